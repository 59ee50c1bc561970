/*
 * Concrete review report editor binding. It walks the inflated root with mapBindings into a
 * 19-slot array, casts each slot into the parent's final fields, and keeps a dirty-flag word for
 * the rebind cycle. setVariable accepts only the view model id and forwards it to setViewModel,
 * which just stores the reference. executeBindings reads no variable and only clears the flags.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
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
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;

public class FragmentMediaDetailsReviewReportEditorBindingImpl extends FragmentMediaDetailsReviewReportEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is left for the root. For example, R.id.mainMediaDetailsReviewReportEditor lands
        // in slot 2 and becomes the parent's field of that name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.mainMediaDetailsReviewReportEditor, 2);
        sViewsWithIds.put(R.id.layoutBottom, 3);
        sViewsWithIds.put(R.id.viewInstore, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.viewShopRegistration, 6);
        sViewsWithIds.put(R.id.btnReport, 7);
        sViewsWithIds.put(R.id.lineBottom, 8);
        sViewsWithIds.put(R.id.inputView, 9);
        sViewsWithIds.put(R.id.rootLayout, 10);
        sViewsWithIds.put(R.id.textView44, 11);
        sViewsWithIds.put(R.id.lineUnderType, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.tvErrorProblemType, 14);
        sViewsWithIds.put(R.id.ivArrow, 15);
        sViewsWithIds.put(R.id.view27, 16);
        sViewsWithIds.put(R.id.edtCustom, 17);
        sViewsWithIds.put(R.id.tvHint, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a rebind is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentMediaDetailsReviewReportEditorBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 19 slots cover indices 0 to 18, with tvHint at 18 as the highest.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentMediaDetailsReviewReportEditorBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Arguments follow the parent constructor (btnCancel
        // first, from slot 5), and a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[17]
                , (android.view.View) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
        );
        // Clears the root LinearLayout's marker tag, then records this binding on the root view
        // before invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reads as pending in hasPendingBindings. setViewModel does not add
            // a bit.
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
        // Unknown ids return false, so the caller can tell the variable does not belong here. A
        // value of another type fails the cast, while null is stored.
        if (BR.viewModel == variableId) {
            setViewModel((MediaDetailReviewReportEditorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MediaDetailReviewReportEditorViewModel ViewModel) {
        // Stores the reference only, with no dirty bit or rebind request, since executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole rebind here. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
