/*
 * Builds the reserve-list binding from an inflated view tree and tracks whether a rebind is
 * pending. A static table maps each view id to a slot, mapBindings walks the tree to fill a
 * 19-slot array, and the private constructor casts the slots into the superclass fields. The class
 * declares no variables or observed fields, so executeBindings only clears the dirty flags and a
 * rebind changes no view.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemMyPageReserveListBindingImpl extends ItemMyPageReserveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id-to-slot table is built once when the class loads. Slot 0 is not listed because
        // the root view fills it. Example: R.id.tvTitle maps to 5, so bindings[5] is cast to
        // TextView and becomes the tvTitle argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageArrow, 1);
        sViewsWithIds.put(R.id.tvCompType, 2);
        sViewsWithIds.put(R.id.imageThumbnail, 3);
        sViewsWithIds.put(R.id.imgGame, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvTag, 6);
        sViewsWithIds.put(R.id.tvPriceTitle, 7);
        sViewsWithIds.put(R.id.tvPriceValue, 8);
        sViewsWithIds.put(R.id.groupNetPrice, 9);
        sViewsWithIds.put(R.id.tvNetPrice, 10);
        sViewsWithIds.put(R.id.tv02, 11);
        sViewsWithIds.put(R.id.tvScheduleRelease, 12);
        sViewsWithIds.put(R.id.tv03, 13);
        sViewsWithIds.put(R.id.tvDepotStore, 14);
        sViewsWithIds.put(R.id.tv04, 15);
        sViewsWithIds.put(R.id.tvReceiptNumber, 16);
        sViewsWithIds.put(R.id.barrierDividerVertical, 17);
        sViewsWithIds.put(R.id.view0, 18);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMyPageReserveListBindingImpl(@NonNull DataBindingComponent __bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in the table (18), which leaves slot 0 for the
        // root. sIncludes is null because the layout includes no other binding layouts.
        this(__bindingComponent, root, mapBindings(__bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMyPageReserveListBindingImpl(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]);
        // Slot 0 is the root ConstraintLayout. Clearing its tag removes the marker that
        // mapBindings used to place it in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is set, so the first pending rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The base class decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored. The method returns true for any id
        // and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the superclass was given 0 local fields, nothing is observed, and no change
        // calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: there are no expressions to evaluate, so
            // each view keeps what the layout or the caller set.
            mDirtyFlags = 0;
        }
    }
}
