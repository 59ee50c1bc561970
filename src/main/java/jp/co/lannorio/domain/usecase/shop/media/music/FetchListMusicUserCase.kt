/*
 * Requests a list of music products for one list type by forwarding the type string and the
 * callback unchanged to the music repository's fetchListMusic.
 */
package jp.co.lannorio.domain.usecase.shop.media.music

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.repository.MediaMusicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListMusicUserCase(private val mediaMusicReponsitory: MediaMusicReponsitory) : BaseUseCaseParam<String, List<MediaProducesModel>>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit) {
        // A null param skips the request, and this method then never invokes the callback, so any
        // result must come from elsewhere.
        param?.let { typeList ->
            mediaMusicReponsitory.fetchListMusic(typeList, callback)
        }
    }

}
