/*
 * Concrete binding for view_shop_stock_near_no_item. One walk of the view tree fills a two-slot
 * array; the root goes to constraintLayout and the mapped text view to textView23, and the binding
 * registers itself on the root. No values are bound, so the dirty flag only says whether a rebind
 * is pending.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ViewShopStockNearNoItemBindingImpl extends ViewShopStockNearNoItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * textView23 gets slot 1, since slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView23, 1);
    }

    /**
     * Nonzero means pending; the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewShopStockNearNoItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: one slot for the root, one for textView23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewShopStockNearNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes constraintLayout, and slot 1 becomes textView23.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Clears the tag on the root, reached through the inherited field, before setRootTag
        // stores this binding on it.
        this.constraintLayout.setTag(null);


        this.setRootTag(root);
        // invalidate
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until the next executeBindings resets the flag to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }
}
