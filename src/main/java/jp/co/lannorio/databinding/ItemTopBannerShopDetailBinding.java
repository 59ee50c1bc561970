/*
 * Exposes a top-banner layout's RecyclerView and a plain View as final fields, plus static
 * factories that inflate item_top_banner_shop_detail or bind to a view already inflated from it.
 * The short overloads pass a null component object to the deprecated variants. Those variants hand
 * the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this type, so
 * callers receive a ready subclass instance.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemTopBannerShopDetailBinding extends ViewDataBinding {

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerTopBanner;

    @NonNull

    public final android.view.View view37;

    /**
     * Subclasses supply the views already cast from their mapped array; _localFieldCount is the
     * number of observable fields they track.
     */
    public ItemTopBannerShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerTopBanner
            , android.view.View view37
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerTopBanner = recyclerTopBanner;
        this.view37 = view37;
    }

    @NonNull
    public static ItemTopBannerShopDetailBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ItemTopBannerShopDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        // Forwards attach unchanged: with true the root is added to parent, and with false parent
        // only supplies layout params.
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static ItemTopBannerShopDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id lets the binding library select the concrete class registered for this
        // layout.
        return (ItemTopBannerShopDetailBinding) bind(obj, view, R.layout.item_top_banner_shop_detail);
    }

    @NonNull
    @Deprecated
    public static ItemTopBannerShopDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (ItemTopBannerShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_banner_shop_detail, parent, attach, obj);
    }

    @NonNull
    public static ItemTopBannerShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemTopBannerShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // With no parent the inflated root carries no container layout params and is not attached
        // anywhere.
        return (ItemTopBannerShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_banner_shop_detail, null, false, obj);
    }

}
