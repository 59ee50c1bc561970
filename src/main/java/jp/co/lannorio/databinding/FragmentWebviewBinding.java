/*
 * Holds typed references to six views of the fragment_webview layout, among them a MyWebView, a
 * Lottie animation view and a toolbar include kept as a plain View. The constructor only stores
 * them. The static bind and inflate overloads call either ViewDataBinding.inflateInternal or the
 * inherited three-argument bind with this layout's resource id. The non-deprecated overloads pass
 * a null component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Typed as a plain View, so callers get no nested binding object for the included toolbar.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final LottieAnimationView progressBar;
    @NonNull
    public final View viewProgressBar;
    @NonNull
    public final MyWebView webViewPage;

    /**
     * Arguments are stored in parameter order; _localFieldCount, passed as 0 by the subclass,
     * tells the base class how many observable fields to watch.
     */
    public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout constraintLayout, FrameLayout frameLayout, View includeToolbar,
                                     LottieAnimationView progressBar, View viewProgressBar, MyWebView webViewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.includeToolbar = includeToolbar;
        this.progressBar = progressBar;
        this.viewProgressBar = viewProgressBar;
        this.webViewPage = webViewPage;
    }

    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Delegates with a null component; attachToRoot true adds the inflated tree to root, while
     * false uses root only for layout parameters.
     */
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
    }

    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_webview);
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
    }
}
