/*
 * Builds the binding for the map shop search layout. One mapBindings pass fills a 13-slot array,
 * and the constructor casts twelve of the slots into the base fields. It also keeps the root
 * LinearLayout in its own field. No variables or expressions are bound, so executeBindings just
 * clears mDirtyFlags, which the constructor and invalidateAll set and hasPendingBindings reads
 * under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import jp.co.lannorio.R;

public class FragmentSearchShopMapBindingImpl extends FragmentSearchShopMapBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The twelve IDs take slots 1 to 12, and slot 0 is the root. That is why 13 is passed to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_toolBar, 1);
        sViewsWithIds.put(R.id.motionLayoutParent, 2);
        sViewsWithIds.put(R.id.viewListShop, 3);
        sViewsWithIds.put(R.id.view10, 4);
        sViewsWithIds.put(R.id.recyclerFake, 5);
        sViewsWithIds.put(R.id.viewBg02, 6);
        sViewsWithIds.put(R.id.btnType, 7);
        sViewsWithIds.put(R.id.tv_shop_count, 8);
        sViewsWithIds.put(R.id.rvShopList, 9);
        sViewsWithIds.put(R.id.edtKeyword, 10);
        sViewsWithIds.put(R.id.view31, 11);
        sViewsWithIds.put(R.id.btnCurrentPosition, 12);
    }
    /**
     * The root is a LinearLayout that the base class has no field for, so it is kept here from
     * slot 0.
     */
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchShopMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchShopMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, btnCurrentPosition
        // reads slot 12 and includeToolBar reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. invalidateAll
        // narrows it to 0x1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag stays nonzero until executeBindings runs, so hasPendingBindings returns
                // true in the meantime.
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
