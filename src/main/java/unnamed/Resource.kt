package unnamed

/**
 * What a business module's LiveData carries: loading, then the data or the error of one request.
 */
@Suppress("UNCHECKED_CAST")
class Resource<T> private constructor(val status: Status, val data: T?, val error: ApiError?) {

    fun <R> map(transform: (T) -> R): Resource<R> = when (status) {
        Status.LOADING -> loading()
        Status.SUCCESS -> success(transform(data as T))
        Status.ERROR -> error(error ?: ApiError(-1, null))
    }

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> error(error: ApiError): Resource<T> = Resource(Status.ERROR, null, error)
    }
}
