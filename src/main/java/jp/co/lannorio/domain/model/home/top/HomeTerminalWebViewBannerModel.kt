/*
 * Wraps a single required, reassignable URL string in a BaseModel subclass.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.BaseModel

data class HomeTerminalWebViewBannerModel (

    var url: String

) : BaseModel()
