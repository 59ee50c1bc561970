/*
 * Holds the state and requests behind the secret-question step of password reset. Construction
 * passes the answer and selection states to addLiveDataValidateState and starts loading the
 * question list, which is stored sorted. The next step runs two requests in order. The first is a
 * UUID request. Only when it succeeds with a UUID does the one-time-password request follow,
 * sending phone, question id, answer and that UUID. The fragment's callback fires only if both
 * succeed. Any request that fails hands its error and action to showErrorMsg.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.usecase.registration.GetUUIDUseCase
import jp.co.lannorio.domain.usecase.registration.SendOnetimePhoneNumberUseCase
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class RegistrationPasswordResetSecretQuestionViewModel(
    private val _fetchSecretQuestionUserCase: FetchSecretQuestionUserCase,
    private val _getUUIDUseCase: GetUUIDUseCase,
    private val _sendOnetimePhoneNumberUseCase: SendOnetimePhoneNumberUseCase
) : BaseViewModel() {

    private val _listSecretQues = MutableLiveData<List<SecretQuestionModel>>()
    val listSecretQues: LiveData<List<SecretQuestionModel>> get() = _listSecretQues

    private val _itemSelect = MutableLiveData<SecretQuestionModel>()
    val itemSelect: LiveData<SecretQuestionModel> = _itemSelect

    /**
     * Both states start at 0 and are updated only through setValidateAnswerState and
     * setItemSelect.
     */
    private val _inputAnswerState = MutableLiveData(0)
    private val _inputItemSelect = MutableLiveData(0)


    init {
        addLiveDataValidateState(listOf(_inputAnswerState, _inputItemSelect))
        // Loading starts as soon as the view model is created, before any view observes the list.
        fetchSecretQuestion()
    }

    private fun fetchSecretQuestion() {
        showProgress()
        _fetchSecretQuestionUserCase(
            viewModelScope,
        ) {
            onSuccess(::onSecretQuestionsFetched)
            onFail(::onSecretQuestionFetchFailed)
        }
    }

    private fun onSecretQuestionsFetched(secretQuestions: List<SecretQuestionModel>) {
        hideProgress()
        // If questionId is a nullable string, nulls sort first and ordering is by text, so ids
        // "1", "10", "2" come out in that order.
        _listSecretQues.postValue(secretQuestions.sortedBy { it.questionId })
    }

    private fun onSecretQuestionFetchFailed(errMsg: ErrorModel, action: CallableImp) {
        showErrorMsg(errMsg, action)
    }

    fun getUUIDUseCase(
        secretQuestionId: String,
        answer: String,
        tel: String,
        onSuccessCallBack: (Pair<String, String>) -> Unit
    ) {
        showProgress()
        // The same "4" is also passed as type to the one-time request below.
        _getUUIDUseCase("4", viewModelScope) {
            onSuccess {
                // Progress is hidden when this first response arrives, before the second request
                // starts.
                hideProgress()
                // A non-success status or a null uuid ends the chain here, without an error
                // message and without calling onSuccessCallBack.
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    it.uuid?.let { uuid ->
                        onetimePassword(uuid, secretQuestionId, answer, tel, onSuccessCallBack)
                    }
                }
            }
            onFail(::onGetUuidFailed)
        }
    }

    private fun onGetUuidFailed(error: ErrorModel, action: CallableImp) {
        showErrorMsg(error, action)
    }

    private fun onetimePassword(
        uuid: String, secretQuestionId: String, answer: String, tel: String,
        onSuccessCallBack: (Pair<String, String>) -> Unit
    ) {
        // The chosen question id is sent as secretQuestionType and the fragment's tel as tel.
        _sendOnetimePhoneNumberUseCase(
            SendOnetimePhoneNumberUseCase.Param(
                tel = tel,
                secretQuestionType = secretQuestionId,
                answer = answer,
                uuid = uuid,
                type = "4"
            ),
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    // The callback receives the uuid from the first request as first and the
                    // returned authNum as second.
                    onSuccessCallBack(Pair(uuid, it.authNum!!))
                }
            }
            onFail(::onOnetimePasswordFailed)
        }
    }

    private fun onOnetimePasswordFailed(error: ErrorModel, action: CallableImp) {
        showErrorMsg(error, action)
    }

    fun setItemSelect(select: SecretQuestionModel) {
        // postValue delivers on the main thread later, so itemSelect.value may still hold the old
        // item right after this call; the selection state is set to 2 alongside it.
        _itemSelect.postValue(select)
        _inputItemSelect.postValue(2)
    }

    fun setValidateAnswerState(state: Int) {
        // Stores whatever validity value the answer field reports, feeding the state registered in
        // init.
        _inputAnswerState.postValue(state)
    }

}
