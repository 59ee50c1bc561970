/*
 * Holds one locally stored user session with a cookie, a user type and three flags, which Room
 * stores as integer 0 or 1. Its id is not generated and defaults to 0.
 */
package jp.co.lannorio.data.local.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UserLocalEntity(
        @PrimaryKey
        @ColumnInfo(name = "id") val id: Int = 0,
        @ColumnInfo(name = "sidCookie") val sidCookie: String,
        @ColumnInfo(name = "userType") val userType: Int,
        @ColumnInfo(name = "pontaLinking") val isPontaLinking: Boolean,
        @ColumnInfo(name = "grayPonta") val isGrayPonta: Boolean,
        @ColumnInfo(name = "aduFlag") val isAduFlag: Boolean
)
