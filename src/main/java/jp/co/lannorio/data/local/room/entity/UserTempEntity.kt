/*
 * Holds one temporary user record; with autoGenerate, an id of 0 counts as unset, so SQLite
 * assigns the next id on insert.
 */
package jp.co.lannorio.data.local.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UserTempEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id") val id: Int = 0,
        @ColumnInfo(name = "email") val email: String?,
        @ColumnInfo(name = "pass_word") val passWord: String?,
        @ColumnInfo(name = "nick_name") val nickName: String?
)
