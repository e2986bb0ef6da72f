package unnamed

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The base URL is a setting pointing at this machine: the system
 * property `app.baseUrl`, else http://127.0.0.1:8765/. Every request carries the stored session
 * token in the `token` header; answers are handed over on the main thread.
 */
object ApiClient {
    var baseUrl: String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8765/"

    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                TokenStorage.getToken()?.let { request.header("token", it) }
                chain.proceed(request.build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <S> create(serviceClass: Class<S>): S = retrofit.create(serviceClass)
}
