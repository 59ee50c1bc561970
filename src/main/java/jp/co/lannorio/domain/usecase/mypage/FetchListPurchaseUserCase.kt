/*
 * Hands a HashMap of String pairs to the my-page repository's purchase list fetch. Results arrive
 * as a list of RentalModel, the same model the rental list uses, or as an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListPurchaseUserCase(private val myPageRepository: MyPageRepository) :
    BaseUseCaseParam<HashMap<String, String>, List<RentalModel>>() {
    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (param: List<RentalModel>?, error: ErrorModel?) -> Unit
    ) {
        // When the map is null, there is no call and no callback.
        map?.let {
            myPageRepository.fetchListPurchase(it,callback)
        }
    }

}
