/*
 * Holds typed references to the views of the shop detail web view dialog layout: a close button, a
 * text view, two plain views and a MyWebView. It also provides static ways to build a binding for
 * that layout. Each overload without a component reads DataBindingUtil.sMapper and then calls its
 * deprecated counterpart with a null component. That counterpart calls ViewDataBinding with
 * R.layout.dialog_webview_shop_detail. The five final fields are assigned only in the constructor,
 * by the subclass that does the casting.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class DialogWebviewShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCloseDialog;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final View view13;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final MyWebView wvShopDetail;
    public DialogWebviewShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCloseDialog, TextView textView29, View view13
        , View viewBackground, MyWebView wvShopDetail) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // A subclass must pass its views in this parameter order, because each one is stored by
        // position and not by id.
        this.btnCloseDialog = btnCloseDialog;
        this.textView29 = textView29;
        this.view13 = view13;
        this.viewBackground = viewBackground;
        this.wvShopDetail = wvShopDetail;
    }
    @NonNull
    public static DialogWebviewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogWebviewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_webview_shop_detail and returns the binding built for it; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<DialogWebviewShopDetailBinding>inflateInternal(inflater, R.layout.dialog_webview_shop_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWebviewShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given, so the inflated root is not attached to any parent.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogWebviewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<DialogWebviewShopDetailBinding>inflateInternal(inflater, R.layout.dialog_webview_shop_detail, null, false, component);
    }
    public static DialogWebviewShopDetailBinding bind(@NonNull View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Builds the binding over an already inflated view from this layout rather than inflating
        // a new one.
        return bind(view, null);
    }
    @Deprecated
    public static DialogWebviewShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build for this view, and the
        // result is cast to this type.
        return (DialogWebviewShopDetailBinding)bind(component, view, R.layout.dialog_webview_shop_detail);
    }
}
