/*
 * Looks up the login bonus dialog's views and passes them to DialogLoginBonusBinding.
 * sViewsWithIds numbers nine view ids from 1 to 9, and slot 0 is the root ConstraintLayout. The
 * public constructor has mapBindings fill a ten-slot array, and the private constructor casts each
 * slot to its type. With nothing bound, executeBindings only clears the dirty flag set at
 * construction.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class DialogLoginBonusBindingImpl extends DialogLoginBonusBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are the indices read by the private constructor; each must stay unique and
        // below the array size of 10.
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.layout_02, 3);
        sViewsWithIds.put(R.id.tv_number03, 4);
        sViewsWithIds.put(R.id.tomorrow_geos, 5);
        sViewsWithIds.put(R.id.tv_tomorrow_geos_title, 6);
        sViewsWithIds.put(R.id.tv_tomorrow_geos_amount, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.view_lottie, 9);
    }

    public DialogLoginBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLoginBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not slot order. For example, webView takes
        // bindings[2], the slot of R.id.web_view, and layoutRoot takes bindings[0], the root. A
        // mismatched view type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (jp.co.lannorio.ui.widget.MyWebView) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then attaches this binding to the same view.
        this.layoutRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
        // Reports every variable id as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized(this) {
            // No expressions exist, so resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
