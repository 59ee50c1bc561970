/*
 * Concrete binding for item_search_media_result. A static table maps 36 view ids to slots 1 to 36,
 * mapBindings walks the inflated tree once to fill an array that also holds the root at slot 0,
 * and the private constructor forwards the entries to the superclass in field order. The root is a
 * ConstraintLayout that is also the public layoutItem field, so there is no separate private root
 * field. With no variables or expressions, a dirty flag is the only state. invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemSearchMediaResultBindingImpl extends ItemSearchMediaResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to set up.
        sIncludes = null;
        // Slots follow the order of this table, not the names: tv05 takes 10 and tv04 takes 11.
        // The constructor therefore reads tv04 from bindings[11] and tv05 from bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain, 1);
        sViewsWithIds.put(R.id.imgThumbnail, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvArtist, 4);
        sViewsWithIds.put(R.id.tvTag, 5);
        sViewsWithIds.put(R.id.tvInvisible, 6);
        sViewsWithIds.put(R.id.tv01, 7);
        sViewsWithIds.put(R.id.tv02, 8);
        sViewsWithIds.put(R.id.tv03, 9);
        sViewsWithIds.put(R.id.tv05, 10);
        sViewsWithIds.put(R.id.tv04, 11);
        sViewsWithIds.put(R.id.tv01Content, 12);
        sViewsWithIds.put(R.id.tv02Content, 13);
        sViewsWithIds.put(R.id.tv03Content, 14);
        sViewsWithIds.put(R.id.tv05Content, 15);
        sViewsWithIds.put(R.id.layoutStars, 16);
        sViewsWithIds.put(R.id.btnReservePossible, 17);
        sViewsWithIds.put(R.id.layoutInStoreInformation, 18);
        sViewsWithIds.put(R.id.layoutNotGame, 19);
        sViewsWithIds.put(R.id.tvRentalLabel, 20);
        sViewsWithIds.put(R.id.tvStockStatus, 21);
        sViewsWithIds.put(R.id.layoutGame, 22);
        sViewsWithIds.put(R.id.tvSaleLabel, 23);
        sViewsWithIds.put(R.id.imgInStockShop, 24);
        sViewsWithIds.put(R.id.tvBrandNewStatus, 25);
        sViewsWithIds.put(R.id.tvUsedStatus, 26);
        sViewsWithIds.put(R.id.tvPriceLabel, 27);
        sViewsWithIds.put(R.id.tvPriceLabel2, 28);
        sViewsWithIds.put(R.id.imgInPurchaseShop, 29);
        sViewsWithIds.put(R.id.tvPriceStatusTag, 30);
        sViewsWithIds.put(R.id.tvPriceOnly, 31);
        sViewsWithIds.put(R.id.tvPriceStatus, 32);
        sViewsWithIds.put(R.id.tvPrice, 33);
        sViewsWithIds.put(R.id.listLineUp, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.imageView10, 36);
    }

    public ItemSearchMediaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 37 is the 36 ids in the table plus slot 0 for the root. A new id needs both a
        // table entry and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemSearchMediaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot its id received. For example, tvPrice is
        // bindings[33] because R.id.tvPrice was put at 33, and layoutItem is bindings[0], the
        // root. Any renumbering in the table must be mirrored in these indexes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[35]
            );
        // layoutItem is the root from slot 0. The tag that let mapBindings find it is cleared once
        // mapping is done, so the field is set by the superclass constructor before this line
        // reads it.
        this.layoutItem.setTag(null);
        // Attaches this binding to the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // Forces an initial executeBindings pass. It also replaces the field's starting value,
        // which has every bit set, with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because, with no expressions, there is a single thing that can
                // be stale.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, both the initial value with every bit set and the 1
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no field change ever calls for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only resets the
            // pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
