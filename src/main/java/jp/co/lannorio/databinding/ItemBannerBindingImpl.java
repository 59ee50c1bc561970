/*
 * Concrete binding for item_banner. The constructor has mapBindings collect the views into an
 * array, passes them up, tags the root with this binding and marks it dirty. The layout has no
 * variables or expressions, so the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching a view.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBannerBindingImpl( DataBindingComponent bindingComponent, View root) {
        // One slot, index 0 for the root; with no id map and no includes, nothing else is
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to ImageView; a layout whose root is another view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        this.imgBanner.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings running on another thread;
        // requestRebind is called after the lock is released.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any variable id.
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
            // Only clears the flag, which makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
