/*
 * Forwards a string-keyed map of request fields to the repository's sendEmailChangeGeoid call,
 * passing the caller's callback through unchanged for the ChangeGeoidPostModel or ErrorModel
 * result.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.ChangeGeoidRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendEmailChangeGeoid(val repository: ChangeGeoidRepository) :
    BaseUseCaseParam<HashMap<String, String>, ChangeGeoidPostModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: HashMap<String, String>?,
        callback: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the repository call entirely, so the callback is never invoked and
        // the caller receives neither a model nor an error.
        param?.let { repository.sendEmailChangeGeoid(param, callback) }
    }

}
