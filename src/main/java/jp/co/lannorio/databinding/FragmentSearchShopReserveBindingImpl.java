/*
 * Connects the shop reservation search layout to its binding. A single mapBindings call fills an
 * 8-slot array, and seven of those slots become the base class fields. Slot 0, the LinearLayout at
 * the top of the tree, stays in a private field. Because nothing is bound from data,
 * executeBindings only resets mDirtyFlags, which the constructor and invalidateAll set and
 * hasPendingBindings checks.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import jp.co.lannorio.R;

public class FragmentSearchShopReserveBindingImpl extends FragmentSearchShopReserveBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven IDs take slots 1 to 7, and the root takes slot 0, for an array size of 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.viewBgTop, 3);
        sViewsWithIds.put(R.id.edtSearchKeyword, 4);
        sViewsWithIds.put(R.id.recyclerListShop, 5);
        sViewsWithIds.put(R.id.tvNoResult, 6);
        sViewsWithIds.put(R.id.tvResultCount, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchShopReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchShopReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor. For example, edtSearchKeyword reads
        // slot 4, and rootLayout reads slot 2, not slot 0.
        super(bindingComponent, root, 0
            , (jp.co.lannorio.ui.widget.CustomSearchBox) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll sets it to
        // 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is pending, until executeBindings sets the flags
                // back to zero.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
