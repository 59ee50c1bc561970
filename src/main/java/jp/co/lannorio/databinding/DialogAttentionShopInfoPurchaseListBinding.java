/*
 * Exposes the four views of the dialog_attention_shop_info_purchase_list layout as typed fields:
 * the close image, the title, the content text and the background view. All four inflate overloads
 * end in inflateInternal with that layout's id, and both bind overloads pass the same id to the
 * library's bind. The library's registered mapper decides which concrete binding is built. The
 * fields never change after the constructor.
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
 * Typed handles to the views of the dialog_attention_shop_info_purchase_list layout that the code reads.
 */
public abstract class DialogAttentionShopInfoPurchaseListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDrawerTitle;

    @NonNull
    public final View viewBackground;

    /**
     * The Impl passes the views in this parameter order.
     */
    public DialogAttentionShopInfoPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgClose
            , TextView tvContent
            , TextView tvDrawerTitle
            , View viewBackground
    ) {
        // _localFieldCount is the number of observed fields; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvContent = tvContent;
        this.tvDrawerTitle = tvDrawerTitle;
        this.viewBackground = viewBackground;
    }

    @NonNull
    public static DialogAttentionShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component on DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAttentionShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAttentionShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout params of the new root.
        return ViewDataBinding.<DialogAttentionShopInfoPurchaseListBinding>inflateInternal(inflater, R.layout.dialog_attention_shop_info_purchase_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAttentionShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the one-argument inflate, but with an explicit component.
        return ViewDataBinding.<DialogAttentionShopInfoPurchaseListBinding>inflateInternal(inflater, R.layout.dialog_attention_shop_info_purchase_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_attention_shop_info_purchase_list layout.
     */
    public static DialogAttentionShopInfoPurchaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAttentionShopInfoPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, so the view must be the root of this dialog's layout.
        return (DialogAttentionShopInfoPurchaseListBinding) bind(component, view, R.layout.dialog_attention_shop_info_purchase_list);
    }
}
