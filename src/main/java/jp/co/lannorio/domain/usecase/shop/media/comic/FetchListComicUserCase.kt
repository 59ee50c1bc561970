/*
 * Wraps the repository's comic list fetch as a use case keyed by a single string, and the list or
 * an error comes back through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.repository.MediaComicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListComicUserCase(private val mediaComicReponsitory: MediaComicReponsitory) :
    BaseUseCaseParam<String, List<MediaProducesModel>>() {
    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit
    ) {
        // A null param skips the fetch entirely and the callback is never invoked, so a caller
        // waiting on it gets no reply.
        param?.let {
            mediaComicReponsitory.fetchListComic(it, callback)
        }
    }

}
