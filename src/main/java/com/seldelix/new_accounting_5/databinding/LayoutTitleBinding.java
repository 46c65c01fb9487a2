/*
 * Declares the title bar binding: two views with ids as final fields, and two nullable string
 * variables, the main title and the right-hand text, that the subclass puts on the views at the
 * next rebind.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of layout layout_title: a field for each view with an id.
 */
public abstract class LayoutTitleBinding extends ModuleBinding {

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Both strings start as null and stay so until a setter or setVariable gives one.
     */
    @Nullable
    protected String mTitleStr;

    @Nullable
    protected String mTitleRight;

    protected LayoutTitleBinding(Object _bindingComponent, View _root,
            ImageView ivTitleBack,
            TextView tvTitleRight) {
        super(_bindingComponent, _root);
        this.ivTitleBack = ivTitleBack;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setTitleRight(@Nullable String titleRight);
}
