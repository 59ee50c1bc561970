/*
 * Passes a list of Strings to deletePurchase on a DeleteRentalRepository, which is held in a field
 * named myPageRentalRepository. The callback receives a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.DeleteRentalRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeletePurchaseUserCase(private val myPageRentalRepository: DeleteRentalRepository) :
    BaseUseCaseParam<List<String>, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        list: List<String>?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // When the list is null, there is no call and no callback, but an empty list is still
        // forwarded.
        list?.let {
            myPageRentalRepository.deletePurchase(it,callback)
        }
    }

}
