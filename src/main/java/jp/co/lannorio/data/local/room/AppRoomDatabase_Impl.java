/*
 * Implements the app's Room database over three tables: UserLocalEntity, HistorySearchEntity and
 * UserTempEntity. createOpenHelper wraps a version-2 RoomOpenHelper delegate that creates, drops
 * and validates those tables. The identity hash written into room_master_table is the same string
 * handed to RoomOpenHelper, so the two must change together. createInvalidationTracker names the
 * same tables so observers hear about writes to them. Each DAO accessor builds one DAO bound to
 * this database on first use and returns it afterwards, and clearAllTables empties every table in
 * one transaction before compacting the file.
 */
package jp.co.lannorio.data.local.room;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao;
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao_Impl;
import jp.co.lannorio.data.local.room.dao.UserLocalDao;
import jp.co.lannorio.data.local.room.dao.UserLocalDao_Impl;
import jp.co.lannorio.data.local.room.dao.UserTempDao;
import jp.co.lannorio.data.local.room.dao.UserTempDao_Impl;

public final class AppRoomDatabase_Impl extends AppRoomDatabase {
    /**
     * Volatile so the unlocked first read in each accessor below sees a DAO only after its
     * construction inside the synchronized block has finished.
     */
    private volatile MediaHistorySearchDao _mediaHistorySearchDao;
    private volatile UserLocalDao _userLocalDao;
    private volatile UserTempDao _userTempDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only these table names are observed, so a new entity table must be added here or its
        // changes will not reach observers. The two empty maps mean there are no shadow tables and
        // no views to map onto base tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "UserLocalEntity", "HistorySearchEntity", "UserTempEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 passed to the delegate is the schema version, and the hash passed as the second
        // constructor argument is what RoomOpenHelper checks against room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
                // The column types and NOT NULL flags here must agree with the TableInfo built in
                // onValidateSchema, or validation fails on open. The id of this table has no
                // AUTOINCREMENT, so callers supply it.
                database.execSQL("CREATE TABLE IF NOT EXISTS `UserLocalEntity` (`id` INTEGER NOT NULL, `sid_cookie` TEXT NOT NULL, `user_type` INTEGER NOT NULL, `is_ponta_linking` INTEGER NOT NULL, `is_gray_ponta` INTEGER NOT NULL, `is_adu_flag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT lets SQLite assign ids; the DAO insert sends an id of 0 as NULL
                // through nullif, which triggers that assignment.
                database.execSQL("CREATE TABLE IF NOT EXISTS `HistorySearchEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `geo_open_id` TEXT, `type` TEXT NOT NULL, `suggest_list` TEXT NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `UserTempEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT, `pass_word` TEXT, `nick_name` TEXT)");
                // room_master_table holds a single bookkeeping row rather than app data.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row even if this
                // runs again.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd4f9cc5477d3b762c2f66e296dd01b8')");
            }

