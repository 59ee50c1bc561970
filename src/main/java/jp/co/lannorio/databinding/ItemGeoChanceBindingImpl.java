/*
 * Builds the item_geo_chance binding: mapBindings walks the inflated tree once and fills a
 * twelve-slot array. The constructor casts slots 1 to 11 and hands them to ItemGeoChanceBinding,
 * while slot 0 stays here as the ConstraintLayout root. A dirty-flag word, read and written under
 * the instance lock, says whether a pass is due; invalidateAll sets it and schedules a rebind,
 * hasPendingBindings tests it, and executeBindings clears it.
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
 * Binds the item_geo_chance layout. It has no expressions, so a pass of executeBindings only
 * clears the dirty flags.
 */
public class ItemGeoChanceBindingImpl extends ItemGeoChanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutItem, 1);
        sViewsWithIds.put(R.id.imgChance, 2);
        sViewsWithIds.put(R.id.tvTitleChange, 3);
        sViewsWithIds.put(R.id.tvExpiredDateTitle, 4);
        sViewsWithIds.put(R.id.tvExpiredDate, 5);
        sViewsWithIds.put(R.id.tvConsumptionGeosTitle, 6);
        sViewsWithIds.put(R.id.tvConsumptionGeos, 7);
        sViewsWithIds.put(R.id.couponGachaBarrier, 8);
        sViewsWithIds.put(R.id.button, 9);
        sViewsWithIds.put(R.id.layoutLotteryDisable, 10);
        sViewsWithIds.put(R.id.lineItem, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGeoChanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the root slot plus the 11 ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemGeoChanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9, the button id,
        // comes first and slot 3, tvTitleChange, comes last, so each cast must match the view type
        // found at that id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag; any nonzero value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass rather than running one now.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as invalidateAll, so a concurrent invalidate either
            // happens before this clear or leaves the flag set after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
