/*
 * Resolves the media review views for ItemMediaReviewBinding. The public constructor walks the
 * inflated tree once through mapBindings and fills a 32-slot array: slot 0 is the root and slots 1
 * to 31 come from the id table. The private constructor casts each slot into the superclass
 * fields. The layout has no variables or observable fields, so the only binding state is
 * mDirtyFlags, set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * always under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import jp.co.lannorio.R;

public class ItemMediaReviewBindingImpl extends ItemMediaReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set at construction, so a pending rebind is reported until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so only the id table drives mapBindings.
        sIncludes = null;

        // view ids mapped to their binding indexes
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the array positions the private constructor reads. Changing one
        // without updating the matching cast hands a field the wrong view, or throws
        // ClassCastException if the types differ.
        sViewsWithIds.put(R.id.imgProduceComment, 1);
        sViewsWithIds.put(R.id.tvProduceName, 2);
        sViewsWithIds.put(R.id.tvMediaType, 3);
        sViewsWithIds.put(R.id.tvDetail4, 4);
        sViewsWithIds.put(R.id.tvDetail1, 5);
        sViewsWithIds.put(R.id.tvDetailInfo1, 6);
        sViewsWithIds.put(R.id.tvNickname, 7);
        sViewsWithIds.put(R.id.viewContent, 8);
        sViewsWithIds.put(R.id.tvCommentContent, 9);
        sViewsWithIds.put(R.id.tvContentAdd, 10);
        sViewsWithIds.put(R.id.tvShowMore, 11);
        sViewsWithIds.put(R.id.view34, 12);
        sViewsWithIds.put(R.id.viewShowMore, 13);
        sViewsWithIds.put(R.id.constrainSpoilView, 14);
        sViewsWithIds.put(R.id.imgClose, 15);
        sViewsWithIds.put(R.id.view35, 16);
        sViewsWithIds.put(R.id.textView26, 17);
        sViewsWithIds.put(R.id.textView27, 18);
        sViewsWithIds.put(R.id.ratingStar, 19);
        sViewsWithIds.put(R.id.ratingTotalStar, 20);
        sViewsWithIds.put(R.id.view17, 21);
        sViewsWithIds.put(R.id.textView51, 22);
        sViewsWithIds.put(R.id.tvDate, 23);
        sViewsWithIds.put(R.id.linearLayout, 24);
        sViewsWithIds.put(R.id.tvUseful, 25);
        sViewsWithIds.put(R.id.tvNumberLike, 26);
        sViewsWithIds.put(R.id.imgShowMoreComment, 27);
        sViewsWithIds.put(R.id.imageView13, 28);
        sViewsWithIds.put(R.id.view33, 29);
        sViewsWithIds.put(R.id.tvTotalReview, 30);
        sViewsWithIds.put(R.id.viewMediaClick, 31);
    }

    public ItemMediaReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the root slot plus the 31 ids above. The largest index, 31 for viewMediaClick,
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ItemMediaReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass's parameter order, so indexes jump around. constrainReview
        // takes the root at bindings[0], constrainSpoilView takes bindings[14], and imageView13
        // takes bindings[28].
        super(bindingComponent,
                root,
                0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageButton) bindings[27]
                , (android.widget.LinearLayout) bindings[24]
                , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[19]
                , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[31]
                , (androidx.constraintlayout.widget.Group) bindings[13]
        );
        // Clears the layout tag on the root before setRootTag stores this binding on the root
        // view.
        this.constrainReview.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so a fresh binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything, because no variables exist to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field ever registers, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is written. A later invalidateAll sets the bit again.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
