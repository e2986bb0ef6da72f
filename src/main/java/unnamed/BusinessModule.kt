package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A view model's business module: it reaches the backend through its Retrofit service [S] and
 * hands each answer back as LiveData of a [Resource].
 */
abstract class BusinessModule<S>(serviceClass: Class<S>) {
    protected val service: S by lazy { ApiClient.create(serviceClass) }

    /**
     * Sends the call; [onSuccess] runs on the answer's data before observers see it.
     */
    protected fun <T> request(call: Call<ResponseWrapper<T>>, onSuccess: (T) -> Unit = {}): MutableLiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>(Resource.loading())
        call.enqueue(object : Callback<ResponseWrapper<T>> {
            override fun onResponse(call: Call<ResponseWrapper<T>>, response: Response<ResponseWrapper<T>>) {
                val body = response.body()
                val data = body?.data
                if (data != null) {
                    onSuccess(data)
                    result.value = Resource.success(data)
                } else {
                    result.value = Resource.error(body?.error ?: ApiError(response.code(), response.message()))
                }
            }

            override fun onFailure(call: Call<ResponseWrapper<T>>, t: Throwable) {
                result.value = Resource.error(ApiError(-1, t.message))
            }
        })
        return result
    }

    /**
     * An answer computed here, without a request.
     */
    protected fun <T> local(data: T): LiveData<Resource<T>> = MutableLiveData(Resource.success(data))
}
