/*
 * Loads the my-page top model by handing Param's sid and xVersion to the repository, then relays
 * the repository's response or error unchanged to the callback.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetMyPageInfoUseCase(val repository: MyPageRepository) :
        BaseUseCaseParam<GetMyPageInfoUseCase.Param, MyPageTopModel>() {

    data class Param(val sid: String?, val xVersion: String?)

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (MyPageTopModel?, ErrorModel?) -> Unit) {
        /**
         * With a null param nothing is requested and the callback never fires, so callers get no
         * answer.
         */
        param?.let {
            repository.getMyPageInfo(
                    param.sid,
                    param.xVersion
            ) { response, error ->
                callback.invoke(response, error)
            }
        }
    }
}
