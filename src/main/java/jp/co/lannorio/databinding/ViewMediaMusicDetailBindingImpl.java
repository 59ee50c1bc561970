/*
 * Concrete binding for the music detail layout. It runs mapBindings once to collect the views,
 * passes them to the parent, and keeps the root ConstraintLayout in a private field. No data is
 * bound. invalidateAll marks the binding dirty and requests a rebind, executeBindings clears the
 * mark, and hasPendingBindings tests it. The constructor calls invalidateAll last, so binding is
 * pending until the first pass.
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

public class ViewMediaMusicDetailBindingImpl extends ViewMediaMusicDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Non-zero from the start, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Holds the root from slot 0, because the parent class has no field for it.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Only resets the flag, since there is nothing to write into the views.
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
     * The flag is set under the lock before requestRebind, so a pass that runs afterward sees
     * pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No observed field exists, so every change report is declined and nothing is rebound.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Returns true for any id and value, storing nothing.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    static {
        // Ten ids take slots 1 through 10, and slot 0 stays free for the root.
        sViewsWithIds.put(R.id.tvComment, 1);
        sViewsWithIds.put(R.id.tvReleaseCompany, 2);
        sViewsWithIds.put(R.id.tvReleaseCompanyInfo, 3);
        sViewsWithIds.put(R.id.tvSaleCompany, 4);
        sViewsWithIds.put(R.id.tvSaleCompanyInfo, 5);
        sViewsWithIds.put(R.id.tvDuration, 6);
        sViewsWithIds.put(R.id.tvDurationInfo, 7);
        sViewsWithIds.put(R.id.tvRecodingContent, 8);
        sViewsWithIds.put(R.id.layoutRecodingContent, 9);
        sViewsWithIds.put(R.id.tvCopyright, 10);
    }

    /**
     * Asks for 11 slots, the root plus 10 ids; tvCopyright maps to 10, the highest slot, so a
     * smaller size would leave no room for it.
     */
    public ViewMediaMusicDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ViewMediaMusicDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[9], (TextView) objArr[1], (TextView) objArr[10], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[5]);
        // The root is read from slot 0, kept in mboundView0, and its tag is cleared before
        // setRootTag records this binding on the view.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
