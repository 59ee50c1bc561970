/*
 * Concrete binding for item_shop_new_banner_child that locates its views in one pass at
 * construction and has no variables to bind. mapBindings fills a five-slot array. The root lands
 * in slot 0 and becomes the constrain field, while the ids in sViewsWithIds fill slots 1 to 4.
 * Rebinding is tracked only by mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, each under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ItemShopNewBannerChildBindingImpl extends ItemShopNewBannerChildBinding  {

    /**
     * No included layouts exist, so null is passed through to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is reserved for the root. For example,
        // R.id.tvTitle maps to 1, so bindings[1] becomes tvTitle.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.imgMedia, 2);
        sViewsWithIds.put(R.id.tvMediaName, 3);
        sViewsWithIds.put(R.id.view33, 4);
    }

    public ItemShopNewBannerChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots means the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopNewBannerChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other item bindings, the root here is a public field, so constrain takes slot
        // 0 and no separate private root field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the root tag that mapBindings consumed, before setRootTag attaches this binding
        // to root.
        this.constrain.setTag(null);
        setRootTag(root);
        // Forces one initial pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. Any nonzero value means a rebind is pending.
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
        // Any variableId is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the binding work there is, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
