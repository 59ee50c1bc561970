/*
 * Backs the ask form screen in two modes, a member form and a guest form, each submitted through
 * its own use case. The view pushes field values and integer validation states in through the
 * setters, which post to LiveData. The init block seeds every validation state with 0 but
 * registers only the three member states with the base class. switchToGuestValidation registers
 * the nine guest states when the guest form is in use. Both send methods report a true result
 * through the shared sendAskQuestionState.
 */
package jp.co.lannorio.ui.setting.askform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.faq.SendAskFormUseCase
import jp.co.lannorio.domain.usecase.faq.SendGuestAskFormUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingAskFormViewModel(
    private val _sendAskFormUseCase: SendAskFormUseCase,
    private val _sendGuestAskFormUseCase: SendGuestAskFormUseCase
) : BaseViewModel() {

    /**
     * Starts false and is only ever set to true, after a use case reports true; nothing here sets
     * it back to false.
     */
    private val _sendAskQuestionState = MutableLiveData<Boolean>()
    val sendAskQuestionState: LiveData<Boolean>
        get() = _sendAskQuestionState


    /**
     * Member form validation states, seeded with 0 in init and registered there through
     * addLiveDataValidateState.
     */
    private val _validateEmailState = MutableLiveData<Int>()
    private val _validateContentState = MutableLiveData<Int>()
    private val _validateProblemTypeState = MutableLiveData<Int>()
    private val _type = MutableLiveData<String>()
    val type: LiveData<String>
        get() = _type

    /**
     * Guest selections that sendGuestAskQuestion reads with !!; they get no initial value, so each
     * must be set before sending.
     */
    private val _guestQaType = MutableLiveData<String>()
    val guestQaType: LiveData<String>
        get() = _guestQaType

    private val _guestDeviceType = MutableLiveData<String>()
    val guestDeviceType: LiveData<String>
        get() = _guestDeviceType

    private val _guestMailStatus = MutableLiveData<String>()
    val guestMailStatus: LiveData<String>
        get() = _guestMailStatus

    private val _guestTelStatus = MutableLiveData<String>()
    val guestTelStatus: LiveData<String>
        get() = _guestTelStatus

    /**
     * Guest validation states, seeded with 0 in init but registered only when
     * switchToGuestValidation runs.
     */
    private val _validateGuestContactEmail = MutableLiveData<Int>()
    private val _validateGuestContentState = MutableLiveData<Int>()
    private val _validateGuestPhoneStatus = MutableLiveData<Int>()
    private val _validateGuestEmailStatus = MutableLiveData<Int>()
    private val _validateGuestQaType = MutableLiveData<Int>()
    private val _validateGuestDeviceType = MutableLiveData<Int>()
    private val _validateGuestPontaId = MutableLiveData<Int>()
    private val _validateGuestEmailAddress = MutableLiveData<Int>()
    private val _validateGuestPhoneNumber = MutableLiveData<Int>()

    /**
     * Registers all nine guest states in one list, in addition to the three member states
     * registered by init.
     */
    private fun enableGuestValidation() {
        addLiveDataValidateState(
            mutableListOf(
                _validateGuestQaType,
                _validateGuestDeviceType,
                _validateGuestContactEmail,
                _validateGuestContentState,
                _validateGuestEmailStatus,
                _validateGuestPhoneStatus,
                _validateGuestPontaId,
                _validateGuestEmailAddress,
                _validateGuestPhoneNumber
            )
        )
    }

    fun switchToGuestValidation() {
        enableGuestValidation()
    }

    init {
        _sendAskQuestionState.value = false

        // These use value rather than postValue, so each state already holds 0 when it is handed
        // to addLiveDataValidateState below.
        _validateEmailState.value = 0
        _validateContentState.value = 0
        _validateProblemTypeState.value = 0

        // Init guest data
        _validateGuestContactEmail.value = 0
        _validateGuestContentState.value = 0
        _validateGuestPhoneStatus.value = 0
        _validateGuestEmailStatus.value = 0
        _validateGuestQaType.value = 0
        _validateGuestDeviceType.value = 0
        _validateGuestPontaId.value = 0
        _validateGuestEmailAddress.value = 0
        _validateGuestPhoneNumber.value = 0

        // Only the member states are registered here; the guest ones wait for
        // switchToGuestValidation.
        addLiveDataValidateState(
            mutableListOf(
                _validateEmailState,
                _validateProblemTypeState,
                _validateContentState
            )
        )
    }

    /**
     * Every setter uses postValue, which delivers later on the main thread, so reading value right
     * after a setter call may still return the old value.
     */
    fun setValidateEmailState(validateState: Int) =
        _validateEmailState.postValue(validateState)

    fun setValidateProblemTypeState(validateState: Int) =
        _validateProblemTypeState.postValue(validateState)

    fun setType(type: String) = _type.postValue(type)

    fun setValidateContentState(validateState: Int) =
        _validateContentState.postValue(validateState)

    fun setValidateGuestContactEmailState(validateState: Int) =
        _validateGuestContactEmail.postValue(validateState)

    fun setValidateGuestContentState(validateState: Int) =
        _validateGuestContentState.postValue(validateState)

    fun setGuestQaType(type: String) = _guestQaType.postValue(type)

    fun setGuestDeviceType(deviceType: String) = _guestDeviceType.postValue(deviceType)

    fun setGuestMailStatus(status: String) = _guestMailStatus.postValue(status)

    fun setGuestTelStatus(status: String) = _guestTelStatus.postValue(status)

    fun setValidateGuestPhoneStatus(validateState: Int) =
        _validateGuestPhoneStatus.postValue(validateState)

    fun setValidateGuestEmailStatus(validateState: Int) =
        _validateGuestEmailStatus.postValue(validateState)

    fun setValidateGuestQaType(validateState: Int) =
        _validateGuestQaType.postValue(validateState)

    fun setValidateGuestDeviceType(validateState: Int) =
        _validateGuestDeviceType.postValue(validateState)

    fun setValidateGuestPontaIdState(validateState: Int) =
        _validateGuestPontaId.postValue(validateState)

    fun setValidateGuestEmailAddressState(validateState: Int) =
        _validateGuestEmailAddress.postValue(validateState)

    fun setValidateGuestPhoneNumberState(validateState: Int) =
        _validateGuestPhoneNumber.postValue(validateState)

    /**
     * Progress is shown after the null checks, so a missing field leaves it hidden. _type must
     * already hold a value delivered by setType, otherwise the !! throws.
     */
    fun sendAskQuestion(email: String?, content: String?) {
        email ?: return
        content ?: return
        showProgress()
        // The use case also receives viewModelScope. A false result hides progress but leaves
        // sendAskQuestionState as it was.
        _sendAskFormUseCase(
            SendAskFormUseCase.Params(_type.value!!, content, email),
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                if (it) {
                    _sendAskQuestionState.postValue(true)
                }
            }
            // Failures are passed to the base class's showErrorMsg together with the callable the
            // use case supplies.
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun sendGuestAskQuestion(
        pontaId: String?,
        phoneNumber: String?,
        emailAddress: String?,
        content: String?,
        contactEmail: String?,
    ) {
        // Progress is shown after the null checks. Guest QA type, device type, mail status and
        // tel status must all have been delivered through their setters first, or the matching !!
        // throws.
        contactEmail ?: return
        content ?: return
        showProgress()

        // Optional guest fields that are null go out as empty strings, so a null pontaId is sent
        // as "". contactEmail and content are already known to be non-null from the checks above.
        _sendGuestAskFormUseCase(
            SendGuestAskFormUseCase.Params(
                type = _guestQaType.value!!,
                deviceType = _guestDeviceType.value!!,
                pontaId = pontaId ?: "",
                tel = phoneNumber ?: "",
                mail = emailAddress ?: "",
                mailStatus = _guestMailStatus.value!!,
                telStatus = _guestTelStatus.value!!,
                message = content,
                contactMail = contactEmail,
            ),
            viewModelScope
        ) {
            // Same handling as sendAskQuestion: only a true result posts true to the shared
            // sendAskQuestionState.
            onSuccess {
                hideProgress()
                if(it) {
                    _sendAskQuestionState.postValue(true)
                }
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
