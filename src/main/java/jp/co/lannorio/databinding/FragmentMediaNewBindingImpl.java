/*
 * Connects a layout with sixteen mapped views to the FragmentMediaNewBinding fields and keeps the
 * dirty-flag state that ViewDataBinding uses to schedule rebinds. The public constructor has
 * mapBindings walk the root view and fill a sixteen-slot array, placing views by resource id
 * through sViewsWithIds, and the private constructor casts each slot into the superclass fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. The layout has no
 * variables or expressions, so a rebind changes no view.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentMediaNewBindingImpl extends FragmentMediaNewBinding  {

    /**
     * Null because the layout has no included layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the root
        // LinearLayout, so the size 16 passed below is 15 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.view38, 3);
        sViewsWithIds.put(R.id.navigationToLastWeek, 4);
        sViewsWithIds.put(R.id.imgArrowLeft, 5);
        sViewsWithIds.put(R.id.labelLastWeek, 6);
        sViewsWithIds.put(R.id.navigationToNextWeek, 7);
        sViewsWithIds.put(R.id.labelNextWeek, 8);
        sViewsWithIds.put(R.id.imgArrowRight, 9);
        sViewsWithIds.put(R.id.tvYear, 10);
        sViewsWithIds.put(R.id.tvWeek, 11);
        sViewsWithIds.put(R.id.tabGeoLayout, 12);
        sViewsWithIds.put(R.id.viewIndicator, 13);
        sViewsWithIds.put(R.id.textView40, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMediaNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must exceed the highest slot, 15, or mapBindings would index past the end of
        // the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMediaNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The casts follow the superclass parameter order, not slot
        // order, so slot 5 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (jp.co.lannorio.ui.widget.CustomTabLayoutColor) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the data binding layout placed on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; this replaces the all-ones initial value during
                // construction, and any non-zero value makes hasPendingBindings return true.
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
        // The layout declares no variables, so every id is reported as set and the value is not
        // stored.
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
            // No expressions exist, so a rebind only clears the flags, after which
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
