/*
 * Concrete binding for the top-media row. It maps seven slots from the root, casts them into the
 * parent's parameter order, tags the root, and marks itself dirty through invalidateAll. No
 * variables or observable fields exist, so executeBindings only clears the dirty flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public class ItemShopModeTopMediaBindingImpl extends ItemShopModeTopMediaBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // viewTop01 and viewTop02 take slots 1 and 2; slot 0 stays for layoutItem.
        sViewsWithIds.put(R.id.viewTop01, 1);
        sViewsWithIds.put(R.id.viewTop02, 2);
        sViewsWithIds.put(R.id.imgMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 4);
        sViewsWithIds.put(R.id.tvListMedia, 5);
        sViewsWithIds.put(R.id.recycleMediaItem, 6);
    }

    public ItemShopModeTopMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: slot 0 plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemShopModeTopMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgMediaGroupType is the first parameter but comes from slot 3; the two plain Views come
        // last, from slots 1 and 2.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[6],
                (TextView) bindings[5], (TextView) bindings[4], (View) bindings[1], (View) bindings[2]);
        this.mDirtyFlags = -1;
        // Here the tag is cleared on layoutItem, the slot-0 layout, where the other rows use a
        // field named constrain.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings resets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is written.
            this.mDirtyFlags = 0;
        }
    }
}
