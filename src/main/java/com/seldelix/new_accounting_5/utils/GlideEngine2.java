/*
 * Image engine for the gallery picker that loads each thumbnail path into its view with Glide. One
 * shared instance is made on first request.
 */
package com.seldelix.new_accounting_5.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Shows the gallery picker's thumbnails through Glide.
 */
public class GlideEngine2 implements ImageEngine {

    private static GlideEngine2 instance;

    /**
     * Returns the same instance on every call after the first. The engine keeps no state of its
     * own.
     */
    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String path, ImageView view) {
        Glide.with(context).load(path).into(view);
    }
}
