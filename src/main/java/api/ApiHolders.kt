package api

import app.network.ToolsApi

// The service under the names the seeding reaches it by: one service, ToolsApi.retrofitService.

object ToolApiHolder {
    fun getToolApiService(): ToolsApi = ToolsApi.retrofitService
}

object CategoryApiHolder {
    val categoryApiService: ToolsApi get() = ToolsApi.retrofitService
}

object ContributorApiHolder {
    val contributorApiService: ToolsApi get() = ToolsApi.retrofitService
}
