/*
 * Exposes a one-shot reservation-cancel result as read-only LiveData, backed by a SingleLiveEvent
 * private to the class; the cancel use case arrives through the constructor.
 */
package jp.co.lannorio.ui.member

import androidx.lifecycle.LiveData
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class MemberCardViewModel(
    private val cancelMyPageReserveUserCase: CancelMyPageReserveUserCase
) : BaseViewModel() {


    private val _reserveCancel = SingleLiveEvent<ChangeGeoidPostModel>()
    val reserveCancel: LiveData<ChangeGeoidPostModel>
        get() = _reserveCancel
}
