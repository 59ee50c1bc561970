/*
 * Runs a multi-step login and reports the outcome only through the callback. It fetches beginning
 * parameters, requests the authorize form, then posts the credentials. Success is recognised only
 * when that post fails with HTTP 302 and a redirect URL is already in storage. The permission
 * response, credentials and user info are then saved to storage before the callback gets the
 * model. Any throwable, including the forced IllegalStateException, ends in a single error
 * callback.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToAuthBeginningModel
import jp.co.lannorio.data.mapper.mapToAuthPermissionModel
import jp.co.lannorio.data.mapper.mapToAuthorizeGetModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToUserInfo
import jp.co.lannorio.data.network.AuthApiService
import jp.co.lannorio.data.network.AuthBeginningService
import jp.co.lannorio.data.network.UserInfoApiService
import jp.co.lannorio.data.network.model.auth.AuthPermissionResponse
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.AuthPermissionModel
import jp.co.lannorio.domain.repository.AuthRepository
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.net.HttpURLConnection

class AuthRepositoryImp(
    private val apIs: AuthApiService,
    private val apIs2: AuthBeginningService,
    private val userInfoApiService: UserInfoApiService,
    private val storage: Storage
) : AuthRepository {

    override suspend fun auth(email: String, password: String, callback: (AuthPermissionModel?, ErrorModel?) -> Unit) {
        // True only while the credential post is pending, so a 400 error caught in that window is
        // flagged as requiring logout.
        var isCheckErrorPass = false
        var permissionResponse: AuthPermissionResponse

        try {
            val beginningResponse = withContext(Dispatchers.IO){ apIs2.authBeginAsync() }
            val beginningModel = beginningResponse.mapToAuthBeginningModel()

            val authorizeGetResponse = withContext(Dispatchers.IO){
                apIs.authorizeGetAsync(
                    "code",
                    beginningModel.redirectUri,
                    beginningModel.clientId,
                    beginningModel.scope,
                    beginningModel.state
                )
            }
            val authorizeGetModel = authorizeGetResponse.mapToAuthorizeGetModel()
            try {
                isCheckErrorPass = true

                withContext(Dispatchers.IO){
                    val hashMap = HashMap<String, String>()
                    hashMap["login_id"] = email
                    hashMap["password"] = password
                    hashMap["response_type"] = authorizeGetModel.responseType
                    hashMap["redirect_uri"] = authorizeGetModel.redirectUri
                    hashMap["client_id"] = authorizeGetModel.clientId
                    hashMap["scope"] = authorizeGetModel.scope
                    hashMap["csrf_token"] = authorizeGetModel.csrfToken
                    // The state comes from the beginning response, not from the authorize
                    // response.
                    hashMap["state"] = beginningModel.state
                    hashMap["user_action"] = "accept"

                    apIs.authorizePostAsync(hashMap)
                }
                // Reached only if the post returns normally, which means no redirect happened, so
                // this sends control to the error path.
                throw IllegalStateException("Authorize post did not redirect")
            } catch (e: HttpException) {
                // A 302 with a stored redirect URL continues the login through the permission endpoint
                val location = storage.authorizePostRedirectUrl
                // Needs both a 302 status and a non-blank stored URL. If either is missing, the
                // exception is rethrown to the outer catch.
                if (e.code() == HttpURLConnection.HTTP_MOVED_TEMP && location != null && !location.isBlank()) {
                    // Cleared so that failures in the follow-up calls are not flagged as requiring
                    // logout.
                    isCheckErrorPass = false
                    // Cleared before use so a stale URL cannot satisfy the check on a later
                    // attempt.
                    storage.setAuthorizePostRedirectUrl(null)

                    permissionResponse = withContext(Dispatchers.IO) { apIs.authPermissionAsync(location) }
                    val responseModel = permissionResponse.mapToAuthPermissionModel()
                    storage.setLastLoginId(permissionResponse.loginId)
                    storage.setLastLoginPW(password)

                    if (permissionResponse.memberBarcode != null) {
                        // Drops the first and last characters, so "A123B" gives "123". A barcode
                        // shorter than two characters makes substring throw, which ends in the
                        // error callback.
                        val geoMasterId = permissionResponse.memberBarcode!!.substring(1, permissionResponse.memberBarcode!!.length - 1)
                        storage.setGeoMasterId(geoMasterId)
                    }

                    if (permissionResponse.geoOpenId != null) {
                        storage.setGeoOpenId(permissionResponse.geoOpenId!!)
                    }

                    val userResponse = withContext(Dispatchers.IO) { userInfoApiService.getUserInfo() }
                    val user = userResponse.mapToUserInfo()
                    storage.setUserLocal(user)

                    // Stores true only when isPpConfirmConsent equals 1. A null or any other value
                    // stores false.
                    storage.setUserPrivatePolicyConsent(responseModel.isPpConfirmConsent?.let{
                        return@let it == 1}?:false)

                    callback(responseModel, null)
                    // Returning here skips the rethrow, so the callback fires once with the model.
                    return
                }
                throw e
            }
        } catch (th: Throwable) {
            val errorModel = th.mapToDomainErrorException()
            // The error code is compared as the string "400", not as a number.
            if (isCheckErrorPass && errorModel.code == "400") {
                errorModel.isRequiredLogout = true
            }
            callback(null, errorModel)
        }
    }
}
