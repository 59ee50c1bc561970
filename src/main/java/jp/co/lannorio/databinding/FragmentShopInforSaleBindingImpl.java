/*
 * Binds a screen whose root is a ConstraintLayout. The constructor walks the inflated tree once
 * and uses the static id table to put each view at a fixed slot of an array. It then passes eight
 * of those slots to the parent in the parent's own parameter order. With no variables or observed
 * fields, the dirty-flag cycle only tracks whether a first pass is pending: invalidateAll marks
 * it, hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentShopInforSaleBindingImpl extends FragmentShopInforSaleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slot 0 is the root, so the eight ids take slots 1 through 8
     * and the array passed to mapBindings needs 9 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewIndicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.arrowLeft, 5);
        sViewsWithIds.put(R.id.arrowRight, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so a pending pass is reported even before invalidateAll
     * narrows it to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;
    public FragmentShopInforSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopInforSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: arrowLeft is slot 5, and
        // guidelineEnd at slot 8 comes before guidelineStart at slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[1]
            , (jp.co.lannorio.ui.widget.CustomTabLayoutFlier) bindings[2]
            , (android.view.View) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
}
