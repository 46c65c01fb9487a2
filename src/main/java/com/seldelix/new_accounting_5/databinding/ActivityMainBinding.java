/*
 * Abstract binding for the main layout, with a ViewPager2 and five RadioButtons, each set once by
 * the generated subclass.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The binding of layout activity_main: a field for each view with an id.
 */
public abstract class ActivityMainBinding extends ModuleBinding {

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbFour;

    @NonNull
    public final RadioButton rbMy;

    /**
     * All five RadioButton parameters share a type, so only their order ties each to its field;
     * the subclass passes slots 2 to 6 in that order.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root,
            ViewPager2 mainPage,
            RadioButton rbOne,
            RadioButton rbTwo,
            RadioButton rbThree,
            RadioButton rbFour,
            RadioButton rbMy) {
        super(_bindingComponent, _root);
        this.mainPage = mainPage;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rbThree = rbThree;
        this.rbFour = rbFour;
        this.rbMy = rbMy;
    }
}
