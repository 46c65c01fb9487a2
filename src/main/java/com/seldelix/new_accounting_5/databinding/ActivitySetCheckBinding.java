/*
 * Exposes eight views of activity_set_check as final fields: the nested title binding, an image, a
 * name text, two linear layouts, each holding a time text, and a save text view. All are assigned
 * once by the subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_set_check: a field for each view with an id.
 */
public abstract class ActivitySetCheckBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final TextView name;

    /**
     * linear1 and linear2 are found by binding tag in the subclass, not by id, and the same holds
     * for icSave.
     */
    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final TextView setStartTime;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final TextView setOverTime;

    @NonNull
    public final TextView icSave;

    /**
     * Parameter order is interleaved with the slot order in the subclass: 4, 5, 6, 1, 7, 2, 8, 3.
     * A new parameter needs its cast placed at the same position there.
     */
    protected ActivitySetCheckBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            ImageView img1,
            TextView name,
            LinearLayout linear1,
            TextView setStartTime,
            LinearLayout linear2,
            TextView setOverTime,
            TextView icSave) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.img1 = img1;
        this.name = name;
        this.linear1 = linear1;
        this.setStartTime = setStartTime;
        this.linear2 = linear2;
        this.setOverTime = setOverTime;
        this.icSave = icSave;
    }
}
