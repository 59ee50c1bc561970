/*
 * Holds typed references to the views of the shop stock result dialog layout and provides the
 * static ways to build a binding for it. Each inflate or bind overload that takes no component
 * first reads DataBindingUtil.sMapper. It then delegates to its deprecated counterpart with a null
 * component, which calls ViewDataBinding with R.layout.dialog_shop_stock_result. The five final
 * view fields are set once, in the constructor, by DialogShopStockResultBindingImpl.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class DialogShopStockResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView tvDrawerTitle;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewBg01;
    public DialogShopStockResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgClose, TextView textView36, TextView tvDrawerTitle
        , View viewBackground, View viewBg01) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // DialogShopStockResultBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.textView36 = textView36;
        this.tvDrawerTitle = tvDrawerTitle;
        this.viewBackground = viewBackground;
        this.viewBg01 = viewBg01;
    }
    @NonNull
    public static DialogShopStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogShopStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding built for
        // that layout, typed as this class.
        return ViewDataBinding.<DialogShopStockResultBinding>inflateInternal(inflater, R.layout.dialog_shop_stock_result, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShopStockResultBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With no parent, the inflated root is left detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogShopStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<DialogShopStockResultBinding>inflateInternal(inflater, R.layout.dialog_shop_stock_result, null, false, component);
    }
    public static DialogShopStockResultBinding bind(@NonNull View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Wraps a view already inflated from this layout instead of inflating new views.
        return bind(view, null);
    }
    @Deprecated
    public static DialogShopStockResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to build for the given
        // view.
        return (DialogShopStockResultBinding)bind(component, view, R.layout.dialog_shop_stock_result);
    }
}
