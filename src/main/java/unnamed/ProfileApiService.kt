package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ProfileApiService {
    @POST("/changeUserFieldsEstablished")
    fun changeUserFields(@Body changeUserFieldsRequest: ChangeUserFieldsRequest): Call<ResponseWrapper<UserResponse>>

    @POST("/associateUserEstablished")
    fun associateUser(@Body associateUserRequest: AssociateUserRequest): Call<ResponseWrapper<UserResponse>>
}
