/*
 * Holds the state of the empty-mail sign-up screen. A begin call yields a uuid, a captcha image is
 * fetched for a uuid and a type, and the blank-mail request sends a uuid together with the typed
 * captcha text. Results go out through LiveData. The policy and captcha states both start at 0 and
 * feed the shared validation.
 */
package jp.co.lannorio.ui.registration.signup.emtymail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.R
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase
import jp.co.lannorio.domain.usecase.registration.RegistrationGetBlankMailUseCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * Sign-up by empty mail: policy consent and the captcha gate the request for the address, title
 * and body of the empty mail that the user then sends.
 */
class RegistrationSignupEmptyMailViewModel(
    private val _getBlankMailUseCase: RegistrationGetBlankMailUseCase,
    private val accountRegisterBeginUseCase: AccountRegisterBeginUseCase,
    private val getCaptchaImageUseCase: GetCaptchaImageUseCase
) : BaseViewModel() {

    // read policy state live data
    private val _readPolicyState = MutableLiveData(0)

    // recaptcha text state live data
    private val _recaptchaTextState = MutableLiveData(0)

    /**
     * A failed request never posts here, so mail details arrive only after a successful request.
     */
    private val _mailModel = SingleLiveEvent<RegistrationGetEmptyMailModel?>()
    private val _accountBeginUuid = MutableLiveData<String?>()
    private val _captchaImageString = MutableLiveData<String?>()
    private val _registerErrorMessage = MutableLiveData<String?>()

    val readPolicyState: LiveData<Int> get() = _readPolicyState
    val mailModel: LiveData<RegistrationGetEmptyMailModel?> get() = _mailModel
    val accountBeginUuid: LiveData<String?> get() = _accountBeginUuid
    val captchaImageString: LiveData<String?> get() = _captchaImageString
    val registerErrorMessage: LiveData<String?> get() = _registerErrorMessage

    init {
        addLiveDataValidateState(arrayListOf(_readPolicyState, _recaptchaTextState))
    }

    /**
     * Asks for the empty-mail details with the captcha answer. A wrong captcha is shown next to
     * the input instead of as a dialog.
     */
    fun getBlankMailInfo(context: Context, uuid: String, captchaText: String) {
        // Both outcomes of the request hide the progress shown here.
        showProgress()
        val params: HashMap<String, String> = HashMap()
        params["client_id"] = "YOUR_CLIENT_ID"
        params["use_ponta_id"] = "0"
        params["uuid"] = uuid
        params["captcha_character"] = captchaText
        _getBlankMailUseCase.invoke(params, viewModelScope, "RegistrationGetBlankMailUseCase") {
            onSuccess {
                hideProgress()
                _mailModel.postValue(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                // The server's message text is compared with the localized string, so only an
                // exact match counts as a wrong captcha. In that case the captcha state returns to
                // 0, and any other error takes the usual showErrorMsg path.
                if (errorModel.msgError == context.getString(R.string.error_captcha_mismatch)) {
                    _registerErrorMessage.postValue(errorModel.msgError)
                    setRecaptchaTextState(0)
                } else {
                    showErrorMsg(errorModel, callable)
                }
            }
        }
    }

    /**
     * No progress is shown for this call. The uuid is only posted; this class does not keep it.
     */
    fun getReCaptchaUuid() {
        accountRegisterBeginUseCase.invoke(AccountRegisterBeginUseCase.Param("M"), viewModelScope) {
            onSuccess {
                _accountBeginUuid.postValue(it.uuid)
            }
            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * The image comes back as a string and is posted unchanged. A failure goes to showErrorMsg and
     * leaves the last posted image in place.
     */
    fun getReCaptchaImage(uuid: String, type: String) {
        getCaptchaImageUseCase.invoke(GetCaptchaImageUseCase.Param(uuid, type, "M"), viewModelScope) {
            onSuccess {
                _captchaImageString.postValue(it.captchaImage)
            }
            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Resets the captcha and policy states once the mail has been handed to the mailer.
     */
    fun clearData() {
        setRecaptchaTextState(0)
        setReadPolicyState(0)
    }

    fun setReadPolicyState(state: Int) {
        // postValue applies the value later on the main thread, so a read made straight after this
        // call can still see the old state.
        _readPolicyState.postValue(state)
    }

    fun setRecaptchaTextState(state: Int) {
        _recaptchaTextState.postValue(state)
    }
}
