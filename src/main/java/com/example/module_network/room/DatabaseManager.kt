/*
 * Holds the single Room databases for patrol and alarm location records, each in its own file.
 * Call saveApplication before the first read of db or dbAlarms, because both lazy builders read
 * the saved application.
 */
package com.example.module_network.room

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.module_network.room.alarms.LocationAlarmsDatabase
import com.example.module_network.room.patrol.LocationDatabase

object DatabaseManager {

    private const val DB_NAME = "location.db"
    private const val DB_ALARMS_NAME = "locationAlarms.db"
    /**
     * Both builders and CreatedCallBack use this array, so a migration added here applies to both
     * database files.
     */
    private val MIGRATIONS = arrayOf(
        Migration1
    )

    /**
     * Only saveApplication sets this; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    fun saveApplication(application: Application) {
        this.application = application
    }

    /** Creating databases */

    val db: LocationDatabase by lazy {
        // Built on first access under Kotlin's default synchronized lazy, then reused; a version-1
        // file is upgraded to version 2 through MIGRATIONS.
        Room.databaseBuilder(
            application.applicationContext,
            LocationDatabase::class.java,
            DB_NAME
        )
            .addMigrations(*MIGRATIONS)
            .addCallback(
                CreatedCallBack
            )
            .build()
    }

    val dbAlarms: LocationAlarmsDatabase by lazy {
        Room.databaseBuilder(
            application.applicationContext,
            LocationAlarmsDatabase::class.java,
            DB_ALARMS_NAME
        )
            .addMigrations(*MIGRATIONS)
            .addCallback(
                CreatedCallBack
            )
            .build()
    }

    private object CreatedCallBack : RoomDatabase.Callback() {
        /**
         * Runs after Room creates the tables of a new database and then applies every migration in
         * MIGRATIONS to it.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {

            MIGRATIONS.map {
                it.migrate(db)
            }
        }
    }

    /** Migrations */

    private object Migration1 : Migration(1, 2) {

        override fun migrate(database: SupportSQLiteDatabase) {

        }
    }
}
