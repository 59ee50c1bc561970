/*
 * Connects the rental search dialog's layout to typed view references and tracks whether a rebind
 * is still pending. The public constructor walks the inflated view tree with mapBindings. The
 * private constructor casts each slot of the result to its view type and passes them to
 * DialogSearchRentalBinding. It then tags the root and marks the binding dirty. One dirty bit in
 * mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * each time under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class DialogSearchRentalBindingImpl extends DialogSearchRentalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives each view id its slot in the bindings array; slot 0 is kept for the root, so the
        // seven ids take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.edtSearchKeyword, 2);
        sViewsWithIds.put(R.id.imgScan, 3);
        sViewsWithIds.put(R.id.textViewScanner, 4);
        sViewsWithIds.put(R.id.scannerClickSupporter, 5);
        sViewsWithIds.put(R.id.listSuggestBG, 6);
        sViewsWithIds.put(R.id.listSuggest, 7);
    }

    public DialogSearchRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array as the root plus seven ids; for example the view with id
        // listSuggest lands in bindings[7] and reaches the superclass as the RecyclerView
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSearchRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to; the arguments follow the superclass parameter order, not slot order, so a
        // swapped index fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.lannorio.ui.widget.CustomSearchBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Here the root is the constrain field itself, so its layout tag is cleared through that
        // field before setRootTag stores this binding on the root view.
        this.constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // Returns true for any variable id and stores nothing, so no view changes as a result.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag: no expressions are evaluated, so the views keep what the
            // layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
