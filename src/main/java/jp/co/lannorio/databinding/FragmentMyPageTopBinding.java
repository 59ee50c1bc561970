/*
 * Exposes the login button, the toolbar include, the not-logged-in layout and the RecyclerView of
 * fragment_my_page_top as final fields, and supplies the static factories that create the binding.
 * The short inflate and bind overloads add the default component from DataBindingUtil and delegate
 * to the deprecated overloads. Those overloads pass R.layout.fragment_my_page_top to
 * inflateInternal or bind. The Impl subclass locates the four views and hands them to the
 * constructor, which stores them before the binding is returned.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_my_page_top layout that the code reads.
 */
public abstract class FragmentMyPageTopBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMoveToLogin;

    @NonNull
    public final View includeToolBar;

    @NonNull
    public final ConstraintLayout layoutNotLogin;

    @NonNull
    public final RecyclerView rcvMyPageTop;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentMyPageTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnMoveToLogin
            , View includeToolBar
            , ConstraintLayout layoutNotLogin
            , RecyclerView rcvMyPageTop
    ) {
        // super runs before the four fields are assigned; the Impl passes 0 here, so the base
        // class observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMoveToLogin = btnMoveToLogin;
        this.includeToolBar = includeToolBar;
        this.layoutNotLogin = layoutNotLogin;
        this.rcvMyPageTop = rcvMyPageTop;
    }

    /**
     * root may be null; when attachToRoot is false, root only lends its layout parameters.
     */
    @NonNull
    public static FragmentMyPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyPageTopBinding>inflateInternal(inflater, R.layout.fragment_my_page_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout attributes on the root element are not applied until the
        // caller adds the root to a container.
        return ViewDataBinding.<FragmentMyPageTopBinding>inflateInternal(inflater, R.layout.fragment_my_page_top, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_my_page_top layout.
     */
    public static FragmentMyPageTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyPageTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_my_page_top; a view from another
        // layout has a different binding class.
        return (FragmentMyPageTopBinding) bind(component, view, R.layout.fragment_my_page_top);
    }
}
