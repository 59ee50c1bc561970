/*
 * Passes a list of Strings to deleteRental on the same DeleteRentalRepository type that the
 * purchase delete uses. The callback receives a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.DeleteRentalRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeleteRentalUserCase(private val myPageRentalRepository: DeleteRentalRepository) :
    BaseUseCaseParam<List<String>, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        list: List<String>?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // When the list is null, there is no call and no callback, but an empty list is still
        // forwarded.
        list?.let {
            myPageRentalRepository.deleteRental(it,callback)
        }
    }

}
