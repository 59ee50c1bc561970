/*
 * Builds the binding for item_loading_grid by finding its views once in the constructor and
 * handing them to the superclass. It has no variables or observed fields, so its rebinding cycle
 * only sets and clears a dirty flag.
 */
package jp.co.lannorio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemLoadingGridBindingImpl extends ItemLoadingGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are viewHeader 1, constrain 2, progressBar 3 and viewBottom 4, with the root in 0.
        // That is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.viewHeader, 1);
        sViewsWithIds.put(R.id.constrain, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.viewBottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLoadingGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoadingGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // The superclass wants constrain, progressBar, viewBottom and viewHeader, so the slots are
        // read as 2, 3, 4, 1. Reading them in id order would cast the header View to
        // ConstraintLayout and could throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout has no public field in the superclass, so it is kept here and its
        // tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 and then calling requestRebind schedules executeBindings, which
                // only resets the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
