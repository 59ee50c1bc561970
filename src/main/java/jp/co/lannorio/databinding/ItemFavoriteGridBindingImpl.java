/*
 * Builds the item_favorite_grid binding. One walk of the view tree with mapBindings fills six
 * slots. The private constructor casts slots 1 to 5 into the base fields and keeps slot 0, the
 * root LinearLayout, for itself. After tagging the root, it shares a single dirty flag, locked on
 * this, among invalidateAll, hasPendingBindings and executeBindings, and binding changes no view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ItemFavoriteGridBindingImpl extends ItemFavoriteGridBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids map to slots 1 to 5 in this order, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.viewHeader, 1);
        sViewsWithIds.put(R.id.constrain, 2);
        sViewsWithIds.put(R.id.layoutCheckBox, 3);
        sViewsWithIds.put(R.id.checkboxSelect, 4);
        sViewsWithIds.put(R.id.imgProduce, 5);
    }
    /**
     * Holds the root LinearLayout here, because the base class has no field for it.
     */
    private final android.widget.LinearLayout mboundView0;

    public ItemFavoriteGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 6 slots: the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root's plain tag is cleared, and then setRootTag attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a rebind.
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
            // Returns true while any bit is set, from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Claims every id as set without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so only the flag is cleared.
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
