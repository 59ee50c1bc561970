/*
 * Concrete binding for the favorite-list item. It walks the inflated view tree once, using
 * sViewsWithIds to place each view with an id in an array slot, then passes those slots to the
 * parent constructor in field order. The layout has no variables or expressions, so the rebind
 * cycle only moves a dirty flag: the constructor calls invalidateAll, which sets the flag and
 * schedules a rebind. executeBindings then just clears the flag, and hasPendingBindings reports
 * true until that happens. onFieldChange never asks for a rebind, and setVariable stores nothing.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public class ItemFavoriteListBindingImpl extends ItemFavoriteListBinding  {

    /**
     * There are no include tags in this layout, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 1 to 47 are assigned here, and index 0 is the root. That is why the constructor asks
     * mapBindings for 48 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.layoutCheckBox, 1);
        sViewsWithIds.put(R.id.checkboxSelect, 2);
        sViewsWithIds.put(R.id.constrain, 3);
        sViewsWithIds.put(R.id.imageArrow, 4);
        sViewsWithIds.put(R.id.barrierLabel, 5);
        sViewsWithIds.put(R.id.imgProduce, 6);
        sViewsWithIds.put(R.id.imgGame, 7);
        sViewsWithIds.put(R.id.tvProduceName, 8);
        sViewsWithIds.put(R.id.tvTag, 9);
        sViewsWithIds.put(R.id.tv01, 10);
        sViewsWithIds.put(R.id.tv05, 11);
        sViewsWithIds.put(R.id.tvReleaseDate, 12);
        sViewsWithIds.put(R.id.tv02, 13);
        sViewsWithIds.put(R.id.tvSellingAgency, 14);
        sViewsWithIds.put(R.id.tv03, 15);
        sViewsWithIds.put(R.id.tvGenre, 16);
        sViewsWithIds.put(R.id.tv04, 17);
        sViewsWithIds.put(R.id.ratingStar, 18);
        sViewsWithIds.put(R.id.btnReservePossible, 19);
        sViewsWithIds.put(R.id.barrierDividerVertical, 20);
        sViewsWithIds.put(R.id.viewSpace, 21);
        sViewsWithIds.put(R.id.layoutAllGame, 22);
        sViewsWithIds.put(R.id.tvAll01, 23);
        sViewsWithIds.put(R.id.imgAllGame01, 24);
        sViewsWithIds.put(R.id.guidelineAll, 25);
        sViewsWithIds.put(R.id.tvAll02, 26);
        sViewsWithIds.put(R.id.imgAllGame02, 27);
        sViewsWithIds.put(R.id.layoutAllOther, 28);
        sViewsWithIds.put(R.id.tvAllOther01, 29);
        sViewsWithIds.put(R.id.imgAllOther01, 30);
        sViewsWithIds.put(R.id.layoutOneGame, 31);
        sViewsWithIds.put(R.id.tvLabelOneGame, 32);
        sViewsWithIds.put(R.id.imgInStockShop, 33);
        sViewsWithIds.put(R.id.tvOneNew, 34);
        sViewsWithIds.put(R.id.tvOneSecond, 35);
        sViewsWithIds.put(R.id.tvLabelOneGamePurchase, 36);
        sViewsWithIds.put(R.id.tvLabelOneGamePurchase2, 37);
        sViewsWithIds.put(R.id.imgInPurchaseShop, 38);
        sViewsWithIds.put(R.id.tvOnePurchaseStatusTag, 39);
        sViewsWithIds.put(R.id.tvOnePurchaseStatus, 40);
        sViewsWithIds.put(R.id.tvOnePurchasePrice, 41);
        sViewsWithIds.put(R.id.layoutOneOther, 42);
        sViewsWithIds.put(R.id.tv12, 43);
        sViewsWithIds.put(R.id.tvOneOther, 44);
        sViewsWithIds.put(R.id.barrierDivider, 45);
        sViewsWithIds.put(R.id.listLineUp, 46);
        sViewsWithIds.put(R.id.view0, 47);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slot 0 with the root and slots 1 to 47 from sViewsWithIds; if a view
        // is not found, its slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view's entry in sViewsWithIds and its position in the parent's
        // parameter list. For example, the first argument is barrierDivider, so it reads
        // bindings[45] because R.id.barrierDivider maps to 45.
        super(bindingComponent, root, 0
            , (Barrier) bindings[45]
            , (Barrier) bindings[20]
            , (Barrier) bindings[5]
            , (TextView) bindings[19]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[25]
            , (ImageView) bindings[4]
            , (ImageView) bindings[24]
            , (ImageView) bindings[27]
            , (ImageView) bindings[30]
            , (ImageView) bindings[7]
            , (ImageView) bindings[38]
            , (ImageView) bindings[33]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[28]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[42]
            , (RecyclerView) bindings[46]
            , (CustomRatingStar) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[43]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[16]
            , (TextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[34]
            , (TextView) bindings[44]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            , (TextView) bindings[35]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (View) bindings[47]
            , (View) bindings[21]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag stores the binding under a separate keyed tag,
        // so the two calls do not overwrite each other.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first scheduled pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, only one dirty bit exists, so 0x1L stands for everything.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock that guards writes in invalidateAll and executeBindings guards this read,
        // so it sees the latest flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so this only clears the flag; views keep any values the
        // calling code set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
