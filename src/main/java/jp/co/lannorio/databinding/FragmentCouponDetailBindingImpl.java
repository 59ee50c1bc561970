/*
 * Builds the fragment_coupon_detail binding from an inflated view tree. The static table gives
 * each of thirty-seven view ids a slot from 1 to 37, and mapBindings fills a thirty-eight-slot
 * array from the root. The private constructor then casts each slot into the parent's field in the
 * parent's parameter order. A single dirty bit, guarded by the instance lock, tracks whether a
 * rebind is pending; with no variables or observables, executeBindings applies nothing and only
 * clears it.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // init static
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order in this table, starting at 1 because mapBindings keeps slot 0 for
        // the root LinearLayout; layoutRoot here is an ordinary mapped view, not that root.
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.layoutItem, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.layoutPrice, 6);
        sViewsWithIds.put(R.id.layoutBeforePrice, 7);
        sViewsWithIds.put(R.id.textBeforePrice, 8);
        sViewsWithIds.put(R.id.layoutAfterPrice, 9);
        sViewsWithIds.put(R.id.textAfterPrice, 10);
        sViewsWithIds.put(R.id.textAfterTaxPrice, 11);
        sViewsWithIds.put(R.id.layoutFreeWord, 12);
        sViewsWithIds.put(R.id.textFreeWord1, 13);
        sViewsWithIds.put(R.id.textFreeWord2, 14);
        sViewsWithIds.put(R.id.layoutImage, 15);
        sViewsWithIds.put(R.id.imgCoupon, 16);
        sViewsWithIds.put(R.id.linearLayout6, 17);
        sViewsWithIds.put(R.id.textTitle, 18);
        sViewsWithIds.put(R.id.textNumberHeader, 19);
        sViewsWithIds.put(R.id.textNumber, 20);
        sViewsWithIds.put(R.id.textUseNumberHeader, 21);
        sViewsWithIds.put(R.id.textUseNumber, 22);
        sViewsWithIds.put(R.id.textDiscount, 23);
        sViewsWithIds.put(R.id.constraintLayout2, 24);
        sViewsWithIds.put(R.id.btnUseConditions, 25);
        sViewsWithIds.put(R.id.view45, 26);
        sViewsWithIds.put(R.id.textLimitDay, 27);
        sViewsWithIds.put(R.id.constraintLayout3, 28);
        sViewsWithIds.put(R.id.layoutCouponBarCode, 29);
        sViewsWithIds.put(R.id.tvCouponBarCodeTitle, 30);
        sViewsWithIds.put(R.id.imgCouponBarcode, 31);
        sViewsWithIds.put(R.id.tvCouponBarCode, 32);
        sViewsWithIds.put(R.id.layoutMemberBarCode, 33);
        sViewsWithIds.put(R.id.tvMemberBarCodeTitle, 34);
        sViewsWithIds.put(R.id.imgMemberBarcode, 35);
        sViewsWithIds.put(R.id.tvMemberBarCode, 36);
        // textNotes takes the last slot, 37, which is why the array below is sized 38.
        sViewsWithIds.put(R.id.textNotes, 37);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size must exceed the highest slot in the table, 37, or mapBindings would index past
        // the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot from the table: the first parameter, btnUseConditions,
        // reads slot 25 and casts it to Button, and the last, view45, reads slot 26 as a plain
        // View; a cast fails at construction if the view at that id has another type.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[26]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, so it can later be found from the
        // view.
        setRootTag(root);
        // Called last so the rebind it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever set; nothing else in this class writes another bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers keeps the answer consistent with a
            // concurrent invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing a value; this binding has no variables to set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole rebind and makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
