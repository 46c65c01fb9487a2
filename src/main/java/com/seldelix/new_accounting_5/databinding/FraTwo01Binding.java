/*
 * Holds the views of layout fra_two_01, two text views that receive clicks and a RecyclerView, as
 * final fields the subclass sets once.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fra_two_01: a field for each view with an id.
 */
public abstract class FraTwo01Binding extends ModuleBinding {

    @NonNull
    public final TextView seeMore;

    @NonNull
    public final TextView addNew;

    /**
     * No adapter is set here; whoever owns the binding must attach one.
     */
    @NonNull
    public final RecyclerView dataRec;

    protected FraTwo01Binding(Object _bindingComponent, View _root,
            TextView seeMore,
            TextView addNew,
            RecyclerView dataRec) {
        super(_bindingComponent, _root);
        this.seeMore = seeMore;
        this.addNew = addNew;
        this.dataRec = dataRec;
    }
}
