/*
 * Binds the layout behind FragmentSettingMyShopBinding. A static table maps view ids to slots, and
 * the public constructor has mapBindings fill a 13-slot array from the inflated tree. The private
 * constructor then hands the typed slots to the base class. There are no variables or expressions,
 * so a rebind only clears the dirty flag.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import jp.co.lannorio.R;

public class FragmentSettingMyShopBindingImpl extends FragmentSettingMyShopBinding {

    /**
     * Null because no included layout gets its own binding here, so includeToolBar arrives as a
     * plain View reached through its id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, and every
     * index here must stay below the 13 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.rvMyShop, 3);
        sViewsWithIds.put(R.id.llMyShopEmpty, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.tvRegisMyshopDetail, 7);
        sViewsWithIds.put(R.id.btnSignUpMyShop, 8);
        sViewsWithIds.put(R.id.viewFooterLine, 9);
        sViewsWithIds.put(R.id.viewFooter, 10);
        sViewsWithIds.put(R.id.btnSearchShop, 11);
        sViewsWithIds.put(R.id.group, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingMyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingMyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnSearchShop comes first yet reads bindings[11], because R.id.btnSearchShop maps to 11.
        // The 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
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
        // No variable is stored for any id, and the result is always true, even for ids nothing
        // here uses.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no expression to apply, so clearing the flag is the whole rebind and the
            // views keep their inflated state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
