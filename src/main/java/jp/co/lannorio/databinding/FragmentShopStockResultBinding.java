/*
 * Gives typed access to the five views of the shop stock result layout and offers the ways to
 * obtain a binding for it. The inflate overloads create R.layout.fragment_shop_stock_result
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already
 * inflated. Both cast the result to this type, and the shorter overloads fill in DataBindingUtil's
 * default component. A subclass passes the views it found in the layout to the constructor, which
 * keeps them in final fields.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentShopStockResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnShopGps;
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ryclShopStock;
    @NonNull
    public final android.widget.TextView tvStockStatusMsg;
    @NonNull
    public final android.view.View view13;

    @NonNull
    public static FragmentShopStockResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopStockResultBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (FragmentShopStockResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_stock_result, null, false, component);
    }

    @NonNull
    public static FragmentShopStockResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopStockResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root. The cast throws
        // ClassCastException if the layout id is bound by a class outside this hierarchy.
        return (FragmentShopStockResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_stock_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopStockResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopStockResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from this layout instead of creating new ones.
        return (FragmentShopStockResultBinding) bind(component, view, R.layout.fragment_shop_stock_result);
    }

    public FragmentShopStockResultBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button btnShopGps
        , @NonNull android.view.View includeToolbar
        , @NonNull androidx.recyclerview.widget.RecyclerView ryclShopStock
        , @NonNull android.widget.TextView tvStockStatusMsg
        , @NonNull android.view.View view13
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; its
        // implementation passes 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShopGps = btnShopGps;
        this.includeToolbar = includeToolbar;
        this.ryclShopStock = ryclShopStock;
        this.tvStockStatusMsg = tvStockStatusMsg;
        this.view13 = view13;
    }

}
