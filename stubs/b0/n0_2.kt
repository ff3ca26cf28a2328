// Stands for shrunk library helpers that R8 gathered under the name b0.n0_2; each group below
// hands on to the served library it names.
@file:JvmName("n0_2")

package b0

// --- Compose icon caches: one built ImageVector each ---

/** Filled.HelpOutline. */
@JvmField
var w: c1.c_2? = null
