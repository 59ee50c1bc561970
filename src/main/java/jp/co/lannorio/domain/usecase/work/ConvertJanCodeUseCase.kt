/*
 * Takes the JAN code out of Params and passes it, with the caller's callback, to the work
 * repository's conversion call, which reports the result or error.
 */
package jp.co.lannorio.domain.usecase.work

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel
import jp.co.lannorio.domain.repository.WorkRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ConvertJanCodeUseCase(private val repository: WorkRepository) : BaseUseCaseParam<ConvertJanCodeUseCase.Params, ConvertJanCodeModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callBack: (result: ConvertJanCodeModel?, error: ErrorModel?) -> Unit
    ) {
        // When Params is null, the repository is skipped and the callback never fires.
        params?.let {
            repository.convertJanCode(
                it.janCode,
                callBack
            )
        }
    }

    data class Params(
        val janCode: String
    )
}
