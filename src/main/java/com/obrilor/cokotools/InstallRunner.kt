/*
 * Runs one install of the given uri for an install screen, with toasts marking the start and a
 * done or error result, then calls onDone after a normal return.
 */
package com.obrilor.cokotools

import android.net.Uri
import app.system.ApkInstaller
import app.system.PackageUtils

class InstallRunner(
    private val uri: Uri?,
    private val activity: InstallActivity,
    private val onDone: () -> Unit
) {
    private val toaster = PackageUtils

    suspend fun install() {
        val context = activity.applicationContext
        toaster.showToast(context, R.string.install_start)

        // Nothing to install without a uri; report it and treat it as a failure
        val success = if (uri == null) {
            toaster.showToast(context, R.string.empty)
            false
        } else {
            ApkInstaller.install(listOf(uri), context)
        }

        toaster.showToast(
            context,
            if (success) R.string.install_done else R.string.install_err
        )

        // onDone runs on both the null-uri and installer paths.
        onDone()
    }
}
