/*
 * Passes a non-null string to the repository's getSSid along with the caller's callback; a null
 * parameter returns at once, and the callback is never invoked.
 */
package jp.co.lannorio.domain.usecase.webview

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.webview.SSidModel
import jp.co.lannorio.domain.repository.SSidRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SSidUseCase(private val repository: SSidRepository) : BaseUseCaseParam<String, SSidModel>() {
    override suspend fun invokeOnBackgroundParam(params: String?, callBack: (result: SSidModel?, error: ErrorModel?) -> Unit) {
        params?.let {
            repository.getSSid(it, callBack)
        }
    }
}
