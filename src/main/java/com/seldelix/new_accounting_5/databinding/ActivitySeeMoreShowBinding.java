/*
 * Holds the included title binding and a RecyclerView of activity_see_more_show as final fields,
 * set once through the constructor that the subclass calls.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_see_more_show: a field for each view with an id.
 */
public abstract class ActivitySeeMoreShowBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    /**
     * The two parameters differ in type, so a swapped cast in the subclass would fail at run time
     * with a ClassCastException.
     */
    protected ActivitySeeMoreShowBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
    }
}
