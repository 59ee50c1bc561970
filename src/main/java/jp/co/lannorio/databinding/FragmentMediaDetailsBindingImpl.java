/*
 * Binds the media details layout to typed view references and tracks whether a rebind is pending.
 * The static block maps layout ids to array slots. The public constructor has mapBindings walk the
 * root and fill a 26-slot array by that map. The private constructor then casts each slot and
 * passes the views to the parent class. No variables or observed fields are bound, so a rebind
 * only clears the dirty flag, which invalidateAll, hasPendingBindings and executeBindings share
 * under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentMediaDetailsBindingImpl extends FragmentMediaDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that this layout has no included-layout bindings to create.
        sIncludes = null;
        // Slot numbers must stay below the 26 passed to mapBindings, and slot 0 is kept for the
        // root. For example, R.id.rcvReview lands in slot 19, which the private constructor passes
        // on as the first RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rootView, 2);
        sViewsWithIds.put(R.id.scvShopDetail, 3);
        sViewsWithIds.put(R.id.constrain, 4);
        sViewsWithIds.put(R.id.headerTop, 5);
        sViewsWithIds.put(R.id.containerCaption, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.layoutCardView, 8);
        sViewsWithIds.put(R.id.cardViewImgMedia, 9);
        sViewsWithIds.put(R.id.imgMediaDetail, 10);
        sViewsWithIds.put(R.id.view0, 11);
        sViewsWithIds.put(R.id.containerDetail, 12);
        sViewsWithIds.put(R.id.lineView1, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.constrainReview, 15);
        sViewsWithIds.put(R.id.viewReview, 16);
        sViewsWithIds.put(R.id.tvReviewTotal, 17);
        sViewsWithIds.put(R.id.btnReviewTotal, 18);
        sViewsWithIds.put(R.id.rcvReview, 19);
        sViewsWithIds.put(R.id.lineView2, 20);
        sViewsWithIds.put(R.id.layoutListReview, 21);
        sViewsWithIds.put(R.id.textView39, 22);
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.recyclerItem, 24);
        sViewsWithIds.put(R.id.constrainBottom, 25);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMediaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 26 covers slots 0 to 25, the highest entry being constrainBottom at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentMediaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Arguments follow the parent constructor's parameter order, not slot order. A cast that
        // does not match the view type in the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                );
        // Slot 0 holds the root LinearLayout. Its marker tag is cleared, and setRootTag then
        // records this binding on the root view before invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding uses a single bit; any nonzero value means work is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole rebind here, because no view property depends on a
            // variable. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
