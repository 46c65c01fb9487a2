/*
 * Builds the binding of a layout from its root view: the views are collected into eleven slots,
 * handed to the parent constructor as its typed fields, and then finished by wire, which routes
 * the onClickListener variable to icSwitch and icSave.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    /**
     * Maps a view id to the slot its view fills; every id here takes one of slots 3 to 10, after
     * the root at 0 and the two tagged views at 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ic_time, 3);
        sViewsWithIds.put(R.id.ic_text1, 4);
        sViewsWithIds.put(R.id.ic_edit1, 5);
        sViewsWithIds.put(R.id.ic_text2, 6);
        sViewsWithIds.put(R.id.ic_edit2, 7);
        sViewsWithIds.put(R.id.ic_text3, 8);
        sViewsWithIds.put(R.id.ic_edit3, 9);
        sViewsWithIds.put(R.id.container, 10);
    }

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 11 slots, one per index from
        // 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (EditText) bindings[5],
                (TextView) bindings[6],
                (EditText) bindings[7],
                (TextView) bindings[8],
                (EditText) bindings[9],
                (TextView) bindings[2],
                (FrameLayout) bindings[10]);
        // Only the views in slots 0 to 2 get their tags cleared; the id-mapped slots 3 to 10 are
        // left as mapBindings found them.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2]}, new View[] {icSwitch, icSave}, null, null);
    }
}
