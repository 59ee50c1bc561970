/*
 * Concrete binding for the ranking-child row. It locates the views of the layout, passes them to
 * the abstract parent, and tracks a single dirty flag. Construction runs mapBindings over the root
 * with the static id-to-slot table, casts each slot into the parent's parameter order, tags the
 * root, and calls invalidateAll, which sets the flag and schedules a rebind. No variable or
 * observable field feeds any view, so executeBindings only clears the flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRankView;

public class ItemShopModeRankingChildBindingImpl extends ItemShopModeRankingChildBinding {
    /**
     * There are no included sub-layouts, so mapBindings resolves only plain ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout, so
     * these slots run from 1 to 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvRank, 2);
        sViewsWithIds.put(R.id.tvMediaName, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.tvArtist, 5);
        sViewsWithIds.put(R.id.tvMediaType, 6);
        sViewsWithIds.put(R.id.layoutInStoreInformation, 7);
        sViewsWithIds.put(R.id.layoutInStoreInfoNotGame, 8);
        sViewsWithIds.put(R.id.tvStockStatus, 9);
        sViewsWithIds.put(R.id.imgStock, 10);
        sViewsWithIds.put(R.id.layoutInStoreInfoGame, 11);
        sViewsWithIds.put(R.id.layoutSaleInfor, 12);
        sViewsWithIds.put(R.id.tvSaleLabel, 13);
        sViewsWithIds.put(R.id.tvBrandNewStatus, 14);
        sViewsWithIds.put(R.id.tvUsedStatus, 15);
        sViewsWithIds.put(R.id.layoutPriceInfor, 16);
        sViewsWithIds.put(R.id.tvPriceLabel, 17);
        sViewsWithIds.put(R.id.tvPriceStatusTag, 18);
        sViewsWithIds.put(R.id.tvPriceOnly, 19);
        sViewsWithIds.put(R.id.tvPriceStatus, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.rclLineUp, 22);
    }

    public ItemShopModeRankingChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the array size: slot 0 plus the 22 id slots registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemShopModeRankingChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not in slot order. For example, barrier
        // comes first in the list but from slot 4, and constrain comes from slot 0. A wrong slot
        // number here would fail the cast or wire a field to the wrong view.
        super(bindingComponent, root, 0, (Barrier) bindings[4], (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (ImageView) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (FrameLayout) bindings[7],
                (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[12], (RecyclerView) bindings[22], (TextView) bindings[5],
                (TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[21],
                (TextView) bindings[17], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[18],
                (CustomRankView) bindings[2], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[15]);
        // All bits are set first; invalidateAll below immediately narrows this to 1.
        this.mDirtyFlags = -1;
        // Clears the tag on the slot-0 layout, which mapBindings has already read while locating
        // it.
        this.constrain.setTag(null);
        // Records this binding on the root view so the base class can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks the base class to schedule executeBindings, which resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; resetting the flag is all a rebind does here, and after it
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }
}
