/*
 * Concrete binding that, in one mapBindings pass over the inflated tree, collects the root
 * LinearLayout and five ID'd views into an array and hands them to the parent's fields. The layout
 * has no variables or expressions. The rebind cycle therefore only sets and clears a dirty flag.
 */
package jp.co.lannorio.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

@SuppressLint({"RestrictedApi"})
public class FragmentMediaTabReviewBindingImpl extends FragmentMediaTabReviewBinding {
    // Null because no included layout is resolved as a nested binding; includeToolbar arrives as a
    // plain View in slot 1.
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Only the value 1 is ever set. Any non-zero value means a rebind is pending; reads and writes
    // happen under synchronized(this).
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array mapBindings fills. Slot 0 is kept for the
        // root, so IDs at slots 1–5 need an array of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.tabGeoLayout, 3);
        sViewsWithIds.put(R.id.viewIndicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist to push into views, so clearing the flag is the whole rebind
            // and makes hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }

    public FragmentMediaTabReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMediaTabReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ConstraintLayout) bindings[2], (CustomTabLayoutColor) bindings[3], (View) bindings[4], (CustomViewPager) bindings[5]);
        // Overwritten with 1 by the invalidateAll call at the end of this constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker tag that mapBindings used to find the root, leaving the view's
        // plain tag unused.
        this.mboundView0.setTag(null);
        // Stores this instance on the root so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so a change never asks
        // for a rebind.
        return false;
    }
}
