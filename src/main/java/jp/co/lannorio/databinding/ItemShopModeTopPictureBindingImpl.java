/*
 * Concrete binding for item_shop_mode_top_picture that finds its views once, when it is
 * constructed, and binds no variables. The public constructor walks the inflated tree with
 * mapBindings into a six-slot array: slot 0 is the root ConstraintLayout and slots 1 to 5 come
 * from sViewsWithIds. It then passes those slots to the base constructor. mDirtyFlags is the only
 * mutable state. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ItemShopModeTopPictureBindingImpl extends ItemShopModeTopPictureBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view id is mapped to its slot in the bindings array. For example,
        // R.id.imgMediaGroupType maps to 3, so bindings[3] becomes the imgMediaGroupType field.
        sViewsWithIds.put(R.id.viewTop01, 1);
        sViewsWithIds.put(R.id.viewTop02, 2);
        sViewsWithIds.put(R.id.imgMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 4);
        sViewsWithIds.put(R.id.recycleMediaItem, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopModeTopPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one root slot plus the five ids above. It has to grow whenever an id is
        // given a higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopModeTopPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Slot 0 always holds the layout root, hence the ConstraintLayout cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it. setRootTag then links root back
        // to this binding so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This replaces the all-ones starting value of the field.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so scheduling never happens while
        // this monitor is held.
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
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. No expressions are evaluated, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
