/*
 * Lets PictureSelector load every picture it shows through Glide, including previews, album covers
 * and grid cells. Each method starts a Glide request bound to the Context it is given and keeps no
 * state of its own. The pause and resume methods act on the requests of that same Context.
 */
package com.ixrotra.new_study_english_1711.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** PictureSelector's image engine, drawn with Glide. */
public class GlideEngine2 implements ImageEngine {

    /**
     * The factory handed to the picker; each call returns a new engine, and since the engine has
     * no fields any instance will do.
     */
    public static ImageEngine createGlideEngine() {
        return new GlideEngine2();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // override makes Glide decode at the given width and height instead of at the view's
        // measured size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Covers and grid cells scale and crop to fill the whole view, so pictures of any shape
        // fill a square cell.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // New loads for this Context's requests wait until resumeRequests is called with the same
        // Context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
