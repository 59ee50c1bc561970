/*
 * Hands a HashMap of String pairs to the rental repository's list fetch, which reports a list of
 * RentalModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.repository.MyPageRentalRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListRentalUserCase(private val myPageRentalRepository: MyPageRentalRepository) :
    BaseUseCaseParam<HashMap<String, String>, List<RentalModel>>() {
    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (param: List<RentalModel>?, error: ErrorModel?) -> Unit
    ) {
        // A null map skips both the fetch and the callback, while an empty map is still forwarded.
        map?.let {
            myPageRentalRepository.fetchListRental(it,callback)
        }
    }

}
