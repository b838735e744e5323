package com.ixrotra.new_study_english_1711.common;

import android.app.Application;
import android.content.Context;

import com.viterbi.basecore.SdkHelper;
import com.viterbi.common.utils.ToastUtils;

/**
 * The application. The settings tab reads the agreement and privacy addresses and the channel
 * from here; the video screens hand their addresses to the SDK helper's proxy.
 */
public class App extends Application {

    public static final String TERMS_URL = "http://resource.example/app/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/app/privacy.html";
    public static final String CHANNEL = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }

    public static SdkHelper getSdkHelper(Context context) {
        return new SdkHelper(context);
    }
}
