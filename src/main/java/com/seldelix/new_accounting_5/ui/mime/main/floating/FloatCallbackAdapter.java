package com.seldelix.new_accounting_5.ui.mime.main.floating;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lzf.easyfloat.Ilil.Iu4e28iL;

/**
 * 浮窗回调的空实现，按需覆写。
 * The windows call these under several names, one chain an event: each name hands on to the next,
 * so an override of any name in a chain hears the event. Created: onShow(created, tag, view),
 * onCreatedResult, onResult. Shown: onCloseClick, onRelease, onShow(view). Hidden: onContentClick,
 * onTap, onViewDetached. Touched: onTouchMove, onTouchEvent. Dragged: onTouchDown, onDrag. Dropped:
 * onClick, onDragEnd.
 */
public class FloatCallbackAdapter implements Iu4e28iL {
    @Override
    public void Ilil(boolean isCreated, @Nullable String msg, @Nullable View view) {
        onShow(isCreated, msg, view);
    }

    @Override
    public void l丨Li1LL(@NonNull View view) {
        onCloseClick(view);
    }

    @Override
    public void I丨L(@NonNull View view) {
        onContentClick(view);
    }

    @Override
    public void ILil(@NonNull View view, @NonNull MotionEvent event) {
        onTouchMove(view, event);
    }

    @Override
    public void IL1Iii(@NonNull View view, @NonNull MotionEvent event) {
        onTouchDown(view, event);
    }

    @Override
    public void I1I(@NonNull View view) {
        onClick(view);
    }

    public void onShow(boolean isCreated, @Nullable String msg, @Nullable View view) {
        onCreatedResult(isCreated, msg, view);
    }

    public void onCreatedResult(boolean isCreated, @Nullable String msg, @Nullable View view) {
        onResult(isCreated, msg, view);
    }

    public void onResult(boolean isCreated, @Nullable String msg, @Nullable View view) {
    }

    public void onCloseClick(@NonNull View view) {
        onRelease(view);
    }

    public void onRelease(@NonNull View view) {
        onShow(view);
    }

    public void onShow(@NonNull View view) {
    }

    public void onContentClick(@NonNull View view) {
        onTap(view);
    }

    public void onTap(@NonNull View view) {
        onViewDetached(view);
    }

    public void onViewDetached(@NonNull View view) {
    }

    public void onTouchMove(@NonNull View view, @NonNull MotionEvent event) {
        onTouchEvent(view, event);
    }

    public void onTouchEvent(@NonNull View view, @NonNull MotionEvent event) {
    }

    public void onTouchDown(@NonNull View view, @NonNull MotionEvent event) {
        onDrag(view, event);
    }

    public void onDrag(@NonNull View view, @NonNull MotionEvent event) {
    }

    public void onClick(@NonNull View view) {
        onDragEnd(view);
    }

    public void onDragEnd(@NonNull View view) {
    }

    @Override
    public void dismiss() {

    }

}
