/*
 * Gives typed access to the five views of the dialog_shop_detail_item_info_overlay layout through
 * data binding. bind wraps a view that is already inflated, and inflate creates a new one. Each
 * overload that lacks a component fills in the default and passes down to ViewDataBinding, which
 * builds the binding for that layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogShopDetailItemInfoOverlayBinding extends ViewDataBinding {
    public final AppCompatImageView imgClose;
    public final LinearLayout llDescription;
    public final TextView tvDrawerTitle;
    public final View viewBackground;
    public final View viewBg01;

    /**
     * The view fields are final and set once here from what the concrete subclass found in the
     * layout.
     */
    public DialogShopDetailItemInfoOverlayBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView imgClose, LinearLayout llDescription, TextView tvDrawerTitle, View viewBackground, View viewBg01) {
        super(bindingComponent, view, localFieldCount);
        this.imgClose = imgClose;
        this.llDescription = llDescription;
        this.tvDrawerTitle = tvDrawerTitle;
        this.viewBackground = viewBackground;
        this.viewBg01 = viewBg01;
    }

    public static DialogShopDetailItemInfoOverlayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopDetailItemInfoOverlayBinding bind(View view, Object bindingComponent) {
        // Casts whatever ViewDataBinding returns for this layout ID to this type.
        return (DialogShopDetailItemInfoOverlayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_shop_detail_item_info_overlay);
    }

    public static DialogShopDetailItemInfoOverlayBinding inflate(LayoutInflater layoutInflater) {
        // Chains to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopDetailItemInfoOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new layout is added to viewGroup; with false, viewGroup only
        // lends layout parameters.
        return (DialogShopDetailItemInfoOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_shop_detail_item_info_overlay, viewGroup, attachToRoot, bindingComponent);
    }

    public static DialogShopDetailItemInfoOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopDetailItemInfoOverlayBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With no parent, the root's layout attributes wait until the caller adds the view to a
        // container.
        return (DialogShopDetailItemInfoOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_shop_detail_item_info_overlay, (ViewGroup) null, false, bindingComponent);
    }
}
