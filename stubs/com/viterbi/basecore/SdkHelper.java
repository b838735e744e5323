package com.viterbi.basecore;

import android.content.Context;

/**
 * Stand-in for the ad SDK's helper that App.getSdkHelper returns. The SDK's video-cache proxy
 * can't be had, so the proxy address of a video is the video's own address: the player streams
 * it directly.
 */
public class SdkHelper {

    public SdkHelper(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
