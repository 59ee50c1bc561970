/*
 * Concrete binding for the reservation ticket bottom layout. It maps six ids plus the root into
 * the parent's fields and binds no data. A dirty flag records pending work. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. The constructor ends by calling
 * invalidateAll.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ViewMediaReservationTicketBottomBindingImpl extends ViewMediaReservationTicketBottomBinding {
    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table, filled once by the static block.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins non-zero, so a new binding reports pending work.
     */
    private long mDirtyFlags = -1;

    /**
     * Resets the flag and changes no view.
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
     * Marks the binding dirty, then schedules a rebind through the parent.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Declines every field change, since no fields are observed.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Returns true for any id and value without keeping either.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    static {
        // Six ids take slots 1 through 6, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.bottomConfirm, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.btnOrder, 3);
        sViewsWithIds.put(R.id.bottomComplete, 4);
        sViewsWithIds.put(R.id.btnGoHomeRankingGomeReserve, 5);
        sViewsWithIds.put(R.id.btnGoMyPageReserve, 6);
    }

    /**
     * Seven slots: the root plus six ids. For example, btnGoMyPageReserve maps to 6, the last
     * slot, and reaches the btnGoMyPageReserve parameter.
     */
    public ViewMediaReservationTicketBottomBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ViewMediaReservationTicketBottomBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[4], (ConstraintLayout) objArr[1], (Button) objArr[2], (Button) objArr[5], (Button) objArr[6], (Button) objArr[3], (ConstraintLayout) objArr[0]);
        // constrainBottom came from slot 0 and is the root; its tag is cleared, then the binding
        // is recorded on the root view.
        this.constrainBottom.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
