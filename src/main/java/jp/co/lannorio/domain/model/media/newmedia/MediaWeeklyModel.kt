/*
 * Holds nullable week index values alongside a list of week entries, all null by default.
 */
package jp.co.lannorio.domain.model.media.newmedia

data class MediaWeeklyModel(
    var thisWeekIndex: Int? = null,
    var latestWeekIndex: Int? = null,
    var nextWeekIndex: Int? = null,
    var weeksList: List<WeakJsonModel>? = null
)
