/*
 * Exposes typed references to the views of the new media layout and static ways to obtain them.
 * The inflate overloads without a component use DataBindingUtil's default and pass the media
 * layout id to ViewDataBinding.inflateInternal. The bind overloads use ViewDataBinding.bind for a
 * view already inflated. Each casts the result to this type. This binding declares no view-model
 * slot, so a caller configures the week labels, arrows, tabs and pager through these fields
 * directly.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;

public abstract class FragmentMediaNewBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, assigned once from the constructor arguments, so the
     * references stay the same for the binding's lifetime.
     */
    @NonNull
    public final ImageView imgArrowLeft;
    @NonNull
    public final ImageView imgArrowRight;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final TextView labelLastWeek;
    @NonNull
    public final TextView labelNextWeek;
    @NonNull
    public final ConstraintLayout navigationToLastWeek;
    @NonNull
    public final ConstraintLayout navigationToNextWeek;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Typed as the app's CustomTabLayoutColor widget, so the layout must use that class or a
     * subclass for this id.
     */
    @NonNull
    public final CustomTabLayoutColor tabGeoLayout;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final TextView tvYear;
    @NonNull
    public final View view38;
    @NonNull
    public final View viewIndicator;
    /**
     * A ViewPager from androidx.viewpager, not ViewPager2; the layout's view type must match this
     * class.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow alphabetical field order. _localFieldCount sizes the parent's tracking of
     * observable fields.
     */
    public FragmentMediaNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgArrowLeft, ImageView imgArrowRight, View includeToolbar,
            TextView labelLastWeek, TextView labelNextWeek, ConstraintLayout navigationToLastWeek,
            ConstraintLayout navigationToNextWeek, ConstraintLayout rootLayout,
            CustomTabLayoutColor tabGeoLayout, TextView textView40, TextView tvWeek,
            TextView tvYear, View view38, View viewIndicator, ViewPager viewPager) {
        // The parent is initialised with the component and root before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrowLeft = imgArrowLeft;
        this.imgArrowRight = imgArrowRight;
        this.includeToolbar = includeToolbar;
        this.labelLastWeek = labelLastWeek;
        this.labelNextWeek = labelNextWeek;
        this.navigationToLastWeek = navigationToLastWeek;
        this.navigationToNextWeek = navigationToNextWeek;
        this.rootLayout = rootLayout;
        this.tabGeoLayout = tabGeoLayout;
        this.textView40 = textView40;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
        this.view38 = view38;
        this.viewIndicator = viewIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMediaNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view joins root; with false, root only supplies
        // layout parameters. The cast relies on the layout id yielding a subclass of this type.
        return (FragmentMediaNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and must be added to a hierarchy by
        // the caller.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentMediaNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_media_new, null, false, component);
    }

    public static FragmentMediaNewBinding bind(@NonNull View view) {
        // Wraps an already inflated media view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMediaNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view before the
        // cast.
        return (FragmentMediaNewBinding) bind(component, view, R.layout.fragment_media_new
        );
    }
}
