/*
 * Resolves the member coupon views for ItemMemberCouponBinding. The public constructor maps the
 * inflated tree into a 14-slot array, and the private constructor casts each slot into the
 * superclass fields. No variables or observable fields exist, so the only state is mDirtyFlags:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import jp.co.lannorio.R;

public class ItemMemberCouponBindingImpl extends ItemMemberCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings uses the id table alone.
        sIncludes = null;

        // view ids mapped to their binding indexes
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes are the array slots the private constructor casts from. Slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.removeCouponButton, 1);
        sViewsWithIds.put(R.id.linearLayout6, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.textNumberHeader, 4);
        sViewsWithIds.put(R.id.textNumber, 5);
        sViewsWithIds.put(R.id.textUseNumberHeader, 6);
        sViewsWithIds.put(R.id.textUseNumber, 7);
        sViewsWithIds.put(R.id.textDiscount, 8);
        sViewsWithIds.put(R.id.viewDivider01, 9);
        sViewsWithIds.put(R.id.tvExpiredDate, 10);
        sViewsWithIds.put(R.id.layoutCouponBarCode, 11);
        sViewsWithIds.put(R.id.imgCouponBarcode, 12);
        sViewsWithIds.put(R.id.tvCouponBarCode, 13);
    }

    /**
     * Starts as -1L so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemMemberCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids above at indexes 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMemberCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[12], the barcode image, comes first because arguments follow the superclass
        // field order. layoutItem takes the root at bindings[0].
        super(bindingComponent,
                root,
                0
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[9]
        );
        // Clears the root's layout tag before setRootTag attaches this binding to it.
        this.layoutItem.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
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
        // Returns true for every id and stores nothing; the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every id returns false and no rebind follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole effect. hasPendingBindings returns false afterwards
        // until invalidateAll runs.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
