/*
 * Runs the sign-up step that takes a mail address and a captcha. getReCaptchaUuid posts a uuid,
 * and the caller passes that uuid back into getReCaptchaImage and checkEmail. checkEmail encrypts
 * a check request for the address. Only a success status leads on to registerMail, which sends the
 * registration mail along with the typed captcha text. The shouldCheckMail flag is cleared while
 * these requests run and set again on each failure or non-success path. After a successful send it
 * stays false until setShouldCheckMail or clearData sets it back.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import jp.co.lannorio.R
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.data.utils.EncryptUtils
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase
import jp.co.lannorio.domain.usecase.registration.RegistrationCheckMailUseCase
import jp.co.lannorio.domain.usecase.registration.RegistrationSendMailUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RegistrationSignupMailAddressWizard01ViewModel(
    private val _checkMailUseCase: RegistrationCheckMailUseCase,
    private val _sendMailUseCase: RegistrationSendMailUseCase,
    private val gson: Gson,
    private val _getFAQTopUseCase: GetFAQTopUseCase,
    private val accountRegisterBeginUseCase: AccountRegisterBeginUseCase,
    private val getCaptchaImageUseCase: GetCaptchaImageUseCase

) : BaseViewModel() {

    // read policy state live data
    private val _readPolicyState = MutableLiveData<Int>(0)

    // recaptcha text state live data
    private val _recaptchaTextState = MutableLiveData(0)

    /**
     * Validation state of the email field. It is the only state here written with value rather
     * than postValue.
     */
    private val _edtEmailState = MutableLiveData(0)
    private val _sendMailComplete = SingleLiveEvent<Boolean>()

    // check mail
    private val _checkMailComplete = SingleLiveEvent<RegistrationCheckMailPostModel>()
    /**
     * True when a new check may start. Callers read it through getShouldCheckMail.
     */
    private var shouldCheckMail = true

    private val _getFaqSuccess = SingleLiveEvent<List<CategoryModel>?>()
    private val _accountBeginUuid = MutableLiveData<String?>()
    private val _captchaImageString = MutableLiveData<String?>()
    private val _registerErrorMessage = MutableLiveData<String?>()

    init {
        // Hands the three integer states, each starting at 0, to BaseViewModel's validation
        // tracking.
        addLiveDataValidateState(
            listOf(
                _readPolicyState, // read policy state
                _recaptchaTextState, // recaptcha text state
                _edtEmailState
            )
        )
    }

    /**
     * Called only from checkEmail after a success status, so the progress shown there is hidden
     * here on both outcomes.
     */
    private fun registerMail(context: Context, email: String, captchaText: String, uuid: String) {
        val params: HashMap<String, String> = HashMap()
        params["client_id"] = "YOUR_CLIENT_ID"
        params["geo_id"] = email
        params["send_type"] = "1"
        params["use_ponta_id"] = "0"
        params["uuid"] = uuid
        params["captcha_character"] = captchaText

        _sendMailUseCase.invoke(
            params,
            viewModelScope,
            "RegistrationSendMailUseCase"
        ) {
            onSuccess {
                _sendMailComplete.postValue(true)
                hideProgress()
            }
            onFail { errorModel, callable ->
                // A wrong captcha is shown next to the input instead of as a dialog
                if (errorModel.msgError == context.getString(R.string.error_captcha_mismatch)) {
                    _registerErrorMessage.postValue(errorModel.msgError)
                    // Also resets the captcha text state to 0 so that the captcha input counts as
                    // empty again.
                    setRecaptchaTextState(0)
                } else {
                    showErrorMsg(errorModel, callable)
                }
                hideProgress()
                // A failed send allows another check, but a successful one leaves the flag false.
                shouldCheckMail = true
            }
        }
    }

    /**
     * Must run on a thread that may call showProgress. The uuid should be the one posted through
     * accountBeginUuid.
     */
    fun checkEmail(context: Context, email: String, uuid: String, captchaText: String) {
        showProgress()
        // Stays false until a response arrives, so callers that consult getShouldCheckMail skip a
        // second submission meanwhile.
        shouldCheckMail = false
        val jsonObject = HashMap<String, String>().apply {
            put("check_type", "1")
            put("check_value", email)
        }
        // Gives a JSON object with check_type "1" and check_value set to the address, which is
        // then encrypted into a single "params" entry.
        val json = gson.toJson(jsonObject)
        // The check request sends its parameters encrypted
        val params = EncryptUtils.encryptParameterCheckParams(json!!, "YOUR_16_BYTE_KEY")
        _checkMailUseCase.invoke(
            hashMapOf("params" to params),
            viewModelScope,
            "RegistrationCheckMailUseCase"
        ) {
            onSuccess {
                // Any other status goes to checkMailComplete observers, and no mail is sent.
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    registerMail(context, email, captchaText, uuid)
                } else {
                    hideProgress()
                    _checkMailComplete.postValue(it)
                    shouldCheckMail = true
                }
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
                setRecaptchaTextState(0)
                shouldCheckMail = true
            }
        }
    }

    /**
     * Resets both input states to 0. The flag is restored 300 ms later in viewModelScope, so the
     * delayed set is dropped if the ViewModel is cleared first.
     */
    fun clearData() {
        setRecaptchaTextState(0)
        setReadPolicyState(0)
        // Re-enable the mail check only after a short delay
        viewModelScope.launch {
            delay(300)
            setShouldCheckMail(true)
        }
    }

    val accountBeginUuid: LiveData<String?> get() {
        return _accountBeginUuid
    }

    val captchaImageString: LiveData<String?> get() {
        return _captchaImageString
    }

    val checkMailComplete: LiveData<RegistrationCheckMailPostModel> get() {
        return _checkMailComplete
    }

    /**
     * Keeps categories whose title contains the text, matching by case. For example, "Sign" keeps
     * "Sign up" and drops "Login", and an empty filter keeps every category. When categories is
     * null the posted result is null, and on failure an empty list is posted after the error is
     * shown.
     */
    fun getFAQTop(fillterTitle: String) {
        showProgress()
        _getFAQTopUseCase.invoke(viewModelScope) {
            onSuccess {
                val result = it.categories?.filter { category ->
                    category.title.contains(fillterTitle)
                }
                _getFaqSuccess.postValue(result)
                hideProgress()
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                _getFaqSuccess.postValue(emptyList())
                hideProgress()
            }
        }
    }

    /**
     * Exposed as the SingleLiveEvent type itself rather than as LiveData.
     */
    val getFaqSuccess: SingleLiveEvent<List<CategoryModel>?> get() {
        return _getFaqSuccess
    }

    val readPolicyState: LiveData<Int> get() {
        return _readPolicyState
    }

    /**
     * Shows no progress. The image string is posted as received, and a failure only shows the
     * error.
     */
    fun getReCaptchaImage(uuid: String, type: String) {
        getCaptchaImageUseCase.invoke(
            GetCaptchaImageUseCase.Param(uuid, type, "M"),
            viewModelScope
        ) {
            onSuccess {
                _captchaImageString.postValue(it.captchaImage)
            }

            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Like getReCaptchaImage, this shows no progress, and failures only show the error.
     */
    fun getReCaptchaUuid() {
        accountRegisterBeginUseCase.invoke(
            AccountRegisterBeginUseCase.Param("M"),
            viewModelScope
        ) {
            onSuccess {
                _accountBeginUuid.postValue(it.uuid)
            }

            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    val recaptchaTextState: LiveData<Int> get() {
        return _recaptchaTextState
    }

    val registerErrorMessage: LiveData<String?> get() {
        return _registerErrorMessage
    }

    val sendMailComplete: LiveData<Boolean> get() {
        return _sendMailComplete
    }

    fun getShouldCheckMail(): Boolean {
        return shouldCheckMail
    }

    /**
     * Set read policy state
     */
    fun setReadPolicyState(state: Int) {
        // postValue applies the value later on the main thread, so when several posts land before
        // then, observers see only the last one.
        _readPolicyState.postValue(state)
    }

    /**
     * Set recaptcha text state
     */
    fun setRecaptchaTextState(state: Int) {
        _recaptchaTextState.postValue(state)
    }

    fun setShouldCheckMail(shouldCheckMail: Boolean) {
        this.shouldCheckMail = shouldCheckMail
    }

    fun setValidateGEOIDPhoneState(state: Int) {
        // Assigning value is synchronous and has to happen on the main thread, unlike the setters
        // above.
        _edtEmailState.value = state
    }

}
