// Stands for shrunk library helpers that R8 gathered under the name g1.c_2; each group below
// hands on to the served library it names.
@file:JvmName("c_2")

package g1

import android.database.Cursor
import androidx.room.util.getColumnIndex

// --- Room (the DAOs): CursorUtil.getColumnIndex ---

fun C(cursor: Cursor, name: String): Int = getColumnIndex(cursor, name)
