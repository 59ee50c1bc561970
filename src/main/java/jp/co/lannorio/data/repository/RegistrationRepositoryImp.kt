/*
 * Wraps the registration endpoints of RegistrationApiService so that callers get results through a
 * callback instead of through exceptions. Each method awaits one service request, maps the
 * response to a domain model and passes it to the callback with a null error. Any Throwable from
 * the request or the mapping becomes an ErrorModel, passed with a null model. Only sendCompleteTel
 * touches Storage, and only after its request and mapping succeed. JSON calls pass
 * "application/json" and a map, while the two phone calls pass form-encoded fields one by one.
 */
package jp.co.lannorio.data.repository

import java.util.HashMap
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMsgAccountPostModel
import jp.co.lannorio.data.mapper.mapToRegistrationCheckMailPostModel
import jp.co.lannorio.data.mapper.mapToGetMailInfoPostModel
import jp.co.lannorio.data.mapper.mapToRegistrationSendMailPostModel
import jp.co.lannorio.data.network.RegistrationApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationSendMailModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.repository.Storage

/**
 * Storage holds login state, and every other method here depends on the service alone.
 */
class RegistrationRepositoryImp(
    private val registrationApiService: RegistrationApiService,
    private val storage: Storage
) : RegistrationRepository {
    override suspend fun checkLimit(
        client: String,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // The try covers the mapping as well as the request, so a response that fails to map also
        // reaches the callback as an ErrorModel.
        try {
            val response = registrationApiService.checkLimitClient(client)
            callback(response.mapToMsgAccountPostModel(), null)

        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun checkMail(
        map: HashMap<String, String>,
        callback: (RegistrationCheckMailPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The caller's map is forwarded unchanged, with nothing added or validated here.
            val response = registrationApiService.checkEmail("application/json", map)
            callback(response.mapToRegistrationCheckMailPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getBlankMailInfo(
        map: HashMap<String, String>,
        callback: (RegistrationGetEmptyMailModel?, ErrorModel?) -> Unit
    ) {
        try {
            // Unlike the other map-based calls, no content type argument is passed to the service.
            val response = registrationApiService.getMailInfo(map)
            callback(response.mapToGetMailInfoPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getURLInfo(
        url: String,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The url string is forwarded as given, and the response shares the
            // MsgAccountPostModel mapping with most methods here.
            val response = registrationApiService.getUrlInfo(url)
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getUUID(
        uuid: String,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The uuid is sent alongside an explicit JSON content type rather than inside a map.
            val response = registrationApiService.getUUID("application/json", uuid)
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun registrationSendMail(
        map: HashMap<String, String>,
        callback: (RegistrationSendMailModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The result maps to RegistrationSendMailModel, unlike sendMail, which maps to
            // MsgAccountPostModel.
            val response = registrationApiService.registMail("application/json", map)
            callback(response.mapToRegistrationSendMailPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * The map's values are Any, so non-string entries can be forwarded, unlike the String maps
     * used elsewhere.
     */
    override suspend fun sendCompleteEmail(
        map: HashMap<String, Any>,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = registrationApiService.sendCompleteEmail("application/json", map)
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun sendCompleteTel(
        clientId: String,
        password: String,
        telNo: String,
        code: String,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The form content type matches the four separate field arguments rather than a map.
            val response = registrationApiService.sendCompleteTel(
                "application/x-www-form-urlencoded",
                clientId,
                password,
                telNo,
                code
            )
            // The callback runs before Storage is updated, so code inside it that reads
            // lastLoginId or lastLoginPW still sees the previous values.
            callback(response.mapToMsgAccountPostModel(), null)
            // Remember the new credentials and clear the temporary reset login id
            storage.lastLoginId = storage.resetPwLoginIdTemp
            // The password argument is stored exactly as it was sent to the service.
            storage.lastLoginPW = password
            storage.saveResetPwLoginIdTemp("")
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun sendMail(
        map: HashMap<String, String>,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // Same shape as checkMail, but a different service call and result model.
            val response = registrationApiService.sendEmail("application/json", map)
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun sendOneTimePasswordPhoneNumber(
        clientId: String,
        password: String,
        confirmPassword: String,
        telNo: String,
        birthday: String,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // confirmPassword is forwarded alongside password, and this method never compares the
            // two.
            val response = registrationApiService.sendOnetimePhonenumber(
                "application/x-www-form-urlencoded",
                clientId,
                password,
                confirmPassword,
                telNo,
                birthday
            )
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun sendRegistrationEmailComplete(
        map: HashMap<String, Any>,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // Mirrors sendCompleteEmail with a different service call, and unlike sendCompleteTel
            // it leaves Storage untouched.
            val response = registrationApiService.sendRegistrationEmailComplete("application/json", map)
            callback(response.mapToMsgAccountPostModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }
}
