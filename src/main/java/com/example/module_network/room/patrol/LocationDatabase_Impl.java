/*
 * Opens location.db at schema version 2 through RoomOpenHelper, which calls the delegate to build,
 * drop or validate the offline table and to pass lifecycle events to the database's registered
 * callbacks. The identity hash written into room_master_table must equal the one handed to
 * RoomOpenHelper, which compares them when the file opens. The invalidation tracker watches
 * offline, and createLogDao returns one LocationRoomDao_Impl shared by all callers.
 */
package com.example.module_network.room.patrol;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for location.db: one table, offline, holding the LocationRoom patrol track points.
 * The identity hash is the MD5 of the offline CREATE TABLE statement below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDatabase_Impl extends LocationDatabase {
  // volatile pairs with the synchronized check in createLogDao.
  private volatile LocationRoomDao _locationRoomDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 2; Room compares it with the file's stored version to choose create, upgrade or
    // plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns map onto LocationRoom fields; id is an AUTOINCREMENT key, so SQLite never reuses
        // the id of a deleted row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline` (`userId` TEXT NOT NULL, `location` TEXT NOT NULL, `data` TEXT NOT NULL, `timeLong` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6be648d631f748987f6d5829dc877550')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Callbacks hear onDestructiveMigration only after the table is gone, so they see the
        // emptied file.
        db.execSQL("DROP TABLE IF EXISTS `offline`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set before the callbacks so the database reports open and invalidation tracking exists
        // when onOpen listeners query.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before migrations; there are no FTS tables here, so no Room FTS triggers are
        // removed.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 5 fits the five expected columns; each Column gives name, type, NOT NULL, key
        // position and no default.
        final HashMap<String, TableInfo.Column> _columnsOffline = new HashMap<String, TableInfo.Column>(5);
        _columnsOffline.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffline.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffline.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffline.put("timeLong", new TableInfo.Column("timeLong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffline.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOffline = new TableInfo("offline", _columnsOffline, _foreignKeysOffline, _indicesOffline);
        // Compares the live table with the expected one: an extra column on disk, or timeLong
        // lacking NOT NULL, makes equals false.
        final TableInfo _existingOffline = TableInfo.read(db, "offline");
        if (!_infoOffline.equals(_existingOffline)) {
          return new RoomOpenHelper.ValidationResult(false, "offline(com.example.module_network.room.patrol.LocationRoom).\n"
                  + " Expected:\n" + _infoOffline + "\n"
                  + " Found:\n" + _existingOffline);
        }
        // Valid only on an exact match; RoomOpenHelper throws on the false result above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6be648d631f748987f6d5829dc877550", "6be648d631f748987f6d5829dc877550");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder decides the SQLite implementation; this method only hands it
    // the file name and the callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers of offline are told when writes change it; no shadow or view tables feed it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "offline");
  }

  @Override
  public void clearAllTables() {
    // Blocks main-thread use unless allowMainThreadQueries was set.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `offline`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies the WAL into the database file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // Skipped while an outer transaction is still open, since VACUUM fails inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // LocationRoomDao_Impl.getRequiredConverters returns an empty list, so no TypeConverter has to
    // be supplied.
    _typeConvertersMap.put(LocationRoomDao.class, LocationRoomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations; an upgrade relies on Migration objects or destructive fallback
    // configured on the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LocationRoomDao createLogDao() {
    // The first call builds the DAO under the lock; later calls return it without locking.
    if (_locationRoomDao != null) {
      return _locationRoomDao;
    } else {
      synchronized(this) {
        if(_locationRoomDao == null) {
          _locationRoomDao = new LocationRoomDao_Impl(this);
        }
        return _locationRoomDao;
      }
    }
  }
}
