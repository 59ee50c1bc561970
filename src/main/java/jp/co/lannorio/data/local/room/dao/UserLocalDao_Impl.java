/*
 * Reads and writes the UserLocalEntity table in SQLite through Room, for the UserLocalDao methods:
 * an insert that replaces on key conflict, an update keyed by id, a delete of all rows and a full
 * read. Each write opens its own transaction on the shared RoomDatabase and marks it successful
 * only after the statement runs, so a thrown exception rolls the change back. The adapters built
 * in the constructor hold the SQL text and map entity getters to numbered placeholders, while
 * loadAll maps cursor columns back to entities by name. Booleans are stored as 1 or 0 and read
 * back with any non-zero value meaning true.
 */
package jp.co.lannorio.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.data.local.room.entity.UserLocalEntity;

import androidx.room.util.CursorUtil;

public final class UserLocalDao_Impl implements UserLocalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserLocalEntity> __insertionAdapterOfUserLocalEntity;

  private final EntityDeletionOrUpdateAdapter<UserLocalEntity> __updateAdapterOfUserLocalEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserLocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT is compiled once and the six entity fields are bound in column order; OR REPLACE
    // means an insert whose id already exists drops the old row and writes the new one instead of
    // failing.
    this.__insertionAdapterOfUserLocalEntity = new EntityInsertionAdapter<UserLocalEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserLocalEntity` (`id`,`sid_cookie`,`user_type`,`is_ponta_linking`,`is_gray_ponta`,`is_adu_flag`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserLocalEntity value) {
        ((FrameworkSQLiteProgram) statement).bindLong(1, value.getId());
        // A null sidCookie must go through bindNull so the column stores SQL NULL; the other five
        // values are primitives and always bind as integers.
        if (value.getSidCookie() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(2);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(2, value.getSidCookie());
        }
        ((FrameworkSQLiteProgram) statement).bindLong(3, value.getUserType());
        ((FrameworkSQLiteProgram) statement).bindLong(4, value.isPontaLinking() ? 1 : 0);
        ((FrameworkSQLiteProgram) statement).bindLong(5, value.isGrayPonta() ? 1 : 0);
        ((FrameworkSQLiteProgram) statement).bindLong(6, value.isAduFlag() ? 1 : 0);
      }
    };
    // Placeholders 1 to 6 set every column and placeholder 7 picks the row, both from getId(), so
    // an update never changes the key: with id 5 it rewrites the row whose id is 5, and if no row
    // has that id nothing changes and no error is raised.
    this.__updateAdapterOfUserLocalEntity = new EntityDeletionOrUpdateAdapter<UserLocalEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `UserLocalEntity` SET `id` = ?,`sid_cookie` = ?,`user_type` = ?,`is_ponta_linking` = ?,`is_gray_ponta` = ?,`is_adu_flag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserLocalEntity value) {
        ((FrameworkSQLiteProgram) statement).bindLong(1, value.getId());
        if (value.getSidCookie() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(2);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(2, value.getSidCookie());
        }
        ((FrameworkSQLiteProgram) statement).bindLong(3, value.getUserType());
        ((FrameworkSQLiteProgram) statement).bindLong(4, value.isPontaLinking() ? 1 : 0);
        ((FrameworkSQLiteProgram) statement).bindLong(5, value.isGrayPonta() ? 1 : 0);
        ((FrameworkSQLiteProgram) statement).bindLong(6, value.isAduFlag() ? 1 : 0);
        ((FrameworkSQLiteProgram) statement).bindLong(7, value.getId());
      }
    };
    // One shared statement lets repeated deleteAll calls reuse the compiled DELETE; each acquire
    // must be paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLocalEntity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UserLocalEntity item) {
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back; otherwise the SQLite row id of the written row is returned.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUserLocalEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final UserLocalEntity item) {
    // Runs the interface's default insert-or-update logic inside one transaction.
    __db.beginTransaction();
    try {
      // Because Room transactions nest, any of this DAO's own methods called from the default body
      // join this outer transaction and commit or roll back together.
      UserLocalDao.DefaultImpls.insertOrUpdate(this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserLocalEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLocalEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only in finally, after
    // endTransaction, so it returns to the shared holder even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      ((FrameworkSQLiteStatement) _stmt).executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<UserLocalEntity> loadAll() {
    final String _sql = "SELECT * FROM UserLocalEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Columns are found by name, not position, and a missing column throws instead of reading
      // the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSidCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "sid_cookie");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
      final int _cursorIndexOfIsPontaLinking = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ponta_linking");
      final int _cursorIndexOfIsGrayPonta = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gray_ponta");
      final int _cursorIndexOfIsAduFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "is_adu_flag");
      // The list is presized with the row count; an empty table gives an empty list, never null.
      final List<UserLocalEntity> _result = new ArrayList<UserLocalEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserLocalEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSidCookie;
        _tmpSidCookie = _cursor.getString(_cursorIndexOfSidCookie);
        final int _tmpUserType;
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        final boolean _tmpIsPontaLinking;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPontaLinking);
        // Any stored non-zero value reads as true, so 1 or 2 give true and only 0 gives false; the
        // two flags below follow the same rule.
        _tmpIsPontaLinking = _tmp != 0;
        final boolean _tmpIsGrayPonta;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGrayPonta);
        _tmpIsGrayPonta = _tmp_1 != 0;
        final boolean _tmpIsAduFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAduFlag);
        _tmpIsAduFlag = _tmp_2 != 0;
        _item = new UserLocalEntity(_tmpId,_tmpSidCookie,_tmpUserType,_tmpIsPontaLinking,_tmpIsGrayPonta,_tmpIsAduFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
