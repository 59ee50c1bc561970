/*
 * Backs a notification settings screen: each public method shows progress, runs one use case on
 * viewModelScope, and reports results through private MutableLiveData that the screen reads
 * through read-only LiveData getters, while failures go to showErrorMsg. It keeps four groups of
 * state: the sale settings, loaded at construction; the return and extension reminder settings
 * with their days/hour positions; and the reservation settings, which are paired with the user's
 * mail address for the screen. Setter methods send booleans as "1"/"0" strings. On success they
 * patch the cached model in place and repost it; on failure they repost the unchanged value so
 * observers redraw the stored state. getUserInfo refreshes the locally stored user that
 * getPontaLogin reads, so it runs first when the linking flag must be current.
 */
package jp.co.lannorio.ui.setting.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.NotificationSettingModel
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel
import jp.co.lannorio.domain.model.user.NotificationReserveModel
import jp.co.lannorio.domain.usecase.setting.notification.FetchNotificationUserCase
import jp.co.lannorio.domain.usecase.setting.notification.FetchReturnNoticeUserCase
import jp.co.lannorio.domain.usecase.setting.notification.SetLoginNotificationUserCase
import jp.co.lannorio.domain.usecase.setting.notification.SetNotificationUserCase
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeTimeUserCase
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeUserCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.NotificationReserveUseCase
import jp.co.lannorio.domain.usecase.user.PutNotificationReserveUserCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip2

