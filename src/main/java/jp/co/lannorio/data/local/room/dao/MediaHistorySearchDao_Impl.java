/*
 * Implements the HistorySearchEntity DAO. The constructor builds an insert adapter, an update
 * adapter and a shared delete statement once and reuses them on every call. Each write runs inside
 * a database transaction that is begun and ended around it, while reads bind a pooled
 * RoomSQLiteQuery and turn cursor rows into HistorySearchEntity objects. Filters use LIKE on type
 * and geo_open_id, so % and _ in an argument act as wildcards and ASCII letters match without
 * regard to case.
 */
package jp.co.lannorio.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.data.local.room.entity.HistorySearchEntity;

public final class MediaHistorySearchDao_Impl implements MediaHistorySearchDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<HistorySearchEntity> __insertionAdapterOfHistorySearchEntity;
    private final EntityDeletionOrUpdateAdapter<HistorySearchEntity> __updateAdapterOfHistorySearchEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MediaHistorySearchDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The four bind positions follow the column order in createQuery: id, geo_open_id, type,
        // suggest_list.
        this.__insertionAdapterOfHistorySearchEntity = new EntityInsertionAdapter<HistorySearchEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HistorySearchEntity historySearchEntity) {
                FrameworkSQLiteProgram program = (FrameworkSQLiteProgram) statement;
                // With nullif(?, 0), an id of 0 becomes NULL and SQLite assigns a new id. A
                // non-zero id, say 5, makes OR REPLACE overwrite the row whose id is 5.
                program.bindLong(1, (long) historySearchEntity.getId());
                if (historySearchEntity.getGeoOpenId() == null) {
                    program.bindNull(2);
                } else {
                    program.bindString(2, historySearchEntity.getGeoOpenId());
                }
                // type and suggest_list are NOT NULL in the table and have no default, so a null
                // bound here makes SQLite reject the row instead of storing it.
                if (historySearchEntity.getType() == null) {
                    program.bindNull(3);
                } else {
                    program.bindString(3, historySearchEntity.getType());
                }
                if (historySearchEntity.getSuggestList() == null) {
                    program.bindNull(4);
                } else {
                    program.bindString(4, historySearchEntity.getSuggestList());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HistorySearchEntity` (`id`,`geo_open_id`,`type`,`suggest_list`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        // Binds the same four values as the insert adapter, then binds the id a second time for
        // the WHERE clause.
        this.__updateAdapterOfHistorySearchEntity = new EntityDeletionOrUpdateAdapter<HistorySearchEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HistorySearchEntity historySearchEntity) {
                FrameworkSQLiteProgram program = (FrameworkSQLiteProgram) statement;
                program.bindLong(1, (long) historySearchEntity.getId());
                if (historySearchEntity.getGeoOpenId() == null) {
                    program.bindNull(2);
                } else {
                    program.bindString(2, historySearchEntity.getGeoOpenId());
                }
                if (historySearchEntity.getType() == null) {
                    program.bindNull(3);
                } else {
                    program.bindString(3, historySearchEntity.getType());
                }
                if (historySearchEntity.getSuggestList() == null) {
                    program.bindNull(4);
                } else {
                    program.bindString(4, historySearchEntity.getSuggestList());
                }
                // Position 5 is the WHERE id, so the row is matched by its own id; an entity whose
                // id is not in the table updates nothing.
                program.bindLong(5, (long) historySearchEntity.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `HistorySearchEntity` SET `id` = ?,`geo_open_id` = ?,`type` = ?,`suggest_list` = ? WHERE `id` = ?";
            }
        };
        // Prepared once and shared between calls; acquire and release in deleteAll decide when it
        // may be reused. SQLite table names ignore case, so the lower-case historySearchEntity
        // still names the table.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM historySearchEntity WHERE type LIKE ?";
            }
        };
    }

    /**
     * Deletes the rows whose type matches the pattern; a type of "media", for example, also
     * removes "MEDIA". A null type binds NULL, and LIKE NULL is never true, so nothing is deleted.
     */
    @Override
    public void deleteAll(String type) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll.acquire();
        if (type == null) {
            ((FrameworkSQLiteProgram) statement).bindNull(1);
        } else {
            ((FrameworkSQLiteProgram) statement).bindString(1, type);
        }
        this.__db.beginTransaction();
        try {
            ((FrameworkSQLiteStatement) statement).executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is handed back in finally, after the transaction ends, so it returns
            // to the pool even when the delete throws.
            this.__preparedStmtOfDeleteAll.release(statement);
        }
    }

    @Override
    public long insert(HistorySearchEntity historySearchEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the rowid of the inserted row; when OR REPLACE removes an older row, this is
            // the id of the new row.
            long rowId = this.__insertionAdapterOfHistorySearchEntity.insertAndReturnId(historySearchEntity);
            this.__db.setTransactionSuccessful();
            return rowId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertOrUpdate(HistorySearchEntity historySearchEntity) {
        this.__db.beginTransaction();
        try {
            // The interface's default implementation does the work. Because it runs inside this
            // transaction, any transactions it opens nest into this one, and its reads and writes
            // commit or roll back together.
            MediaHistorySearchDao.DefaultImpls.insertOrUpdate(this, historySearchEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public HistorySearchEntity load(String geoOpenId, String type) {
        HistorySearchEntity historySearchEntity;
        // geo_open_id and type are both matched with LIKE.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM historySearchEntity WHERE geo_open_id LIKE ? AND type LIKE ?", 2);
        if (geoOpenId == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, geoOpenId);
        }
        if (type == null) {
            roomQuery.bindNull(2);
        } else {
            roomQuery.bindString(2, type);
        }
        this.__db.assertNotSuspendingTransaction();
        // The null argument means the query has no cancellation signal.
        Cursor cursor = this.__db.query(roomQuery, null);
        try {
            // The column indexes are looked up by name, so the read keeps working if SELECT *
            // returns the columns in another order; a missing column throws.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int geoOpenIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geo_open_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int suggestListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "suggest_list");
            // When several rows match, only the first is returned; when none match, the result is
            // null. A null argument binds NULL and so matches no row.
            if (cursor.moveToFirst()) {
                historySearchEntity = new HistorySearchEntity(cursor.getInt(idIndex), cursor.getString(geoOpenIdIndex), cursor.getString(typeIndex), cursor.getString(suggestListIndex));
            } else {
                historySearchEntity = null;
            }
            return historySearchEntity;
        } finally {
            cursor.close();
            // The query goes back to the pool only after the cursor is closed.
            roomQuery.release();
        }
    }

    @Override
    public List<HistorySearchEntity> loadAll(String type) {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM historySearchEntity WHERE type LIKE ?", 1);
        if (type == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, type);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(roomQuery, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int geoOpenIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geo_open_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int suggestListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "suggest_list");
            // The list starts sized to the row count, and it is empty rather than null when no
            // rows match.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new HistorySearchEntity(cursor.getInt(idIndex), cursor.getString(geoOpenIdIndex), cursor.getString(typeIndex), cursor.getString(suggestListIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    @Override
    public void update(HistorySearchEntity historySearchEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter runs the UPDATE inside this transaction, so a constraint failure under
            // OR ABORT rolls the update back.
            this.__updateAdapterOfHistorySearchEntity.handle(historySearchEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
