/*
 * Implements the LocationAlarmsRoomDao operations on the locationAlarms table of a Room database.
 * Each method takes a Continuation, hands a Callable to CoroutinesRoom.execute, and returns its
 * result. Writes run inside a transaction: inserts go through a reusable insertion adapter, and
 * the delete-all goes through a shared prepared statement that is acquired and released around
 * each call. Reads build a RoomSQLiteQuery and map each cursor row to a LocationAlarmsRoom by
 * column name. They always close the cursor and release the query. The user and data columns may
 * be null, while latitude, longitude and id are read as numbers.
 */
package com.example.module_network.room.alarms;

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

public final class LocationAlarmsRoomDao_Impl implements LocationAlarmsRoomDao {
    /**
     * Database that every statement and transaction below runs on.
     */
    private final RoomDatabase __db;
    /**
     * Binds one entity to the INSERT statement and executes it; it is reused for every insert.
     */
    private final EntityInsertionAdapter<LocationAlarmsRoom> __insertionAdapterOfLocationAlarmsRoom;
    /**
     * Compiled DELETE shared across calls; each acquire must be paired with a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocationRoom;

    /**
     * Returns an empty list, because this DAO requires no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public LocationAlarmsRoomDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationAlarmsRoom = new EntityInsertionAdapter<LocationAlarmsRoom>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL when the bound id is 0. An entity with id 0 is written
                // with a NULL id, while an entity with id 7 is written as 7. OR ABORT makes a
                // constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `locationAlarms` (`user`,`latitude`,`longitude`,`data`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationAlarmsRoom value) {
                // Bind indexes 1 to 5 follow the INSERT column order, and the nullable strings are
                // bound as SQL NULL explicitly.
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                stmt.bindDouble(2, value.getLatitude());
                stmt.bindDouble(3, value.getLongitude());
                if (value.getData() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getData());
                }
                // The id fills the nullif placeholder, so an id of 0 means none has been assigned.
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllLocationRoom = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE  FROM locationAlarms";
            }
        };
    }

    @Override
    public Object insertLocationRoom(final LocationAlarmsRoom[] locationRooms, final Continuation<? super Unit> $completion) {
        // The true flag tells CoroutinesRoom that this callable is transactional write work.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Every entity in the array is inserted in one transaction. If any insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row.
                LocationAlarmsRoomDao_Impl.this.__db.beginTransaction();
                try {
                    LocationAlarmsRoomDao_Impl.this.__insertionAdapterOfLocationAlarmsRoom.insert(locationRooms);
                    LocationAlarmsRoomDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LocationAlarmsRoomDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAllLocationRoom(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in finally, so it
                // returns to the shared slot even when the delete throws.
                SupportSQLiteStatement _stmt = LocationAlarmsRoomDao_Impl.this.__preparedStmtOfDeleteAllLocationRoom.acquire();
                LocationAlarmsRoomDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    LocationAlarmsRoomDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LocationAlarmsRoomDao_Impl.this.__db.endTransaction();
                    LocationAlarmsRoomDao_Impl.this.__preparedStmtOfDeleteAllLocationRoom.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllLocationRoom(final Continuation<? super List<LocationAlarmsRoom>> $completion) {
        // The query has 0 bind arguments. It is acquired outside the callable and released in the
        // callable's finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locationAlarms", 0);
        // The false flag runs this read without a transaction, and the cancellation signal lets a
        // cancelled coroutine abort the query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<LocationAlarmsRoom>>() {
            @Override
            public List<LocationAlarmsRoom> call() throws Exception {
                String userId;
                Cursor _cursor = DBUtil.query(LocationAlarmsRoomDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name and the lookup throws if one is missing, so a
                    // schema change fails here instead of reading a wrong column.
                    int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
                    int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // The list is sized by the row count, and an empty table yields an empty list
                    // rather than null.
                    List<LocationAlarmsRoom> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfUser)) {
                            userId = null;
                        } else {
                            userId = _cursor.getString(_cursorIndexOfUser);
                        }
                        LocationAlarmsRoom _item = new LocationAlarmsRoom(userId, _cursor.getDouble(_cursorIndexOfLatitude), _cursor.getDouble(_cursorIndexOfLongitude), _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                        // The id is not a constructor argument, so it is set after construction;
                        // it is read as an int although it was bound as a long.
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getLastLocationRoom(final Continuation<? super List<LocationAlarmsRoom>> $completion) {
        // Sorting by id descending with LIMIT 1 yields a list holding only the row with the
        // highest id, or an empty list when the table is empty.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locationAlarms ORDER BY id DESC LIMIT 1", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<LocationAlarmsRoom>>() {
            @Override
            public List<LocationAlarmsRoom> call() throws Exception {
                String userId;
                Cursor _cursor = DBUtil.query(LocationAlarmsRoomDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
                    int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    List<LocationAlarmsRoom> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfUser)) {
                            userId = null;
                        } else {
                            userId = _cursor.getString(_cursorIndexOfUser);
                        }
                        LocationAlarmsRoom _item = new LocationAlarmsRoom(userId, _cursor.getDouble(_cursorIndexOfLatitude), _cursor.getDouble(_cursorIndexOfLongitude), _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
