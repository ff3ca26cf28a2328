/*
 * Builds the open helper that creates the three tables on a new file, drops them by name, and on
 * open records the database and starts invalidation tracking before any registered callbacks run.
 * Each DAO getter hands out one lazily built instance bound to this database. The shared TABLES
 * array drives dropping, clearing and tracking, so a table that createAllTables makes but TABLES
 * does not name is never dropped, cleared or watched.
 */
package com.obrilor.cokotools.data.dao

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.catalog.CategoryDao
import app.catalog.CategoryDaoImpl
import app.catalog.ContributorDao
import app.catalog.ContributorDaoImpl
import app.catalog.ToolDao
import app.catalog.ToolDaoImpl

/**
 * The class Room's compiler makes for [AppDatabase] (Room.databaseBuilder loads it by this name):
 * the tables TOOLS, CATEGORIES and CONTRIBUTORS that the SQL in app/catalog names, and the DAOs.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Built on first request, then the same instance is returned; Kotlin's default lazy is
     * synchronized, so two threads asking first still share one DAO.
     */
    private val toolDao by lazy { ToolDaoImpl(this) }
    private val categoryDao by lazy { CategoryDaoImpl(this) }
    private val contributorDao by lazy { ContributorDaoImpl(this) }

    override fun getToolDao(): ToolDao = toolDao
    override fun getCategoryDao(): CategoryDao = categoryDao
    override fun getContributorDao(): ContributorDao = contributorDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Schema version 1; RoomOpenHelper keeps IDENTITY_HASH with a new database and compares it
        // on later opens.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // DESC, CATEGORY, OKMSG and ERRMSG may be null; RELEASE is a required integer, and
                // IF NOT EXISTS leaves an existing table untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TOOLS` (`id` INTEGER NOT NULL, `NAME` TEXT NOT NULL, `DESC` TEXT, `CATEGORY` INTEGER, `TPACKAGE` TEXT NOT NULL, `ACTIVITY` TEXT NOT NULL, `OKMSG` TEXT, `ERRMSG` TEXT, `RELEASE` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `CATEGORIES` (`categoryId` INTEGER NOT NULL, `NAME` TEXT NOT NULL, `DESC` TEXT, PRIMARY KEY(`categoryId`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `CONTRIBUTORS` (`id` INTEGER NOT NULL, `NAME` TEXT NOT NULL, `AMOUNT` REAL NOT NULL, PRIMARY KEY(`id`))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // IF EXISTS lets this run on a file that lacks some of the tables.
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                // Callbacks may be absent, hence the null-safe call.
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database is recorded and tracked first, so callbacks that query it see an
                // open, tracked database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        // A null config.name gives an in-memory database, as DaoTest's builder asks for.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * Observed queries over these tables are told of writes to them.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    override fun clearAllTables() {
        // Rejects a main-thread call unless the builder allowed main-thread queries.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            // All deletes share one transaction: endTransaction in finally rolls back unless
            // setTransactionSuccessful was reached, so either every table is emptied or none.
            beginTransaction()
            TABLES.forEach { db.execSQL("DELETE FROM `$it`") }
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    private companion object {
        val TABLES = arrayOf("TOOLS", "CATEGORIES", "CONTRIBUTORS")
        const val IDENTITY_HASH = "c0c07001a1b2c3d4e5f60718293a4b5c"
    }
}
