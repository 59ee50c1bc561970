/*
 * Concrete binding for the reservation ticket content layout. It maps eighteen ids and the root
 * into the parent's fields, keeps the root ConstraintLayout in a private field, and binds no data.
 * A dirty flag ties the methods together: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. Because the constructor ends with
 * invalidateAll, each new instance is pending until its first pass.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ViewMediaReservationTicketContentBindingImpl extends ViewMediaReservationTicketContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Non-zero at creation, so the binding is pending before anything else runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Keeps the root from slot 0, which the parent class does not store.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Clears the flag; no view is written, since no data is bound.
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
     * The flag is raised under the lock before the rebind request, so the scheduled pass sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false for every field, because nothing is observed.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Accepts any variable id and value, returning true without storing them.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    static {
        // Eighteen ids fill slots 1 through 18, and the root takes slot 0.
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.contact, 8);
        sViewsWithIds.put(R.id.tvRegularTitle, 9);
        sViewsWithIds.put(R.id.tvMediaType, 10);
        sViewsWithIds.put(R.id.llRegular, 11);
        sViewsWithIds.put(R.id.tvOriginalTitle, 12);
        sViewsWithIds.put(R.id.llOriginal, 13);
        sViewsWithIds.put(R.id.textView55, 14);
        sViewsWithIds.put(R.id.tvNumber, 15);
        sViewsWithIds.put(R.id.tvScheduled, 16);
        sViewsWithIds.put(R.id.tvReserveDate, 17);
        sViewsWithIds.put(R.id.tvName, 18);
    }

    public ViewMediaReservationTicketContentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Nineteen slots: the root plus eighteen ids. For example, R.id.textView55 maps to 14, so
        // objArr[14] becomes the textView55 parameter, the ninth view argument.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private ViewMediaReservationTicketContentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[8], (LinearLayout) objArr[13], (LinearLayout) objArr[11], (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[14], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[10], (TextView) objArr[18], (TextView) objArr[15], (TextView) objArr[12], (TextView) objArr[9], (TextView) objArr[17], (TextView) objArr[16]);
        // Slot 0 holds the root. It is kept in mboundView0 and its tag is cleared, then setRootTag
        // links this binding to the view.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
