/*
 * Gives typed access to three Buttons and one TextView of the view_bottom_shop_purchase layout
 * through final fields that the constructor fills once. Callers get an instance through the static
 * inflate or bind methods. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which name R.layout.view_bottom_shop_purchase and let the
 * base class inflate or bind. The constructor parameters are in alphabetical order by id, so
 * arguments are matched only by position.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_bottom_shop_purchase layout that the code reads.
 */
public abstract class ViewBottomShopPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDetail;

    @NonNull
    public final Button btnGeoMart;

    @NonNull
    public final Button btnPurchase;

    @NonNull
    public final TextView tvGeoMartNote;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewBottomShopPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnDetail
            , Button btnGeoMart
            , Button btnPurchase
            , TextView tvGeoMartNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetail = btnDetail;
        this.btnGeoMart = btnGeoMart;
        this.btnPurchase = btnPurchase;
        // Only assignments follow the base call; no listener or text is set on the buttons here.
        this.tvGeoMartNote = tvGeoMartNote;
    }

    @NonNull
    public static ViewBottomShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwarding with the default component keeps the three-argument call equal to the
        // deprecated form with DataBindingUtil's global component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBottomShopPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBottomShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the inflated view; otherwise root
        // only supplies its layout params.
        return ViewDataBinding.<ViewBottomShopPurchaseBinding>inflateInternal(inflater, R.layout.view_bottom_shop_purchase, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewBottomShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes produce no layout params at
        // inflation.
        return ViewDataBinding.<ViewBottomShopPurchaseBinding>inflateInternal(inflater, R.layout.view_bottom_shop_purchase, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_bottom_shop_purchase layout.
     */
    public static ViewBottomShopPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBottomShopPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBottomShopPurchaseBinding) bind(component, view, R.layout.view_bottom_shop_purchase);
    }
}
