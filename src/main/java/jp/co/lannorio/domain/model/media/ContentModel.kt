/*
 * Serializable entry of a product's contents: record type, package, media, track, content and
 * playing time.
 */
package jp.co.lannorio.domain.model.media

import java.io.Serializable

data class ContentModel(
        var recordType: String? = null,
        // パッケージ型式
        var _package: String? = null,
        // 媒体
        var media: String? = null,
        // 曲名
        var track: String? = null,
        var content: String? = null,
        // 演奏時間
        var recordTime: String? = null
) : Serializable
