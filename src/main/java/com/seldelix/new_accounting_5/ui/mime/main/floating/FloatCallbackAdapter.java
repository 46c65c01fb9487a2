package com.seldelix.new_accounting_5.ui.mime.main.floating;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lzf.easyfloat.Ilil.Iu4e28iL;

/**
 * 浮窗回调的空实现，按需覆写。
 */
public class FloatCallbackAdapter implements Iu4e28iL {
    @Override
    public void Ilil(boolean isCreated, @Nullable String msg, @Nullable View view) {

    }

    @Override
    public void l丨Li1LL(@NonNull View view) {

    }

    @Override
    public void I丨L(@NonNull View view) {

    }

    @Override
    public void ILil(@NonNull View view, @NonNull MotionEvent event) {

    }

    @Override
    public void IL1Iii(@NonNull View view, @NonNull MotionEvent event) {

    }

    @Override
    public void I1I(@NonNull View view) {

    }

    @Override
    public void dismiss() {

    }

}
