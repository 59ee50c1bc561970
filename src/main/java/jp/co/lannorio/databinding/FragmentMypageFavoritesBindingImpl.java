/*
 * Builds the favorites binding: one tree walk fills a twelve-slot array with the root and eleven
 * id-bearing views, and the private constructor reorders them into the parent's parameter order.
 * The layout has no variables or expressions, so mDirtyFlags only marks whether a rebind is
 * pending. Construction sets it and requests a rebind; executeBindings clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public class FragmentMypageFavoritesBindingImpl extends FragmentMypageFavoritesBinding {
    /**
     * No bound include tags in this layout, so mapBindings receives null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to a slot in the array; with slot 0 kept for the root, the ids take 1 through
     * 11, giving the size 12 passed to mapBindings.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; -1 at construction, then 1 after invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.tabGeoLayout, 3);
        sViewsWithIds.put(R.id.viewIndicator, 4);
        sViewsWithIds.put(R.id.view18, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.viewBg02, 7);
        sViewsWithIds.put(R.id.view03, 8);
        sViewsWithIds.put(R.id.btnSortMyShop, 9);
        sViewsWithIds.put(R.id.btnSortMenu, 10);
        sViewsWithIds.put(R.id.imgListGrid, 11);
    }

    public FragmentMypageFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Adding a view id means adding its slot here and raising this size to match.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentMypageFavoritesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot-to-parameter mapping: 10 btnSortMenu, 9 btnSortMyShop, 11 imgListGrid, 1
        // includeToolBar, 2 rootLayout, 3 tabGeoLayout, 8 view03, 5 view18, 7 viewBg02, 4
        // viewIndicator, 6 viewPager.
        super(bindingComponent, view, 0, (TextView) bindings[10], (TextView) bindings[9], (ImageView) bindings[11], (View) bindings[1], (ConstraintLayout) bindings[2], (CustomTabLayoutColor) bindings[3], (View) bindings[8], (View) bindings[5], (View) bindings[7], (View) bindings[4], (CustomViewPager) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root, then setRootTag stores this binding on the view so
        // DataBindingUtil can find it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only clears the flag, because nothing is bound; hasPendingBindings then returns false.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for any variable id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
