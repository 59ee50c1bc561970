/*
 * Exposes each DAO of the injected AppRoomDatabase as its own binding. These provides are
 * unscoped, so every injection calls the DAO getter again on the shared database.
 */
package jp.co.lannorio.di.modules

import dagger.Module
import dagger.Provides

import jp.co.lannorio.data.local.room.AppRoomDatabase
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao
import jp.co.lannorio.data.local.room.dao.UserLocalDao
import jp.co.lannorio.data.local.room.dao.UserTempDao

@Module
class DataBaseModule {

    @Provides
    fun provideUserLocalDao(appDataBase: AppRoomDatabase): UserLocalDao {
        return appDataBase.userLocalDao()
    }

    @Provides
    fun provideUserTempDao(appDataBase: AppRoomDatabase): UserTempDao {
        return appDataBase.userTempDao()
    }

    @Provides
    fun provideMediaHistorySearchDao(appDataBase: AppRoomDatabase): MediaHistorySearchDao {
        // MediaHistorySearchDao is obtained from the database's mediaSuggestDao() accessor.
        return appDataBase.mediaSuggestDao()
    }

}
