/*
 * Forwards a String parameter and the caller's callback to the home ranking repository's initial
 * ranking fetch, and the repository alone reports the ListIndexKindModel or ErrorModel.
 */
package jp.co.lannorio.domain.usecase.homeranking

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.HomeRankingRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchInitialRankingUserCase(private val homeRankingRepository: HomeRankingRepository) :
    BaseUseCaseParam<String, ListIndexKindModel>() {

    override suspend fun invokeOnBackgroundParam(param: String?,
                                                 callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        // When param is null, nothing is fetched and the callback is never called.
        param?.let {
            homeRankingRepository.fetchInitialRanking(it, callback)
        }
    }

}
