/*
 * Finds the home-suggest dialog's views once and passes them to the parent's fields. Here the root
 * view is itself a public field: slot 0 becomes constrain, and no separate root field is kept.
 * With no variables or observed fields, the binding only sets and clears one dirty bit. The id
 * table and the private constructor must agree on slot numbers.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class DialogSearchHomeSuggestBindingImpl extends DialogSearchHomeSuggestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so views are found by id only.
        sIncludes = null;
        // Ids take slots 1 to 7, and slot 0 is the root. For example, list_suggest maps to 7,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_all, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
        sViewsWithIds.put(R.id.img_scan, 3);
        sViewsWithIds.put(R.id.textView66, 4);
        sViewsWithIds.put(R.id.scannerClickSupporter, 5);
        sViewsWithIds.put(R.id.list_suggestBG, 6);
        sViewsWithIds.put(R.id.list_suggest, 7);
    }

    /**
     * Eight slots: the root plus the seven ids in the table.
     */
    public DialogSearchHomeSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSearchHomeSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[0], the root, so the layout's root element must be a
        // FrameLayout for this cast to succeed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (jp.co.lannorio.ui.widget.CustomSearchBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root, here reached through constrain. setRootTag then records this
        // binding on root for later bind lookups.
        this.constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single used bit under the object's lock, then queues a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to run; clearing the bit makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
