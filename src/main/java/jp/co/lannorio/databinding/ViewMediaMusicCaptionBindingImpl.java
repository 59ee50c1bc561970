/*
 * Concrete binding for the music caption layout: it finds its views once, hands them to the
 * abstract parent and otherwise binds no data. A single dirty flag drives the rebind cycle.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. The constructor calls invalidateAll last, so a new
 * binding reports pending work until its first binding pass runs.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public class ViewMediaMusicCaptionBindingImpl extends ViewMediaMusicCaptionBinding {
    /**
     * Null because this layout holds no included binding layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; it is filled once in the
     * static block, before any instance is built.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is non-zero, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1;

    /**
     * Clears the flag without touching any view, because this binding has no variables or
     * expressions to apply.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Sets the flag under the lock, then requests the rebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports no change for any field, so no observed value ever triggers a rebind; this matches
     * the zero field count passed to the parent.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Accepts any variable id and value and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    static {
        // Slots start at 1 because slot 0 is kept for the root layout, which has no entry in this
        // table.
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMediaType, 3);
        sViewsWithIds.put(R.id.tvGenreDuration, 4);
        sViewsWithIds.put(R.id.tvArtist, 5);
        sViewsWithIds.put(R.id.tvReleaseDatetime, 6);
        sViewsWithIds.put(R.id.tvReleaseDatetimeValue, 7);
        sViewsWithIds.put(R.id.tvRentalStartDatetime, 8);
        sViewsWithIds.put(R.id.tvRentalStartDatetimeValue, 9);
        sViewsWithIds.put(R.id.customRatingStar, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
    }

    /**
     * Sizes the array at 12: slot 0 plus the 11 mapped ids. For example, R.id.tvArtist maps to 5,
     * so that view lands in objArr[5] and reaches the tvArtist parameter.
     */
    public ViewMediaMusicCaptionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ViewMediaMusicCaptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CustomRatingStar) objArr[10], (Guideline) objArr[11], (ImageView) objArr[1], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[2], (ConstraintLayout) objArr[0]);
        // Slot 0 is the root ConstraintLayout, also exposed as viewMediaName. Its tag is cleared
        // after mapping, and then setRootTag ties this binding to the root view.
        this.viewMediaName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
