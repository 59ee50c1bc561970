/*
 * Builds the shop detail binding from thirty-one id-mapped slots. Slot 0, the top
 * ConstraintLayout, is kept in a private field because the parent type has no field for it, and
 * slots 1 to 30 go to the parent constructor in its parameter order. A single dirty-flag word
 * drives the rebind cycle: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it. No variable, observable field or view content is ever bound.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class ItemShopInfoShopDetailBindingImpl extends ItemShopInfoShopDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the mapped bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers do not follow the parent's field order: slot 1 is shopInfoContainerTitle,
        // while the parent's first field, addressDivider, is slot 23.
        sViewsWithIds.put(R.id.shopInfoContainerTitle, 1);
        sViewsWithIds.put(R.id.viewOpenTime, 2);
        sViewsWithIds.put(R.id.tvOpenTimeTitle, 3);
        sViewsWithIds.put(R.id.tvOpenTimeTitle2, 4);
        sViewsWithIds.put(R.id.tvOpenTimeTitle3, 5);
        sViewsWithIds.put(R.id.tvOpenTime, 6);
        sViewsWithIds.put(R.id.tvOpenTime2, 7);
        sViewsWithIds.put(R.id.tvOpenTime3, 8);
        sViewsWithIds.put(R.id.groupOpenTime2, 9);
        sViewsWithIds.put(R.id.groupOpenTime3, 10);
        sViewsWithIds.put(R.id.viewLineOpenTime, 11);
        sViewsWithIds.put(R.id.viewRegularHoliday, 12);
        sViewsWithIds.put(R.id.tvRegularHolidayTitle, 13);
        sViewsWithIds.put(R.id.tvRegularHoliday, 14);
        sViewsWithIds.put(R.id.viewLineParking, 15);
        sViewsWithIds.put(R.id.viewParking, 16);
        sViewsWithIds.put(R.id.tvParkingTitle, 17);
        sViewsWithIds.put(R.id.tvParking, 18);
        sViewsWithIds.put(R.id.view12, 19);
        sViewsWithIds.put(R.id.viewAddress, 20);
        sViewsWithIds.put(R.id.tvAddressTitle, 21);
        sViewsWithIds.put(R.id.tvAddress, 22);
        sViewsWithIds.put(R.id.addressDivider, 23);
        sViewsWithIds.put(R.id.viewPhoneNumber, 24);
        sViewsWithIds.put(R.id.tvPhoneNumberTitle, 25);
        sViewsWithIds.put(R.id.tvPhoneNumberTitle2, 26);
        sViewsWithIds.put(R.id.tvPhoneNumber, 27);
        sViewsWithIds.put(R.id.tvPhoneNumber2, 28);
        sViewsWithIds.put(R.id.groupPhoneNumber2, 29);
        sViewsWithIds.put(R.id.view40, 30);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopInfoShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 31 is slot 0 plus thirty id entries, which equals the largest index, 30 (view40), plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemShopInfoShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example: tvPhoneNumber2 has id entry 28 and is the seventeenth view argument, right
        // after tvPhoneNumber from slot 27. A wrong index here would cast the wrong view, or fail
        // when, say, a TextView slot is cast to Group.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[12]
            );
        // The parent has no field for the root, so it is kept here; the cast assumes the layout's
        // top element is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the top view's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that a later bind on that root returns this
        // instance.
        setRootTag(root);
        // Last step: swaps the all-ones starting flags for 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything, because there are no variables with bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        // Invoked after the lock is released; executeBindings runs later and resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings.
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
        // Returns false because nothing is observed; the field count given to the parent is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; view content comes only from the
            // layout or from direct writes through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
