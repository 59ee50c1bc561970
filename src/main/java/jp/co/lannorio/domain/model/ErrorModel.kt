/*
 * Carries what an error display needs: title and message default to empty strings, code to "-1",
 * and the other fields to null or false.
 */
package jp.co.lannorio.domain.model

import jp.co.lannorio.domain.utils.CallableImp

data class ErrorModel(
    var msgTitleError: String? = "",
    var msgError: String? = "",
    var code: String? = "-1",
    var status: String? = null,
    var errorCode: String? = null,
    var isAutoDismissDlg: Boolean = false,
    var callable: CallableImp? = null,
    var isRequiredLogout: Boolean = false,
    var hasRetriedAuth: Boolean = false,
    var isAutomaticLogin: Boolean = false,
    var isManualLogin: Boolean = false,
    var onBtnClick: () -> Unit = {},
)
