package com.ixrotra.new_study_english_1711.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/** Texts and paths for the note editor's pictures. */
public class VTBStringUtils {

    /** The picked picture's file path, else the path the picker offers. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getRealPath();
        return TextUtils.isEmpty(path) ? media.getAvailablePath() : path;
    }

    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：用于从相册选择图片添加到笔记中，并在笔记中显示这些图片。";
    }
}
