/*
 * Converts between the Room entity for the local user and the domain UserLocal, copying the same
 * five fields in each direction. A field added to one side must be added to both mappers.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.local.room.entity.UserLocalEntity
import jp.co.lannorio.domain.model.user.UserLocal

fun UserLocalEntity.mapToUserLocal(): UserLocal {
    return UserLocal(
        sidCookie = sidCookie,
        isAduFlag = isAduFlag,
        isGrayPonta = isGrayPonta,
        isPontaLinking = isPontaLinking,
        userType = userType
    )
}

fun UserLocal.mapToUserLocalEntity(): UserLocalEntity {
    return UserLocalEntity(
        isAduFlag = isAduFlag,
        isGrayPonta = isGrayPonta,
        isPontaLinking = isPontaLinking,
        sidCookie = sidCookie,
        userType = userType
    )
}
