// Stands for Navigation's NavHostController under its shrunk name: the real controller, with
// n as navigateUp and D as the current back stack entry's flow, each entry seen as v3.f_2.
package v3

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class t_2(context: Context) : NavHostController(context) {
    /** currentBackStackEntryFlow, as the files read an entry. */
    @JvmField
    val D: Flow<f_2> = currentBackStackEntryFlow.map { f_2(it) }

    /** navigateUp. */
    fun n(): Boolean = navigateUp()
}
