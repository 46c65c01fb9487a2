/*
 * Holds the single RecyclerView of layout fra_new_content, stored once by the subclass;
 * ModuleBinding adds the shared rebind handling.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fra_new_content: a field for each view with an id.
 */
public abstract class FraNewContentBinding extends ModuleBinding {

    @NonNull
    public final RecyclerView recycler;

    protected FraNewContentBinding(Object _bindingComponent, View _root,
            RecyclerView recycler) {
        super(_bindingComponent, _root);
        this.recycler = recycler;
    }
}
