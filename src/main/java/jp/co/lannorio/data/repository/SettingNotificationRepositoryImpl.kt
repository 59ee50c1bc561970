/*
 * Bridges the notification settings API to the domain layer, turning each network call into a
 * single callback instead of a return value. Every method runs its request inside
 * withContext(Dispatchers.IO), so the callback is invoked on an IO thread and callers must switch
 * threads themselves before touching UI. Fetch methods map the response into a domain model.
 * Update methods reduce it to a status check. Any Throwable is converted into an ErrorModel and
 * reported with a null result.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToNotificationSetting
import jp.co.lannorio.data.mapper.mapToReturnNoticeSetting
import jp.co.lannorio.data.network.SettingNotificationApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.NotificationSettingModel
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state besides the injected service, so concurrent calls do not interfere with each
 * other.
 */
class SettingNotificationRepositoryImpl(val notificationApiService: SettingNotificationApiService) : SettingNotificationRepository {
    /**
     * Success reports (model, null) and failure reports (null, error), so callers can branch on
     * which argument is non-null.
     */
    override suspend fun fetchNotificationSetting(result: (NotificationSettingModel?, ErrorModel?) -> Unit) {
        try {
            // The mapping also runs here, so a mapping failure is caught below like a network
            // failure.
            withContext(Dispatchers.IO) {
                val response = notificationApiService.getNotificationSetting()
                result(response.mapToNotificationSetting(), null)
            }
        } catch (t: Throwable) {
            // Both request errors and exceptions thrown by mapToNotificationSetting reach this
            // branch.
            result(null, t.mapToDomainErrorException())
        }
    }

    /**
     * type is passed through unchanged to getReturnNoticeSetting, and the result follows the same
     * (model, null) or (null, error) contract.
     */
    override suspend fun fetchReturnNoticeSetting(type: String, result: (ReturnNoticeSettingModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = notificationApiService.getReturnNoticeSetting(type)
                result(response.mapToReturnNoticeSetting(), null)
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Nullable switch and dialog flags are forwarded as-is to the service, which decides how nulls
     * are sent.
     */
    override suspend fun setNotificationSetting(
        deviceToken: String,
        switch: String?,
        type: String,
        showDialogScreenOn: String?,
        showDialogScreenOff: String?,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response =
                    notificationApiService.setNotificationSetting(deviceToken, switch, type, showDialogScreenOn, showDialogScreenOff)
                // The status is compared as a string, so a status of "500" or "OK" yields (false,
                // null) rather than an error.
                if (response.status == "200") {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (t: Throwable) {
            // Null here, unlike false, means the request never produced a response.
            result.invoke(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Unlike setNotificationSetting, this sends no device token and takes the switch as an Int.
     */
    override suspend fun setNotificationSettingNoHeader(
        switch: Int,
        type: String,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response =
                    notificationApiService.setNotificationSettingNoHeader(switch, type)
                if (response.status == "200") {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (t: Throwable) {
            result.invoke(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Uses the same three-way true, false or null result as the other update methods.
     */
    override suspend fun setReturnNoticeSetting(
        switch: String?,
        type: String,
        showDialogScreenOn: String?,
        showDialogScreenOff: String?,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response =
                    notificationApiService.setReturnNoticeSetting(switch, type, showDialogScreenOn, showDialogScreenOff)
                if (response.status == "200") {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (t: Throwable) {
            result.invoke(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun setReturnNoticeTimeSetting(
        type: String,
        days: Int,
        hour: Int,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // The service method name is spelled setReturnNotcieTimeSetting and must be called
                // exactly so.
                val response =
                    notificationApiService.setReturnNotcieTimeSetting(type, days, hour)
                if (response.status == "200") {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (t: Throwable) {
            result.invoke(null, t.mapToDomainErrorException())
        }
    }
}
