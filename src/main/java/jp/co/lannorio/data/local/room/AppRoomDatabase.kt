/*
 * Declares the Room database over three entity tables and hands out one DAO per table. It also
 * holds the schema version and the step that lifts a version 1 file to version 2 by adding the
 * UserTempEntity table.
 */
package jp.co.lannorio.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao
import jp.co.lannorio.data.local.room.dao.UserLocalDao
import jp.co.lannorio.data.local.room.dao.UserTempDao
import jp.co.lannorio.data.local.room.entity.HistorySearchEntity
import jp.co.lannorio.data.local.room.entity.UserLocalEntity
import jp.co.lannorio.data.local.room.entity.UserTempEntity

@Database(entities = [HistorySearchEntity::class, UserLocalEntity::class, UserTempEntity::class], version = AppRoomDatabase.DB_VERSION, exportSchema = false)
abstract class AppRoomDatabase : RoomDatabase() {

    abstract fun mediaSuggestDao(): MediaHistorySearchDao

    abstract fun userLocalDao(): UserLocalDao

    abstract fun userTempDao(): UserTempDao

    companion object {
        const val DB_NAME = "DemoDatabase.db"
        const val DB_VERSION = 2
        /**
         * Room runs this only when it opens a version 1 database. The columns, types and
         * nullability created here must match UserTempEntity, or Room's schema check fails on
         * open.
         */
        val MIGRATION_1_2 = object : Migration(1, 2){
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE UserTempEntity (email TEXT, pass_word TEXT, nick_name TEXT, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            }
        }
    }
}
