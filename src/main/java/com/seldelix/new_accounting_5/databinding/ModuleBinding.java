/*
 * Keeps one dirty flag per binding, guarded by the binding's own lock: setters and invalidateAll
 * raise it and ask for a rebind, hasPendingBindings reads it, and executeBindings clears it before
 * applyVariables writes the values. An included title is linked as a contained binding, so it
 * follows this binding's invalidation, lifecycle owner and execution.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.seldelix.new_accounting_5.BR;

/**
 * What the bindings of this module share. A layout's onClickListener variable goes to the views
 * whose clicks its screen handles and to its included title, which may also get a fixed title
 * text. Variables reach the views at the next rebind, as data binding does.
 */
public abstract class ModuleBinding extends ViewDataBinding {

    @Nullable
    protected View.OnClickListener mOnClickListener;
    @Nullable
    private View[] clickViews;
    @Nullable
    private LayoutTitleBinding includedTitle;
    @Nullable
    private String fixedTitle;
    /**
     * Raised by any change that needs a pass and cleared when a pass starts; read and written only
     * inside synchronized (this).
     */
    private boolean dirty;

    protected ModuleBinding(Object bindingComponent, View root) {
        // Zero local fields means no observable values are watched, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0);
    }

    /**
     * Finishes a binding made from its views: clears the tags that marked them, keeps the views
     * the click listener goes to (null when the layout has no such variable) and the included
     * title with its fixed text, and asks for the first binding.
     */
    protected void wire(View root, View[] tagged, @Nullable View[] clickViews,
                        @Nullable LayoutTitleBinding includedTitle, @Nullable String fixedTitle) {
        // The binding tags served only to let mapBindings find the views; clearing them frees each
        // view's plain tag for screen code.
        for (View view : tagged) {
            view.setTag(null);
        }
        this.clickViews = clickViews;
        this.includedTitle = includedTitle;
        this.fixedTitle = fixedTitle;
        if (includedTitle != null) {
            // As a contained binding, the title sends its rebind requests through this binding
            // instead of scheduling its own.
            setContainedBinding(includedTitle);
        }
        setRootTag(root);
        invalidateAll();
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
        requestVariableRebind();
    }

    protected void requestVariableRebind() {
        synchronized (this) {
            dirty = true;
        }
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        if (includedTitle != null) {
            includedTitle.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while this binding or its included title still has values to apply; the title's
            // own flag is read outside this lock.
            if (dirty) {
                return true;
            }
        }
        return includedTitle != null && includedTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Without click views the layout has no onClickListener variable, so the id is refused and
        // false tells the caller the variable is unknown.
        if (clickViews != null && BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (includedTitle != null) {
            includedTitle.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a setter run during applyVariables raises it again and gets its
            // own pass rather than being lost.
            dirty = false;
        }
        applyVariables();
        // The title runs after applyVariables because that call may have just given it a listener
        // or a fixed title to show.
        if (includedTitle != null) {
            executeBindingsOn(includedTitle);
        }
    }

    /** Puts the variables' values on the views. */
    protected void applyVariables() {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(mOnClickListener);
            }
            if (includedTitle != null) {
                includedTitle.setOnClickListener(mOnClickListener);
            }
        }
        // The fixed title is sent again on every pass, replacing any title text set on the title
        // binding directly.
        if (includedTitle != null && fixedTitle != null) {
            includedTitle.setTitleStr(fixedTitle);
        }
    }
}
