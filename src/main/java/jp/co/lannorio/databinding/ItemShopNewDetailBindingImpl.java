/*
 * Concrete binding for item_shop_new_detail that resolves all thirteen views once, in its
 * constructor, and binds no variables. mapBindings fills a thirteen-slot array. The root
 * ConstraintLayout in slot 0 becomes layoutItem, and slots 1 to 12 are filled from the ids in
 * sViewsWithIds. Those slots are then passed positionally to the base constructor. mDirtyFlags
 * alone records whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it, always under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ItemShopNewDetailBindingImpl extends ItemShopNewDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the two groups in order, 1 to 6 for the first group and 7 to 12 for the
        // second. For example, R.id.imgCard3 maps to 10, so bindings[10] is cast to ImageView and
        // becomes imgCard3.
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.view1InActive, 2);
        sViewsWithIds.put(R.id.view1Active, 3);
        sViewsWithIds.put(R.id.imgCard1, 4);
        sViewsWithIds.put(R.id.tvTime2, 5);
        sViewsWithIds.put(R.id.imgBadge1, 6);
        sViewsWithIds.put(R.id.layout3, 7);
        sViewsWithIds.put(R.id.view3InActive, 8);
        sViewsWithIds.put(R.id.view3Active, 9);
        sViewsWithIds.put(R.id.imgCard3, 10);
        sViewsWithIds.put(R.id.tvTime6, 11);
        sViewsWithIds.put(R.id.imgBadge3, 12);
    }

    public ItemShopNewDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the root slot plus twelve id slots. Adding a view with a higher slot means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShopNewDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. imgBadge1 comes from
        // slot 6 and layoutItem from slot 0, so each index must match the sViewsWithIds entry for
        // that field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // The root is held in the public layoutItem field, so its tag is cleared through that
        // field before setRootTag links root to this binding.
        this.layoutItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Any nonzero value counts as pending.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
