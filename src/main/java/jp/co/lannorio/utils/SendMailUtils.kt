/*
 * Opens the user's mail app with a message prefilled from a RegistrationGetEmptyMailModel, and
 * shows an OK alert instead when launching fails.
 */
package jp.co.lannorio.utils

import android.content.Intent
import android.net.Uri
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.ui.base.BaseActivity

fun BaseActivity<*>.sendMail(
        emptyMailModel: RegistrationGetEmptyMailModel
) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        // ACTION_SENDTO with a mailto URI targets mail apps; the address is inserted into the URI
        // as-is.
        data = Uri.parse("mailto:${emptyMailModel.sendMailAddress}")
        putExtra(Intent.EXTRA_SUBJECT, emptyMailModel.mailTitle)
        putExtra(Intent.EXTRA_TEXT, emptyMailModel.mailBody)
    }

    // startActivity throws when no app handles the intent; any exception leads to the no-email-app
    // alert with an empty title.
    try {
        startActivity(intent)
    } catch (ex: java.lang.Exception) {
        val noTitle = ""
        val noMessageEmailApp =
                getString(R.string.alert_message_error_no_email_app)
        val textOK = getString(R.string.text_alert_button_ok)

        showAlert(
                noTitle,
                noMessageEmailApp,
                textOK
        )
    }
}
