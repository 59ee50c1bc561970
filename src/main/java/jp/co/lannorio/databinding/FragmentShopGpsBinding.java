/*
 * Gives typed access to the current-location ImageView, the toolbar include and the note TextView
 * of fragment_shop_gps, and creates the binding through static factories. The short inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass R.layout.fragment_shop_gps to inflateInternal or bind. The three fields are final and
 * set by the constructor from views the Impl has located.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_shop_gps layout that the code reads.
 */
public abstract class FragmentShopGpsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCurrentLocation;

    @NonNull
    public final View includeToolbar;

    @NonNull
    public final TextView tvNote;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentShopGpsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnCurrentLocation
            , View includeToolbar
            , TextView tvNote
    ) {
        // Runs before the three fields are set; the Impl passes 0 as the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCurrentLocation = btnCurrentLocation;
        this.includeToolbar = includeToolbar;
        this.tvNote = tvNote;
    }

    /**
     * attachToRoot true adds the inflated root to root; false leaves it detached, with root giving
     * only layout parameters.
     */
    @NonNull
    public static FragmentShopGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopGpsBinding>inflateInternal(inflater, R.layout.fragment_shop_gps, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller adds the returned root to a container.
        return ViewDataBinding.<FragmentShopGpsBinding>inflateInternal(inflater, R.layout.fragment_shop_gps, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_shop_gps layout.
     */
    public static FragmentShopGpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopGpsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to fragment_shop_gps.
        return (FragmentShopGpsBinding) bind(component, view, R.layout.fragment_shop_gps);
    }
}
