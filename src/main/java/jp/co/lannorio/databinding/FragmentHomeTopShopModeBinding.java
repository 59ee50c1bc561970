/*
 * Declares the typed view holder for fragment_home_top_shop_mode, exposing a toolbar View and one
 * TextView. The inflate overloads all end at inflateInternal with
 * R.layout.fragment_home_top_shop_mode, and the bind overloads end at the base bind with the same
 * id. The overloads without a component use DataBindingUtil's default component. The subclass
 * supplies both views through the constructor in parameter order.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentHomeTopShopModeBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final TextView textView26;

    /**
     * Expects includeToolbar first and textView26 second; the implementation passes slots 1 and 2
     * in that order.
     */
    public FragmentHomeTopShopModeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeToolbar
            , TextView textView26
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.textView26 = textView26;
    }

    @NonNull
    public static FragmentHomeTopShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTopShopModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new views to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeTopShopModeBinding>inflateInternal(inflater, R.layout.fragment_home_top_shop_mode, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopShopModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTopShopModeBinding>inflateInternal(inflater, R.layout.fragment_home_top_shop_mode, null, false, component);
    }

    @NonNull
    public static FragmentHomeTopShopModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopShopModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (FragmentHomeTopShopModeBinding) bind(component, view, R.layout.fragment_home_top_shop_mode);
    }
}
