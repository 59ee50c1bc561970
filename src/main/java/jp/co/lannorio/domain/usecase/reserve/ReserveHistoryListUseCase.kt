/*
 * Fetches reservation history by passing one string to the reserve repository's
 * getReserveHistoryList call, which answers through the caller's callback.
 */
package jp.co.lannorio.domain.usecase.reserve

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.repository.ReserveRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ReserveHistoryListUseCase constructor(private val repository: ReserveRepository) :
    BaseUseCaseParam<String, ReserveHistoryListModel>() {

    /**
     * Each flag carries a string code, "0" for NO_CANCEL_HISTORY and "1" for OTHER, read through
     * value.
     */
    enum class CANCEL_HISTORY_FLAG(val value: String) {
        NO_CANCEL_HISTORY("0"),
        OTHER("1")
    }

    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: (ReserveHistoryListModel?, ErrorModel?) -> Unit
    ) {
        // A null string skips the request and leaves the callback uncalled.
        param?.let {
            repository.getReserveHistoryList(it, callback)
        }
    }

}
