/*
 * Implements the bottom-game binding for a layout that has no binding variables or expressions.
 * Its static table assigns each view id a slot in the array that mapBindings fills, and the
 * private constructor unpacks those slots into the parent's view fields. A single dirty-flag word
 * drives the rebind cycle. invalidateAll sets the flag and schedules a rebind, hasPendingBindings
 * reads it, and executeBindings only clears it because there is nothing to apply.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class ViewMediaDetailBottomGameBindingImpl extends ViewMediaDetailBottomGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so ids take slots 1 to 21. For example,
        // R.id.btn_to_purchase maps to 20, which the constructor casts to Button and passes as
        // btnToPurchase.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line1, 1);
        sViewsWithIds.put(R.id.group_shop_mode, 2);
        sViewsWithIds.put(R.id.tv_label_01, 3);
        sViewsWithIds.put(R.id.img_in_stock_shop, 4);
        sViewsWithIds.put(R.id.tv_brand_new_status, 5);
        sViewsWithIds.put(R.id.tv_used_status, 6);
        sViewsWithIds.put(R.id.tv_label_02, 7);
        sViewsWithIds.put(R.id.tv_label_03, 8);
        sViewsWithIds.put(R.id.img_in_purchase_shop, 9);
        sViewsWithIds.put(R.id.tv_price_status_tag, 10);
        sViewsWithIds.put(R.id.tv_price_only, 11);
        sViewsWithIds.put(R.id.tv_price_status, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.list_line_up, 14);
        sViewsWithIds.put(R.id.group_normal, 15);
        sViewsWithIds.put(R.id.img_in_purchase, 16);
        sViewsWithIds.put(R.id.img_in_stock2, 17);
        sViewsWithIds.put(R.id.text_instock, 18);
        sViewsWithIds.put(R.id.text_instock2, 19);
        sViewsWithIds.put(R.id.btn_to_purchase, 20);
        sViewsWithIds.put(R.id.btn_to_stock, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMediaDetailBottomGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the 21 table slots plus root slot 0. It must stay one more than the
        // highest slot in sViewsWithIds, or mapBindings has no array position for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewMediaDetailBottomGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout comes from slot 0. Its plain tag is cleared, and then setRootTag
        // stores this binding on the root, so DataBindingUtil can later find this instance from
        // the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all bits before this body ran; this narrows the flag
                // to bit 0, the only flag the class uses. The lock pairs with the readers in
                // hasPendingBindings and executeBindings, since requestRebind may run the rebind
                // later.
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
        // Ignores both arguments and reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
