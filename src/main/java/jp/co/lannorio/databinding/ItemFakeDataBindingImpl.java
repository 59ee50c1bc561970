/*
 * Completes the binding for item_fake_data, where only the root view has to be found and nothing
 * is bound. mapBindings fills a single slot with no id map, and the root is then stored and
 * tagged. A shared dirty flag, locked on this, is set by invalidateAll and cleared by
 * executeBindings.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFakeDataBindingImpl extends ItemFakeDataBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings records only the root, in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.view.View mboundView0;

    public ItemFakeDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 1 slot: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFakeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is held as a plain View. Its plain tag is cleared before setRootTag attaches
        // this binding.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set, yet keeps nothing.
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
            // There is nothing to apply, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