            // Drops the three entity tables but leaves room_master_table in place.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                ((FrameworkSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `UserLocalEntity`");
                ((FrameworkSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `HistorySearchEntity`");
                ((FrameworkSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `UserTempEntity`");
                if (AppRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = AppRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppRoomDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = AppRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppRoomDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            // mDatabase is set before the tracker is initialised on this connection, so later
            // database calls and the tracker use the same open database.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                AppRoomDatabase_Impl.this.mDatabase = db;
                AppRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = AppRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppRoomDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            // No work is needed after migrations because onPreMigrate is the only step that
            // changes the database around them.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Trigger names are gathered and the cursor is closed before any DROP runs, so
            // sqlite_master is not altered while it is still being read.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                ArrayList arrayList = new ArrayList();
                FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
                Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Only triggers with the room_fts_content_sync_ prefix are dropped; any other
                    // trigger is left in place.
                    String trigger = (String) arrayList.get(i);
                    // Drop FTS content sync triggers before migrating
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        database.execSQL("DROP TRIGGER IF EXISTS ".concat(trigger));
                    }
                }
            }

            // Checks each table in turn and returns on the first mismatch, with an Expected/Found
            // message built from the two TableInfo objects. A result of true with a null message
            // means all three tables match.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap userLocalColumns = new HashMap(6);
                // In each Column, true marks NOT NULL and the 1 marks the first primary-key
                // column; the other columns have 0 because they are not part of the key.
                userLocalColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                userLocalColumns.put("sid_cookie", new TableInfo.Column("sid_cookie", "TEXT", true, 0, null, 1));
                userLocalColumns.put("user_type", new TableInfo.Column("user_type", "INTEGER", true, 0, null, 1));
                userLocalColumns.put("is_ponta_linking", new TableInfo.Column("is_ponta_linking", "INTEGER", true, 0, null, 1));
                userLocalColumns.put("is_gray_ponta", new TableInfo.Column("is_gray_ponta", "INTEGER", true, 0, null, 1));
                userLocalColumns.put("is_adu_flag", new TableInfo.Column("is_adu_flag", "INTEGER", true, 0, null, 1));
                // The two empty sets say the table has no foreign keys and no indices; an index
                // added to the table without being listed here would make validation fail.
                TableInfo userLocalInfo = new TableInfo("UserLocalEntity", userLocalColumns, new HashSet(0), new HashSet(0));
                TableInfo userLocalExisting = TableInfo.read(db, "UserLocalEntity");
                if (!userLocalInfo.equals(userLocalExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserLocalEntity(jp.co.lannorio.data.local.room.entity.UserLocalEntity).\n Expected:\n" + userLocalInfo + "\n Found:\n" + userLocalExisting);
                }
                HashMap historySearchColumns = new HashMap(4);
                historySearchColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // geo_open_id has false because it is nullable TEXT in the CREATE statement, while
                // type and suggest_list have true.
                historySearchColumns.put("geo_open_id", new TableInfo.Column("geo_open_id", "TEXT", false, 0, null, 1));
                historySearchColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                historySearchColumns.put("suggest_list", new TableInfo.Column("suggest_list", "TEXT", true, 0, null, 1));
                TableInfo historySearchInfo = new TableInfo("HistorySearchEntity", historySearchColumns, new HashSet(0), new HashSet(0));
                TableInfo historySearchExisting = TableInfo.read(db, "HistorySearchEntity");
                if (!historySearchInfo.equals(historySearchExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "HistorySearchEntity(jp.co.lannorio.data.local.room.entity.HistorySearchEntity).\n Expected:\n" + historySearchInfo + "\n Found:\n" + historySearchExisting);
                }
                HashMap userTempColumns = new HashMap(4);
                userTempColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                userTempColumns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
                userTempColumns.put("pass_word", new TableInfo.Column("pass_word", "TEXT", false, 0, null, 1));
                userTempColumns.put("nick_name", new TableInfo.Column("nick_name", "TEXT", false, 0, null, 1));
                TableInfo userTempInfo = new TableInfo("UserTempEntity", userTempColumns, new HashSet(0), new HashSet(0));
                TableInfo userTempExisting = TableInfo.read(db, "UserTempEntity");
                if (!userTempInfo.equals(userTempExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserTempEntity(jp.co.lannorio.data.local.room.entity.UserTempEntity).\n Expected:\n" + userTempInfo + "\n Found:\n" + userTempExisting);
                }
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "cd4f9cc5477d3b762c2f66e296dd01b8");
        // SupportSQLiteOpenHelper.Configuration needs a context, so a missing one is rejected here
        // before the helper is built.
        Context context = configuration.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Registering openHelper as the callback sends create, upgrade and open events from the
        // factory's helper to the delegate above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(configuration.name).callback(openHelper).build());
    }

    /**
     * Empties all three tables while keeping their schema and the hash row.
     */
    @Override
    public void clearAllTables() {
        // Runs only off the main thread, because it does blocking database work.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three DELETEs share one transaction, so the tables are emptied together or not
            // at all.
            super.beginTransaction();
            FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
            database.execSQL("DELETE FROM `UserLocalEntity`");
            database.execSQL("DELETE FROM `HistorySearchEntity`");
            database.execSQL("DELETE FROM `UserTempEntity`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended even if a DELETE throws, and the clean-up below still runs.
            super.endTransaction();
            FrameworkSQLiteDatabase frameworkDatabase = (FrameworkSQLiteDatabase) db;
            // A FULL WAL checkpoint moves logged pages into the main file before it is compacted.
            frameworkDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so this step is skipped when a caller
            // still has an outer transaction open.
            if (!frameworkDatabase.inTransaction()) {
                frameworkDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Uses double-checked locking: a non-null field is returned without locking, and otherwise the
     * field is tested again under the lock so that racing threads build only one DAO. The other
     * two accessors work the same way.
     */
    @Override
    public MediaHistorySearchDao mediaSuggestDao() {
        MediaHistorySearchDao mediaHistorySearchDao;
        if (this._mediaHistorySearchDao != null) {
            return this._mediaHistorySearchDao;
        }
        synchronized (this) {
            if (this._mediaHistorySearchDao == null) {
                this._mediaHistorySearchDao = new MediaHistorySearchDao_Impl(this);
            }
            mediaHistorySearchDao = this._mediaHistorySearchDao;
        }
        return mediaHistorySearchDao;
    }

    @Override
    public UserLocalDao userLocalDao() {
        UserLocalDao userLocalDao;
        if (this._userLocalDao != null) {
            return this._userLocalDao;
        }
        synchronized (this) {
            if (this._userLocalDao == null) {
                this._userLocalDao = new UserLocalDao_Impl(this);
            }
            userLocalDao = this._userLocalDao;
        }
        return userLocalDao;
    }

    @Override
    public UserTempDao userTempDao() {
        UserTempDao userTempDao;
        if (this._userTempDao != null) {
            return this._userTempDao;
        }
        synchronized (this) {
            if (this._userTempDao == null) {
                this._userTempDao = new UserTempDao_Impl(this);
            }
            userTempDao = this._userTempDao;
        }
        return userTempDao;
    }
}
