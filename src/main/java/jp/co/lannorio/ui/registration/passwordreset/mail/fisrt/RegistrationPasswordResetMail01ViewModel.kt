/*
 * Drives the mail step of a password reset: it asks the server for a reset uuid, loads a captcha
 * image for that uuid, and then sends the reset mail with the login id, uuid and typed captcha
 * text. Results reach the screen through LiveData, while the mail result and FAQ list use
 * SingleLiveEvent. getReCaptchaUuid has to finish first, because getReCaptchaImage and sendMail
 * both take the uuid it posts. The geo id and captcha text states are handed to the base class at
 * init, and storage and the progress and error helpers also come from the base class.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.R
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.SendMailStatus
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase
import jp.co.lannorio.domain.usecase.recaptcha.PasswordResetBeginUseCase
import jp.co.lannorio.domain.usecase.registration.SendMailUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import androidx.lifecycle.viewModelScope
import text.StringUtils

class RegistrationPasswordResetMail01ViewModel(
    private val _sendMailUseCase: SendMailUseCase,
    private val getFAQTopUseCase: GetFAQTopUseCase,
    private val passwordResetBeginUseCase: PasswordResetBeginUseCase,
    private val getCaptchaImageUseCase: GetCaptchaImageUseCase
) : BaseViewModel() {

    /**
     * Both validation states start at 0, and sendMail puts the captcha state back to 0 after a
     * matching success or a captcha error.
     */
    private val _validateGEOIDState = MutableLiveData<Int>().apply { value = 0 }
    private val _recaptchaTextState = MutableLiveData(0)
    private val _sendMailSuccess = SingleLiveEvent<String?>()
    private val _getFaqSuccess = SingleLiveEvent<List<CategoryModel>>()
    private val _registerErrorMessage = MutableLiveData<String>()
    private val _captchaImageString = MutableLiveData<String>()
    private val _geoIdCache = MutableLiveData<String>()
    private val _passwordResetUuid = MutableLiveData<String>()
    private var userResponseToken: String = ""

    val registerErrorMessage: LiveData<String> get() = _registerErrorMessage

    val sendMailSuccess: SingleLiveEvent<String?> get() = _sendMailSuccess

    val recaptchaTextState: LiveData<Int> get() = _recaptchaTextState

    val captchaImageString: LiveData<String> get() = _captchaImageString

    val geoIdCache: LiveData<String> get() = _geoIdCache

    val getFaqSuccess: SingleLiveEvent<List<CategoryModel>> get() = _getFaqSuccess

    val passwordResetUuid: LiveData<String> get() = _passwordResetUuid

    init {
        addLiveDataValidateState(listOf(_validateGEOIDState, _recaptchaTextState))
    }

    fun setValidateGEOIDState(state: Int) {
        _validateGEOIDState.postValue(state)
    }

    fun getGEOIDCache() {
        // A null or empty stored login id posts nothing, so geoIdCache stays without a value.
        if (!storage.lastLoginId.isNullOrEmpty()) {
            _geoIdCache.postValue(storage.lastLoginId)
        }
    }

    fun getFAQTop(fillterTitle: String) {
        showProgress()
        // Keeps only the categories whose title passes StringUtils.matchesFilter against
        // fillterTitle.
        getFAQTopUseCase.invoke(viewModelScope) {
            it.onSuccess { res ->
                val lst: ArrayList<CategoryModel>? = res.categories?.let { categories ->
                    categories.filterTo(ArrayList<CategoryModel>()) { categoryModel ->
                        StringUtils.matchesFilter(categoryModel.title, fillterTitle)
                    }
                }
                // When res.categories is null, lst is null and null is posted, not an empty list.
                _getFaqSuccess.postValue(lst)
                hideProgress()
            }
            it.onFail { error, callable ->
                showErrorMsg(error, callable)
                // On failure an empty list is posted after the error, so observers still get a
                // result.
                _getFaqSuccess.postValue(emptyList())
                hideProgress()
            }
        }
    }

    /**
     * Yêu cầu gửi Email Đăng nhập
     * */
    fun sendMail(
        context: Context,
        geoId: String,
        uuid: String,
        captchaText: String
    ) {
        showProgress()

        val param: HashMap<String, String> = HashMap()
        param["login_id"] = geoId
        param["client_id"] = "YOUR_CLIENT_ID"
        param["uuid"] = uuid
        param["captcha_character"] = captchaText
        _sendMailUseCase.invoke(param, viewModelScope, "SendMailUseCase") {
            // The status string is posted on every success, whatever its value.
            it.onSuccess { data ->
                _sendMailSuccess.postValue(data.status)
                // Only the MAIL_OR_HAVING_SECONDARY_ID status clears the captcha state and token
                // and saves geoId as the temporary reset login id.
                if (data.status == SendMailStatus.MAIL_OR_HAVING_SECONDARY_ID.value) {
                    _recaptchaTextState.postValue(0)
                    userResponseToken = ""
                    storage.saveResetPwLoginIdTemp(geoId)
                }
                hideProgress()
            }
            it.onFail { error, callable ->
                _sendMailSuccess.postValue(null)
                // Matching is done on the localized message text: E05_OE_9007 goes to
                // registerErrorMessage and resets the captcha state, and any other error goes to
                // the shared error display with its retry callable.
                if (error.msgError == context.getString(R.string.E05_OE_9007)) {
                    _registerErrorMessage.postValue(error.msgError)
                    setRecaptchaTextState(0)
                } else {
                    showErrorMsg(error, callable)
                }
                hideProgress()
            }
        }
    }

    fun getReCaptchaUuid() {
        passwordResetBeginUseCase.invoke(PasswordResetBeginUseCase.Param("M"), viewModelScope) {
            it.onSuccess { data ->
                _passwordResetUuid.postValue(data.uuid)
            }
            // Failure shows the error without a retry callable, and passwordResetUuid keeps its
            // previous value.
            it.onFail { error, _ ->
                showErrorMsg(error)
            }
        }
    }

    fun getReCaptchaImage(uuid: String, type: String) {
        // The captcha image string is posted as the use case returns it.
        getCaptchaImageUseCase.invoke(GetCaptchaImageUseCase.Param(uuid, type, "M"), viewModelScope) {
            it.onSuccess { data ->
                _captchaImageString.postValue(data.captchaImage)
            }
            it.onFail { error, _ ->
                showErrorMsg(error)
            }
        }
    }

    /**
     * sendMail also calls this with 0 on the E05_OE_9007 error.
     */
    fun setRecaptchaTextState(state: Int) {
        _recaptchaTextState.postValue(state)
    }
}
