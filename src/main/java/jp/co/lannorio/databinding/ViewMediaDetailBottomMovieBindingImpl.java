/*
 * Concrete bottom-movie binding for a layout with no variables or expressions. mapBindings fills
 * an array using the static id-to-slot table, and the private constructor casts each slot into the
 * parent's fields. executeBindings has nothing to apply and only clears the dirty flag that
 * invalidateAll sets.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class ViewMediaDetailBottomMovieBindingImpl extends ViewMediaDetailBottomMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 9, with 0 kept for the root. For example, R.id.btn_stock_check gets
        // slot 9, which the constructor casts to Button and passes as btnStockCheck.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider01, 1);
        sViewsWithIds.put(R.id.group_shop_mode, 2);
        sViewsWithIds.put(R.id.tv_sale_label, 3);
        sViewsWithIds.put(R.id.tv_stock_status, 4);
        sViewsWithIds.put(R.id.list_line_up, 5);
        sViewsWithIds.put(R.id.group_normal, 6);
        sViewsWithIds.put(R.id.img_in_stock, 7);
        sViewsWithIds.put(R.id.text_instock, 8);
        sViewsWithIds.put(R.id.btn_stock_check, 9);
    }

    public ViewMediaDetailBottomMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 equals the nine table slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMediaDetailBottomMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root LinearLayout from slot 0 is exposed as viewBottomMovie. Its plain tag is
        // therefore cleared through that field before setRootTag stores this binding on the root.
        this.viewBottomMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 and asks for a rebind. The lock
                // pairs with the readers in hasPendingBindings and executeBindings.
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
            // Clearing the flag is the whole binding step. After it, hasPendingBindings is false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
