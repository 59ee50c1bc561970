/*
 * Holds fifteen typed view references for a view_my_page_reserve_details_content tree and offers
 * static ways to obtain them. The inflate overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * ViewMyPageReserveDetailsContentBindingImpl finds the views and passes them to the constructor,
 * which stores them and hands the component, root and local field count to ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_my_page_reserve_details_content layout that the code reads.
 */
public abstract class ViewMyPageReserveDetailsContentBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, not
     * only one.
     */
    @NonNull
    public final Group groupNetPrice;

    @NonNull
    public final LinearLayout llOriginal;

    @NonNull
    public final LinearLayout llRegular;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView43;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView textView54;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNetPrice;

    @NonNull
    public final TextView tvReleaseDateTime;

    @NonNull
    public final TextView tvReserveDate;

    @NonNull
    public final TextView tvReservePrice;

    @NonNull
    public final TextView tvSaleOff;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTaxExcludedReservePrice;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewMyPageReserveDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Group groupNetPrice
            , LinearLayout llOriginal
            , LinearLayout llRegular
            , TextView textView41
            , TextView textView43
            , TextView textView51
            , TextView textView54
            , TextView tvName
            , TextView tvNetPrice
            , TextView tvReleaseDateTime
            , TextView tvReserveDate
            , TextView tvReservePrice
            , TextView tvSaleOff
            , TextView tvTag
            , TextView tvTaxExcludedReservePrice
    ) {
        // Only the superclass call does work; the rest copies the views into the final fields, so
        // two TextView arguments swapped by a caller compile and land in the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupNetPrice = groupNetPrice;
        this.llOriginal = llOriginal;
        this.llRegular = llRegular;
        this.textView41 = textView41;
        this.textView43 = textView43;
        this.textView51 = textView51;
        this.textView54 = textView54;
        this.tvName = tvName;
        this.tvNetPrice = tvNetPrice;
        this.tvReleaseDateTime = tvReleaseDateTime;
        this.tvReserveDate = tvReserveDate;
        this.tvReservePrice = tvReservePrice;
        this.tvSaleOff = tvSaleOff;
        this.tvTag = tvTag;
        this.tvTaxExcludedReservePrice = tvTaxExcludedReservePrice;
    }

    /**
     * Takes the component DataBindingUtil currently holds as default and forwards to the
     * four-argument overload.
     */
    @NonNull
    public static ViewMyPageReserveDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attaching, so the returned root stands alone until the caller
     * adds it somewhere.
     */
    @NonNull
    public static ViewMyPageReserveDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated overloads end here or in the two-argument form. inflateInternal inflates
     * the layout and returns its binding, adding the tree to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewMyPageReserveDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMyPageReserveDetailsContentBinding>inflateInternal(inflater, R.layout.view_my_page_reserve_details_content, root, attachToRoot, component);
    }

    /**
     * Same as above with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ViewMyPageReserveDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMyPageReserveDetailsContentBinding>inflateInternal(inflater, R.layout.view_my_page_reserve_details_content, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_my_page_reserve_details_content layout.
     */
    public static ViewMyPageReserveDetailsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to ViewDataBinding.bind, which picks the binding class for that id, and
     * casts the result to this type.
     */
    @Deprecated
    public static ViewMyPageReserveDetailsContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMyPageReserveDetailsContentBinding) bind(component, view, R.layout.view_my_page_reserve_details_content);
    }
}
