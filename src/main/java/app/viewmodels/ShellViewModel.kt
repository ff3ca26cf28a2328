package app.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rikka.shizuku.Shizuku

/** Shizuku's state as the status card shows it, in the card's order. */
enum class ShizukuStatus { RUNNING, NOT_GRANTED, LOW_VERSION, NOT_RUNNING }

/** What the status card shows: the status and, when Shizuku runs, its version. */
class StatusInfo(@JvmField val status: ShizukuStatus, @JvmField val version: String?)

/** The Shell route's view model: Shizuku's status, read through the Shizuku API. */
class ShellViewModel : ViewModel() {
    private val _status = MutableStateFlow(readStatus())
    val status: StateFlow<StatusInfo> = _status

    /** Reads the status again (after a permission request). */
    fun refresh() {
        _status.value = readStatus()
    }

    private fun readStatus(): StatusInfo {
        if (!Shizuku.pingBinder()) return StatusInfo(ShizukuStatus.NOT_RUNNING, null)
        val version = Shizuku.getVersion()
        return when {
            version < MIN_VERSION -> StatusInfo(ShizukuStatus.LOW_VERSION, version.toString())
            Shizuku.checkSelfPermission() != android.content.pm.PackageManager.PERMISSION_GRANTED ->
                StatusInfo(ShizukuStatus.NOT_GRANTED, version.toString())
            else -> StatusInfo(ShizukuStatus.RUNNING, version.toString())
        }
    }

    private companion object {
        /** The lowest Shizuku API version the app works with. */
        const val MIN_VERSION = 11
    }
}
