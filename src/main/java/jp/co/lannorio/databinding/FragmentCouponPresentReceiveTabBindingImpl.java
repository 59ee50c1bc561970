/*
 * Concrete binding for the coupon receive tab: mapBindings collects the root and six views by id,
 * and the constructor passes them to the parent. Construction clears the root's tag, attaches the
 * binding to the root and marks mDirtyFlags so that a rebind is requested. executeBindings only
 * resets those flags, because no view attribute reads the view model. The flag field is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and each accesses it under the binding's
 * own monitor.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabViewModel;

public class FragmentCouponPresentReceiveTabBindingImpl extends FragmentCouponPresentReceiveTabBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow these numbers; for example, btnSubmit is slot 6, so bindings[6] is cast to
        // Button and becomes the btnSubmit argument.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.edtCouponCode, 2);
        sViewsWithIds.put(R.id.tvErrorCouponCode, 3);
        sViewsWithIds.put(R.id.tvHintBottomCouponCode, 4);
        sViewsWithIds.put(R.id.layoutEmptyState, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }

    public FragmentCouponPresentReceiveTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: slot 0 for the root plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentCouponPresentReceiveTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, so it serves as rootLayout, and no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to that same view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets the flags back to zero.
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
            setViewModel((CouponPresentReceiveTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CouponPresentReceiveTabViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field ever reaches this method.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view expression depends on the model, so executing bindings amounts to clearing
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll overwrites this
     * all-ones value with 0x2L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
