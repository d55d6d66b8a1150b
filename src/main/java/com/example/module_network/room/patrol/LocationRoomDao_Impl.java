/*
 * Reads and writes LocationRoom rows in the offline table. Every method returns through
 * CoroutinesRoom.execute, which runs its Callable on Room's executors and resumes the caller's
 * coroutine. Inserts and the delete-all run inside a transaction, while the read-all runs outside
 * one with a cancellation signal. The insertion adapter and the shared delete statement are built
 * once in the constructor and reused by every call.
 */
package com.example.module_network.room.patrol;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the offline table of location.db, where each method runs as a suspend call through
 * CoroutinesRoom.
 */
public final class LocationRoomDao_Impl implements LocationRoomDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<LocationRoom> __insertionAdapterOfLocationRoom;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocationRoom;

    /**
     * Empty, so the database needs no TypeConverter for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public LocationRoomDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationRoom = new EntityInsertionAdapter<LocationRoom>(__db) {
            // INSERT OR REPLACE: an id that matches a stored row, say 5, deletes that row and
            // writes the new one under id 5.
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL for an id of 0 so SQLite generates one.
                return "INSERT OR REPLACE INTO `offline` (`userId`,`location`,`data`,`timeLong`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationRoom value) {
                // Indexes 1 to 5 follow the column list of the INSERT above, with the id last.
                stmt.bindString(1, value.getUserId());
                stmt.bindString(2, value.getLocation());
                stmt.bindString(3, value.getData());
                stmt.bindLong(4, value.getTimeLong());
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllLocationRoom = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Shared so each deleteAll call reuses one compiled statement through acquire and
                // release.
                return "DELETE FROM offline";
            }
        };
    }

    @Override
    public Object insertLocationRoom(final LocationRoom[] locationRooms, final Continuation<? super Unit> $completion) {
        // true runs the Callable on Room's transaction executor.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction around the whole array: if the third of five rows fails, the
                // first two are rolled back too.
                LocationRoomDao_Impl.this.__db.beginTransaction();
                try {
                    LocationRoomDao_Impl.this.__insertionAdapterOfLocationRoom.insert(locationRooms);
                    LocationRoomDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LocationRoomDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAllLocationRoom(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released in finally after it ends, so the
                // statement returns to the pool even when the delete throws.
                SupportSQLiteStatement _stmt = LocationRoomDao_Impl.this.__preparedStmtOfDeleteAllLocationRoom.acquire();
                LocationRoomDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    LocationRoomDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LocationRoomDao_Impl.this.__db.endTransaction();
                    LocationRoomDao_Impl.this.__preparedStmtOfDeleteAllLocationRoom.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllLocationRoom(final Continuation<? super List<LocationRoom>> $completion) {
        // Acquired outside the Callable and released in its finally, so each call takes one pooled
        // query object with no bound arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * FROM offline", 0);
        // false means no transaction; the cancellation signal lets a cancelled coroutine stop the
        // running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<LocationRoom>>() {
            @Override
            public List<LocationRoom> call() throws Exception {
                Cursor _cursor = DBUtil.query(LocationRoomDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the order in which SELECT * returns them
                    // does not matter.
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    int _cursorIndexOfTimeLong = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLong");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Sized by the row count; a table with no rows yields an empty list, not null.
                    List<LocationRoom> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // id is not a constructor argument, so it is set after construction.
                        LocationRoom _item = new LocationRoom(_cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfLocation), _cursor.getString(_cursorIndexOfData), _cursor.getInt(_cursorIndexOfTimeLong));
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor and the query are freed whether the mapping finishes or throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
