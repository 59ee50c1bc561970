/*
 * Concrete review editor binding. It collects the layout's views into a 20-slot array through
 * mapBindings, casts them into the parent's final fields, and keeps a dirty-flag word for the
 * rebind cycle. The only variable accepted is the view model, which setVariable routes by BR id to
 * setViewModel. That setter just stores the reference, and executeBindings reads no variable and
 * only clears the flags. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;

public class FragmentMediaDetailsReviewEditorBindingImpl extends FragmentMediaDetailsReviewEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout. For example, R.id.ratingStar lands in slot 12
        // and becomes the parent's ratingStar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.layoutBottom, 2);
        sViewsWithIds.put(R.id.viewInstore, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.viewShopRegistration, 5);
        sViewsWithIds.put(R.id.btnPost, 6);
        sViewsWithIds.put(R.id.lineBottom, 7);
        sViewsWithIds.put(R.id.rootLayout, 8);
        sViewsWithIds.put(R.id.textView44, 9);
        sViewsWithIds.put(R.id.textView50, 10);
        sViewsWithIds.put(R.id.textView53, 11);
        sViewsWithIds.put(R.id.ratingStar, 12);
        sViewsWithIds.put(R.id.view25, 13);
        sViewsWithIds.put(R.id.swtSpoiler, 14);
        sViewsWithIds.put(R.id.view26, 15);
        sViewsWithIds.put(R.id.tvSpolier, 16);
        sViewsWithIds.put(R.id.view27, 17);
        sViewsWithIds.put(R.id.edtCustom, 18);
        sViewsWithIds.put(R.id.tvHint, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set at creation, so a rebind counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentMediaDetailsReviewEditorBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 20 slots cover indices 0 to 19, with tvHint at 19 as the highest.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMediaDetailsReviewEditorBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Arguments follow the parent constructor's order
        // (btnCancel first, from slot 4), and a type that does not match the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[18]
                , (android.view.View) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[7]
                , (com.willy.ratingbar.BaseRatingBar) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.Switch) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]
        );
        // Clears the root LinearLayout's marker tag, then records this binding on the root view
        // before scheduling the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. setViewModel never sets a bit, so only this
            // method and the initial -1 make hasPendingBindings true.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout. A value of another type fails the cast with ClassCastException, while null is
        // accepted and stored.
        if (BR.viewModel == variableId) {
            setViewModel((MediaDetailReviewEditorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MediaDetailReviewEditorViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
