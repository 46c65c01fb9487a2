/*
 * Builds the forget-password binding without includes. mapBindings fills eighteen slots: the
 * twelve buttons come from the layout's tags at 1 to 12, and the text and indicator views come
 * from ids at 13 to 17. The constructor then casts them and passes slots 0 to 12 to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * There is no IncludedLayouts here, so null goes to mapBindings in its place.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.indicator1, 14);
        sViewsWithIds.put(R.id.indicator2, 15);
        sViewsWithIds.put(R.id.indicator3, 16);
        sViewsWithIds.put(R.id.indicator4, 17);
    }

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order and slot order differ: button9 is slot 9, buttonForgot is slot 10, button0
        // is slot 11 and buttonDelete is slot 12.
        super(bindingComponent, root,
                (TextView) bindings[13],
                (View) bindings[14],
                (View) bindings[15],
                (View) bindings[16],
                (View) bindings[17],
                (Button) bindings[1],
                (Button) bindings[2],
                (Button) bindings[3],
                (Button) bindings[4],
                (Button) bindings[5],
                (Button) bindings[6],
                (Button) bindings[7],
                (Button) bindings[8],
                (Button) bindings[9],
                (Button) bindings[10],
                (Button) bindings[11],
                (Button) bindings[12]);
        // Passes slots 0 to 12, the root and all the buttons; the other three arguments are null.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12]}, null, null, null);
    }
}
