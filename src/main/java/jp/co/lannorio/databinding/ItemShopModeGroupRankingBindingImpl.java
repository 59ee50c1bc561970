/*
 * Concrete binding for item_shop_mode_group_ranking. It collects the inflated views into eight
 * slots, with the root at 0 and seven ids at 1 to 7, and passes them to the parent as typed
 * fields. The dirty flag is set by invalidateAll and cleared by executeBindings, but no view is
 * written, so callers fill the views themselves.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemShopModeGroupRankingBindingImpl extends ItemShopModeGroupRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot positions in the mapBindings array. For example, R.id.tv_update_date_time is slot
        // 3, which the private constructor passes sixth as tvUpdateDateTime.
        sViewsWithIds.put(R.id.view_top01, 1);
        sViewsWithIds.put(R.id.view_top02, 2);
        sViewsWithIds.put(R.id.tv_update_date_time, 3);
        sViewsWithIds.put(R.id.img_media_group_type, 4);
        sViewsWithIds.put(R.id.tv_name_media_group_type, 5);
        sViewsWithIds.put(R.id.tv_list_media, 6);
        sViewsWithIds.put(R.id.recycle_media_item, 7);
    }

    public ItemShopModeGroupRankingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopModeGroupRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order; a mismatch with the real view
        // class throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Removes the mapping marker tag, then stores this binding on the root for
        // DataBindingUtil.getBinding.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Leaves one pass pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock, then schedules a pass outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so no change can start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
