/*
 * Typed access to the five views of the item_shop_new_banner_child layout, including its root
 * ConstraintLayout exposed as constrain. Instances are produced only through the static inflate
 * and bind methods. Each of these resolves the item_shop_new_banner_child layout id and hands it
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The plain overloads touch
 * DataBindingUtil.sMapper first and then forward a null component to the deprecated overloads.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemShopNewBannerChildBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final TextView tvMediaName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view33;

    /**
     * The arguments are matched purely by position. tvMediaName and tvTitle are both TextView, so
     * passing them in the wrong order would compile but would make each field show the other's
     * text. Every field is final and assigned exactly once here.
     */
    public ItemShopNewBannerChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constrain, ImageView imgMedia, TextView tvMediaName, TextView tvTitle, View view33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.imgMedia = imgMedia;
        this.tvMediaName = tvMediaName;
        this.tvTitle = tvTitle;
        this.view33 = view33;
    }

    @NonNull
    public static ItemShopNewBannerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null root with attachToRoot false gives a detached view whose layout parameters are
        // not taken from any parent.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewBannerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopNewBannerChildBinding>inflateInternal(inflater, R.layout.item_shop_new_banner_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopNewBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the two-argument Object overload, so the result has no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewBannerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Only component varies between callers here. root is always null and attachToRoot is
        // always false.
        return ViewDataBinding.<ItemShopNewBannerChildBinding>inflateInternal(inflater, R.layout.item_shop_new_banner_child, null, false, component);
    }

    public static ItemShopNewBannerChildBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemShopNewBannerChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of item_shop_new_banner_child, since the lookup inside
        // the base bind is keyed by that layout id.
        return (ItemShopNewBannerChildBinding)bind(component, view, R.layout.item_shop_new_banner_child);
    }
}
