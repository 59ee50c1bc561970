/*
 * Declares typed view handles and a view-model slot for the review report editor layout, plus
 * static factories for a binding. The inflate overloads without a component use DataBindingUtil's
 * default, which may be null. All of them reach ViewDataBinding.inflateInternal with the report
 * editor layout id and cast the result to this type. The bind overloads do the same through
 * ViewDataBinding.bind for a view already inflated. The subclass assigns the final view fields
 * once through this constructor and implements setViewModel, whose stored value getViewModel
 * returns.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;

public abstract class FragmentMediaDetailsReviewReportEditorBinding extends ViewDataBinding {

    /**
     * Like every view field here, it is final and non-null, set once from the view the subclass
     * located in the inflated layout.
     */
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnReport;
    @NonNull
    public final EditText edtCustom;
    @NonNull
    public final View includeToolbar;
    /**
     * Typed as NestedScrollView, so the layout's inputView must be that class or a subclass, or
     * the subclass's cast fails.
     */
    @NonNull
    public final NestedScrollView inputView;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineUnderType;
    /**
     * A ConstraintLayout found by its id inside the inflated layout, separate from rootLayout.
     */
    @NonNull
    public final ConstraintLayout mainMediaDetailsReviewReportEditor;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView tvErrorProblemType;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View view27;
    @NonNull
    public final View viewInstore;
    @NonNull
    public final View viewShopRegistration;
    /**
     * Holds the model last passed to setViewModel, and is null before that. getViewModel reads it
     * without synchronization.
     */
    @Bindable
    protected MediaDetailReviewReportEditorViewModel mViewModel;

    /**
     * Parameters arrive in alphabetical field order, not in the order of the subclass's slot
     * array, so each argument must be mapped by name.
     */
    public FragmentMediaDetailsReviewReportEditorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnCancel, Button btnReport, EditText edtCustom,
            View includeToolbar, NestedScrollView inputView, ImageView ivArrow,
            ConstraintLayout layoutBottom, View lineBottom, View lineUnderType,
            ConstraintLayout mainMediaDetailsReviewReportEditor, ConstraintLayout rootLayout,
            TextView textView44, TextView tvErrorProblemType, TextView tvHint, TextView tvType,
            View view27, View viewInstore, View viewShopRegistration) {
        // The parent stores the component and root and sizes its field tracking by
        // _localFieldCount before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReport = btnReport;
        this.edtCustom = edtCustom;
        this.includeToolbar = includeToolbar;
        this.inputView = inputView;
        this.ivArrow = ivArrow;
        this.layoutBottom = layoutBottom;
        this.lineBottom = lineBottom;
        this.lineUnderType = lineUnderType;
        this.mainMediaDetailsReviewReportEditor = mainMediaDetailsReviewReportEditor;
        this.rootLayout = rootLayout;
        this.textView44 = textView44;
        this.tvErrorProblemType = tvErrorProblemType;
        this.tvHint = tvHint;
        this.tvType = tvType;
        this.view27 = view27;
        this.viewInstore = viewInstore;
        this.viewShopRegistration = viewShopRegistration;
    }

    @NonNull
    public static FragmentMediaDetailsReviewReportEditorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaDetailsReviewReportEditorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters. The cast relies on this layout id yielding a subclass of
        // this type.
        return (FragmentMediaDetailsReviewReportEditorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_details_review_report_editor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaDetailsReviewReportEditorBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaDetailsReviewReportEditorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false mean no parent layout parameters are applied to the inflated root.
        return (FragmentMediaDetailsReviewReportEditorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_details_review_report_editor, null, false, component);
    }

    public static FragmentMediaDetailsReviewReportEditorBinding bind(@NonNull View view) {
        // Binds an already inflated report editor view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMediaDetailsReviewReportEditorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to create for the given view. The result
        // is cast to this type.
        return (FragmentMediaDetailsReviewReportEditorBinding) bind(component, view,
                R.layout.fragment_media_details_review_report_editor
        );
    }

    /**
     * The concrete subclass decides what setting the model does; here it only stores it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable MediaDetailReviewReportEditorViewModel viewModel);

    @Nullable
    public MediaDetailReviewReportEditorViewModel getViewModel() {
        return mViewModel;
    }
}
