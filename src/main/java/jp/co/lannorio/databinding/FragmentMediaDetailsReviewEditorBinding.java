/*
 * Declares typed view handles and a view-model slot for the review editor layout, plus static ways
 * to obtain a binding. Every inflate and bind overload falls back to the default component when
 * none is given. Each then calls ViewDataBinding.inflateInternal or bind with the review editor
 * layout id and casts the result to this type. The concrete subclass fills the final view fields
 * once through this constructor and supplies setViewModel. getViewModel reads the field that
 * setter writes.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.BaseRatingBar;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;

public abstract class FragmentMediaDetailsReviewEditorBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once by the constructor from the view the subclass
     * found in the inflated layout, so it stays the same for the life of the binding.
     */
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnPost;
    @NonNull
    public final EditText edtCustom;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final View lineBottom;
    /**
     * Typed as the rating bar library's BaseRatingBar, so the layout must declare a view of that
     * type or a subclass.
     */
    @NonNull
    public final BaseRatingBar ratingStar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Switch swtSpoiler;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvSpolier;
    @NonNull
    public final View view25;
    @NonNull
    public final View view26;
    @NonNull
    public final View view27;
    @NonNull
    public final View viewInstore;
    @NonNull
    public final View viewShopRegistration;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
     * model is set.
     */
    @Bindable
    protected MediaDetailReviewEditorViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields to track. Arguments arrive in
     * this declared order, which the subclass must match when it passes views from its slot array.
     */
    public FragmentMediaDetailsReviewEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, Button btnPost, EditText edtCustom, View includeToolbar,
            ConstraintLayout layoutBottom, View lineBottom, BaseRatingBar ratingStar,
            ConstraintLayout rootLayout, Switch swtSpoiler, TextView textView44,
            TextView textView50, TextView textView53, TextView tvHint, TextView tvSpolier,
            View view25, View view26, View view27, View viewInstore,
            View viewShopRegistration) {
        // The parent is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPost = btnPost;
        this.edtCustom = edtCustom;
        this.includeToolbar = includeToolbar;
        this.layoutBottom = layoutBottom;
        this.lineBottom = lineBottom;
        this.ratingStar = ratingStar;
        this.rootLayout = rootLayout;
        this.swtSpoiler = swtSpoiler;
        this.textView44 = textView44;
        this.textView50 = textView50;
        this.textView53 = textView53;
        this.tvHint = tvHint;
        this.tvSpolier = tvSpolier;
        this.view25 = view25;
        this.view26 = view26;
        this.view27 = view27;
        this.viewInstore = viewInstore;
        this.viewShopRegistration = viewShopRegistration;
    }

    @NonNull
    public static FragmentMediaDetailsReviewEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which may be null, to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaDetailsReviewEditorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for this layout id.
        // With attachToRoot true, the inflated view is added to root.
        return (FragmentMediaDetailsReviewEditorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_details_review_editor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaDetailsReviewEditorBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and the caller must add
        // it to a hierarchy.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaDetailsReviewEditorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means no parent layout parameters are applied to the
        // inflated root.
        return (FragmentMediaDetailsReviewEditorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_details_review_editor, null, false, component);
    }

    public static FragmentMediaDetailsReviewEditorBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMediaDetailsReviewEditorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view. The result is
        // cast to this type.
        return (FragmentMediaDetailsReviewEditorBinding) bind(component, view,
                R.layout.fragment_media_details_review_editor
        );
    }

    /**
     * Implemented by the subclass, which stores the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable MediaDetailReviewEditorViewModel viewModel);

    @Nullable
    public MediaDetailReviewEditorViewModel getViewModel() {
        return mViewModel;
    }
}
