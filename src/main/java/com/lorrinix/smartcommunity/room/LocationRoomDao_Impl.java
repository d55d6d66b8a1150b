/*
 * Implements LocationRoomDao on a RoomDatabase, pairing each method with a prepared SQL statement.
 * Inserts and the bulk delete each run in their own transaction, which commits only when the
 * statement finishes without throwing; reads map cursor columns back into LocationRoom objects.
 * The statement holders are built once in the constructor and reused across calls.
 */
package com.lorrinix.smartcommunity.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationRoomDao_Impl implements LocationRoomDao {

    private final RoomDatabase  __db;

    private final EntityInsertionAdapter<LocationRoom>  __insertionAdapterOfLocationRoom;

    /**
     * One reusable delete statement; every acquire must be matched by a release after use.
     */
    private final SharedSQLiteStatement  __preparedStmtOfDeleteAllLocationRoom;

    public LocationRoomDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationRoom = new EntityInsertionAdapter<LocationRoom>(__db) {
            @Override
            public String createQuery() {
                return
                        "INSERT OR ABORT INTO `location` (`id`,`user`,`name`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             LocationRoom value) {
                // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid; a nonzero
                // id is stored as given, and under OR ABORT a duplicate one throws.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.userId);
                if (value.location == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.location);
                }
            }
        };
        this.__preparedStmtOfDeleteAllLocationRoom = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return  "DELETE  FROM location";
            }
        };
    }

    @Override
    public void insertLocationRoom(LocationRoom... locations) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If any element fails, setTransactionSuccessful is skipped, so endTransaction rolls
            // back the whole batch, not just the failing row.
            __insertionAdapterOfLocationRoom.insert(locations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllLocationRoom() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocationRoom.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after the transaction ends so the shared statement is free for the next
            // delete call.
            __preparedStmtOfDeleteAllLocationRoom.release(_stmt);
        }
    }

    @Override
    public List<LocationRoom> getAllLocationRoom() {
        final String _sql = "SELECT * FROM location";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up once by column name; a missing column throws before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<LocationRoom> _result = new ArrayList<LocationRoom>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LocationRoom _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item = new LocationRoom(_tmpUserId,_tmpLocation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Id is set after construction because the constructor takes only the user and the
                // name.
                _item.id = _tmpId;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
