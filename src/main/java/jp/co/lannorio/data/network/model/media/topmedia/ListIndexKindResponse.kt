package jp.co.lannorio.data.network.model.media.topmedia

import c3.b_2

/**
 * Unlike its siblings, this does not extend BaseResponse; kinds may be null.
 */
data class ListIndexKindResponse(
    @b_2("kinds")
    var kinds: List<KindResponse>? = null
)
