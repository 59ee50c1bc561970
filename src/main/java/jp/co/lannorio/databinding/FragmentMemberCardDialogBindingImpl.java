/*
 * Concrete binding for the dialog layout. One mapBindings pass fills a ten-slot array: slot 0
 * holds the root LinearLayout and slots 1–9 hold the ID'd views. The private constructor casts
 * these views and passes them to the parent's fields. No variables or expressions exist, so
 * rebinding only clears mDirtyFlags.
 */
package jp.co.lannorio.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayout;
import jp.co.lannorio.ui.widget.CustomViewPager;

@SuppressLint({"RestrictedApi"})
public class FragmentMemberCardDialogBindingImpl extends FragmentMemberCardDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.container maps to 9, so container is filled from bindings[9]. layoutRoot
        // maps to 1 and is a different view from the layout root, which stays in slot 0 as
        // mboundView0.
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.layoutMemberInfo, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewDivider01, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.layoutDetail, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public FragmentMemberCardDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slot 0 plus the nine IDs mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMemberCardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Changing a slot number
        // above without the matching cast here puts a view in the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[9], (ImageView) bindings[2], (ImageView) bindings[3], (FrameLayout) bindings[8], (ConstraintLayout) bindings[4], (LinearLayout) bindings[1], (CustomTabLayout) bindings[5], (View) bindings[6], (CustomViewPager) bindings[7]);
        // Overwritten with 1 by invalidateAll a few lines below.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only resets the flag to 0.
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
            // The check is synchronized with the writes in invalidateAll and executeBindings, so a
            // value written on another thread is seen.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
