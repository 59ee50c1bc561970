/*
 * Relays a string-to-string map to ChangeGeoidRepository.sendEmailChangeGeoid along with the
 * caller's callback, through which the ChangeGeoidPostModel or an ErrorModel comes back to the
 * caller.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.ChangeGeoidRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendEmailChangeGeoidUseCase (
    private val repository: ChangeGeoidRepository
) : BaseUseCaseParam<HashMap<String,String>?, ChangeGeoidPostModel>() {
    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String,String>?,
        callback: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
      // Whatever keys the map holds go through unchanged; when the map is null the repository is
      // never reached and callback is not called.
      map?.let { repository.sendEmailChangeGeoid(it, callback) }
    }
}
