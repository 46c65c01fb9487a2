/*
 * Exposes ten views of the activity_new_content layout as public final fields: a cancel text view,
 * two radio buttons, a ViewPager2, a frame container, a text view and linear layout for a keyboard
 * area, two edit texts and a platform KeyboardView. Unlike most bindings here, it holds no nested
 * title binding.
 */
package com.seldelix.new_accounting_5.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The binding of layout activity_new_content: a field for each view with an id.
 */
public abstract class ActivityNewContentBinding extends ModuleBinding {

    @NonNull
    public final TextView tvNewCancle;

    /**
     * rbOne and rbTwo share a type, so the compiler cannot catch it if their constructor arguments
     * are swapped.
     */
    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final ViewPager2 pageNew;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView viewKeborad;

    @NonNull
    public final LinearLayout llKeborad;

    /**
     * etNote and etInput share a type as well, so the same risk of a swapped argument applies to
     * them.
     */
    @NonNull
    public final EditText etNote;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final KeyboardView keyboardTemp;

    /**
     * Parameters arrive in the order of the subclass's casts, bindings[1] to bindings[10]. Adding
     * a view means adding a field, a parameter and a cast at a matching index.
     */
    protected ActivityNewContentBinding(Object _bindingComponent, View _root,
            TextView tvNewCancle,
            RadioButton rbOne,
            RadioButton rbTwo,
            ViewPager2 pageNew,
            FrameLayout container,
            TextView viewKeborad,
            LinearLayout llKeborad,
            EditText etNote,
            EditText etInput,
            KeyboardView keyboardTemp) {
        super(_bindingComponent, _root);
        this.tvNewCancle = tvNewCancle;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.pageNew = pageNew;
        this.container = container;
        this.viewKeborad = viewKeborad;
        this.llKeborad = llKeborad;
        this.etNote = etNote;
        this.etInput = etInput;
        this.keyboardTemp = keyboardTemp;
    }
}
