/*
 * Dagger module for app-wide objects: the App itself as Context, a private SharedPreferences file,
 * a single AppRoomDatabase, and StorageImp bound as Storage. The database is assembled by hand
 * rather than through a builder. One migration is registered in a MigrationContainer, and a
 * journal mode is picked from the device's RAM class. Both go into a DatabaseConfiguration, and
 * the implementation class is then loaded by reflection and initialised with that configuration.
 */
package jp.co.lannorio.di.modules

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import java.util.HashMap
import java.util.HashSet
import java.util.TreeMap

import jp.co.lannorio.App
import jp.co.lannorio.data.local.room.AppRoomDatabase
import jp.co.lannorio.data.repository.StorageImp
import jp.co.lannorio.domain.repository.Storage

@Module
abstract class AppModule {

    companion object {

        @JvmStatic
        @Provides
        fun provideContext(app: App): Context = app

        /**
         * The preferences file is named after the package name and opened in MODE_PRIVATE, so
         * every injection site shares the same file.
         */
        @JvmStatic
        @Provides
        fun provideSharedPreference(app: App): SharedPreferences =
            app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

        /**
         * Singleton scope keeps one database instance per component; without it, each injection
         * would rebuild and re-init a new database.
         */
        @JvmStatic
        @Provides
        @Singleton
        fun provideAppRoomDatabase(app: App): AppRoomDatabase {
            val migrationContainer = RoomDatabase.MigrationContainer()
            val migrations = arrayOf(AppRoomDatabase.MIGRATION_1_2)
            val migrationVersions = HashSet<Int>()
            migrationVersions.add(migrations[0].startVersion)
            migrationVersions.add(migrations[0].endVersion)

            // Register the migration under its start and end versions
            val migration = migrations[0]
            val startVersion = migration.startVersion
            val endVersion = migration.endVersion
            // The container's map is keyed by start version, then by end version; it is cast to
            // mutable so the migration can be inserted directly.
            val migrationsByStart = migrationContainer.getMigrations() as MutableMap<Int, MutableMap<Int, androidx.room.migration.Migration>>
            var targets = migrationsByStart[startVersion]
            // A start version with no migrations yet gets a new sorted inner map, keyed by end
            // version.
            if (targets == null) {
                targets = TreeMap()
                migrationsByStart[startVersion] = targets
            }
            val existing = targets[endVersion]
            // A duplicate start/end pair is replaced by the later migration, with a warning
            // logged.
            if (existing != null) {
                Log.w("ROOM", "Overriding migration $existing with $migration")
            }
            targets[endVersion] = migration

            val factory = FrameworkSQLiteOpenHelperFactory()
            // If the service lookup returns null, or the device is low-RAM, TRUNCATE is used;
            // otherwise write-ahead logging is used.
            val activityManager = app.getSystemService("activity") as ActivityManager?
            val journalMode = if (activityManager != null && !activityManager.isLowRamDevice)
                RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
            else
                RoomDatabase.JournalMode.TRUNCATE
            // The configuration carries the migration container, the chosen journal mode and the
            // architecture IO executor into the database's init call.
            val configuration = DatabaseConfiguration(app, AppRoomDatabase.DB_NAME, factory, migrationContainer, null, true, journalMode, ArchTaskExecutor.getIOThreadExecutor(), true, null)

            // Instantiate the generated <Database>_Impl class
            val packageName = AppRoomDatabase::class.java.getPackage().name
            val canonicalName = AppRoomDatabase::class.java.canonicalName
            // For example, jp.co.lannorio.data.local.room.AppRoomDatabase gives
            // "AppRoomDatabase_Impl"; a nested Outer.Inner would give "Outer_Inner_Impl".
            val implName = (if (packageName.isNotEmpty()) canonicalName.substring(packageName.length + 1) else canonicalName)
                .replace('.', '_') + "_Impl"
            // Each of the three reflection failures is rethrown as a RuntimeException naming the
            // database class, so a missing or inaccessible implementation fails at injection time.
            val instance: Any = try {
                Class.forName(if (packageName.isEmpty()) implName else "$packageName.$implName").newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "cannot find implementation for " + AppRoomDatabase::class.java.canonicalName +
                        ". " + implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor" + AppRoomDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + AppRoomDatabase::class.java.canonicalName)
            }
            val database = instance as RoomDatabase
            // init must run before the instance is handed out, so that the database uses this
            // configuration's migrations and journal mode.
            database.init(configuration)
            return database as AppRoomDatabase
        }

    }

    /**
     * Any request for Storage is satisfied with StorageImp, whose own dependencies Dagger
     * resolves.
     */
    @Binds
    internal abstract fun provideStorage(storageImp: StorageImp): Storage

}
