/*
 * Declares the typed view holder for the fragment_login layout: sixteen public view references
 * plus a bindable LoginViewModel. Subclasses fill the views through the constructor and store the
 * model through the abstract setViewModel. getViewModel returns whatever was last stored, which is
 * null until a model is set. The inflate and bind overloads all route to inflateInternal or the
 * base bind with R.layout.fragment_login. The overloads without a component take DataBindingUtil's
 * default.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnRegister;
    /**
     * Email field, of the layout's own CustomEditText type; the implementation feeds it from the
     * model's edtEmailText.
     */
    @NonNull
    public final CustomEditText edtEmailInput;
    @NonNull
    public final CustomEditText edtPassInputLayout;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final LinearLayoutCompat layoutAccountContainer;
    @NonNull
    public final NestedScrollView nsvContainer;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView tvForgotAccount;
    @NonNull
    public final TextView tvIdForgotten;
    @NonNull
    public final TextView tvLoginTitle;
    @NonNull
    public final View view13;
    @NonNull
    public final View view14;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Assigns views strictly by position. Several parameters share a type (six TextViews, five
     * Views, two Buttons and two CustomEditTexts), so passing two of them in the wrong order still
     * compiles but binds the wrong views.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnLogin
            , Button btnRegister
            , CustomEditText edtEmailInput
            , CustomEditText edtPassInputLayout
            , View includeToolbar
            , LinearLayoutCompat layoutAccountContainer
            , NestedScrollView nsvContainer
            , TextView textView14
            , TextView textView16
            , TextView tvForgotAccount
            , TextView tvIdForgotten
            , TextView tvLoginTitle
            , View view13
            , View view14
            , View view8
            , View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.edtEmailInput = edtEmailInput;
        this.edtPassInputLayout = edtPassInputLayout;
        this.includeToolbar = includeToolbar;
        this.layoutAccountContainer = layoutAccountContainer;
        this.nsvContainer = nsvContainer;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.tvForgotAccount = tvForgotAccount;
        this.tvIdForgotten = tvIdForgotten;
        this.tvLoginTitle = tvLoginTitle;
        this.view13 = view13;
        this.view14 = view14;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * Abstract so that the subclass can mark its dirty flags and request a rebind when it stores
     * the model.
     */
    public abstract void setViewModel(@Nullable jp.co.lannorio.ui.login.LoginViewModel viewModel);

    /**
     * Returns the stored model without triggering a binding pass.
     */
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_login and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind; the view must come from fragment_login for the cast
        // to hold.
        return (FragmentLoginBinding) bind(component, view, R.layout.fragment_login);
    }
}
