/*
 * Converts temporary registration data between the Room entity and the domain model, copying
 * email, password and nickname unchanged both ways.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.local.room.entity.UserTempEntity
import jp.co.lannorio.domain.model.user.UserTemp

fun UserTempEntity.mapToUserTemp(): UserTemp {
    return UserTemp(
        email,
        passWord,
        nickName
    )
}

fun UserTemp.mapToUserTempEntity(): UserTempEntity {
    return UserTempEntity(
        email = this.email,
        passWord = this.passWord,
        nickName = this.nickName
    )
}
