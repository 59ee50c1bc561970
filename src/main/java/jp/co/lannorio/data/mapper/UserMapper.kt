/*
 * Converts user-related network responses into domain models, one extension function per response
 * type. Each function passes fields positionally, so argument order must follow the model
 * constructor's parameter order. Only the user info mapping changes values, turning string flags
 * into nullable integers.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.user.MemberBarCodeResponse
import jp.co.lannorio.data.network.model.user.NotificationReserveResponse
import jp.co.lannorio.data.network.model.user.PontaResponse
import jp.co.lannorio.data.network.model.user.UserInfoResponse
import jp.co.lannorio.data.network.model.user.UserMailResponse
import jp.co.lannorio.domain.model.home.LoginBonusModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.NotificationReserveModel
import jp.co.lannorio.domain.model.user.PontaModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.model.user.UserMailModel

fun MemberBarCodeResponse.mapToMemberBarCodeModel(): MemberBarCodeModel {
    return MemberBarCodeModel(notes, notesColor, memberBarcode)
}

fun NotificationReserveResponse.mapToNotificationReserve(): NotificationReserveModel {
    return NotificationReserveModel(isEnabled, showDialogScreenOn, showDialogScreenOff)
}

/**
 * A null loginBonuses stays null rather than becoming an empty list, and each entry keeps only its
 * point and reason.
 */
fun PontaResponse.mapToPontaModel(): PontaModel {
    return PontaModel(
        hasLoginBonus,
        pontaId,
        pontaPoint,
        continuedDays,
        pontaNotice,
        loginBonuses?.map { LoginBonusModel(it.point, it.reason) },
        message
    )
}

/**
 * toIntOrNull turns "1" into 1, while null, blank or non-numeric text such as "true" becomes null
 * instead of throwing.
 */
fun UserInfoResponse.mapToUserInfo(): User {
    return User(
        nickname,
        hasPonta?.toIntOrNull(),
        isOver18?.toIntOrNull(),
        userId,
        grayPonta?.toIntOrNull(),
        loginId,
        aduFlg?.toIntOrNull(),
        adu?.toIntOrNull(),
        secondaryId,
        accessToken,
        refreshToken
    )
}

fun UserMailResponse.mapToUserMail(): UserMailModel {
    return UserMailModel(contact)
}
