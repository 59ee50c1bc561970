/*
 * Concrete binding for item_coupon_list. A static map gives 33 child ids the slots 1 to 33,
 * mapBindings fills a 34-slot array from the inflated tree, and the private constructor casts each
 * slot for the superclass and keeps the root from slot 0 in mboundView0. Since the layout has no
 * variables, binding consists of one dirty flag set by invalidateAll and cleared by
 * executeBindings, both under a lock on this.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Numbering starts at 1 because slot 0 is the root; layoutItem gets 1, so it is not the root.
     * The highest slot is 33, which gives the array size of 34.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutItem, 1);
        sViewsWithIds.put(jp.co.lannorio.R.id.imgTagNew, 2);
        sViewsWithIds.put(jp.co.lannorio.R.id.linearLayout3, 3);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutPrice, 4);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutBeforePrice, 5);
        sViewsWithIds.put(jp.co.lannorio.R.id.textBeforePrice, 6);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutAfterPrice, 7);
        sViewsWithIds.put(jp.co.lannorio.R.id.textAfterPrice, 8);
        sViewsWithIds.put(jp.co.lannorio.R.id.textAfterTaxPrice, 9);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutFreeWord, 10);
        sViewsWithIds.put(jp.co.lannorio.R.id.textFreeWord1, 11);
        sViewsWithIds.put(jp.co.lannorio.R.id.textFreeWord2, 12);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutImage, 13);
        sViewsWithIds.put(jp.co.lannorio.R.id.imgCoupon, 14);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnDetailImage, 15);
        sViewsWithIds.put(jp.co.lannorio.R.id.linearLayout6, 16);
        sViewsWithIds.put(jp.co.lannorio.R.id.textTitle, 17);
        sViewsWithIds.put(jp.co.lannorio.R.id.textNumberHeader, 18);
        sViewsWithIds.put(jp.co.lannorio.R.id.textNumber, 19);
        sViewsWithIds.put(jp.co.lannorio.R.id.textUseNumberHeader, 20);
        sViewsWithIds.put(jp.co.lannorio.R.id.textUseNumber, 21);
        sViewsWithIds.put(jp.co.lannorio.R.id.textDiscount, 22);
        sViewsWithIds.put(jp.co.lannorio.R.id.constraintLayout2, 23);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnUseConditions, 24);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnGoodsInfo, 25);
        sViewsWithIds.put(jp.co.lannorio.R.id.view45, 26);
        sViewsWithIds.put(jp.co.lannorio.R.id.constraintLayout3, 27);
        sViewsWithIds.put(jp.co.lannorio.R.id.textLimitDay, 28);
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutHandleCoupon, 29);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnUse, 30);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnUseTogether, 31);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnPonta, 32);
        sViewsWithIds.put(jp.co.lannorio.R.id.imgBanner, 33);
    }
    // root view of the layout
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCouponListBindingImpl( DataBindingComponent bindingComponent, View root) {
        // 34 = the root at slot 0 plus the 33 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // btnDetailImage is slot 15, btnGoodsInfo 25 and view45 26. Any type mismatch between a
        // cast and the real view throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (Button) bindings[25]
            , (Button) bindings[32]
            , (Button) bindings[30]
            , (Button) bindings[24]
            , (Button) bindings[31]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[33]
            , (ImageView) bindings[14]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[29]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[28]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (View) bindings[26]
            );
        // Slot 0 is the root, which has no field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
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
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (the local field count passed up
        // is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
