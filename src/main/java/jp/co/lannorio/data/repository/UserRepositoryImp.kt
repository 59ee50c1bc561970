/*
 * Wraps UserInfoApiService calls for the domain layer, turning each response into a domain model
 * with the data mappers and reporting the outcome through a two-argument callback instead of a
 * return value. On success the callback gets the model and a null error. When a Throwable is
 * caught, it gets null and the error from mapToDomainErrorException. The class holds no state
 * beyond the injected service, so its methods can be called in any order.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMemberBarCodeModel
import jp.co.lannorio.data.mapper.mapToNotificationReserve
import jp.co.lannorio.data.mapper.mapToPontaModel
import jp.co.lannorio.data.mapper.mapToUserInfo
import jp.co.lannorio.data.mapper.mapToUserMail
import jp.co.lannorio.data.network.UserInfoApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.NotificationReserveModel
import jp.co.lannorio.domain.model.user.PontaModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.model.user.UserMailModel
import jp.co.lannorio.domain.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepositoryImp(private val userInfoApiService: UserInfoApiService) : UserRepository {
    /**
     * Always requests user info with the token argument 1; fetchUserWithToken lets the caller
     * choose the value.
     */
    override suspend fun fetchUser(onResult: (User?, ErrorModel?) -> Unit) {
        try {
            // Mapping and the success callback run inside the IO context, so onResult is invoked
            // on an IO thread here, not on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                val assetMetaResponse = userInfoApiService.getUserInfoWithToken(1)
                val domainModel = assetMetaResponse.mapToUserInfo()
                onResult.invoke(domainModel, null)
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches coroutine cancellation, which is then reported
            // through onResult as a mapped error.
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun fetchUserWithToken(
        withToken: Int?,
        onResult: (User?, ErrorModel?) -> Unit,
    ) {
        try {
            withContext(Dispatchers.IO) {
                // A null token falls back to 1, so fetchUserWithToken(null) behaves like
                // fetchUser; 0 is passed through unchanged.
                val assetMetaResponse = userInfoApiService.getUserInfoWithToken(withToken ?: 1)
                val domainModel = assetMetaResponse.mapToUserInfo()
                onResult.invoke(domainModel, null)
            }
        } catch (e: Throwable) {
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun getNotificationReserve(onResult: (NotificationReserveModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val notificationReserveResponse = userInfoApiService.getNotificationReserve()
                val domainModel = notificationReserveResponse.mapToNotificationReserve()
                onResult.invoke(domainModel, null)
            }
        } catch (e: Throwable) {
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun getUserMail(onResult: (UserMailModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val userMail = userInfoApiService.getUserMail()
                val domainModel = userMail.mapToUserMail()
                onResult.invoke(domainModel, null)
            }
        } catch (e: Throwable) {
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun getUserMemberBarCode(onResult: (MemberBarCodeModel?, ErrorModel?) -> Unit) {
        try {
            // Only the request runs on IO; the mapping and onResult happen after withContext
            // returns, on the caller's dispatcher.
            val result = withContext(Dispatchers.IO) {
                userInfoApiService.getUserMemberBarCode()
            }
            onResult.invoke(result.mapToMemberBarCodeModel(), null)
        } catch (e: Throwable) {
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun getUserPonta(onResult: (PontaModel?, ErrorModel?) -> Unit) {
        try {
            // Same split as the bar code call: the request runs on IO, and the mapping and
            // callback run on the calling context.
            val res = withContext(Dispatchers.IO) { userInfoApiService.getUserPonta() }
            onResult.invoke(res.mapToPontaModel(), null)
        } catch (e: Throwable) {
            val domainModel = e.mapToDomainErrorException()
            onResult.invoke(null, domainModel)
        }
    }

    override suspend fun putNotificationReserve(
        value1: String,
        value2: String,
        value3: String,
        onResult: (Boolean?, ErrorModel?) -> Unit,
    ) {
        // No dispatcher switch happens here, so the request is made from whatever context the
        // caller uses.
        try {
            val result = userInfoApiService.putNotificationReserve(
                value1,
                value2,
                value3,
            )
            // Success is decided by the string status "200"; any other status gives false with no
            // error, while a thrown exception gives null plus the mapped error.
            if (result.status == "200") {
                onResult.invoke(true, null)
            } else {
                onResult.invoke(false, null)
            }
        } catch (e: Throwable) {
            onResult.invoke(null, e.mapToDomainErrorException())
        }
    }
}
