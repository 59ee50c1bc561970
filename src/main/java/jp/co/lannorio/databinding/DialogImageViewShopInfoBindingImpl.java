/*
 * Concrete binding for the image dialog: it locates the views by ID, hands them to the base class
 * and tracks pending work in mDirtyFlags. It has no variables or observed fields, so
 * executeBindings only clears the flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.dialog.ScaleImageView;

public class DialogImageViewShopInfoBindingImpl extends DialogImageViewShopInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the views array; slot 0 holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.imgView, 2);
        sViewsWithIds.put(R.id.imgClose, 3);
    }

    public DialogImageViewShopInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three IDs registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public DialogImageViewShopInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot numbers must match sViewsWithIds, so imgClose comes from slot 3 and viewBackground
        // from slot 1.
        super(dataBindingComponent, view, 0, (ConstraintLayout) views[0], (AppCompatImageView) views[3], (ScaleImageView) views[2], (View) views[1]);
        // Clears the tag the root carried while mapBindings located the views.
        this.constrain.setTag((Object) null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty; requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
