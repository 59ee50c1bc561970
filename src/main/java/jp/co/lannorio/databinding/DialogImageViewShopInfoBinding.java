/*
 * Gives typed access to the views of the dialog_image_view_shop_info layout through data binding.
 * The static bind and inflate methods fill in the default binding component when none is given and
 * hand off to ViewDataBinding, which builds the binding for that layout. The constructor only
 * stores the view references it is handed.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.dialog.ScaleImageView;

public abstract class DialogImageViewShopInfoBinding extends ViewDataBinding {
    public final ConstraintLayout constrain;
    public final AppCompatImageView imgClose;
    public final ScaleImageView imgView;
    public final View viewBackground;

    /**
     * The four view fields are final and set once here; all other setup belongs to
     * ViewDataBinding.
     */
    public DialogImageViewShopInfoBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constrain, AppCompatImageView imgClose, ScaleImageView imgView, View viewBackground) {
        super(bindingComponent, view, localFieldCount);
        this.constrain = constrain;
        this.imgClose = imgClose;
        this.imgView = imgView;
        this.viewBackground = viewBackground;
    }

    public static DialogImageViewShopInfoBinding bind(View view) {
        // Wraps a view of this layout that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageViewShopInfoBinding bind(View view, Object bindingComponent) {
        return (DialogImageViewShopInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_image_view_shop_info);
    }

    public static DialogImageViewShopInfoBinding inflate(LayoutInflater layoutInflater) {
        // Chains to the overload with a component, which inflates with a null parent and
        // attachToRoot false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageViewShopInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to viewGroup; when false,
        // viewGroup only supplies layout parameters.
        return (DialogImageViewShopInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_image_view_shop_info, viewGroup, attachToRoot, bindingComponent);
    }

    public static DialogImageViewShopInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageViewShopInfoBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent, the root's layout attributes are not applied until the view is added
        // to a container.
        return (DialogImageViewShopInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_image_view_shop_info, (ViewGroup) null, false, bindingComponent);
    }
}
