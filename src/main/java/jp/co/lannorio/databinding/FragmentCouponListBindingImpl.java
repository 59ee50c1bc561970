/*
 * Concrete binding for fragment_coupon_list. The public constructor maps the hierarchy into an
 * eight-slot array once, and the private constructor hands the slots to the base constructor. A
 * dirty-flag word guarded by the object lock records whether a rebind is pending. invalidateAll
 * sets that word and requests a rebind, while executeBindings only clears it, so no view property
 * is written from the view model here. Only the viewModel variable is accepted.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class FragmentCouponListBindingImpl extends FragmentCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // so the seven ids fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.filter_category, 2);
        sViewsWithIds.put(R.id.attention, 3);
        sViewsWithIds.put(R.id.layout_empty_state, 4);
        sViewsWithIds.put(R.id.button_empty_state, 5);
        sViewsWithIds.put(R.id.list_coupon, 6);
        sViewsWithIds.put(R.id.img_banner_last, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots means the root at index 0 plus the seven ids. For example, R.id.list_coupon
        // lands in bindings[6], which becomes listCoupon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: attention comes
        // from slot 3 and includeToolbar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Starts with a pending rebind so that executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. The write is under the
                // lock because executeBindings clears the same field.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id of viewModel
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.coupon.list.CouponListViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.coupon.list.CouponListViewModel ViewModel) {
        // Stores the view model without setting a dirty flag or requesting a rebind, so assigning
        // it does not by itself schedule executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect; nothing from mViewModel is pushed into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
