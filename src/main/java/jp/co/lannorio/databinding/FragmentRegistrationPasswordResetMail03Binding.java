/*
 * Declares the view fields and inflate/bind factories for the
 * fragment_registration_password_reset_mail03 layout, which holds the new-password and
 * confirm-password inputs and the reset button. Inflation and binding go through ViewDataBinding
 * with that layout id and produce a subclass, whose constructor passes every view to this class's
 * constructor. The view model is kept in mViewModel and is replaced only through the subclass's
 * setViewModel, which also schedules the update of the reset button's enabled state.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;

public abstract class FragmentRegistrationPasswordResetMail03Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnResetPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomStepView clTopEmail;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomStepView clTopPhone;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomEditText edtConfirmPassword;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomEditText edtNewPassword;
    @Nullable
    public final android.view.View includeToolBar;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContainer;
    @NonNull
    public final android.widget.TextView tvCurrentPassword;
    @NonNull
    public final android.widget.TextView tvNewPasswordConfirm;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as stored and may
     * return null.
     */
    @Nullable
    protected RegistrationPasswordResetMail03ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the base class reserves. The views
     * must be passed in the order declared here, because each is assigned by position.
     */
    public FragmentRegistrationPasswordResetMail03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnResetPassword
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , jp.co.lannorio.ui.widget.CustomStepView clTopEmail
        , jp.co.lannorio.ui.widget.CustomStepView clTopPhone
        , jp.co.lannorio.ui.widget.CustomEditText edtConfirmPassword
        , jp.co.lannorio.ui.widget.CustomEditText edtNewPassword
        , android.view.View includeToolBar
        , android.view.View line
        , androidx.core.widget.NestedScrollView nsvContainer
        , android.widget.TextView tvCurrentPassword
        , android.widget.TextView tvNewPasswordConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.clBottom = clBottom;
        this.clTopEmail = clTopEmail;
        this.clTopPhone = clTopPhone;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtNewPassword = edtNewPassword;
        this.includeToolBar = includeToolBar;
        this.line = line;
        this.nsvContainer = nsvContainer;
        this.tvCurrentPassword = tvCurrentPassword;
        this.tvNewPasswordConfirm = tvNewPasswordConfirm;
    }

    public abstract void setViewModel(@Nullable RegistrationPasswordResetMail03ViewModel viewModel);
    @Nullable
    public RegistrationPasswordResetMail03ViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentRegistrationPasswordResetMail03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only the layout parameters, and the inflated view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentRegistrationPasswordResetMail03Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail03, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegistrationPasswordResetMail03Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view gets no layout
        // parameters from a container.
        return androidx.databinding.ViewDataBinding.<FragmentRegistrationPasswordResetMail03Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail03, null, false, component);
    }
    @NonNull
    public static FragmentRegistrationPasswordResetMail03Binding bind(@NonNull android.view.View view) {
        // Supplies the default component for wrapping a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail03Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from
        // fragment_registration_password_reset_mail03.
        return (FragmentRegistrationPasswordResetMail03Binding)bind(component, view, R.layout.fragment_registration_password_reset_mail03);
    }
}
