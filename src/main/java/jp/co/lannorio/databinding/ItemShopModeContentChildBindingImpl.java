/*
 * Concrete binding for item_shop_mode_content_child. It walks the inflated tree once, collects the
 * views into a 21-slot array by id, and hands them to the abstract parent's constructor as typed
 * fields. The rebind cycle is kept but carries no data: invalidateAll marks the binding dirty and
 * schedules a pass, and executeBindings only clears the mark. All view contents are therefore set
 * by callers through the fields.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemShopModeContentChildBindingImpl extends ItemShopModeContentChildBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is reserved for the
        // root, so ids start at 1. For example, R.id.img_stock lands in slot 8, which the private
        // constructor passes as imgStock.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_media, 1);
        sViewsWithIds.put(R.id.tv_media_name, 2);
        sViewsWithIds.put(R.id.tv_media_type, 3);
        sViewsWithIds.put(R.id.tv_isNew, 4);
        sViewsWithIds.put(R.id.layout_in_store_information, 5);
        sViewsWithIds.put(R.id.layout_in_store_info_not_game, 6);
        sViewsWithIds.put(R.id.tv_Stock_status, 7);
        sViewsWithIds.put(R.id.img_stock, 8);
        sViewsWithIds.put(R.id.layout_in_store_info_game, 9);
        sViewsWithIds.put(R.id.layout_saleInfor, 10);
        sViewsWithIds.put(R.id.tv_sale_label, 11);
        sViewsWithIds.put(R.id.tv_brand_new_status, 12);
        sViewsWithIds.put(R.id.tv_usedStatus, 13);
        sViewsWithIds.put(R.id.layout_price_infor, 14);
        sViewsWithIds.put(R.id.tv_price_label, 15);
        sViewsWithIds.put(R.id.tv_price_statusTag, 16);
        sViewsWithIds.put(R.id.tv_price_only, 17);
        sViewsWithIds.put(R.id.tv_price_status, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.rcl_lineUp, 20);
    }

    public ItemShopModeContentChildBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is 20 id slots plus the root in slot 0; it must exceed the largest slot in
        // sViewsWithIds, or mapping would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemShopModeContentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class behind that slot's id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]);
        // Clears the layout marker tag that mapBindings read from the root. setRootTag then
        // records this binding on root, so DataBindingUtil.getBinding(root) can return it later.
        this.constrain.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this binding uses, while holding the lock;
        // requestRebind is called outside the lock and schedules the pass for a later frame
        // instead of running it now.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a change made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing the value; no field here holds a bound
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed object can report a change and no
        // rebind starts this way.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag and touches no view, so the fields keep whatever callers last put in
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
