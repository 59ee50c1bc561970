/*
 * Builds the binding for item_coupon_now_present_list by collecting its views by id and passing
 * them to the base class. After that it keeps a one-bit dirty state that never writes to any view.
 * mapBindings runs over the root first, and then the private constructor casts each slot to its
 * view type. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this).
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ItemCouponNowPresentListBindingImpl extends ItemCouponNowPresentListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 go to the id-mapped views in this order, and slot 0 stays for the root. For
        // example, btnCopy is read from bindings[4].
        sViewsWithIds.put(R.id.imgCoupon, 1);
        sViewsWithIds.put(R.id.tvCouponExpired, 2);
        sViewsWithIds.put(R.id.tvCouponPossession, 3);
        sViewsWithIds.put(R.id.btnCopy, 4);
        sViewsWithIds.put(R.id.tvCouponCode, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
    }

    public ItemCouponNowPresentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 7 slots: the root plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCouponNowPresentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot holds a view of another type, the cast throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Here the root is layoutItem, so its plain tag is cleared through that field before
        // setRootTag attaches this binding to root.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered; the base class
        // receives 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. After it, hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
