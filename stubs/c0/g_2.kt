// Stands for shrunk library helpers that R8 gathered under the name c0.g_2; each group below
// hands on to the served library it names.
@file:JvmName("g_2")

package c0

import kotlinx.serialization.KSerializer

// --- kotlinx.serialization (the models' serializers) ---

@JvmField
val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()
