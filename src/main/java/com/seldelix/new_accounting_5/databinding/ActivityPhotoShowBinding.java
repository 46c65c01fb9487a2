/*
 * Exposes five views of activity_photo_show as final fields: a nested title binding, an add text
 * view, a frame, a second text view and a RecyclerView. All are set once by the subclass
 * constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_photo_show: a field for each view with an id.
 */
public abstract class ActivityPhotoShowBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final TextView icAdd;

    @NonNull
    public final FrameLayout box1;

    @NonNull
    public final TextView zwtxt;

    @NonNull
    public final RecyclerView dataRec;

    /**
     * The parameter order differs from the subclass's slot order (2, 1, 3, 4, 5), so reordering
     * parameters means rechecking every cast there.
     */
    protected ActivityPhotoShowBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            TextView icAdd,
            FrameLayout box1,
            TextView zwtxt,
            RecyclerView dataRec) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.icAdd = icAdd;
        this.box1 = box1;
        this.zwtxt = zwtxt;
        this.dataRec = dataRec;
    }
}
