package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK, which can't be had: it shows no ad. A call with an AdCloseListener
 * reports the (never shown) ad closed at once. The personalised-ads switch is kept in the app's
 * preferences, on by default.
 */
public class AdManager {

    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showInterstitial(Activity activity) {
    }

    public void showInterstitial(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void loadInterstitial(Activity activity) {
    }

    public void loadAd(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void showInlineAd(Activity activity, ViewGroup container) {
    }

    public void showContainerAd(Activity activity, ViewGroup container) {
    }

    public void showSecondaryContainerAd(Activity activity, ViewGroup container) {
    }

    public void showActivityAd(Activity activity) {
    }

    public void onMainCreated(Activity activity) {
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
