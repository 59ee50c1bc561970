/*
 * Runs account-changing requests against the remote auth API on Dispatchers.IO, turns each
 * response into a MsgAccountPostModel, and reports the outcome through a callback that gets either
 * a model or an ErrorModel, with the other argument null. Any Throwable raised along the way is
 * mapped to an ErrorModel. Apart from deletePhoneNumber, each successful call also writes the
 * login ID and the password now in effect into Storage.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMsgAccountPostModel
import jp.co.lannorio.data.network.AuthAccountApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthAccountRepositoryImp(
    private val authAccountApiService: AuthAccountApiService,
    private val storage: Storage
) : AccountRepository {
    override suspend fun deletePhoneNumber(
        phoneNumber: String,
        password: String,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            // Only the network call runs on the IO dispatcher; withContext resumes on the caller's
            // dispatcher, so the result callback runs in the calling context.
            val response = withContext(Dispatchers.IO) {
                // The body is a string map posted with an application/json content type, keyed
                // login_id and password.
                val params = HashMap<String, String>()
                params["login_id"] = phoneNumber
                params["password"] = password
                authAccountApiService.deletePhoneNumber("application/json", params)
            }
            // Unlike the other operations, a deleted phone number leaves the stored credentials
            // unchanged.
            result(response.mapToMsgAccountPostModel(), null)
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }


    override suspend fun editNickname(
        loginId: String,
        password: String,
        nickname: String,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                // This endpoint takes the three values as separate arguments instead of a map
                // body.
                authAccountApiService.editNickname(loginId, password, nickname)
            }
            result(response.mapToMsgAccountPostModel(), null)
            // Credentials are written only after the success callback returns; if that callback
            // throws, the catch below reports an error through the same callback and Storage is
            // not updated.
            storage.lastLoginId = loginId
            storage.lastLoginPW = password
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }


    override suspend fun editPhoneNumber(
        loginId: String,
        password: String,
        phoneNumber: String,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                val params = HashMap<String, String>()
                params["login_id"] = loginId
                params["password"] = password
                // The new phone number goes under secondary_id, and client_id is sent as a fixed
                // string.
                params["secondary_id"] = phoneNumber
                params["client_id"] = "YOUR_CLIENT_ID"
                authAccountApiService.editPhoneNumberSendSMS("application/json", params)
            }
            result(response.mapToMsgAccountPostModel(), null)
            storage.lastLoginId = loginId
            storage.lastLoginPW = password
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }


    override suspend fun resetPassword(
        loginId: String,
        password: String,
        newPassword: String,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                authAccountApiService.resetPassword(loginId, password, newPassword)
            }
            result(response.mapToMsgAccountPostModel(), null)
            storage.lastLoginId = loginId
            // The new password is stored rather than the old one, so later reads of lastLoginPW
            // return the reset value.
            storage.lastLoginPW = newPassword
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun sendAuthNum(
        loginId: String,
        password: String,
        authNum: String,
        uuid: String,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                val params = HashMap<String, String>()
                params["login_id"] = loginId
                params["password"] = password
                // The uuid, client_id and authnum code accompany the credentials in the same map
                // body.
                params["uuid"] = uuid
                params["client_id"] = "YOUR_CLIENT_ID"
                params["authnum"] = authNum
                authAccountApiService.sendAuthNum("application/json", params)
            }
            result(response.mapToMsgAccountPostModel(), null)
            storage.lastLoginId = loginId
            storage.lastLoginPW = password
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }

}
