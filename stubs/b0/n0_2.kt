// Stands for shrunk library helpers that R8 gathered under the name b0.n0_2; each group below
// hands on to the served library it names.
@file:JvmName("n0_2")
@file:OptIn(InternalSerializationApi::class)

package b0

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor

// --- kotlinx.serialization (the models' serializers) ---

fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
    kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

// --- Room (the DAOs): DBUtil.query ---

fun Z(db: RoomDatabase, query: z3.p_2, maybeCopy: Boolean): Cursor =
    query(db, query.q, maybeCopy, null)

// --- Compose icon caches: one built ImageVector each ---

/** Filled.HelpOutline. */
@JvmField
var w: c1.c_2? = null
