/*
 * Holds two view references for a view_register_myshop tree: the btnSignUpMyShop button and
 * textView23. Static inflate overloads create the tree and bind overloads wrap an existing one.
 * The overloads without a component take DataBindingUtil's default and forward to the deprecated
 * forms, which call into ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_register_myshop layout that the code reads.
 */
public abstract class ViewRegisterMyshopBinding extends ViewDataBinding {
    /**
     * Same field name as in ViewRegisterMoreBinding, but this one belongs to the
     * view_register_myshop tree.
     */
    @NonNull
    public final Button btnSignUpMyShop;

    @NonNull
    public final TextView textView23;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewRegisterMyshopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSignUpMyShop
            , TextView textView23
    ) {
        // ViewDataBinding gets the component, root and local field count; both views are stored in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUpMyShop = btnSignUpMyShop;
        this.textView23 = textView23;
    }

    @NonNull
    public static ViewRegisterMyshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static ViewRegisterMyshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.view_register_myshop and returns its binding; root
     * receives the tree only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewRegisterMyshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRegisterMyshopBinding>inflateInternal(inflater, R.layout.view_register_myshop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewRegisterMyshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewRegisterMyshopBinding>inflateInternal(inflater, R.layout.view_register_myshop, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_register_myshop layout.
     */
    public static ViewRegisterMyshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given to ViewDataBinding.bind chooses the binding built; the result is cast
     * here.
     */
    @Deprecated
    public static ViewRegisterMyshopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRegisterMyshopBinding) bind(component, view, R.layout.view_register_myshop);
    }
}
