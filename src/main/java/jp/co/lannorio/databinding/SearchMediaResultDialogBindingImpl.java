/*
 * Builds the search_media_result_dialog binding from an inflated tree. mapBindings gathers six
 * views into an array: the FrameLayout root at slot 0 and the five ids from sViewsWithIds at slots
 * 1 to 5. The private constructor casts them into the base fields and keeps no separate root
 * field, because the root is itself the public constrain field. There are no variables or observed
 * fields, so mDirtyFlags alone tracks whether executeBindings still has to run.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class SearchMediaResultDialogBindingImpl extends SearchMediaResultDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot, so five ids plus the root give the array size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAll, 1);
        sViewsWithIds.put(R.id.edtSearchKeyword, 2);
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(R.id.listSuggestBG, 4);
        sViewsWithIds.put(R.id.listSuggest, 5);
    }

    public SearchMediaResultDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchMediaResultDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor: slot 0 first, then slots 2, 3, 1, 5 and 4.
        // Changing either side without the other puts views in the wrong fields or makes a cast
        // fail.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (jp.co.lannorio.ui.widget.CustomSearchBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
