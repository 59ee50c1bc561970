/*
 * Fetches the top-ranked music product list for one ranking key by forwarding the key and the
 * callback to the music repository's fetchTopRankListMusic.
 */
package jp.co.lannorio.domain.usecase.shop.media.music

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaMusicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchTopRankListMusicUserCase(private val mediaMusicReponsitory: MediaMusicReponsitory) :
    BaseUseCaseParam<String, ListKindProducesModel>() {

    override suspend fun invokeOnBackgroundParam(param: String?, callback: (ListKindProducesModel?, ErrorModel?) -> Unit) {
        // When the key is null nothing is fetched, and the callback is never invoked by this
        // method, so no model or error is delivered.
        param?.let { keyRanking ->
            mediaMusicReponsitory.fetchTopRankListMusic(keyRanking, callback)
        }
    }
}
