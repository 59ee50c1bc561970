/*
 * Binds the rent-item row layout to typed view references. The public constructor has the data
 * binding library walk the inflated tree once, and each view is placed into a slot of an array by
 * the id-to-slot table built in the static block. The private constructor hands those slots to the
 * superclass, tags the root and schedules a first rebind. The layout binds no variables, so the
 * rebind cycle does nothing but set and clear a single dirty bit.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public class ItemShopNewerRentBindingImpl extends ItemShopNewerRentBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slots 1 to 28 are listed here and
        // slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 1);
        sViewsWithIds.put(R.id.imgProduce, 2);
        sViewsWithIds.put(R.id.transparentProduce, 3);
        sViewsWithIds.put(R.id.imgMedia, 4);
        sViewsWithIds.put(R.id.tvProduceName, 5);
        sViewsWithIds.put(R.id.tvType1, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.tvDetail1, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvDetail2, 10);
        sViewsWithIds.put(R.id.tvDetailInfo2, 11);
        sViewsWithIds.put(R.id.tvDetail3, 12);
        sViewsWithIds.put(R.id.ratingStar, 13);
        sViewsWithIds.put(R.id.layoutInStoreInformation, 14);
        sViewsWithIds.put(R.id.layoutNotGame, 15);
        sViewsWithIds.put(R.id.tvRentalLabel, 16);
        sViewsWithIds.put(R.id.tvStockStatus, 17);
        sViewsWithIds.put(R.id.layoutGame, 18);
        sViewsWithIds.put(R.id.tvSaleLabel, 19);
        sViewsWithIds.put(R.id.tvBrandNewStatus, 20);
        sViewsWithIds.put(R.id.tvUsedStatus, 21);
        sViewsWithIds.put(R.id.tvPriceLabel, 22);
        sViewsWithIds.put(R.id.tvPriceStatusTag, 23);
        sViewsWithIds.put(R.id.tvPriceOnly, 24);
        sViewsWithIds.put(R.id.tvPriceStatus, 25);
        sViewsWithIds.put(R.id.tvPrice, 26);
        sViewsWithIds.put(R.id.listLineUp, 27);
        sViewsWithIds.put(R.id.imageView3, 28);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopNewerRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the 28 listed ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemShopNewerRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 declares no observed local fields; each cast must match the view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[28]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[18]
                , (LinearLayout) bindings[14]
                , (ConstraintLayout) bindings[15]
                , (RecyclerView) bindings[27]
                , (CustomRatingStar) bindings[13]
                , (View) bindings[3]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[19]
                , (TextView) bindings[7]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
        );
        // Slot 0 is the root, which has no id entry and is held only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding put on the root to find it during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind or get-binding lookups on that view
        // return it.
        setRootTag(root);
        // Marks everything dirty and schedules executeBindings, so the first frame goes through
        // one full (here empty) binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, since there are no variables to give bits of their own.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no cases, every id falls through and true is returned without storing anything.
        boolean variableSet = true;
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass only clears the flag so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
