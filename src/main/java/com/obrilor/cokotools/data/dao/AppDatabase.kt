/*
 * Holds the app's single Room database, reached through getDatabase. That method sets up the tool
 * service and builds the database under a lock, installing a callback. When Room first creates the
 * database file, the callback launches an IO-dispatcher coroutine. The coroutine fills categories,
 * then tools, then contributors, each from its remote service or, on any exception, from the
 * bundled default list.
 */
package com.obrilor.cokotools.data.dao

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import api.CategoryApiHolder
import api.ContributorApiHolder
import api.ToolApiHolder
import app.catalog.CategoryDao
import app.catalog.ContributorDao
import app.catalog.ToolDao
import app.network.ToolsApi
import defaults.DefaultCategories
import defaults.DefaultContributors
import defaults.DefaultTools
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class AppDatabase : z3.n_2() {
    abstract fun getToolDao(): ToolDao
    abstract fun getCategoryDao(): CategoryDao
    abstract fun getContributorDao(): ContributorDao

    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null

        /**
         * The one database of the app, opened from the application context. The tool service is
         * pointed at its URL first, and INSTANCE is set before Room opens the database, so that
         * AppDatabaseCallBack seeds it (off the main thread) on its first creation.
         */
        fun getDatabase(context: Context): AppDatabase = INSTANCE ?: synchronized(this) {
            // A second check inside the lock means a thread that waited while another built the
            // database returns that instance instead of building a second one.
            INSTANCE ?: run {
                ToolsApi.setUp(context)
                Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "cokotools.db")
                    .addCallback(AppDatabaseCallBack(CoroutineScope(Dispatchers.IO)))
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }

    // Seeds a freshly created database from the remote services, falling back to the bundled defaults
    class AppDatabaseCallBack(private val scope: CoroutineScope) : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // If INSTANCE is still null here, nothing is seeded. The three inits run in order in
            // one coroutine, and each catches its own fetch failure, so a failed fetch in one
            // still lets the next run.
            INSTANCE?.let { database ->
                scope.launch {
                    initCategories(database.getCategoryDao())
                    initTools(database.getToolDao())
                    initContributor(database.getContributorDao())
                }
            }
        }

        suspend fun initCategories(categoryDao: CategoryDao) {
            try {
                val categories = CategoryApiHolder.categoryApiService.getCategories()
                categoryDao.insertCategories(*categories.toTypedArray())
            } catch (e: Exception) {
                e.printStackTrace()
                categoryDao.insertCategories(*DefaultCategories.list.toTypedArray())
            }
        }

        suspend fun initTools(toolDao: ToolDao) {
            try {
                // Only tools whose release flag is true are stored from the service, while the
                // fallback default list is inserted unfiltered.
                val tools = ToolApiHolder.getToolApiService().getTools().filter { it.release }
                toolDao.insertTools(*tools.toTypedArray())
            } catch (e: Exception) {
                e.printStackTrace()
                toolDao.insertTools(*DefaultTools.list.toTypedArray())
            }
        }

        suspend fun initContributor(contributorDao: ContributorDao) {
            try {
                val contributors = ContributorApiHolder.contributorApiService.getContributors()
                contributorDao.insertContributors(*contributors.toTypedArray())
            } catch (e: Exception) {
                e.printStackTrace()
                contributorDao.insertContributors(*DefaultContributors.list.toTypedArray())
            }
        }
    }
}
