/*
 * Supplies the media picker's ImageEngine as one shared instance; grid thumbnails are loaded by
 * Glide from the url and center-cropped to fill the ImageView.
 */
package com.seldelix.new_movies_24.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The media picker's image engine: loads thumbnails with Glide.
 */
public class GlideEngine2 implements ImageEngine {
    /**
     * The engine keeps no state, so createGlideEngine always returns this same object.
     */
    private static final GlideEngine2 INSTANCE = new GlideEngine2();

    public static GlideEngine2 createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
