/*
 * Holds typed references to the views of the item_banner layout and gives two ways to get them:
 * inflate builds a new view tree from that layout, and bind wraps a view tree that already exists.
 * The overloads without a component argument take DataBindingUtil's default component and forward
 * to the deprecated overloads, which hand the work to ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; in ItemBannerBindingImpl it is the layout's root view, not a
     * child found by id.
     */
    public final ImageView imgBanner;

    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding inflate(LayoutInflater inflater,  Object component) {
        // With a null parent and attachToRoot false, the inflated root has no parent when it is
        // returned.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_banner, null, false, component);
    }

    @Deprecated
    public static ItemBannerBinding inflate(LayoutInflater inflater,  ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_banner, root, attachToRoot, component);
    }

    public static ItemBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(View view,  Object component) {
        // The item_banner layout id tells ViewDataBinding which binding class to create for the
        // view.
        return ViewDataBinding.<ItemBannerBinding>bind(component, view, jp.co.lannorio.R.layout.item_banner);
    }
}