class SettingNotificationViewModel(
    private val fetchNotificationUserCase: FetchNotificationUserCase,
    private val fetchReturnNoticeUserCase: FetchReturnNoticeUserCase,
    private val getNotificationReserveUseCase: NotificationReserveUseCase,
    private val putNotificationReserveUseCase: PutNotificationReserveUserCase,
    private val setNotificationUserCase: SetNotificationUserCase,
    private val setLoginNotificationUserCase: SetLoginNotificationUserCase,
    private val setReturnNoticeUserCase: SetReturnNoticeUserCase,
    private val setReturnNoticeTimeUserCase: SetReturnNoticeTimeUserCase,
    private val userMailUserCase: UserMailUserCase,
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {

    /**
     * Starts false, so observers see the account as not linked until getPontaLogin posts the
     * stored flag.
     */
    private var _hasPontaId: MutableLiveData<Boolean>
    private val _saleNotifyState: MutableLiveData<NotificationSettingModel>
    private val _returnNotifyState: MutableLiveData<ReturnNoticeSettingModel>
    /**
     * Both positions start at ReturnPosition(0, 0), so a picker bound to them has a value before
     * fetchReturnNoticeSetting answers; they hold days and hour apart from the notice models.
     */
    private val _returnPosition: MutableLiveData<ReturnPosition>
    private val _extendNotifyState: MutableLiveData<ReturnNoticeSettingModel>
    private val _extendPosition: MutableLiveData<ReturnPosition>
    /**
     * Holds the model from fetchNotificationReserveSetting; setNotificationReserve edits this same
     * object in place after a successful save.
     */
    private var _reserveNotification: MutableLiveData<NotificationReserveModel>
    /**
     * Unlike the other fields this is a SingleLiveEvent, filled by getUserMail and posted again
     * after each reservation save.
     */
    private val _reserveEmail: SingleLiveEvent<String>
    /**
     * True once the user has been fetched and stored; false when not logged in or when the fetch
     * fails.
     */
    private val _mUserInfo: MutableLiveData<Boolean>

    init {
        fetchNotificationSetting()
        _hasPontaId = MutableLiveData(false)
        _saleNotifyState = MutableLiveData()
        _returnNotifyState = MutableLiveData()
        _returnPosition = MutableLiveData(ReturnPosition(0, 0))
        _extendNotifyState = MutableLiveData()
        _extendPosition = MutableLiveData(ReturnPosition(0, 0))
        _reserveNotification = MutableLiveData()
        _reserveEmail = SingleLiveEvent()
        _mUserInfo = MutableLiveData()
    }

    /**
     * Loads the sale settings once per view model; on success the model is cached in
     * _saleNotifyState, which setNotification later patches.
     */
    private fun fetchNotificationSetting() {
        this.showProgress()
        fetchNotificationUserCase(viewModelScope) {
            onSuccess {
                hideProgress()
                _saleNotifyState.postValue(it)
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    val extendNotifyState: LiveData<ReturnNoticeSettingModel> get() {
        return _extendNotifyState
    }

    val extendPosition: LiveData<ReturnPosition> get() {
        return _extendPosition
    }

    val hasPontaId: LiveData<Boolean> get() {
        return _hasPontaId
    }

    val mUserInfo: LiveData<Boolean>
        get() = _mUserInfo

    /**
     * Each read of this property calls zip2 again, so the screen should observe it once rather
     * than re-reading it; a pair needs both getUserMail and fetchNotificationReserveSetting to
     * have posted.
     */
    val mailReserveValue: LiveData<SettingReserveNotificationModel> get() {
        // zip2 calls the combiner only once both values are non-null, so getUserMail posts "" rather
        // than null for a user with no address.
        return zip2(
            _reserveEmail, _reserveNotification
        ) { first: String?, second: NotificationReserveModel? ->
            SettingReserveNotificationModel(
                first!!, second!!
            )
        }
    }

    /**
     * Reads the locally stored user without a request, so the flag is only as fresh as the last
     * setUserLocal, such as the one in getUserInfo.
     */
    fun getPontaLogin() {
        _hasPontaId.postValue(storage.getUserLocal().isPontaLinking)
    }

    val returnNotifyState: LiveData<ReturnNoticeSettingModel> get() {
        return _returnNotifyState
    }

    val returnPosition: LiveData<ReturnPosition> get() {
        return _returnPosition
    }

    val saleNotifyState: LiveData<NotificationSettingModel> get() {
        return _saleNotifyState
    }

    fun getUserInfo() {
        this.showProgress()
        // A logged-out user gets false at once with no request, the same value a failed fetch
        // posts.
        if (!storage.isLogin()) {
            hideProgress()
            _mUserInfo.postValue(false)
            return
        }
        fetchUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                // The user is stored before true is posted, so an observer of mUserInfo that then
                // calls getPontaLogin reads the new user.
                storage.setUserLocal(it)
                _mUserInfo.postValue(true)
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                hideProgress()
                _mUserInfo.postValue(false)
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun getUserMail() {
        this.showProgress()
        userMailUserCase(viewModelScope) {
            onSuccess {
                // A user with no address gets "", so the screen shows its
                // no-address state instead of waiting for a pair that never comes.
                _reserveEmail.postValue(it?.contact ?: "")
                hideProgress()
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun fetchNotificationReserveSetting() {
        this.showProgress()
        getNotificationReserveUseCase(viewModelScope) {
            onSuccess { it ->
                _reserveNotification.postValue(it)
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                showErrorMsg(errorModel, callable)
            }
            // Progress is hidden here rather than in onSuccess, so it closes on both success and
            // failure.
            onFinally {
                hideProgress()
            }
        }
    }

    fun fetchReturnNoticeSetting(type: String?) {
        this.showProgress()
        fetchReturnNoticeUserCase(type, viewModelScope) {
            onSuccess {
                hideProgress()
                // A null type is handled like "return": both fill _returnNotifyState and
                // _returnPosition, while "extension" fills the extension pair. The position copies
                // days and hour from the model, e.g. days 3 and hour 9 becomes ReturnPosition(3,
                // 9); a null model gives ReturnPosition(null, null).
                when (type) {
                    "return", null -> {
                        _returnNotifyState.postValue(it)
                        _returnPosition.postValue(ReturnPosition(it?.days, it?.hour))
                    }
                    "extension" -> {
                        _extendNotifyState.postValue(it)
                        _extendPosition.postValue(ReturnPosition(it?.days, it?.hour))
                    }
                    else -> throw IllegalArgumentException("cannot find return notice")
                }
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    // type "0" updates the normal sale settings, "1" the group settings
    fun setNotification(
        id: String?,
        enable: Boolean,
        type: String,
        showScreenOnOff: Boolean = false,
        showScreenOff: Boolean = false
    ) {
        this.showProgress()
        // Booleans go out as strings: enable true, showScreenOnOff false and showScreenOff true
        // send "1", "0" and "1".
        setNotificationUserCase(
            SetNotificationUserCase.Params(
                id,
                toStringNumber(enable),
                type,
                toStringNumber(showScreenOnOff),
                toStringNumber(showScreenOff)
            ), viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // data is the same object as the cached value, so apply changes it in place; when
                // nothing has been loaded yet it is null and null is posted.
                val data = _saleNotifyState.value
                // A type other than "0" or "1" leaves data unchanged but still reposts it.
                if (type == "0") {
                    data?.apply {
                        this.isEnabled = toStringNumber(enable)
                        this.showDialogScreenOn = toStringNumber(showScreenOnOff)
                        this.showDialogScreenOff = toStringNumber(showScreenOff)
                    }
                } else if (type == "1") {
                    data?.apply {
                        this.isEnabledGroup = toStringNumber(enable)
                        this.showDialogScreenOnGroup = toStringNumber(showScreenOnOff)
                        this.showDialogScreenOffGroup = toStringNumber(showScreenOff)
                    }
                }
                _saleNotifyState.postValue(data)
            }
            onFail { error: ErrorModel, callable: CallableImp ->
                _saleNotifyState.postValue(_saleNotifyState.value)
                showErrorMsg(error, callable)
            }
        }
    }

    fun setNotificationReserve(enable: Boolean, showScreenOnOff: Boolean, showScreenOff: Boolean) {
        this.showProgress()
        putNotificationReserveUseCase(
            PutNotificationReserveUserCase.Param(
                toStringNumber(enable),
                toStringNumber(showScreenOnOff),
                toStringNumber(showScreenOff)
            ), viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // Each let does nothing when no reservation model has been loaded, in which case
                // null is posted.
                val data = _reserveNotification.value
                data?.let { it.isEnable = toStringNumber(enable) }
                data?.let { it.showDialogScreenOn = toStringNumber(showScreenOnOff) }
                data?.let { it.showDialogScreenOff = toStringNumber(showScreenOff) }
                _reserveNotification.postValue(data)
                // The email is posted again so _reserveEmail emits alongside the updated
                // reservation, letting mailReserveValue form a new pair.
                _reserveEmail.postValue(_reserveEmail.value)
            }
            onFail { error: ErrorModel, callable: CallableImp ->
                _reserveNotification.postValue(_reserveNotification.value)
                _reserveEmail.postValue(_reserveEmail.value)
                showErrorMsg(error, callable)
            }
        }
    }

    fun setReturnNotice(
        type: String,
        enable: Boolean,
        showDialogOn: Boolean,
        showDialogOff: Boolean
    ) {
        this.showProgress()
        setReturnNoticeUserCase(
            SetReturnNoticeUserCase.Params(
                toStringNumber(enable),
                type,
                toStringNumber(showDialogOn),
                toStringNumber(showDialogOff)
            ), viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // Only "return" and "extension" update cached state; any other type still sends
                // the request but leaves every cached model unchanged.
                when (type) {
                    "return" -> {
                        val mData = _returnNotifyState.value
                        mData?.apply {
                            this.isEnabled = toStringNumber(enable)
                            this.showDialogScreenOn = toStringNumber(showDialogOn)
                            this.showDialogScreenOff = toStringNumber(showDialogOff)
                        }
                        _returnNotifyState.postValue(mData)
                    }
                    "extension" -> {
                        val mData = _extendNotifyState.value
                        mData?.apply {
                            this.isEnabled = toStringNumber(enable)
                            this.showDialogScreenOn = toStringNumber(showDialogOn)
                            this.showDialogScreenOff = toStringNumber(showDialogOff)
                        }
                        _extendNotifyState.postValue(mData)
                    }
                }
            }
            // Only the model matching the type is reposted, so just that section's toggles are
            // redrawn from the stored values.
            onFail { error: ErrorModel, callable: CallableImp ->
                when (type) {
                    "return" -> _returnNotifyState.postValue(_returnNotifyState.value)
                    "extension" -> _extendNotifyState.postValue(_extendNotifyState.value)
                }
                showErrorMsg(error, callable)
            }
        }
    }

    fun setReturnNoticeTime(type: String, days: Int, hour: Int) {
        this.showProgress()
        // The type is checked before any request, so a type other than "return" or "extension"
        // throws IllegalArgumentException without calling the use case.
        when (type) {
            "return" -> {
                setReturnNoticeTimeUserCase(
                    SetReturnNoticeTimeUserCase.Params(type, days, hour), viewModelScope
                ) {
                    onSuccess {
                        hideProgress()
                        // The position changes only when the use case reports true; a false result
                        // hides progress and keeps the old days and hour.
                        if (it) {
                            _returnPosition.postValue(ReturnPosition(days, hour))
                        }
                    }
                    onFail { errorModel: ErrorModel, callable: CallableImp ->
                        hideProgress()
                        showErrorMsg(errorModel, callable)
                    }
                }
            }
            "extension" -> {
                setReturnNoticeTimeUserCase(
                    SetReturnNoticeTimeUserCase.Params(type, days, hour), viewModelScope
                ) {
                    onSuccess {
                        hideProgress()
                        if (it) {
                            _extendPosition.postValue(ReturnPosition(days, hour))
                        }
                    }
                    onFail { errorModel: ErrorModel, callable: CallableImp ->
                        hideProgress()
                        showErrorMsg(errorModel, callable)
                    }
                }
            }
            else -> {
                throw IllegalArgumentException("Cannot find type")
            }
        }
    }

    /**
     * Maps true to "1" and false to "0", the string form that the set use cases here receive for
     * flags.
     */
    private fun toStringNumber(value: Boolean): String {
        return when (value) {
            true -> "1"
            else -> "0"
        }
    }

    /**
     * Both fields are nullable because fetchReturnNoticeSetting copies them straight from a
     * fetched model that may be null.
     */
    data class ReturnPosition(val days: Int?, val hour: Int?)

    /**
     * Pairs the address with the reservation settings so the screen receives both in one value.
     */
    data class SettingReserveNotificationModel(
        val reserveEmail: String, val reserveNotification: NotificationReserveModel
    )

}

/**
 * Only 1 maps to true; 0 and any other number, such as 2 or -1, map to false.
 */
val Int.toBoolean: Boolean
    get() = this == 1

/**
 * Gives 1 for true and 0 for false, so toBoolean turns the result back into the same flag.
 */
val Boolean.toInt: Int
    get() = if (this) 1 else 0
