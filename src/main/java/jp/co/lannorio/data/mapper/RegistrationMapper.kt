/*
 * Converts mail-registration responses into domain models. Error, message and display-message
 * fields go through the constructor, and each function then copies the response's status onto the
 * built model inside apply. The check-mail step accepts any BaseResponse because it reads only the
 * common fields.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.auth.GetMailInfoResponse
import jp.co.lannorio.data.network.model.auth.SendMailResponse
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationSendMailModel

fun GetMailInfoResponse.mapToGetMailInfoPostModel(): RegistrationGetEmptyMailModel {
    return RegistrationGetEmptyMailModel(
        this.error,
        this.sendMailAddress,
        this.mailTitle,
        this.mailBody,
        this.message,
        this.displayMessage
    ).apply {
        // Inside apply, this is the new model, so the label is needed to read the response's
        // status and not the model's own.
        this.status = this@mapToGetMailInfoPostModel.status
    }
}

fun SendMailResponse.mapToRegistrationSendMailPostModel(): RegistrationSendMailModel {
    return RegistrationSendMailModel(
        this.error,
        this.message,
        this.displayMessage,
        uuid
    ).apply {
        // Same labelled copy of status as above. Here uuid comes after the message fields, in
        // constructor order.
        this.status = this@mapToRegistrationSendMailPostModel.status
    }
}

/**
 * The fourth constructor argument is always null here, because a plain BaseResponse carries no
 * value for it.
 */
fun BaseResponse.mapToRegistrationCheckMailPostModel(): RegistrationCheckMailPostModel {
    return RegistrationCheckMailPostModel(
        this.error,
        this.message,
        this.displayMessage,
        null
    ).apply {
        this.status = this@mapToRegistrationCheckMailPostModel.status
    }
}
