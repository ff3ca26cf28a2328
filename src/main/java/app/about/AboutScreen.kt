/*
 * Builds the donation screen from the AboutViewModel. The contributors flow feeds a staggered grid
 * of chips, the options list feeds a lazy column whose clicks go through onOption, and a button at
 * the bottom opens the Coolapk profile. The grid takes the height that the titles, the list and
 * the button leave, so a long contributor list scrolls inside it while the donate section stays on
 * screen.
 */
@file:JvmName("AboutScreenKt")

package app.about

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodels.AboutViewModel
import com.obrilor.cokotools.R
import kotlinx.coroutines.CoroutineScope

/**
 * The Donate route: the contributors as chips, the donation options (a click opens the
 * option's app, a long-press copies it) and the Coolapk profile.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    viewModel: AboutViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    // Collected as Compose state, so a new contributor list from the view model recomposes the
    // grid.
    val contributors by viewModel.contributors.collectAsState()
    val context = LocalContext.current
    // Compares the clicked option text with the first entry of viewModel.options. An equal string
    // opens the Alipay action, and every other option goes to the WeChat launcher action.
    val onOption: (String) -> Unit = { option ->
        if (option == viewModel.options[0]) OpenAlipayDonationAction(context).invoke()
        else OpenWeChatLauncherAction(context).invoke()
    }
    // The copied-message text is resolved here because stringResource needs a composition.
    // StringListContent gets it along with the clipboard and context for the long-press copy.
    val options = StringListContent(viewModel, onOption, 0, LocalClipboardManager.current,
        stringResource(R.string.copied), context)
    Column(modifier.padding(16.dp)) {
        Text(stringResource(R.string.contributors), style = MaterialTheme.typography.titleMedium)
        // Adaptive(96.dp) fits as many columns of at least 96dp as the width allows: a 360dp
        // screen minus 32dp of padding leaves 328dp, which gives three columns. weight(1f) makes
        // the Column measure the texts, list and button first and give the grid what remains.
        LazyVerticalStaggeredGrid(StaggeredGridCells.Adaptive(96.dp), Modifier.weight(1f),
            content = ContributorGridContent(contributors) as LazyStaggeredGridScope.() -> Unit)
        Text(stringResource(R.string.donate), style = MaterialTheme.typography.titleMedium)
        LazyColumn(content = options as LazyListScope.() -> Unit)
        TextButton(onClick = OpenCoolapkProfileAction(context) as () -> Unit) {
            Text(stringResource(R.string.coolapk))
        }
    }
}
