// Stands for shrunk library helpers that R8 gathered under the name c8.w0_2; each group below
// hands on to the served library it names.
@file:JvmName("w0_2")

package c8

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// --- Room (the DAOs): CoroutinesRoom.createFlow ---

fun <T> x(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<T>): Flow<T> =
    CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)

// --- Compose icon caches: one built ImageVector each ---

/** Filled.FavoriteBorder. */
@JvmField
var c: c1.c_2? = null

/** Outlined.CloudDownload. */
@JvmField
var d_4: c1.ImageVector? = null

/** Outlined.GridView. */
@JvmField
var e: c1.ImageVector? = null

/** Outlined.Upload. */
@JvmField
var f_4: c1.c_2? = null

// --- Compose unit: DpOffset(x, y) in dp, as its packed value ---

fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
