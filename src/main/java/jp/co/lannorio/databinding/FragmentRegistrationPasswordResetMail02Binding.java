/*
 * Declares the view fields and factory methods for the fragment_registration_password_reset_mail02
 * layout. The inflate and bind overloads that take no component fetch the default component from
 * DataBindingUtil and pass it to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding's inflateInternal or bind, which return a concrete subclass whose constructor
 * fills these final fields once. The view model is kept in mViewModel, typed as the Mail01 view
 * model, and is changed only through the subclass's setViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class FragmentRegistrationPasswordResetMail02Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnContactAskForm;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomStepView clTop;
    @NonNull
    public final android.widget.ImageView iVExampleVerifyEmail;
    @Nullable
    public final android.view.View includeToolBar;
    @NonNull
    public final android.widget.LinearLayout layoutContent1;
    @NonNull
    public final android.widget.LinearLayout layoutContent2;
    @NonNull
    public final android.widget.LinearLayout llContactAskForm;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContainer;
    @NonNull
    public final android.widget.TextView tvNoteLimitEmailVerify;
    @NonNull
    public final android.widget.TextView tvRuleTitle;
    @NonNull
    public final jp.co.lannorio.ui.widget.MultipleFontTextView tvTitleMain;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as stored and may
     * return null.
     */
    @Nullable
    protected jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the base class reserves. The views
     * must be passed in the order declared here, because each is assigned by position.
     */
    public FragmentRegistrationPasswordResetMail02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContactAskForm
        , jp.co.lannorio.ui.widget.CustomStepView clTop
        , android.widget.ImageView iVExampleVerifyEmail
        , android.view.View includeToolBar
        , android.widget.LinearLayout layoutContent1
        , android.widget.LinearLayout layoutContent2
        , android.widget.LinearLayout llContactAskForm
        , androidx.core.widget.NestedScrollView nsvContainer
        , android.widget.TextView tvNoteLimitEmailVerify
        , android.widget.TextView tvRuleTitle
        , jp.co.lannorio.ui.widget.MultipleFontTextView tvTitleMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactAskForm = btnContactAskForm;
        this.clTop = clTop;
        this.iVExampleVerifyEmail = iVExampleVerifyEmail;
        this.includeToolBar = includeToolBar;
        this.layoutContent1 = layoutContent1;
        this.layoutContent2 = layoutContent2;
        this.llContactAskForm = llContactAskForm;
        this.nsvContainer = nsvContainer;
        this.tvNoteLimitEmailVerify = tvNoteLimitEmailVerify;
        this.tvRuleTitle = tvRuleTitle;
        this.tvTitleMain = tvTitleMain;
    }

    public abstract void setViewModel(@Nullable jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel viewModel);
    @Nullable
    public jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentRegistrationPasswordResetMail02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only the layout parameters, and the inflated view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentRegistrationPasswordResetMail02Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail02, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegistrationPasswordResetMail02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view gets no layout
        // parameters from a container.
        return androidx.databinding.ViewDataBinding.<FragmentRegistrationPasswordResetMail02Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail02, null, false, component);
    }
    @NonNull
    public static FragmentRegistrationPasswordResetMail02Binding bind(@NonNull android.view.View view) {
        // Supplies the default component for wrapping a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationPasswordResetMail02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from
        // fragment_registration_password_reset_mail02.
        return (FragmentRegistrationPasswordResetMail02Binding)bind(component, view, R.layout.fragment_registration_password_reset_mail02);
    }
}
