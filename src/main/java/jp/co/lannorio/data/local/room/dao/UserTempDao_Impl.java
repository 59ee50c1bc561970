/*
 * Reads and writes the UserTempEntity table in SQLite through Room: an insert that can let SQLite
 * pick the id, an update keyed by id, a delete of all rows, a full read and a read filtered by
 * email. Each write opens a transaction on the shared RoomDatabase and commits only after its
 * statement finishes, so an exception leaves the table unchanged. The adapters made in the
 * constructor hold the SQL and bind email, pass_word and nick_name as SQL NULL whenever a getter
 * returns null. Both reads use the same name-based column mapping and build a new list on every
 * call.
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

import jp.co.lannorio.data.local.room.entity.UserTempEntity;

import androidx.room.util.CursorUtil;

public final class UserTempDao_Impl implements UserTempDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserTempEntity> __insertionAdapterOfUserTempEntity;

  private final EntityDeletionOrUpdateAdapter<UserTempEntity> __updateAdapterOfUserTempEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserTempDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The id placeholder is wrapped in nullif(?, 0), so an entity with id 0 inserts NULL for id
    // while any other id is written as given; with OR REPLACE, a non-zero id that already exists
    // replaces that row, and insert's return value reports the SQLite row id of the row written.
    this.__insertionAdapterOfUserTempEntity = new EntityInsertionAdapter<UserTempEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserTempEntity` (`id`,`email`,`pass_word`,`nick_name`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserTempEntity value) {
        ((FrameworkSQLiteProgram) statement).bindLong(1, value.getId());
        // Each nullable String field binds SQL NULL explicitly when null, since bindString rejects
        // a null value.
        if (value.getEmail() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(2);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(2, value.getEmail());
        }
        if (value.getPassWord() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(3);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(3, value.getPassWord());
        }
        if (value.getNickName() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(4);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(4, value.getNickName());
        }
      }
    };
    // Unlike the insert, the update binds id as is, with no nullif; placeholder 5 repeats getId(),
    // so the WHERE matches the same id that SET writes and an entity whose id matches no row
    // updates nothing. OR ABORT makes a constraint violation throw, which rolls back the enclosing
    // transaction.
    this.__updateAdapterOfUserTempEntity = new EntityDeletionOrUpdateAdapter<UserTempEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `UserTempEntity` SET `id` = ?,`email` = ?,`pass_word` = ?,`nick_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserTempEntity value) {
        ((FrameworkSQLiteProgram) statement).bindLong(1, value.getId());
        if (value.getEmail() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(2);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(2, value.getEmail());
        }
        if (value.getPassWord() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(3);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(3, value.getPassWord());
        }
        if (value.getNickName() == null) {
          ((FrameworkSQLiteProgram) statement).bindNull(4);
        } else {
          ((FrameworkSQLiteProgram) statement).bindString(4, value.getNickName());
        }
        ((FrameworkSQLiteProgram) statement).bindLong(5, value.getId());
      }
    };
    // One shared DELETE statement is reused across deleteAll calls and must be released after each
    // use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserTempEntity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UserTempEntity item) {
    __db.assertNotSuspendingTransaction();
    // On an exception the transaction ends without being marked successful and rolls back; on
    // success the row id from insertAndReturnId is returned after the commit.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUserTempEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final UserTempEntity item) {
    // Runs the interface's default insert-or-update logic inside one transaction.
    __db.beginTransaction();
    try {
      // Any of this DAO's own methods called from the default body nest inside this transaction,
      // so their writes commit or roll back as one unit.
      UserTempDao.DefaultImpls.insertOrUpdate(this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserTempEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity; the affected-row count it returns is dropped,
      // so a missing row is not reported to the caller.
      __updateAdapterOfUserTempEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquiring before the transaction and releasing in finally after endTransaction hands the
    // statement back even when the delete throws.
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
  public List<UserTempEntity> loadAll() {
    final String _sql = "SELECT * FROM UserTempEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassWord = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_word");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nick_name");
      // The list is presized from the cursor's row count; an empty table yields an empty list.
      final List<UserTempEntity> _result = new ArrayList<UserTempEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserTempEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        _item = new UserTempEntity(_tmpId,_tmpEmail,_tmpPassWord,_tmpNickName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserTempEntity> load(final String email) {
    // An equality match on email can return several rows, which is why the result is a list rather
    // than a single entity.
    final String _sql = "SELECT * FROM UserTempEntity WHERE email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email binds SQL NULL, and email = NULL is never true in SQL, so a null argument
    // always gives an empty list, even when some rows have a NULL email.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Columns are resolved by name, so a column missing from the result throws rather than
      // mapping the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassWord = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_word");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nick_name");
      final List<UserTempEntity> _result = new ArrayList<UserTempEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserTempEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        _item = new UserTempEntity(_tmpId,_tmpEmail,_tmpPassWord,_tmpNickName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed in finally, so an exception while building
      // entities does not leave them open.
      _cursor.close();
      _statement.release();
    }
  }
}
