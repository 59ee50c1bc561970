/*
 * Fills the review binding from an inflated view tree and tracks whether a rebind is pending. A
 * static table maps 31 view ids to slots 1 to 31, mapBindings fills a 32-slot array, and the
 * private constructor casts each slot into the superclass fields. Slot 0, the root, becomes the
 * public constrain field, so no private root field exists. With no variables or observed fields,
 * executeBindings only resets the dirty flags.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemMyPageReviewBindingImpl extends ItemMyPageReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Example: R.id.tvContent maps to 19, so bindings[19] is
        // cast to CustomEllipsizeTextView and becomes tvContent. Slot 0 is not listed because the
        // root's own tag places it there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain1, 1);
        sViewsWithIds.put(R.id.imgProduce, 2);
        sViewsWithIds.put(R.id.imgMedia, 3);
        sViewsWithIds.put(R.id.tvProduceName, 4);
        sViewsWithIds.put(R.id.tvState, 5);
        sViewsWithIds.put(R.id.tvMediaType, 6);
        sViewsWithIds.put(R.id.textView01, 7);
        sViewsWithIds.put(R.id.tvStaffRole1, 8);
        sViewsWithIds.put(R.id.tvStaffRole2, 9);
        sViewsWithIds.put(R.id.tvGenre, 10);
        sViewsWithIds.put(R.id.tvStaffName1, 11);
        sViewsWithIds.put(R.id.tvStaffName2, 12);
        sViewsWithIds.put(R.id.groupStaffRole1, 13);
        sViewsWithIds.put(R.id.groupStaffRole2, 14);
        sViewsWithIds.put(R.id.viewOnClick, 15);
        sViewsWithIds.put(R.id.constrain2, 16);
        sViewsWithIds.put(R.id.tvNickName, 17);
        sViewsWithIds.put(R.id.ratingStar, 18);
        sViewsWithIds.put(R.id.tvContent, 19);
        sViewsWithIds.put(R.id.constrain3, 20);
        sViewsWithIds.put(R.id.tvStatePublic, 21);
        sViewsWithIds.put(R.id.tvPostDateTitle, 22);
        sViewsWithIds.put(R.id.tvPostDate, 23);
        sViewsWithIds.put(R.id.goReview, 24);
        sViewsWithIds.put(R.id.tvTotalLikeLarge, 25);
        sViewsWithIds.put(R.id.tvUsefulLarge, 26);
        sViewsWithIds.put(R.id.tvTotalLikeMedium, 27);
        sViewsWithIds.put(R.id.tvUsefulMedium, 28);
        sViewsWithIds.put(R.id.tvTotalLikeSmall, 29);
        sViewsWithIds.put(R.id.tvUsefulSmall, 30);
        sViewsWithIds.put(R.id.groupPostDate, 31);
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor sets it to 0x1, and 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemMyPageReviewBindingImpl(@NonNull DataBindingComponent __bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot (31). sIncludes is null because no included binding
        // layouts are mapped.
        this(__bindingComponent, root, mapBindings(__bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemMyPageReviewBindingImpl(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        // The constructor passes 0 as the local field count, so the base class watches no
        // observables.
        super(__bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (jp.co.lannorio.ui.widget.CustomEllipsizeTextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[15]
            );
        // constrain is bindings[0], the root. Clearing its tag drops the marker that mapBindings
        // used to place it in slot 0.
        this.constrain.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Done after every field is assigned, so the first rebind request sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // share.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. The base class schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to hold the value, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire rebind, because no binding expressions exist to
            // update any view.
            mDirtyFlags = 0;
        }
    }
}
