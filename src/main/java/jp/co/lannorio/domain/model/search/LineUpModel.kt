/*
 * Groups a floor name with a nullable list of FloorLineUpModel shelf entries.
 */
package jp.co.lannorio.domain.model.search

data class LineUpModel(
        val floorName: String?,
        val floorLineup: List<FloorLineUpModel>?
)
