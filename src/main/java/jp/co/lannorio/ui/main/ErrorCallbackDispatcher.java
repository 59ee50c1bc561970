/*
 * Adapts three error handlers to one two-argument function. The constructor captures a kind
 * selector and two bound objects. invoke casts its arguments to an ErrorModel and a CallableImp
 * and passes them, together with the bound objects, to the handler that kind selects.
 */
package jp.co.lannorio.ui.main;

import android.content.Context;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards an (error, callback) pair to one of several error handlers, chosen by {@code kind}.
 */
public final class ErrorCallbackDispatcher implements Function2 {
    public final int kind;

    public final Object target;

    public final Object source;

    /**
     * The second argument is stored in target and the third in source. invoke always passes target
     * first and source second, so callers must supply them in the order each handler's parameters
     * expect.
     */
    public ErrorCallbackDispatcher(final int variation, final Object functionSource, final Object functionTarget) {
        this.kind = variation;
        this.target = functionSource;
        this.source = functionTarget;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0:
                return MainViewModel.handleUrlInfoError((Function1)this.target, (MainViewModel)this.source, (ErrorModel)p1, (CallableImp)p2);
            case 1:
                return RegistrationSignupMailAddressWizard01ViewModel.onRegisterMailFail((Context)this.target, (RegistrationSignupMailAddressWizard01ViewModel)this.source, (ErrorModel)p1, (CallableImp)p2);
            // Any kind other than 0 or 1 lands here. A bound object of the wrong type fails only
            // at call time, with a ClassCastException.
            default:
                return SettingNotificationReserveMailWizardCompleteViewModel.handleError((SettingNotificationReserveMailWizardCompleteViewModel)this.target, (Function0)this.source, (ErrorModel)p1, (CallableImp)p2);
        }
    }
}
