/*
 * Builds the concrete binding for item_items_handled_shop_detail. mapBindings fills a three-slot
 * array in one tree walk. The private constructor hands slots 2 and 1 to the parent class and
 * keeps slot 0 as the root ConstraintLayout. After the root's tag is cleared and the binding is
 * stored on it, invalidateAll sets a dirty flag and requests a rebind. executeBindings only clears
 * that flag, which is what hasPendingBindings reports, because the layout binds no data.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Binds the item_items_handled_shop_detail layout. It has no expressions, so a pass of
 * executeBindings only clears the dirty flags.
 */
public class ItemItemsHandledShopDetailBindingImpl extends ItemItemsHandledShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        // The recycler goes to slot 1 and the TextView to slot 2; the private constructor reads
        // them back by these numbers.
        sViewsWithIds.put(R.id.recyclerItemsHandled, 1);
        sViewsWithIds.put(R.id.llPurchaseTarget, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemsHandledShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 holds root slot 0 plus two ids, so the highest slot in the table must be 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemItemsHandledShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the parent's parameters are sorted by name and
        // llPurchaseTarget precedes recyclerItemsHandled.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value leaves hasPendingBindings true; 1 is the only bit this layout
            // uses.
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
        // Nothing is declared to receive a variable, so every id returns true with no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the super call), so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind here has no expressions to run, so it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
