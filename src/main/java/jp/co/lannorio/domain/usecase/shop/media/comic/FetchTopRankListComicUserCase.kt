/*
 * Wraps the repository's top-rank comic list fetch as a use case that takes one string, and a
 * ListKindProducesModel or an error comes back through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaComicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchTopRankListComicUserCase (private val mediaComicReponsitory: MediaComicReponsitory) : BaseUseCaseParam<String,ListKindProducesModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: (ListKindProducesModel?, ErrorModel?) -> Unit
    ) {
        // With a null param no request is made and the callback is never called, while an empty
        // string is still passed on as is.
        param?.let {
            mediaComicReponsitory.fetchTopRankListComic(it, callback)
        }
    }

}
