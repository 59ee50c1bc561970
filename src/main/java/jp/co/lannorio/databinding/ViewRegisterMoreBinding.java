/*
 * Holds the single button reference, btnSignUpMyShop, for a view_register_more tree. Inflate
 * overloads create the tree and bind overloads wrap one already inflated. The non-deprecated
 * overloads take DataBindingUtil's default component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_register_more layout that the code reads.
 */
public abstract class ViewRegisterMoreBinding extends ViewDataBinding {
    /**
     * Typed as Button, so the view with id btnSignUpMyShop must be a Button or a subclass.
     */
    @NonNull
    public final Button btnSignUpMyShop;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewRegisterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSignUpMyShop
    ) {
        // ViewDataBinding gets the component, root and local field count; the button is stored as
        // passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUpMyShop = btnSignUpMyShop;
    }

    @NonNull
    public static ViewRegisterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ViewRegisterMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.view_register_more and returns its binding, adding the
     * tree to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewRegisterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRegisterMoreBinding>inflateInternal(inflater, R.layout.view_register_more, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ViewRegisterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewRegisterMoreBinding>inflateInternal(inflater, R.layout.view_register_more, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_register_more layout.
     */
    public static ViewRegisterMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind builds for the view_register_more layout id.
     */
    @Deprecated
    public static ViewRegisterMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRegisterMoreBinding) bind(component, view, R.layout.view_register_more);
    }
}
