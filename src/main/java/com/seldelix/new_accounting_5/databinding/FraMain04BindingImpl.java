/*
 * Finds the views of layout fra_main_04 under a root view and hands them to FraMain04Binding in
 * one pass: mapBindings fills 25 slots, the private constructor casts each slot to its field, and
 * wire clears the tags and routes the onClickListener variable to the thirteen clickable views.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class FraMain04BindingImpl extends FraMain04Binding {

    /**
     * Id-mapped views take slots 14 to 24; slots 1 to 13 are left to views found by their binding
     * tag, and slot 0 to the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_suo, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.indicator1, 16);
        sViewsWithIds.put(R.id.indicator2, 17);
        sViewsWithIds.put(R.id.indicator3, 18);
        sViewsWithIds.put(R.id.indicator4, 19);
        sViewsWithIds.put(R.id.linear, 20);
        sViewsWithIds.put(R.id.con1, 21);
        sViewsWithIds.put(R.id.rb_one, 22);
        sViewsWithIds.put(R.id.rb_two, 23);
        sViewsWithIds.put(R.id.data_rec, 24);
    }

    public FraMain04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 must equal the highest slot used, 24, plus one, or mapBindings has no room for
        // the last id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private FraMain04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[14],
                (TextView) bindings[15],
                (View) bindings[16],
                (View) bindings[17],
                (View) bindings[18],
                (View) bindings[19],
                (LinearLayout) bindings[20],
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
                (Button) bindings[12],
                (LinearLayout) bindings[21],
                (RadioButton) bindings[22],
                (RadioButton) bindings[23],
                (TextView) bindings[13],
                (RecyclerView) bindings[24]);
        // The click views match tagged slots 1 to 13 one for one, so the digits do not line up
        // with slots: button1 is in slot 1 but button0 is in slot 11, because slot 0 is the root.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12], (View) bindings[13]}, new View[] {button1, button2, button3, button4, button5, button6, button7, button8, button9, buttonForgot, button0, buttonDelete, icAdd}, null, null);
    }
}
