/*
 * Exposes the single TextView of item_title_shop_detail and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each short overload forwards a
 * null component object to its deprecated counterpart. That counterpart passes the layout id to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemTitleShopDetailBinding extends ViewDataBinding {

    @NonNull

    public final android.widget.TextView textView13;

    /**
     * Subclasses pass the view already cast from their mapped array, along with the number of
     * observable fields they track.
     */
    public ItemTitleShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textView13
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView13 = textView13;
    }

    @NonNull
    public static ItemTitleShopDetailBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ItemTitleShopDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static ItemTitleShopDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        // Passing the layout id lets the binding library choose the concrete class for this layout
        // before the cast.
        return (ItemTitleShopDetailBinding) bind(obj, view, R.layout.item_title_shop_detail);
    }

    @NonNull
    @Deprecated
    public static ItemTitleShopDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (ItemTitleShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_shop_detail, parent, attach, obj);
    }

    @NonNull
    public static ItemTitleShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemTitleShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // With a null parent and attach false, the root is returned detached and gets no layout
        // params from a container.
        return (ItemTitleShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_shop_detail, null, false, obj);
    }

}
