/*
 * Wraps an inflated view_media_movie_detail tree. The public constructor has mapBindings collect
 * the root and nineteen views that carry ids into a 20-slot array. The private constructor casts
 * those slots and passes them to the superclass in its parameter order. Binding state is one
 * dirty-flag long guarded by this object's lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Binds the view_media_movie_detail layout. It has no expressions, so a pass of executeBindings
 * only clears the dirty flags.
 */
public class ViewMediaMovieDetailBindingImpl extends ViewMediaMovieDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 1);
        sViewsWithIds.put(R.id.tvSeries, 2);
        sViewsWithIds.put(R.id.tvSeriesValue, 3);
        sViewsWithIds.put(R.id.tvProductionYear, 4);
        sViewsWithIds.put(R.id.tvProductionYearValue, 5);
        sViewsWithIds.put(R.id.tvProductionCountries, 6);
        sViewsWithIds.put(R.id.tvProductionCountriesValue, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.tvDurationValue, 9);
        sViewsWithIds.put(R.id.tvSaleCompany, 10);
        sViewsWithIds.put(R.id.tvSaleCompanyValue, 11);
        sViewsWithIds.put(R.id.tvRecordingSpecification, 12);
        sViewsWithIds.put(R.id.tvRecordingSpecificationValue, 13);
        sViewsWithIds.put(R.id.tvHasDub, 14);
        sViewsWithIds.put(R.id.tvHasDubValue, 15);
        sViewsWithIds.put(R.id.tvSubtitleContents, 16);
        sViewsWithIds.put(R.id.tvSubtitleContentsValue, 17);
        sViewsWithIds.put(R.id.layoutAllStaff, 18);
        sViewsWithIds.put(R.id.tvCopyright, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMediaMovieDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the array length and must be one more than the highest slot, 19, because the
        // private constructor reads bindings[19]; a new entry in sViewsWithIds needs it raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ViewMediaMovieDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields. Casts follow the
        // superclass parameter order, not slot order: slot 18 (layoutAllStaff) goes first, then 19
        // (tvCopyright), then 1 (tvDescription). A view of another type in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root view itself; its plain tag is cleared, then setRootTag records this
        // binding on it so later lookups on the root find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after the super call and before this body, so by now it
        // has set all 64 dirty bits; invalidateAll narrows them to 0x1 and schedules the first
        // pass.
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
            // Any set bit means executeBindings has not run since the last invalidateAll or since
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id and value are reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
