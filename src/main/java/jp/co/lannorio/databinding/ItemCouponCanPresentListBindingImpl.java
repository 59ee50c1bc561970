/*
 * Concrete binding for item_coupon_can_present_list. A static id map gives each child view with an
 * id a slot, mapBindings fills a six-slot array from the inflated tree, and the private
 * constructor casts each slot to its field type for the superclass. Since the layout has no
 * variables, binding consists of setting and clearing one dirty flag under a lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCouponCanPresentListBindingImpl extends ItemCouponCanPresentListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so the ids are numbered from 1; with the root included there
     * are 6 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.imgCoupon, 1);
        sViewsWithIds.put(jp.co.lannorio.R.id.tvCouponExpired, 2);
        sViewsWithIds.put(jp.co.lannorio.R.id.tvCouponPossession, 3);
        sViewsWithIds.put(jp.co.lannorio.R.id.tvGivePonta, 4);
        sViewsWithIds.put(jp.co.lannorio.R.id.viewDivider, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemCouponCanPresentListBindingImpl( DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponCanPresentListBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: imgCoupon comes from
        // slot 1, layoutItem from slot 0 and viewDivider from slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (View) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.layoutItem.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used.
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
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any variable id.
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
            // The only work is clearing the flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
