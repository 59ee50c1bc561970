/*
 * Fetches new-shop banners for a banner type and optional media by delegating to the home-top
 * repository, then hands its list or error unchanged to the caller's callback.
 */
package jp.co.lannorio.domain.usecase.home.top

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.repository.HomeTopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListShopNewBannerUserCase(val homeTopRepository: HomeTopRepository) :
    BaseUseCaseParam<FetchListShopNewBannerUserCase.Param, List<BannerModel>>() {

    data class Param(val bannerType: String, val media: String?)

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (List<BannerModel>?, ErrorModel?) -> Unit) {
        /**
         * A null param skips the request entirely, so the callback is never invoked.
         */
        param?.let {
            homeTopRepository.fetchListShopNewBanner(it.bannerType, it.media) { response, error ->
                callback.invoke(response, error)
            }
        }
    }
}
