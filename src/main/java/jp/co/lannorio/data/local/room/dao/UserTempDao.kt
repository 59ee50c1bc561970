/*
 * Writes, lists, looks up by email and clears rows of the UserTempEntity table that the version 2
 * migration creates.
 */
package jp.co.lannorio.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import jp.co.lannorio.data.local.room.entity.UserTempEntity

@Dao
interface UserTempDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(model: UserTempEntity): Long

    @Update
    fun update(model: UserTempEntity)

    @Query("SELECT * FROM UserTempEntity")
    fun loadAll(): List<UserTempEntity>

    /**
     * Returns every row with that email, or an empty list for none; a null email matches nothing,
     * since SQL NULL never equals.
     */
    @Query("SELECT * FROM UserTempEntity where email = :email")
    fun load(email:String?): List<UserTempEntity>

    @Query("DELETE FROM UserTempEntity")
    fun deleteAll()

    fun insertOrUpdate(user: UserTempEntity) {
        if (insert(user) == -1L) update(user)
    }

}
