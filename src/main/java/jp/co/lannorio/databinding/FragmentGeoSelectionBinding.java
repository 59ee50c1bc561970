/*
 * Holds the six views of the geo selection layout as final fields: containers, a toolbar include,
 * a Lottie progress animation with its backing view, and a MyWebView. A subclass assigns them
 * through the constructor. Every static inflate or bind overload ends in either inflateInternal or
 * bind with R.layout.fragment_geo_selection. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.ui.widget.MyWebView;

public abstract class FragmentGeoSelectionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * This is typed as a plain View, so callers must cast it or look inside it to reach the
     * toolbar's own children.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final LottieAnimationView progressBar;

    @NonNull
    public final View viewProgressBar;

    @NonNull
    public final MyWebView webViewPage;

    /**
     * Each argument is assigned to the field of the same name. The subclass decides which mapped
     * slot feeds each one.
     */
    public FragmentGeoSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout frameLayout,
            View includeToolbar, LottieAnimationView progressBar, View viewProgressBar,
            MyWebView webViewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.includeToolbar = includeToolbar;
        this.progressBar = progressBar;
        this.viewProgressBar = viewProgressBar;
        this.webViewPage = webViewPage;
    }

    @NonNull
    public static FragmentGeoSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This form supplies the default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeoSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false here, so the caller adds the returned root
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeoSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // R.layout.fragment_geo_selection is hard-wired, so this method cannot inflate any other
        // layout into this type.
        return ViewDataBinding.<FragmentGeoSelectionBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geo_selection, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGeoSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new tree is added to root as part of inflation.
        return ViewDataBinding.<FragmentGeoSelectionBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geo_selection, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentGeoSelectionBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentGeoSelectionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the binding found for this view and layout is a
        // FragmentGeoSelectionBinding.
        return (FragmentGeoSelectionBinding)bind(bindingComponent, view, jp.co.lannorio.R.layout.fragment_geo_selection);
    }
}
