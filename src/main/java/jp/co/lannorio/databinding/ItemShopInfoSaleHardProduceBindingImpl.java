/*
 * Fills the hard-produce binding's twelve view fields from one id-mapped array of twelve slots.
 * Its only state is a dirty-flag word: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it. Binding writes nothing to the views.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class ItemShopInfoSaleHardProduceBindingImpl extends ItemShopInfoSaleHardProduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the mapped bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 11 must be unique per id; reusing one would make two fields share a view
        // and leave a slot empty.
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvProduceName, 2);
        sViewsWithIds.put(R.id.tvSaleType, 3);
        sViewsWithIds.put(R.id.textView39, 4);
        sViewsWithIds.put(R.id.view42, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvUnit, 7);
        sViewsWithIds.put(R.id.tvTaxInclude, 8);
        sViewsWithIds.put(R.id.barrier01, 9);
        sViewsWithIds.put(R.id.view15, 10);
        sViewsWithIds.put(R.id.groupPrice, 11);
    }

    public ItemShopInfoSaleHardProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is slot 0 plus the eleven id entries, so the highest index written is 11
        // (groupPrice).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopInfoSaleHardProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the reordering: barrier01 is the first parameter but sits in slot 9, and
        // tvPrice, id entry 6, is the sixth view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            );
        // Clears the tag on the top view in slot 0 once all slots are mapped.
        this.constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the binding has no variables with bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the lock is released; executeBindings runs later rather than here.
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
        // No observable fields are registered (the count passed up is 0), so no change notice ever
        // marks the binding dirty.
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
