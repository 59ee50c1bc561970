package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.BR;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;

/**
 * Implementation for the review report editor layout. It accepts only the viewModel variable.
 */
public class FragmentMediaDetailsReviewReportEditorBindingImpl extends FragmentMediaDetailsReviewReportEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-to-slot table with slots 1 to 18. Slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362510, 1);
        sViewsWithIds.put(2131362682, 2);
        sViewsWithIds.put(2131362561, 3);
        sViewsWithIds.put(2131363697, 4);
        sViewsWithIds.put(2131362049, 5);
        sViewsWithIds.put(2131363741, 6);
        sViewsWithIds.put(2131362098, 7);
        sViewsWithIds.put(2131362627, 8);
        sViewsWithIds.put(2131362515, 9);
        sViewsWithIds.put(2131362815, 10);
        sViewsWithIds.put(2131363053, 11);
        sViewsWithIds.put(2131362637, 12);
        sViewsWithIds.put(2131363563, 13);
        sViewsWithIds.put(2131363248, 14);
        sViewsWithIds.put(2131362519, 15);
        sViewsWithIds.put(2131363634, 16);
        sViewsWithIds.put(2131362278, 17);
        sViewsWithIds.put(2131363287, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero from construction, so a binding pass is reported pending until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public FragmentMediaDetailsReviewReportEditorBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 19 slots: the 18 ids in sViewsWithIds plus the root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentMediaDetailsReviewReportEditorBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor parameter order. Each one fails if the layout changes
        // the view type at that slot.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus nonzero matters to hasPendingBindings.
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
        // Any other variable id is left unset and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((MediaDetailReviewReportEditorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MediaDetailReviewReportEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view reads the model, so a pass just clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
