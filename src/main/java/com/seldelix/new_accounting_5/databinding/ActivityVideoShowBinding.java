/*
 * Exposes the single JZVideoPlayerStandard view of activity_video_show as a final field, set once
 * by the subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import cn.jzvd.JZVideoPlayerStandard;

/**
 * The binding of layout activity_video_show: a field for each view with an id.
 */
public abstract class ActivityVideoShowBinding extends ModuleBinding {

    @NonNull
    public final JZVideoPlayerStandard mJC;

    /**
     * mJC is assigned only here, and the cast in the subclass must produce this exact type.
     */
    protected ActivityVideoShowBinding(Object _bindingComponent, View _root,
            JZVideoPlayerStandard mJC) {
        super(_bindingComponent, _root);
        this.mJC = mJC;
    }
}
