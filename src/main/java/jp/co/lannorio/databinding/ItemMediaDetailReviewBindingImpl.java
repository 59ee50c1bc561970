/*
 * Concrete binding for the review item layout. A 17-entry table maps view ids to slots 1 to 17,
 * mapBindings fills an 18-slot array with the root in slot 0, and the private constructor casts
 * each slot into the fields of ItemMediaDetailReviewBinding. mDirtyFlags starts with all bits set,
 * invalidateAll sets it to 0x1, and executeBindings clears it without writing anything to the
 * views.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemMediaDetailReviewBindingImpl extends ItemMediaDetailReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNickname, 1);
        sViewsWithIds.put(R.id.ratingStar, 2);
        sViewsWithIds.put(R.id.view17, 3);
        sViewsWithIds.put(R.id.textView51, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tvUseful, 7);
        sViewsWithIds.put(R.id.tvNumberLike, 8);
        sViewsWithIds.put(R.id.btnOptionReview, 9);
        sViewsWithIds.put(R.id.tvMediaLabel, 10);
        sViewsWithIds.put(R.id.layout4, 11);
        sViewsWithIds.put(R.id.tvCommentContent, 12);
        sViewsWithIds.put(R.id.constrainSpoilView, 13);
        sViewsWithIds.put(R.id.textView26, 14);
        sViewsWithIds.put(R.id.textView27, 15);
        sViewsWithIds.put(R.id.tvShowContent, 16);
        sViewsWithIds.put(R.id.viewLine, 17);
    }

    public ItemMediaDetailReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17 for viewLine, plus one; the count must stay one above the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMediaDetailReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is chosen by slot, not by position: tvNickname is the thirteenth view
        // argument but reads slot 1, and constrain reads slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (jp.co.lannorio.ui.widget.CustomEllipsizeTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            );
        // The root's tag is cleared after mapping, then setRootTag links this binding to the root
        // view.
        constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set after construction, so any nonzero value means a rebind
                // is pending.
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
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole binding step; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
