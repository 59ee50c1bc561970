/*
 * Passes a String parameter and the callback straight to the repository's produce-star lookup,
 * which reports a list of RankingStarProduceModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.homeranking

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.repository.HomeRankingRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetProduceStarUseCase(private val homeRankingRepository: HomeRankingRepository):
  BaseUseCaseParam<String, List<RankingStarProduceModel>>(){
    override suspend fun invokeOnBackgroundParam(
      param: String?,
      callback: (param: List<RankingStarProduceModel>?, error: ErrorModel?) -> Unit
    ) {
        // When param is null, the method returns without calling the repository or the callback.
        param?.let {
            homeRankingRepository.getProduceStar(param,callback)
        }
    }
}
