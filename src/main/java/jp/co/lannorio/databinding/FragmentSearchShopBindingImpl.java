/*
 * Wires the shop search layout into its binding. It resolves seven views in a single pass over the
 * view tree and hands them to the base class. There are no observable fields and no binding
 * expressions, so executeBindings only clears mDirtyFlags. The constructor and invalidateAll set
 * the flags and queue a rebind, and hasPendingBindings reports whether they are still nonzero.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import jp.co.lannorio.R;

public class FragmentSearchShopBindingImpl extends FragmentSearchShopBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 go to views with IDs. Slot 0 is the root, which gives the array size of 7 used
     * below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edtSearchKeyword, 1);
        sViewsWithIds.put(R.id.viewBg02, 2);
        sViewsWithIds.put(R.id.btnSortMenu, 3);
        sViewsWithIds.put(R.id.tvNoShopResult, 4);
        sViewsWithIds.put(R.id.recyclerListShop, 5);
        sViewsWithIds.put(R.id.tvResultCount, 6);
    }

    public FragmentSearchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order. For example,
        // btnSortMenu comes first but reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomSearchBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag so the tag used to find it during mapBindings does not stay on the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer at this point. invalidateAll
        // replaces that value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit set anywhere in this class.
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
