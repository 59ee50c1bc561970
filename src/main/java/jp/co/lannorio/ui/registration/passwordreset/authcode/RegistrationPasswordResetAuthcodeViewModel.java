/*
 * Holds the validation state of an SMS code input as a LiveData integer. The constructor registers
 * it with the base class's validation list. setValidateSmsState updates the value.
 */
package jp.co.lannorio.ui.registration.passwordreset.authcode;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.lannorio.ui.base.BaseViewModel;

import kotlin.collections.CollectionsKt;

public final class RegistrationPasswordResetAuthcodeViewModel extends BaseViewModel {


    /**
     * Starts holding 0, so observers see a value before setValidateSmsState is first called.
     */
    private final MutableLiveData<Integer> _inputSms = new MutableLiveData<>(0);


    public RegistrationPasswordResetAuthcodeViewModel() {
        // Passes an array holding only _inputSms through arrayListOf to addLiveDataValidateState.
        addLiveDataValidateState((java.util.List) CollectionsKt.arrayListOf(new LiveData[]{_inputSms}));
    }


    /**
     * postValue can be called from any thread. The value reaches observers later on the main
     * thread, and if several posts arrive before then, only the last one is delivered.
     */
    public final void setValidateSmsState(int state) {
        _inputSms.postValue(state);
    }


}
