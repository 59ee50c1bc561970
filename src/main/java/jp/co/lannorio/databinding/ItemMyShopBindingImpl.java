/*
 * Fills the shop binding from an inflated view tree and tracks whether a rebind is pending. A
 * static table maps 13 view ids to slots 1 to 13, mapBindings fills a 14-slot array, and the
 * private constructor casts those slots into the superclass fields, with slot 0 as the root
 * layoutItem. No variables or observed fields exist, so executeBindings only clears the dirty
 * flags.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemMyShopBindingImpl extends ItemMyShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Example: R.id.tvShopName maps to 1, so bindings[1] is
        // cast to TextView and becomes tvShopName. Slot 0 is the root and is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 1);
        sViewsWithIds.put(R.id.tvOpenTimeTitle, 2);
        sViewsWithIds.put(R.id.tvOpenTime, 3);
        sViewsWithIds.put(R.id.tvTimeNote2, 4);
        sViewsWithIds.put(R.id.tvOpenTime2, 5);
        sViewsWithIds.put(R.id.groupTimeNote2, 6);
        sViewsWithIds.put(R.id.tvTimeNote3, 7);
        sViewsWithIds.put(R.id.tvOpenTime3, 8);
        sViewsWithIds.put(R.id.groupTimeNote3, 9);
        sViewsWithIds.put(R.id.tvAddressTitle, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.imgArrowRight, 12);
        sViewsWithIds.put(R.id.lineItem, 13);
    }
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x1. Nonzero means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemMyShopBindingImpl(@NonNull DataBindingComponent __bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot (13). sIncludes is null because no included layouts
        // are mapped.
        this(__bindingComponent, root, mapBindings(__bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyShopBindingImpl(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]);
        // layoutItem is bindings[0], the root. Clearing its tag drops the marker that mapBindings
        // used to find it.
        this.layoutItem.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Called after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is shared by the three methods below.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds nothing to store, and it returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields means nothing is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to run, resetting the flags completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
