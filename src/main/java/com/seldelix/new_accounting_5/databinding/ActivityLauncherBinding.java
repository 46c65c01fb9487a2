/*
 * Abstract binding for the launcher layout, with a FrameLayout container and a plain View named
 * masker, both set once by the generated subclass and only read afterwards.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_launcher: a field for each view with an id.
 */
public abstract class ActivityLauncherBinding extends ModuleBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View masker;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root,
            FrameLayout container,
            View masker) {
        super(_bindingComponent, _root);
        this.container = container;
        this.masker = masker;
    }
}
