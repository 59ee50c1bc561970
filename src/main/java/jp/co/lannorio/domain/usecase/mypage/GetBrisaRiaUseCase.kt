package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.data.network.model.shop.news.BrisaRiaModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetBrisaRiaUseCase(private val repository: MyPageRepository) :
        BaseUseCase<BrisaRiaModel>() {

    /**
     * No parameters. The callback is handed directly to getBrisaRia, so its outcome arrives
     * unchanged.
     */
    override suspend fun invokeOnBackground(callback: (BrisaRiaModel?, ErrorModel?) -> Unit) {
        repository.getBrisaRia(callback)
    }

}
