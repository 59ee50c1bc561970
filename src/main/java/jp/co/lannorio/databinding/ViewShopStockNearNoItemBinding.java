/*
 * Exposes a ConstraintLayout and a text view from the view_shop_stock_near_no_item layout as final
 * fields, with static entry points to inflate the layout or bind a view already inflated from it.
 * Every non-deprecated entry point passes a null component to a deprecated overload. That overload
 * hands the layout id to ViewDataBinding and casts the result to this type. In the subclass, the
 * constraintLayout field holds the layout's root view.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ViewShopStockNearNoItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView23;

    /**
     * The root layout comes first, then the text view. The first three arguments pass unchanged to
     * the ViewDataBinding constructor.
     */
    public ViewShopStockNearNoItemBinding(Object localFieldCount, View impl, int bindingComponent,
                                             ConstraintLayout constraintLayout,
                                             TextView textView23
    ) {
        super(localFieldCount, impl, bindingComponent);
        this.constraintLayout = constraintLayout;
        this.textView23 = textView23;
    }

    @NonNull
    public static ViewShopStockNearNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component; root and attachToRoot are passed as given.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewShopStockNearNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the view comes back
        // without a parent.
        return (ViewShopStockNearNoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_stock_near_no_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShopStockNearNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the (inflater, component) overload with a null component, which inflates with no
        // parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewShopStockNearNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewShopStockNearNoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_stock_near_no_item, null, false, component);
    }

    public static ViewShopStockNearNoItemBinding bind(@NonNull View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. The view is expected to be the root of an inflated
        // view_shop_stock_near_no_item layout.
        return bind(view, null);
    }

    @Deprecated
    public static ViewShopStockNearNoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here is what ViewDataBinding uses to produce the binding that is
        // then cast to this type.
        return (ViewShopStockNearNoItemBinding) bind(component, view, R.layout.view_shop_stock_near_no_item);
    }
}
