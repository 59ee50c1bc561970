/*
 * Implements the coupon-success binding. A static table assigns slots 1 to 6 to the id'd views.
 * The constructor fills a seven-slot array through mapBindings, passes six slots to the parent and
 * keeps the root from slot 0. The layout has no variables, so the rest of the class tracks one
 * dirty flag under synchronized(this): invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class DialogPutCouponPresentSuccessBindingImpl extends DialogPutCouponPresentSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These numbers decide which array index each field reads. For example, tv_close is 6, so
        // tvClose receives bindings[6], and img_coupon is 3, so imgCoupon receives bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_alert, 2);
        sViewsWithIds.put(R.id.img_coupon, 3);
        sViewsWithIds.put(R.id.tv_expired, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPutCouponPresentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 equals the root slot plus the six ids; it must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPutCouponPresentSuccessBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The argument order follows the parent's field order, not slot order, which is why the
        // indexes run 3, 2, 6, 4, 1, 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout, which has no field in the parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, then requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single flag bit. It replaces the all-ones initial value, so
                // hasPendingBindings is true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, executing only sets the flag back to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
