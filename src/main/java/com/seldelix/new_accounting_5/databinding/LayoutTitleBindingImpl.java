/*
 * Binds the title bar: setTitleStr and setTitleRight store a string and mark the binding for a
 * rebind, setVariable routes the two title ids and the click listener, and applyVariables puts the
 * strings on their views after the click wiring from ModuleBinding.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_accounting_5.BR;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    /**
     * The main title text view has no public field of its own; it is kept privately from tagged
     * slot 2.
     */
    private final TextView mboundView2;

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (TextView) bindings[3]);
        mboundView2 = (TextView) bindings[2];
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3]}, new View[] {ivTitleBack, tvTitleRight}, null, null);
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        mTitleStr = titleStr;
        // notifyPropertyChanged tells observers of this binding at once, while the view itself
        // changes only at the rebind that follows.
        notifyPropertyChanged(BR.titleStr);
        requestVariableRebind();
    }

    @Override
    public void setTitleRight(@Nullable String titleRight) {
        mTitleRight = titleRight;
        notifyPropertyChanged(BR.titleRight);
        requestVariableRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each title id is checked before the super call, so only other ids fall through to the
        // onClickListener check in ModuleBinding, which accepts it here because this layout has
        // click views.
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
            return true;
        }
        if (BR.titleRight == variableId) {
            setTitleRight((String) variable);
            return true;
        }
        return super.setVariable(variableId, variable);
    }

    /**
     * A title text not given keeps what the screen set on the view itself.
     */
    @Override
    protected void applyVariables() {
        super.applyVariables();
        if (mTitleStr != null) {
            mboundView2.setText(mTitleStr);
        }
        if (mTitleRight != null) {
            tvTitleRight.setText(mTitleRight);
        }
    }
}
