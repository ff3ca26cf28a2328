/*
 * Builds the Shizuku status screen from ShellViewModel. The screen registers a Shizuku permission
 * listener for as long as it is composed. It also builds a checker that either refreshes the
 * status or requests the permission, and passes both, with the collected status, to StatusCard.
 * StatusCard makes the card clickable only for a NOT_GRANTED status; a click runs the checker and,
 * on a false answer, shows the not-granted snackbar. When Shizuku answers the request later, the
 * listener refreshes the view model and the new status recomposes the card.
 */
@file:JvmName("StatusCardKt")

package app.about

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.tabs.CardComponents
import app.viewmodels.ShellViewModel
import app.viewmodels.ShizukuStatus
import app.viewmodels.StatusInfo
import com.obrilor.cokotools.R
import i0.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rikka.shizuku.Shizuku

/** The Shell route: the Shizuku status card. */
@Composable
fun ShellScreen(
    modifier: Modifier = Modifier,
    viewModel: ShellViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    val status by viewModel.status.collectAsState()
    // Shizuku answers a permission request later, through this listener.
    DisposableEffect(viewModel) {
        // The request code and result are ignored: any answer refreshes the status, whether
        // granted or not.
        val listener = Shizuku.OnRequestPermissionResultListener { _, _ -> viewModel.refresh() }
        Shizuku.addRequestPermissionResultListener(listener)
        // Runs when the screen leaves composition or the view model changes, so no listener stays
        // registered against an old model.
        onDispose { Shizuku.removeRequestPermissionResultListener(listener) }
    }
    // Granted: read the status again; else ask Shizuku for the permission.
    val checker = k7.l_2<Context, Boolean> {
        if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
            viewModel.refresh()
            true
        } else {
            // Request code 0. The answer arrives later through the listener above, not as a return
            // value.
            Shizuku.requestPermission(0)
            // False tells StatusCard to show the not-granted snackbar.
            false
        }
    }
    StatusCard(0, 0, LocalContext.current, snackbarHostState, ComposerImpl.of(currentComposer),
        modifier.padding(16.dp), status, checker, scope)
}

/**
 * The status card, in the form its restart block (StatusCardWithModifier) calls it: the card
 * titled Shizuku with the row of [state]; a not-granted row asks for the permission on click.
 */
fun StatusCard(
    changed: Int,
    defaults: Int,
    context: Context,
    snackbarHostState: SnackbarHostState,
    composer: i0.h_2,
    modifier: Modifier?,
    state: StatusInfo,
    checker: k7.l_2<Context, Boolean>,
    scope: CoroutineScope,
) {
    val restart = composer.u(-1570546216)
    // A null modifier falls back to the empty Modifier.
    var cardModifier: Modifier = modifier ?: Modifier
    // Only a NOT_GRANTED status makes the card clickable; for any other status the card ignores
    // taps.
    if (state.status == ShizukuStatus.NOT_GRANTED) {
        cardModifier = cardModifier.clickable {
            if (checker.h0(context) == false) {
                // The click handler cannot suspend, so the snackbar is launched in the given
                // scope.
                scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.not_granted)) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    CardComponents.TitledCard(t0.Modifier.of(cardModifier), null, null, null, null, "Shizuku", null,
        StatusCardContent(state) as k7.q_2<in ColumnScope, in i0.h_2, in Int, Unit>, restart, 0, 0x5E)
    restart.W()?.d = StatusCardWithModifier(changed, defaults, context, snackbarHostState, t0.Modifier.of(modifier ?: Modifier), state, checker, scope)
}

/** One status row: its icon, title, the subtitle when there is one, and the tip. */
@Composable
fun StatusItem(modifier: Modifier = Modifier, icon: c1.c_2, title: String, subtitle: String? = null, tip: String) {
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null)
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null subtitle leaves its line out, while the title and tip are shown every time.
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
            Text(tip, style = MaterialTheme.typography.bodySmall)
        }
    }
}
