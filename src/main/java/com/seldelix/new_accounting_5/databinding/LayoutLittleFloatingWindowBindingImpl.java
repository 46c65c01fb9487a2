/*
 * Finds the single ImageView of layout_little_floating_window by its binding tag and makes it the
 * one view that receives the onClickListener.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLittleFloatingWindowBindingImpl extends LayoutLittleFloatingWindowBinding {

    public LayoutLittleFloatingWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so both slots, the root and ivCenter, must be filled from binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutLittleFloatingWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1]);
        wire(root, new View[] {(View) bindings[0], (View) bindings[1]}, new View[] {ivCenter}, null, null);
    }
}
