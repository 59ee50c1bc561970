/*
 * Connects the view_media_detail_game layout's views to the base class's typed fields. The
 * constructor has mapBindings walk the inflated tree once and place the root at slot 0 and each of
 * the 37 views that carry ids at the slot sViewsWithIds gives it. It then passes those views to
 * the base constructor and tags the root. The binding observes no fields, so its one dirty bit
 * only records whether a pass is due: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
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
 * Binds the view_media_detail_game layout. It has no expressions, so a pass of executeBindings
 * only clears the dirty flags.
 */
public class ViewMediaDetailGameBindingImpl extends ViewMediaDetailGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so no nested layout bindings are mapped.
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 37.
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 37 without gaps or repeats; a slot of 38 or more would fall outside
        // the array sized in the public constructor.
        sViewsWithIds.put(R.id.tvDescription, 1);
        sViewsWithIds.put(R.id.tvReleaseCompany, 2);
        sViewsWithIds.put(R.id.tvReleaseCompanyInfo, 3);
        sViewsWithIds.put(R.id.tvSaleCompany, 4);
        sViewsWithIds.put(R.id.tvSaleCompanyInfo, 5);
        sViewsWithIds.put(R.id.layoutReserve, 6);
        sViewsWithIds.put(R.id.tvReserveAccepting, 7);
        sViewsWithIds.put(R.id.tvReferencePrice, 8);
        sViewsWithIds.put(R.id.tvReferencePriceValue, 9);
        sViewsWithIds.put(R.id.tvTaxExcludedReservePrice, 10);
        sViewsWithIds.put(R.id.tvTaxExcludedReservePriceValue, 11);
        sViewsWithIds.put(R.id.tvReservePrice, 12);
        sViewsWithIds.put(R.id.tvReservePriceValue, 13);
        sViewsWithIds.put(R.id.tvDifferentPrice, 14);
        sViewsWithIds.put(R.id.tvDifferentPriceValue, 15);
        sViewsWithIds.put(R.id.tvFavorInfo, 16);
        sViewsWithIds.put(R.id.tvMakerFavor, 17);
        sViewsWithIds.put(R.id.viewMakerFavor1, 18);
        sViewsWithIds.put(R.id.tvMakerFavor1, 19);
        sViewsWithIds.put(R.id.groupMakerFavor1, 20);
        sViewsWithIds.put(R.id.viewMakerFavor2, 21);
        sViewsWithIds.put(R.id.tvMakerFavor2, 22);
        sViewsWithIds.put(R.id.groupMakerFavor2, 23);
        sViewsWithIds.put(R.id.viewMakerFavor3, 24);
        sViewsWithIds.put(R.id.tvMakerFavor3, 25);
        sViewsWithIds.put(R.id.groupMakerFavor3, 26);
        sViewsWithIds.put(R.id.tvOrgFavor, 27);
        sViewsWithIds.put(R.id.viewOrgFavor1, 28);
        sViewsWithIds.put(R.id.tvOrgFavor1, 29);
        sViewsWithIds.put(R.id.groupOrgFavor1, 30);
        sViewsWithIds.put(R.id.viewOrgFavor2, 31);
        sViewsWithIds.put(R.id.tvOrgFavor2, 32);
        sViewsWithIds.put(R.id.groupOrgFavor2, 33);
        sViewsWithIds.put(R.id.viewOrgFavor3, 34);
        sViewsWithIds.put(R.id.tvOrgFavor3, 35);
        sViewsWithIds.put(R.id.groupOrgFavor3, 36);
        sViewsWithIds.put(R.id.tvCopyright, 37);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMediaDetailGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 38 is slot 0 for the root plus 37 mapped views; a smaller size leaves no place for
        // the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ViewMediaDetailGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The six Groups
        // come first (slots 20, 23, 26, 30, 33 and 36), then layoutReserve at slot 6, then 24
        // TextViews, and last the six plain Views at slots 18, 21, 24, 28, 31 and 34. A slot whose
        // view has another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping, leaving View.setTag free for other code;
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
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
        // localFieldCount is 0, so no field is observed, and false tells the library that no
        // rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag changes; no view is written, so a pass costs just this lock and store.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
