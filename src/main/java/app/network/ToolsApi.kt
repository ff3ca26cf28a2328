package app.network

import android.content.Context
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.Category
import com.obrilor.cokotools.data.model.Contributor
import com.obrilor.cokotools.data.model.Tool
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The remote tool service, whose JSON the models' serializers read and write. Its base URL is the
 * string resource tool_service_url, read by [setUp] before the first request.
 */
interface ToolsApi {
    @GET("tools")
    suspend fun getTools(): List<Tool>

    @GET("categories")
    suspend fun getCategories(): List<Category>

    @GET("contributors")
    suspend fun getContributors(): List<Contributor>

    // The service answers with a plain text body, "Tool stored correctly" once it keeps the tool.
    @POST("tools")
    suspend fun uploadTool(@Body tool: Tool): ResponseBody

    companion object {
        private lateinit var baseUrl: String

        fun setUp(context: Context) {
            baseUrl = context.getString(R.string.tool_service_url)
        }

        val retrofitService: ToolsApi by lazy {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ToolsApi::class.java)
        }
    }
}
