/*
 * Holds search suggestions as one text column; id is not generated, so rows left at the default
 * all share key 0.
 */
package jp.co.lannorio.data.local.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class HistorySearchEntity(
        @PrimaryKey
        @ColumnInfo(name = "id") val id: Int = 0,
        @ColumnInfo(name = "username") val geoOpenId: String?,
        @ColumnInfo(name = "type") val type:String,
        @ColumnInfo(name = "suggest_list") var suggestList: String = ""
)
