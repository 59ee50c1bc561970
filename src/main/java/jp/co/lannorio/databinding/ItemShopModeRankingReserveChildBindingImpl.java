/*
 * Concrete binding for the reserve row. mapBindings fills seven slots from the root using the id
 * table. The constructor casts those slots into the parent's order, tags the root, and marks
 * itself dirty. No variables or observable fields exist, so executeBindings only clears the dirty
 * flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemShopModeRankingReserveChildBindingImpl extends ItemShopModeRankingReserveChildBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 6; slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvMediaName, 2);
        sViewsWithIds.put(R.id.tvMediaType, 3);
        sViewsWithIds.put(R.id.tvRentalContent, 4);
        sViewsWithIds.put(R.id.tvRentalLimitDate, 5);
        sViewsWithIds.put(R.id.btnReservation, 6);
    }

    public ItemShopModeRankingReserveChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 7 is slot 0 plus the six id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemShopModeRankingReserveChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: btnReservation comes first but is read from slot
        // 6.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // Fully set here, then narrowed to 1 by invalidateAll.
        this.mDirtyFlags = -1;
        // Clears the root layout's tag after mapBindings has used it.
        this.constrain.setTag(null);
        // Stores this binding on the root view so the base class can look it up from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings through the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays pending until executeBindings sets the flag back to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound; only the flag is reset.
            this.mDirtyFlags = 0;
        }
    }
}
