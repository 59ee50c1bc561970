/*
 * Fills the base class's nine view fields from the view_media_movie_caption layout. mapBindings
 * places the root at slot 0 and each id from sViewsWithIds at slots 1 to 9. The private
 * constructor casts and forwards those views, clears the root's plain tag and tags the root with
 * this binding. A single dirty bit then tracks pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it.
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
 * Binds the view_media_movie_caption layout. It has no expressions, so a pass of executeBindings
 * only clears the dirty flags.
 */
public class ViewMediaMovieCaptionBindingImpl extends ViewMediaMovieCaptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so mapBindings nests no included layout bindings.
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMediaType, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvGenreDuration, 3);
        sViewsWithIds.put(R.id.customRatingStar, 4);
        sViewsWithIds.put(R.id.tvActor, 5);
        sViewsWithIds.put(R.id.tvActorValue1, 6);
        sViewsWithIds.put(R.id.tvActorValue2, 7);
        sViewsWithIds.put(R.id.tvRentalStart, 8);
        sViewsWithIds.put(R.id.tvRentalStartValue, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMediaMovieCaptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 leaves room for the root and slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewMediaMovieCaptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. customRatingStar at slot 4 comes first, then
        // tvActor and its two values at slots 5 to 7, tvGenreDuration at 3, tvMediaType at 1, the
        // rental fields at 8 and 9, and tvTitle at 2.
        super(bindingComponent, root, 0
            , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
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
        // No field is observed (localFieldCount is 0), so false is returned and no rebind is
        // queued.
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
