package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument error callback taking an ErrorModel and a CallableImp.
 */
public final class RegistrationSignupMailAddressWizard01ViewModelErrorHandler implements Function2 {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01ViewModel viewModel;

    public RegistrationSignupMailAddressWizard01ViewModelErrorHandler(RegistrationSignupMailAddressWizard01ViewModel registrationSignupMailAddressWizard01ViewModel, int i) {
        this.selector = i;
        this.viewModel = registrationSignupMailAddressWizard01ViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast to the same two types. A wrong selector never throws, and the error
        // silently reaches the other handler (0 is captcha data, others are FAQ categories). Each
        // does what the view model's onFail for that request does.
        switch (this.selector) {
            case 0:
                this.viewModel.showErrorMsg((ErrorModel) obj, null, false);
                return Unit.INSTANCE;
            default:
                this.viewModel.showErrorMsg((ErrorModel) obj, (CallableImp) obj2, false);
                this.viewModel.getGetFaqSuccess().postValue(Collections.emptyList());
                this.viewModel.hideProgress();
                return Unit.INSTANCE;
        }
    }
}
