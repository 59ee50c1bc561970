/*
 * Concrete binding for the coupon present tab: mapBindings gathers the root and two views by id,
 * and the constructor passes the two views to the parent and keeps the root. Construction clears
 * the root's tag, attaches the binding to the root and sets mDirtyFlags, which requests a rebind.
 * executeBindings then only clears the flags, since no view reads the model. The flags are shared
 * by invalidateAll, hasPendingBindings and executeBindings, which guard them with the binding's
 * own monitor.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.home.CouponPresentTabViewModel;

public class FragmentCouponPresentTabBindingImpl extends FragmentCouponPresentTabBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvNoCouponPresent takes slot 1 and listCoupon slot 2, which is why bindings[2] is cast
        // to RecyclerView below.
        sViewsWithIds.put(R.id.tvNoCouponPresent, 1);
        sViewsWithIds.put(R.id.listCoupon, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponPresentTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at slot 0 plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCouponPresentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag; setRootTag then attaches this binding to the root so
        // lookups from that view find it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for nonzero, so this value counts solely as
                // "rebind due" until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((CouponPresentTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CouponPresentTabViewModel ViewModel) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field change reaches here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no view expressions to evaluate, a rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones start value is replaced with 0x2L by invalidateAll in the constructor body,
     * which runs after field initializers.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
