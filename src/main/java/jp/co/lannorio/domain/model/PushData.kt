package jp.co.lannorio.domain.model

/**
 * Object de lấy data từ push notification
 */
data class PushData(var notificationId: String? = "")
