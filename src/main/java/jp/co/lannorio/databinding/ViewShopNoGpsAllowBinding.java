/*
 * Exposes two text views and a linear layout from the view_shop_no_gps_allow layout as final
 * fields. Static methods inflate that layout or bind a view already inflated from it. The field
 * named constraintLayout holds a LinearLayout, and in the subclass it is the layout's root view
 * rather than a child. Non-deprecated entry points forward a null component to deprecated
 * overloads, which pass the layout id to ViewDataBinding and cast the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ViewShopNoGpsAllowBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRequestGps;
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final TextView textView23;

    /**
     * Views are taken in the order btnRequestGps, constraintLayout, textView23. The first three
     * arguments go to ViewDataBinding unchanged.
     */
    public ViewShopNoGpsAllowBinding(Object localFieldCount, View impl, int bindingComponent,
                                        TextView btnRequestGps,
                                        LinearLayout constraintLayout,
                                        TextView textView23
    ) {
        super(localFieldCount, impl, bindingComponent);
        this.btnRequestGps = btnRequestGps;
        this.constraintLayout = constraintLayout;
        this.textView23 = textView23;
    }

    @NonNull
    public static ViewShopNoGpsAllowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards to the four-argument overload with a null component; root and attachToRoot are
        // unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewShopNoGpsAllowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return (ViewShopNoGpsAllowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_no_gps_allow, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShopNoGpsAllowBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the (inflater, component) overload, which inflates with a null parent and
        // does not attach.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewShopNoGpsAllowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewShopNoGpsAllowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_no_gps_allow, null, false, component);
    }

    public static ViewShopNoGpsAllowBinding bind(@NonNull View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. The view should be the root of an inflated
        // view_shop_no_gps_allow layout for the cast below to get a binding of this type.
        return bind(view, null);
    }

    @Deprecated
    public static ViewShopNoGpsAllowBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind receives the component first, then the view and this
        // layout's id.
        return (ViewShopNoGpsAllowBinding) bind(component, view, R.layout.view_shop_no_gps_allow);
    }
}
