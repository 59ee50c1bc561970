/*
 * Concrete binding for item_home_ranking. A static table maps 32 view ids to slots, and the public
 * constructor has mapBindings walk the root's view tree once to fill a 33-slot array whose slot 0
 * is the root. The private constructor casts those slots into the parent's fields, clears the
 * root's tag, registers itself on the root and marks itself dirty. The layout declares no
 * variables or observed fields, so the rebind cycle (invalidateAll, then executeBindings) only
 * moves mDirtyFlags between 1 and 0 and writes nothing to the views.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemHomeRankingBindingImpl extends ItemHomeRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run from 1 to 32 with no gaps, and slot 0 is not listed because mapBindings
        // reserves it for the root. Adding an id to the layout means adding a slot here, raising
        // the array size in the constructor and passing the new slot to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain, 1);
        sViewsWithIds.put(R.id.imgProduce, 2);
        sViewsWithIds.put(R.id.imgMedia, 3);
        sViewsWithIds.put(R.id.tvProduceName, 4);
        sViewsWithIds.put(R.id.tvState, 5);
        sViewsWithIds.put(R.id.tvMediaType, 6);
        sViewsWithIds.put(R.id.tvArtist, 7);
        sViewsWithIds.put(R.id.tvDetail1, 8);
        sViewsWithIds.put(R.id.tvDetailInfo1, 9);
        sViewsWithIds.put(R.id.tvDetail2, 10);
        sViewsWithIds.put(R.id.tvDetailInfo2, 11);
        sViewsWithIds.put(R.id.tvDetail3, 12);
        sViewsWithIds.put(R.id.tvDetailInfo3, 13);
        sViewsWithIds.put(R.id.tvDetail, 14);
        sViewsWithIds.put(R.id.ratingStar, 15);
        sViewsWithIds.put(R.id.btnReservePossible, 16);
        sViewsWithIds.put(R.id.layoutInStoreInformation, 17);
        sViewsWithIds.put(R.id.layoutNotGame, 18);
        sViewsWithIds.put(R.id.tvRentalLabel, 19);
        sViewsWithIds.put(R.id.tvStockStatus, 20);
        sViewsWithIds.put(R.id.layoutGame, 21);
        sViewsWithIds.put(R.id.tvSaleLabel, 22);
        sViewsWithIds.put(R.id.tvBrandNewStatus, 23);
        sViewsWithIds.put(R.id.tvUsedStatus, 24);
        sViewsWithIds.put(R.id.tvPriceLabel, 25);
        sViewsWithIds.put(R.id.tvPriceStatusTag, 26);
        sViewsWithIds.put(R.id.tvPriceOnly, 27);
        sViewsWithIds.put(R.id.tvPriceStatus, 28);
        sViewsWithIds.put(R.id.tvPrice, 29);
        sViewsWithIds.put(R.id.listLineUp, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.imageView3, 32);
    }

    /**
     * The root ConstraintLayout from slot 0. It is a different view from the constrain field,
     * which comes from slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll call; any non-zero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one root slot plus the 32 ids in sViewsWithIds; a smaller size would leave the
        // higher slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ItemHomeRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, tvPrice is
        // the 21st view parameter, so its argument is bindings[29], the slot the table gave
        // R.id.tvPrice.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[32],
                (jp.co.lannorio.ui.widget.CustomRankView) bindings[3], (android.widget.ImageView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (android.widget.LinearLayout) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (androidx.recyclerview.widget.RecyclerView) bindings[30],
                (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[15], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[24], (android.view.View) bindings[31]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag attaches this binding to the
        // root, so a later binding lookup on that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit under the same lock that executeBindings uses to clear it;
            // requestRebind then schedules a pass that calls executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so nothing is stored; the method still returns true for
        // every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty bits. With no expressions there is nothing to write to the views,
        // and hasPendingBindings returns false afterwards until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent was given a local field count of 0), so
        // no change ever triggers a rebind.
        return false;
    }
}
