/*
 * Binds the views of a layout with a LinearLayout root and fifteen identified views, none of which
 * take expressions. The public constructor has mapBindings fill a 16-slot array from the view tree
 * using the id table. The private constructor casts each slot into the parent's fields, in the
 * parent's parameter order. One dirty flag drives the rebind cycle: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentMypagePurchaseBindingImpl extends FragmentMypagePurchaseBinding {

    /**
     * Null tells mapBindings there are no included layouts to wrap in their own bindings, so the
     * includeToolBar slot holds a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slot 0 is kept for the root, so the ids fill slots 1 to
     * 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // view resource ids and their indexes in the bindings array
        sViewsWithIds = new SparseIntArray();
        // The private constructor reads slots by number, so this order need not match the
        // parent's: btnRegisterPonta, at slot 15, is its first view argument.
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.imgScan, 4);
        sViewsWithIds.put(R.id.textViewScanner, 5);
        sViewsWithIds.put(R.id.scannerClickSupporter, 6);
        sViewsWithIds.put(R.id.viewBg02, 7);
        sViewsWithIds.put(R.id.view18, 8);
        sViewsWithIds.put(R.id.btnSortMenu, 9);
        sViewsWithIds.put(R.id.imgViewMode, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.layoutEmptyState, 12);
        sViewsWithIds.put(R.id.tvEmptyTitle, 13);
        sViewsWithIds.put(R.id.tvEmptyDesc, 14);
        sViewsWithIds.put(R.id.btnRegisterPonta, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentMypagePurchaseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 16 covers slot 0 plus the highest mapped slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMypagePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; if a view of another type sits at a mapped
        // id, its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (jp.co.lannorio.ui.widget.CustomViewPager) bindings[11]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to root so the binding can
        // be looked up from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 is the only flag; this replaces the all-ones start
                // value set by the field initializer with 1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // There are no expressions to apply, so a rebind just clears the flag and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
