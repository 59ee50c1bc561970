/*
 * Exposes the included fragment_my_page_reserve_view binding of the
 * fragment_my_page_reserve_shop_mode layout as the final field include. It holds a
 * MyPageReserveViewModel that implementations set through the abstract setViewModel and
 * getViewModel reads back. Static inflate and bind entry points resolve through ViewDataBinding
 * with this layout's id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;

/**
 * Typed handles to the views of the fragment_my_page_reserve_shop_mode layout that the code reads.
 */
public abstract class FragmentMyPageReserveShopModeBinding extends ViewDataBinding {
    /**
     * A nested binding object rather than a view; its own fields reach the included views, e.g.
     * include.recyclerListOrder.
     */
    @NonNull
    public final FragmentMyPageReserveViewBinding include;

    @Bindable
    protected MyPageReserveViewModel mViewModel;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentMyPageReserveShopModeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentMyPageReserveViewBinding include
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
    }

    /**
     * Implementations must write mViewModel, since getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable MyPageReserveViewModel viewModel);

    /**
     * Returns null until setViewModel is called, or after it was called with null.
     */
    @Nullable
    public MyPageReserveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyPageReserveShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless one was installed; root supplies
        // layout params and is the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageReserveShopModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The raw component goes to inflateInternal unchanged, which inflates this layout id and
        // builds the nested include along with the outer binding.
        return ViewDataBinding.<FragmentMyPageReserveShopModeBinding>inflateInternal(inflater, R.layout.fragment_my_page_reserve_shop_mode, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyPageReserveShopModeBinding>inflateInternal(inflater, R.layout.fragment_my_page_reserve_shop_mode, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_my_page_reserve_shop_mode layout.
     */
    public static FragmentMyPageReserveShopModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyPageReserveShopModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout id.
        return (FragmentMyPageReserveShopModeBinding) bind(component, view, R.layout.fragment_my_page_reserve_shop_mode);
    }
}
