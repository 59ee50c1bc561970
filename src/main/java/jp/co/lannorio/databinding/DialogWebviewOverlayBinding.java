/*
 * Holds typed references to the views of the web view overlay dialog layout: back and close
 * images, an inner LinearLayout, a Lottie progress animation, a progress view and a MyWebView. It
 * also provides static ways to build a binding for that layout. Each overload without a component
 * reads DataBindingUtil.sMapper and then calls its deprecated twin with a null component, which
 * calls ViewDataBinding with R.layout.dialog_webview_overlay. The six final fields are set once,
 * in the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class DialogWebviewOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final LottieAnimationView progressBar;
    @NonNull
    public final View viewProgressBar;
    @NonNull
    public final MyWebView webView;
    public DialogWebviewOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, ImageView imgClose, LinearLayout layoutRoot
        , LottieAnimationView progressBar, View viewProgressBar, MyWebView webView) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks;
        // DialogWebviewOverlayBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgClose = imgClose;
        // layoutRoot is the view with that id inside the layout, not the binding's root view.
        this.layoutRoot = layoutRoot;
        this.progressBar = progressBar;
        this.viewProgressBar = viewProgressBar;
        this.webView = webView;
    }
    @NonNull
    public static DialogWebviewOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogWebviewOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_webview_overlay; the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogWebviewOverlayBinding>inflateInternal(inflater, R.layout.dialog_webview_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWebviewOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With no parent, the inflated root is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogWebviewOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate with root null and attachToRoot false.
        return ViewDataBinding.<DialogWebviewOverlayBinding>inflateInternal(inflater, R.layout.dialog_webview_overlay, null, false, component);
    }
    public static DialogWebviewOverlayBinding bind(@NonNull View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Wraps a view already inflated from this layout instead of inflating new views.
        return bind(view, null);
    }
    @Deprecated
    public static DialogWebviewOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class through the mapper, and the result is cast to
        // this type.
        return (DialogWebviewOverlayBinding)bind(component, view, R.layout.dialog_webview_overlay);
    }
}
