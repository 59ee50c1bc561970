/*
 * Concrete binding for the issued-coupon tab layout: it maps the layout's views into an array,
 * hands them to the parent constructor, and tracks pending work in mDirtyFlags. Construction
 * clears the root's tag, attaches the binding to the root and marks it dirty, which requests a
 * rebind. The later executeBindings call only clears the flags, because no view attribute is bound
 * to the view model. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the binding's own monitor.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabViewModel;

public class FragmentCouponPresentIssuedTabBindingImpl extends FragmentCouponPresentIssuedTabBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills; for example,
        // listCouponIssued goes to slot 2, so bindings[2] is cast to RecyclerView.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.listCouponIssued, 2);
        sViewsWithIds.put(R.id.layoutEmptyState, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponPresentIssuedTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root at slot 0 plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCouponPresentIssuedTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means onFieldChange is never asked to trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the layout gave the root; setRootTag then attaches this binding to
        // the root so later lookups from that view find it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings checks only for a nonzero value, and executeBindings clears
                // all bits, so any nonzero value here just means that a rebind is due.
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
            setViewModel((CouponPresentIssuedTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CouponPresentIssuedTabViewModel ViewModel) {
        // Only stores the reference: it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads the view model, so a rebind only resets the flags to
            // zero, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super returns and before the constructor body, so invalidateAll
     * replaces this all-ones value with 0x2L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
