package com.seldelix.new_accounting_5.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.ILil_2;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Shows the gallery picker's thumbnails through Glide.
 */
public class GlideEngine2 implements ImageEngine {

    private static GlideEngine2 instance;

    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String path, ImageView view) {
        ILil_2.iIlLiL(context).lI丨lii(path).丨1(view);
    }
}
