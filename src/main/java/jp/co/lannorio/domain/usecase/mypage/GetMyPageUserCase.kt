/*
 * Takes no parameters and hands the caller's callback straight to MyPageRepository.getMyPage, so
 * the MyPageModel or ErrorModel it reports arrives unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetMyPageUserCase(private val repository: MyPageRepository) :
        BaseUseCase<MyPageModel>() {

    override suspend fun invokeOnBackground(callback: (MyPageModel?, ErrorModel?) -> Unit) {
        repository.getMyPage(callback)
    }

}
