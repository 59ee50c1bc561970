/*
 * Binds the item_vol layout by mapping the rbVol id into slot 1 while the root LinearLayout fills
 * slot 0. The root is kept in mboundView0, and the radio button goes to the parent's field. One
 * dirty-flag word under the instance monitor tracks pending rebinds: invalidateAll sets it and
 * executeBindings clears it, with no data pushed to the views.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemVolBindingImpl extends ItemVolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 matches the bindings[1] cast in the constructor.
        sViewsWithIds.put(R.id.rbVol, 1);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts dirty until invalidateAll in the constructor sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemVolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root plus rbVol.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (jp.co.lannorio.ui.widget.CustomRadioButton) bindings[1]
        );

        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag stores this binding on it.
        mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the variable.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
