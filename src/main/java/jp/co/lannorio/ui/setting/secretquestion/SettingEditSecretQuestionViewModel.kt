/*
 * Backs the edit screen: on creation it loads the available secret questions, and later it posts
 * the change request. Three Int validation states for question, answer and password each start at
 * 0 and are registered with the base class's combined validator. The fragment feeds them through
 * the setValidate methods. Use-case callbacks are routed through companion helpers, which hide
 * progress on success and hand errors with their callable to showErrorMsg.
 */
package jp.co.lannorio.ui.setting.secretquestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class SettingEditSecretQuestionViewModel constructor(
    private val fetchSecretQuestionUserCase: FetchSecretQuestionUserCase,
    private val changeSecretQuestionUserCase: ChangeSecretQuestionUserCase
) : BaseViewModel() {
    /**
     * Each getter reads its backing field at call time, so what matters is that the backing fields
     * are initialised before init reads these getters.
     */
    private val inputQuestionState: LiveData<Int>
        get() = _inputQuestionState
    private val _inputQuestionState = MutableLiveData<Int>(0)
    private val inputAnswerState: LiveData<Int>
        get() = _inputAnswerState

    private val _inputAnswerState = MutableLiveData<Int>(0)

    private val inputPassState: LiveData<Int>
        get() = _inputPassState

    private val _inputPassState = MutableLiveData<Int>(0)
    /**
     * Filled by handleFetchResult and read directly by the fragment; no LiveData signals when it
     * has arrived.
     */
    val listSecretQues = arrayListOf<SecretQuestionModel>()
    val onChangeSecretQuestSuccess: LiveData<Boolean>
        get() = _onChangeSecretQuestSuccess
    private val _onChangeSecretQuestSuccess = MutableLiveData<Boolean>()

    companion object {
        private fun handleFetchRequest(
            viewModel: SettingEditSecretQuestionViewModel,
            req: UseCase.Request<List<SecretQuestionModel>>
        ) {
            req.onSuccess { handleFetchResult(viewModel, it) }
            req.onFail { errorModel, callable -> handleFetchError(viewModel, errorModel, callable) }
        }

        private fun handleChangeRequest(
            viewModel: SettingEditSecretQuestionViewModel,
            req: UseCase.Request<MsgAccountPostModel?>
        ) {
            req.onSuccess { handleChangeResult(viewModel, it!!) }
            req.onFail { errorModel, callable -> handleChangeError(viewModel, errorModel, callable) }
        }

        private fun handleFetchError(
            viewModel: SettingEditSecretQuestionViewModel,
            it: ErrorModel,
            callable: CallableImp
        ) {
            viewModel.showErrorMsg(it, callable)
        }

        private fun handleChangeError(
            viewModel: SettingEditSecretQuestionViewModel,
            it: ErrorModel,
            callable: CallableImp
        ) {
            viewModel.showErrorMsg(it, callable)
        }

        private fun handleChangeResult(
            viewModel: SettingEditSecretQuestionViewModel,
            it: MsgAccountPostModel
        ) {
            viewModel.hideProgress()
            // Only a status equal to the SUCCESS value posts true; any other status just ends the
            // progress with no event.
            if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                viewModel._onChangeSecretQuestSuccess.postValue(true)
            }
        }

        private fun handleFetchResult(
            viewModel: SettingEditSecretQuestionViewModel,
            it: List<SecretQuestionModel>
        ) {
            viewModel.hideProgress()
            // Sorted ascending by questionId, compared as text, then appended. Appending keeps any
            // earlier entries, and the fetch runs once, from init.
            val list = it.sortedBy { it.questionId }
            viewModel.listSecretQues.addAll(list)
        }
    }

    /**
     * The backing MutableLiveData fields are declared above this block, so they are initialised
     * before init reads them. Moving init above them would pass nulls to addLiveDataValidateState.
     */
    init {

        val arr = arrayOf(inputQuestionState, inputAnswerState, inputPassState)
        addLiveDataValidateState(arr.asList())

        fetchSecretQuestion()
    }

    private fun fetchSecretQuestion() {
        showProgress()
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        fetchSecretQuestionUserCase.invoke(viewModelScope) {
            handleFetchRequest(this@SettingEditSecretQuestionViewModel, this)
        }
    }

    fun changeSecretQuestion(
        questionId: String,
        answer: String,
        pass: String
    ) {
        showProgress()
        // The keys are the request field names sent to the change use case; the login id comes
        // from storage rather than from the screen.
        val postMap = HashMap<String, String>()
        postMap["login_id"] = storage.lastLoginId.toString()
        postMap["password"] = pass
        postMap["secret_question_type"] = questionId
        postMap["secret_answer"] = answer
        changeSecretQuestionUserCase.invoke(postMap, viewModelScope) {
            handleChangeRequest(this@SettingEditSecretQuestionViewModel, this)
        }
    }

    fun setValidateAnswerState(state: Int) {
        // postValue delivers on the main thread, so these setters can be called from any thread.
        // If several posts arrive before delivery, only the last value is kept.
        _inputAnswerState.postValue(state)
    }

    fun setValidatePasswordState(state: Int) {
        _inputPassState.postValue(state)
    }

    fun setValidateQuestionState(state: Int) {
        _inputQuestionState.postValue(state)
    }
}
