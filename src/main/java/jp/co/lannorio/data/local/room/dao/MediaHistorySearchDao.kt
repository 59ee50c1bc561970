/*
 * Reads, writes and clears saved search suggestions per username; a single row is picked by
 * username plus type.
 */
package jp.co.lannorio.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import jp.co.lannorio.data.local.room.entity.HistorySearchEntity

@Dao
interface MediaHistorySearchDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(model: HistorySearchEntity): Long

    @Update
    fun update(model: HistorySearchEntity)

    /**
     * A null geoOpenId compares as SQL NULL, which never equals anything, so the result is null.
     */
    @Query("SELECT * FROM HistorySearchEntity WHERE username=:geoOpenId AND type=:type")
    fun load(geoOpenId: String?, type: String): HistorySearchEntity?

    @Query("SELECT * FROM HistorySearchEntity WHERE username=:geoOpenId")
    fun loadAll(geoOpenId: String): List<HistorySearchEntity>

    @Query("DELETE FROM HistorySearchEntity WHERE username=:geoOpenId")
    fun deleteAll(geoOpenId: String)

    /**
     * Update runs only when insert reports -1 as the new row id.
     */
    fun insertOrUpdate(user: HistorySearchEntity) {
        if (insert(user) == -1L) update(user)
    }

}
