/*
 * Converts the authorization network responses into their domain models, one extension function
 * per response type. Each function copies fields positionally into the model's constructor. The
 * permission mapper is the only one that also carries the response status across.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.auth.AuthBeginningResponse
import jp.co.lannorio.data.network.model.auth.AuthPermissionResponse
import jp.co.lannorio.data.network.model.auth.AuthorizeGetResponse
import jp.co.lannorio.data.network.model.auth.EmailAuthResponse
import jp.co.lannorio.domain.model.auth.AuthBeginningModel
import jp.co.lannorio.domain.model.auth.AuthPermissionModel
import jp.co.lannorio.domain.model.auth.AuthorizeGetModel
import jp.co.lannorio.domain.model.auth.EmailAuthModel

fun AuthBeginningResponse.mapToAuthBeginningModel(): AuthBeginningModel {
    return AuthBeginningModel(
        this.loginUri,
        this.redirectUri,
        this.clientId,
        this.scope,
        this.state
    )
}

/**
 * The field order must match the AuthPermissionModel constructor, since the arguments are
 * positional.
 */
fun AuthPermissionResponse.mapToAuthPermissionModel(): AuthPermissionModel {
    return AuthPermissionModel(
        this.geoOpenId,
        this.hasOldPonta,
        this.requestPontaAuth,
        this.memberBarcode,
        this.hasPonta,
        this.loginId,
        this.notesColor,
        this.notes,
        this.isPpConfirmConsent,
        this.hasSecret
    ).apply {
        // Status is not a constructor parameter, so it is set afterwards. Inside apply the bare
        // this is the new model, so the qualified receiver is needed to read the response's
        // status.
        status = this@mapToAuthPermissionModel.status
    }
}

fun AuthorizeGetResponse.mapToAuthorizeGetModel(): AuthorizeGetModel {
    return AuthorizeGetModel(
        this.responseType,
        this.redirectUri,
        this.clientId,
        this.csrfToken,
        this.scope
    )
}

fun EmailAuthResponse.mapToEmailAuthModel(): EmailAuthModel {
    return EmailAuthModel(
        this.authnum
    )
}
