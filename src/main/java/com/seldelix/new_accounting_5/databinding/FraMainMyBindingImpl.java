/*
 * Finds the fra_main_my views under a root in nine slots and passes them to FraMainMyBinding;
 * seven tagged views also receive the layout's onClickListener through wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the switch is found by id, at slot 8; slots 1 to 7 come from binding tags.
        sViewsWithIds.put(R.id.st_gxh, 8);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Switch) bindings[8],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7]);
        // The click views run in slot order, so slot n holds the nth click view for n from 1 to 7;
        // slot 8 is neither cleared nor wired.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7]}, new View[] {icSwitchMm, icWjmm, llYinsiSetting, llMineMessage, llMineAboutUs, llMineYinsi, llMineTiaokuan}, null, null);
    }
}
