/*
 * Abstract binding for fragment_my_page_reserve. It carries a nested binding for an included
 * layout, a toolbar view, a scroll container and one bindable MyPageReserveViewModel variable. A
 * concrete subclass implements setViewModel to store the model in mViewModel, and getViewModel
 * reads that field back. The static factories delegate, through the default component, to
 * inflateInternal or bind with R.layout.fragment_my_page_reserve.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;

public abstract class FragmentMyPageReserveBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setViewModel can write it. It stays null until a model is set.
     */
    @Bindable
    protected MyPageReserveViewModel mViewModel;
    /**
     * A nested binding rather than a view, so views of the included layout are reached as
     * include's own fields.
     */
    @NonNull
    public final FragmentMyPageReserveViewBinding include;
    /**
     * Held as a plain View, not as a binding, so the toolbar's inner views are not exposed here.
     */
    @NonNull
    public final View includeToolBar;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Implemented by the concrete subclass. It accepts null, which clears the model.
     */
    public abstract void setViewModel(@Nullable MyPageReserveViewModel myPageReserveViewModel);

    public FragmentMyPageReserveBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentMyPageReserveViewBinding include, View includeToolBar, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.includeToolBar = includeToolBar;
        this.scrollView = scrollView;
    }

    @Nullable
    public MyPageReserveViewModel getViewModel() {
        // Returns the stored field as is, with no lazy creation, so the result is null before
        // setViewModel is called.
        return this.mViewModel;
    }

    @NonNull
    public static FragmentMyPageReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageReserveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageReserveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMyPageReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_page_reserve, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches getRoot() itself.
        return (FragmentMyPageReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_page_reserve, null, false, component);
    }

    @Deprecated
    public static FragmentMyPageReserveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyPageReserveBinding) bind(component, view, R.layout.fragment_my_page_reserve);
    }
}
