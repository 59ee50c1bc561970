/*
 * Concrete binding for the member card top layout. A single mapBindings pass fills a 26-slot
 * array: slot 0 is the root NestedScrollView and slots 1–25 are the ID'd views. The private
 * constructor casts each slot and passes it by position to the parent's fields. The layout has no
 * variables or expressions, so a rebind only clears mDirtyFlags, and a new binding reports pending
 * work until that first rebind runs.
 */
package jp.co.lannorio.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

@SuppressLint({"RestrictedApi"})
public class FragmentMemberCardTopBindingImpl extends FragmentMemberCardTopBinding {
    // Null, so no included layout is resolved as a nested binding.
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: 25 IDs take slots 1–25, and with slot 0 for the root the array passed to
        // mapBindings needs 26 entries.
        sViewsWithIds.put(R.id.constrain, 1);
        sViewsWithIds.put(R.id.tvMemberBarCodeTitle, 2);
        sViewsWithIds.put(R.id.layoutMemberBarCode, 3);
        sViewsWithIds.put(R.id.imgBarcode, 4);
        sViewsWithIds.put(R.id.tvMemberBarCode, 5);
        sViewsWithIds.put(R.id.tvDescription12, 6);
        sViewsWithIds.put(R.id.layoutAlertMemberType, 7);
        sViewsWithIds.put(R.id.tvAlertMemberType, 8);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 9);
        sViewsWithIds.put(R.id.layoutPonta, 10);
        sViewsWithIds.put(R.id.tvPontaPoint01, 11);
        sViewsWithIds.put(R.id.tvPontaPoint, 12);
        sViewsWithIds.put(R.id.tvPontaPoint02, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
        sViewsWithIds.put(R.id.tvPontaId, 15);
        sViewsWithIds.put(R.id.visitStampTitle, 16);
        sViewsWithIds.put(R.id.tvGPSOFF, 17);
        sViewsWithIds.put(R.id.visitStampButton, 18);
        sViewsWithIds.put(R.id.visitStampExplanation, 19);
        sViewsWithIds.put(R.id.tvCouponTitle, 20);
        sViewsWithIds.put(R.id.couponHeader, 21);
        sViewsWithIds.put(R.id.tvButtonToCouponList, 22);
        sViewsWithIds.put(R.id.tvButtonRemoveAllSelectedCoupon, 23);
        sViewsWithIds.put(R.id.listCoupon, 24);
        sViewsWithIds.put(R.id.tvNotExistsCoupon, 25);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public FragmentMemberCardTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentMemberCardTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, constrain comes from slot 1,
        // couponHeader from 21 and layoutTabTopContent from 0, the root. Because many slots hold
        // TextViews, a wrong index here still compiles and may run, but shows data in the wrong
        // view.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[21], (ImageView) bindings[4], (FrameLayout) bindings[7], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[10], (NestedScrollView) bindings[0], (RecyclerView) bindings[24], (TextView) bindings[8], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[6], (TextView) bindings[9], (AppCompatTextView) bindings[17], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[25], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (View) bindings[14], (Button) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[16]);
        // Overwritten with 1 by invalidateAll below.
        this.mDirtyFlags = -1;
        // There is no separate root field: the root is already exposed as layoutTabTopContent, so
        // its marker tag is cleared through that field.
        this.layoutTabTopContent.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules the first rebind, which only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }
}
