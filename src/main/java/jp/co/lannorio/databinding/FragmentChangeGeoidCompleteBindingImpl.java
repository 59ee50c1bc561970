/*
 * Wraps the views of the fragment_change_geoid_complete layout for the binding base class. A
 * static table gives seven view ids their slots, and the constructor has mapBindings fill an
 * eight-slot array from the root. It then hands slots 1 to 7 to the parent's fields, while a
 * one-bit dirty flag tracks whether a rebind is pending. No variable or observable feeds it, so
 * executeBindings only clears the flag that invalidateAll set.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentChangeGeoidCompleteBindingImpl extends FragmentChangeGeoidCompleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // init static
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array mapBindings returns; slot 0 is kept for the root
        // LinearLayout, so the ids start at 1.
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.textView17, 4);
        sViewsWithIds.put(R.id.tvNewGeoIdCompleted, 5);
        sViewsWithIds.put(R.id.clBottom, 6);
        sViewsWithIds.put(R.id.btnBackToSetting, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 1 before any
     * read.
     */
    private long mDirtyFlags = -1;

    public FragmentChangeGeoidCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 is the seven mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentChangeGeoidCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (jp.co.lannorio.ui.widget.CustomStepView) bindings[2]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is applied to the views; clearing the flag is what makes hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
}
