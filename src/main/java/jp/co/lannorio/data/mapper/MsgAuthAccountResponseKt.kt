package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.account.MsgEditAccountResponse
import jp.co.lannorio.domain.model.account.MsgAccountPostModel

/**
 * Response mapper function for MsgAccountPostModel, carrying over the response status
 */
fun MsgEditAccountResponse.mapToMsgAccountPostModel() = MsgAccountPostModel(
    uuid,
    geoID,
    error,
    geosMessages,
    msg,
    displayMessage,
    authnum
).also {
    // status is not a constructor argument, so it is set after construction. Without this line the
    // response status is lost.
    it.status = status
}
