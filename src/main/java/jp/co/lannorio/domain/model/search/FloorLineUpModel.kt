/*
 * Holds a shelf category and shelf number; either may be null.
 */
package jp.co.lannorio.domain.model.search

data class FloorLineUpModel(
        val shelfCategory: String?,
        val shelfNumber: String?
)
