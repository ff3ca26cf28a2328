package app.viewmodels

import android.content.Context
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.Tool
import app.network.ToolsApi
import app.system.PackageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadToolTask(tool: Tool, context: Context) {
    var uploadResult: String? = null
    try {
        uploadResult = withContext(Dispatchers.IO) {
            ToolsApi.retrofitService.uploadTool(tool).string()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // The toast is shown on the main thread.
    withContext(Dispatchers.Main) {
        // Only this exact response body counts as success. A thrown request leaves uploadResult
        // null, which shows the error toast.
        val success = uploadResult == "Tool stored correctly"
        val toastRes = if (success) R.string.upload_success else R.string.upload_err
        PackageUtils.showToast(context, toastRes)
    }
}
