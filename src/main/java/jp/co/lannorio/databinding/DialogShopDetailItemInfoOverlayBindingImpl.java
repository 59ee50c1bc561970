/*
 * Concrete binding for the overlay dialog: it finds its views by ID, passes five of them to the
 * base class, keeps the root for itself and tracks pending work in mDirtyFlags. It declares no
 * variables and observes no fields, so binding work comes down to clearing that flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class DialogShopDetailItemInfoOverlayBindingImpl extends DialogShopDetailItemInfoOverlayBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    /**
     * Root ConstraintLayout, held here because the base class exposes no field for it.
     */
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.viewBg01, 2);
        sViewsWithIds.put(R.id.tvDrawerTitle, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.llDescription, 5);
    }

    public DialogShopDetailItemInfoOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root plus the five IDs registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public DialogShopDetailItemInfoOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot numbers follow sViewsWithIds, so imgClose is slot 4 and llDescription is slot 5.
        super(dataBindingComponent, view, 0, (AppCompatImageView) views[4], (LinearLayout) views[5], (TextView) views[3], (View) views[1], (View) views[2]);
        this.mboundView0 = (ConstraintLayout) views[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 marks a rebind as pending until executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
