/*
 * Maps the single-slot view tree of fragment_main_start, whose root is a FrameLayout, and keeps
 * one dirty flag. invalidateAll sets the flag and executeBindings clears it, since the layout
 * binds no values.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainStartBindingImpl extends FragmentMainStartBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 until the constructor body assigns it.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public FragmentMainStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot with no id map and no includes, so mapBindings fills only slot 0 with the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentMainStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The all-ones start is assigned here in the body; invalidateAll then narrows it to 1 and
        // schedules a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // The plain tag on the root is cleared, then setRootTag stores this binding on the root
        // for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
