/*
 * Holds typed references to nineteen named views of the view_media_movie_detail layout: a
 * LinearLayout named layoutAllStaff and eighteen text views, most of them in pairs named X and
 * XValue. Static factories either inflate that layout or wrap an already inflated root. The
 * non-deprecated factories fill in DataBindingUtil's default component and forward to deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.view_media_movie_detail and return the concrete subclass typed as this class.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_media_movie_detail layout that the code reads.
 */
public abstract class ViewMediaMovieDetailBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout, so the layout's element with this id must be a LinearLayout or the
     * subclass's cast fails.
     */
    @NonNull
    public final LinearLayout layoutAllStaff;

    /**
     * Every field is final and set once in the constructor, so it keeps the view found at binding
     * time.
     */
    @NonNull
    public final TextView tvCopyright;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvDurationValue;

    @NonNull
    public final TextView tvHasDub;

    @NonNull
    public final TextView tvHasDubValue;

    @NonNull
    public final TextView tvProductionCountries;

    @NonNull
    public final TextView tvProductionCountriesValue;

    @NonNull
    public final TextView tvProductionYear;

    @NonNull
    public final TextView tvProductionYearValue;

    @NonNull
    public final TextView tvRecordingSpecification;

    @NonNull
    public final TextView tvRecordingSpecificationValue;

    @NonNull
    public final TextView tvSaleCompany;

    @NonNull
    public final TextView tvSaleCompanyValue;

    @NonNull
    public final TextView tvSeries;

    @NonNull
    public final TextView tvSeriesValue;

    @NonNull
    public final TextView tvSubtitleContents;

    @NonNull
    public final TextView tvSubtitleContentsValue;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewMediaMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutAllStaff
            , TextView tvCopyright
            , TextView tvDescription
            , TextView tvDuration
            , TextView tvDurationValue
            , TextView tvHasDub
            , TextView tvHasDubValue
            , TextView tvProductionCountries
            , TextView tvProductionCountriesValue
            , TextView tvProductionYear
            , TextView tvProductionYearValue
            , TextView tvRecordingSpecification
            , TextView tvRecordingSpecificationValue
            , TextView tvSaleCompany
            , TextView tvSaleCompanyValue
            , TextView tvSeries
            , TextView tvSeriesValue
            , TextView tvSubtitleContents
            , TextView tvSubtitleContentsValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned by parameter name, so the order in which the subclass passes
        // arguments decides which view each field holds; two swapped TextView arguments would
        // still compile.
        this.layoutAllStaff = layoutAllStaff;
        this.tvCopyright = tvCopyright;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.tvDurationValue = tvDurationValue;
        this.tvHasDub = tvHasDub;
        this.tvHasDubValue = tvHasDubValue;
        this.tvProductionCountries = tvProductionCountries;
        this.tvProductionCountriesValue = tvProductionCountriesValue;
        this.tvProductionYear = tvProductionYear;
        this.tvProductionYearValue = tvProductionYearValue;
        this.tvRecordingSpecification = tvRecordingSpecification;
        this.tvRecordingSpecificationValue = tvRecordingSpecificationValue;
        this.tvSaleCompany = tvSaleCompany;
        this.tvSaleCompanyValue = tvSaleCompanyValue;
        this.tvSeries = tvSeries;
        this.tvSeriesValue = tvSeriesValue;
        this.tvSubtitleContents = tvSubtitleContents;
        this.tvSubtitleContentsValue = tvSubtitleContentsValue;
    }

    @NonNull
    public static ViewMediaMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component; when attachToRoot is true, the layout is attached to root as
        // it is inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMediaMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root view comes back detached and its layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMediaMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_media_movie_detail and returns the binding built
        // for that layout.
        return ViewDataBinding.<ViewMediaMovieDetailBinding>inflateInternal(inflater, R.layout.view_media_movie_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMediaMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ViewMediaMovieDetailBinding>inflateInternal(inflater, R.layout.view_media_movie_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_media_movie_detail layout.
     */
    public static ViewMediaMovieDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMediaMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this class; if it does not,
        // a ClassCastException follows.
        return (ViewMediaMovieDetailBinding) bind(component, view, R.layout.view_media_movie_detail);
    }
}
