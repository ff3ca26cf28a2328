/*
 * Uploads a tool over the network and shows a success or failure toast. The request runs on the IO
 * dispatcher and the toast on the main dispatcher; UploadToolTask wraps the same work as a suspend
 * block taking a scope.
 */
package app.viewmodels

import android.content.Context
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.Tool
import app.network.ToolsApi
import app.system.PackageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun uploadToolTask(tool: Tool, context: Context) {
    var uploadResult: String? = null
    try {
        uploadResult = withContext(Dispatchers.IO) {
            ToolsApi.retrofitService.uploadTool(tool).string()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    withContext(Dispatchers.Main) {
        // Only this exact response text counts as success; any other body shows the error toast.
        val success = uploadResult == "Tool stored correctly"
        val toastRes = if (success) R.string.upload_success else R.string.upload_err
        PackageUtils.showToast(context, toastRes)
    }
}

/**
 * [uploadToolTask] as the block that the tool view model launches (UploadToolReference builds it
 * with a null completion; the launch hands its own).
 */
class UploadToolTask(private val tool: Tool, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadToolTask(tool, context)
}
