/*
 * Exposes four views of fra_main_02 as final fields, two radio buttons, a ViewPager2 and a frame
 * container, each assigned once by the subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The binding of layout fra_main_02: a field for each view with an id.
 */
public abstract class FraMain02Binding extends ModuleBinding {

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final FrameLayout container;

    /**
     * rbOne and rbTwo share a type, so only the slot order in the subclass keeps them apart.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root,
            RadioButton rbOne,
            RadioButton rbTwo,
            ViewPager2 mainPage,
            FrameLayout container) {
        super(_bindingComponent, _root);
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.mainPage = mainPage;
        this.container = container;
    }
}
