// Stand-in for the remote tool service (another program, not part of the app): a small JDK HTTP
// server with the routes app.network.ToolsApi calls. It serves the categories, tools and
// contributors of service.json beside it, plus every tool uploaded to it while it runs:
//   GET /categories, GET /contributors, GET /tools, POST /tools (answers "Tool stored correctly").
// Tests and the start run it in-process with ToolService.start(port) / ToolService.stop().
package toolservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

object ToolService {
    private var server: HttpServer? = null

    @JvmStatic
    @Synchronized
    fun start(port: Int) {
        val data = Json.parseToJsonElement(ToolService::class.java.getResource("service.json")!!.readText()).jsonObject
        val tools = data.getValue("tools").jsonArray.toMutableList()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/categories") { it.answer(data.getValue("categories").toString()) }
            createContext("/contributors") { it.answer(data.getValue("contributors").toString()) }
            createContext("/tools") { exchange ->
                if (exchange.requestMethod == "POST") {
                    val tool: JsonElement = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())
                    synchronized(tools) { tools += tool }
                    exchange.answer("Tool stored correctly", "text/plain")
                } else {
                    exchange.answer(synchronized(tools) { JsonArray(tools.toList()).toString() })
                }
            }
            start()
        }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun HttpExchange.answer(body: String, type: String = "application/json") {
        val bytes = body.encodeToByteArray()
        responseHeaders.add("Content-Type", "$type; charset=utf-8")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }
}
