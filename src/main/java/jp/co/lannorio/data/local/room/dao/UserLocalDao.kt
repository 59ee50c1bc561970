/*
 * Stores and clears local user rows holding a session cookie and flags; its loads and deletes act
 * on the whole table, not on one user.
 */
package jp.co.lannorio.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import jp.co.lannorio.data.local.room.entity.UserLocalEntity

@Dao
interface UserLocalDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(model: UserLocalEntity): Long

    @Update
    fun update(model: UserLocalEntity)

    @Query("SELECT * FROM UserLocalEntity")
    fun loadAll(): List<UserLocalEntity>

    @Query("DELETE FROM UserLocalEntity")
    fun deleteAll()

    /**
     * Update follows only a -1 insert result.
     */
    fun insertOrUpdate(user: UserLocalEntity) {
        if (insert(user) == -1L) update(user)
    }

}
