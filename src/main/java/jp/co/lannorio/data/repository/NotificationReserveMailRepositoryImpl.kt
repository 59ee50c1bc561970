/*
 * Sends begin and complete email-authentication requests to the API service on Dispatchers.IO,
 * forwarding the bearer token, the email or auth number, and the type in that order. Results go to
 * a callback: the begin step returns a mapped EmailAuthModel and the complete step returns a plain
 * true. In both steps any throwable is mapped to an ErrorModel and paired with a null result.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToEmailAuthModel
import jp.co.lannorio.data.network.NotificationReserveMailApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.EmailAuthModel
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationReserveMailRepositoryImpl(private val notificationReserveMailApiService: NotificationReserveMailApiService) :
    NotificationReserveMailRepository {
    override suspend fun reserveEmailAuthBegin(
        bearer: String,
        email: String,
        type: String,
        callback: (EmailAuthModel?, ErrorModel?) -> Unit
    ) {
        try {
            val request =
                withContext(Dispatchers.IO) {
                    notificationReserveMailApiService.authEmailBeginPost(
                        bearer,
                        email,
                        type
                    )
                }
            // This line runs only if the post returned without throwing, and a failure in the
            // mapping is reported through the catch below.
            callback(request.mapToEmailAuthModel(), null)
        } catch (t: Throwable) {
            callback(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun reserveEmailAuthComplete(
        bearer: String,
        authNum: String,
        type: String,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            // The post's return value is discarded, so success is inferred only from the absence
            // of an exception.
            withContext(Dispatchers.IO) {
                notificationReserveMailApiService.authEmailCompletePost(
                    bearer,
                    authNum,
                    type
                )
            }
            callback(true, null)
        } catch (t: Throwable) {
            callback(null, t.mapToDomainErrorException())
        }
    }
}
