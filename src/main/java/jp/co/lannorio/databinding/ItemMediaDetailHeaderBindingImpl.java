/*
 * Concrete binding for the detail header layout: it finds the 28 identified views plus the root
 * under a given root view and passes them to ItemMediaDetailHeaderBinding. The static table
 * assigns each view id a slot from 1 to 28, and mapBindings fills a 29-slot array with slot 0 for
 * the root. The private constructor casts each slot to its field type. Binding state is just
 * mDirtyFlags, guarded by this object's monitor: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemMediaDetailHeaderBindingImpl extends ItemMediaDetailHeaderBinding  {

    /**
     * No layouts are included through include tags, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTop, 1);
        sViewsWithIds.put(R.id.viewMediaName, 2);
        sViewsWithIds.put(R.id.imgMedia, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvMediaType, 5);
        sViewsWithIds.put(R.id.tvGenreDuration, 6);
        sViewsWithIds.put(R.id.tvReleaseDatetime, 7);
        sViewsWithIds.put(R.id.tvReleaseDatetimeValue, 8);
        sViewsWithIds.put(R.id.tvStoryByTitle, 9);
        sViewsWithIds.put(R.id.tvStoryBy, 10);
        sViewsWithIds.put(R.id.tvArtByTitle, 11);
        sViewsWithIds.put(R.id.tvArtBy, 12);
        sViewsWithIds.put(R.id.tvTargetAge, 13);
        sViewsWithIds.put(R.id.tvTargetAgeValue, 14);
        sViewsWithIds.put(R.id.textDate, 15);
        sViewsWithIds.put(R.id.tvRentalStartDatetime, 16);
        sViewsWithIds.put(R.id.customRatingStar, 17);
        sViewsWithIds.put(R.id.tvArtist, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
        sViewsWithIds.put(R.id.layoutCardView, 21);
        sViewsWithIds.put(R.id.cardViewImgMedia, 22);
        sViewsWithIds.put(R.id.imgMediaDetail, 23);
        sViewsWithIds.put(R.id.lineView1, 24);
        sViewsWithIds.put(R.id.view0, 25);
        sViewsWithIds.put(R.id.viewReview, 26);
        sViewsWithIds.put(R.id.tvReviewTotal, 27);
        sViewsWithIds.put(R.id.btnReviewTotal, 28);
    }

    public ItemMediaDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot in sViewsWithIds; adding a view with slot 29 would
        // require this count to rise to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemMediaDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the table, not by parameter position. For example, tvTitle maps to
        // slot 4 and is the twenty-sixth view argument, while btnReviewTotal maps to slot 28 and
        // comes first. A cast throws ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.lannorio.ui.widget.CustomRatingStar) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[26]
            );
        // The root is also held in the constrain field; its tag is cleared after mapping, and
        // setRootTag then attaches this binding to it.
        constrain.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here leaves a binding pending, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock so that hasPendingBindings and executeBindings see a
        // consistent value; requestRebind is called outside the lock.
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
        // Resets every bit, including the initial all-ones value, so a later hasPendingBindings
        // returns false.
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
