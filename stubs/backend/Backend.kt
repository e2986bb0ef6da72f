/*
 * Stand-in for the app's own backend, which can't be had: an HTTP server on loopback that keeps
 * its state in memory and answers, from the request and that state, the endpoints the app's
 * business modules call. Each area's endpoints live in their own file and are registered below.
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/**
 * An answer the endpoint refuses with: it reaches the app as ApiError(code, message).
 */
class ApiException(val code: Int, message: String) : Exception(message)

/**
 * One request: its JSON body, and the account whose session token came with it (if any).
 */
class Call(val body: JsonObject, val token: String?) {
    val account: Account? get() = token?.let { State.accountByToken(it) }

    /** The caller's account, or error 401 when the request carries no valid session. */
    fun requireAccount(): Account = account ?: throw ApiException(401, "Not logged in")

    fun string(name: String): String? = body.get(name)?.takeUnless { it.isJsonNull }?.asString
    fun int(name: String): Int? = body.get(name)?.takeUnless { it.isJsonNull }?.asInt
    fun boolean(name: String): Boolean = body.get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
}

/**
 * The endpoints of one area: it registers each path with [Routes.post].
 */
interface Endpoints {
    fun register(routes: Routes)
}

class Routes {
    internal val handlers = mutableMapOf<String, (Call) -> Any?>()

    /** Answers POST [path]; the handler's result becomes the answer's `data` (as JSON). */
    fun post(path: String, handler: (Call) -> Any?) {
        handlers[path] = handler
    }
}

object Backend {
    /** Every area's endpoints: one line each. */
    private val areas: List<Endpoints> = listOf(
        AccountEndpoints,
        OfferEndpoints,
        LadderEndpoints,
        FoodEndpoints,
        ProfileEndpoints,
        ProfileSettingsEndpoints,
    )

    val gson = Gson()
    private val routes = Routes().also { routes -> areas.forEach { it.register(routes) } }
    private var server: HttpServer? = null

    /** Log lines go here (standard output unless changed). */
    var log: (String) -> Unit = { println("[backend] $it") }

    val isRunning: Boolean get() = server != null

    /** The address it serves on. */
    val baseUrl: String get() = "http://127.0.0.1:${server?.address?.port}/"

    /**
     * Starts serving on 127.0.0.1:[port] (0 picks a free port) and returns the port it serves on.
     */
    @Synchronized
    fun start(port: Int): Int {
        server?.let { return it.address.port }
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        created.createContext("/") { exchange -> handle(exchange) }
        created.executor = Executors.newFixedThreadPool(2) { runnable -> Thread(runnable, "backend").apply { isDaemon = true } }
        created.start()
        server = created
        log("listening on 127.0.0.1:${created.address.port}")
        return created.address.port
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        State.clear()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val text = exchange.requestBody.bufferedReader().readText()
        val answer = JsonObject()
        var status = 200
        val handler = routes.handlers[path]
        if (exchange.requestMethod != "POST" || handler == null) {
            status = 404
            answer.add("error", error(404, "No endpoint $path"))
        } else {
            try {
                val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
                val data = synchronized(State) { handler(Call(body, exchange.requestHeaders.getFirst("token"))) }
                answer.add("data", gson.toJsonTree(data ?: JsonObject()))
            } catch (e: ApiException) {
                answer.add("error", error(e.code, e.message))
            } catch (e: Exception) {
                status = 500
                answer.add("error", error(500, e.toString()))
            }
        }
        val bytes = answer.toString().toByteArray()
        log("POST $path $text -> $answer")
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun error(code: Int, message: String?): JsonElement = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }
}
