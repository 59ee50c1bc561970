/*
 * Opens the app's alerts, bottom sheets, dialog fragments and full-screen custom toasts from
 * activities, fragments and fragment managers. Most alert helpers read string resources and pass
 * them to one of three showAlert overloads. Those overloads differ in whether the buttons are
 * fixed OK/Cancel, labelled by the caller, or sit beside a custom view, and each reports true for
 * the positive button and false for the other. The file-level dialogExistsFlag is shared by every
 * caller in the process. It stops a second type-2 or guest sheet from opening, and dismiss
 * listeners clear it. Delayed steps post through Handler on the calling thread's Looper.
 */
package jp.co.lannorio.common.extension

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialog

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.network.common.TabStatus
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.GeoPushAlertActivity
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment
import jp.co.lannorio.ui.dialog.FilterDialogFragment
import jp.co.lannorio.ui.dialog.MaintainModeDialog
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.utils.PushUtils
import jp.co.lannorio.utils.isInternetAvailable
import jp.co.lannorio.utils.isUrl
import jp.co.lannorio.utils.navigateToAuthActivity
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.startCallApp
import jp.co.lannorio.utils.startOutsideBrowser

const val SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE = 9998

// Guards against showing the same dialog twice
private var dialogExistsFlag = false

/**
 * Builds a FilterDialogFragment from the current filter, place list and date options, and opens it
 * on the parent fragment manager. Setting this fragment as target with requestCode lets the dialog
 * route its result back to this caller under that code. The dialog is shown only while the new
 * instance's dialogState reads 0.
 */
fun jp.co.lannorio.ui.base.BaseFragment<*>.showFillterDialog(
    requestCode: Int,
    filter: FilterModel?,
    placeArrays: ArrayList<String>?,
    dateSelectDefault: String? = null,
    isShowFirstDate: Boolean = false
) {
    val filterFragmentDialog =
        FilterDialogFragment.newInstance(
            filter,
            placeArrays,
            dateSelectDefault, isShowFirstDate
        )
    filterFragmentDialog.setTargetFragment(this, requestCode)
    // Prevent multiple action sheet popups
    if (filterFragmentDialog.dialogState == 0) {
        filterFragmentDialog.show(parentFragmentManager, "FilterDialogFragment")
    }
}

/**
 * Follows the same pattern as the filter helper, but newInstance can return null here. In that
 * case the safe calls skip both setting the target and showing, so the call does nothing.
 */
fun jp.co.lannorio.ui.base.BaseFragment<*>.showSecretQuestionDialog(
    requestCode: Int,
    selectedIdx: SecretQuestionModel?,
    secretQuestions: ArrayList<SecretQuestionModel>?
) {
    val selectDialog =
        SecretQuestionDialogFragment.newInstance(
            selectedIdx,
            secretQuestions
        )
    selectDialog?.setTargetFragment(this, requestCode)
    // Prevent multiple action sheet popups
    if (selectDialog != null && selectDialog.dialogState == 0) {
        selectDialog.show(parentFragmentManager, "SecretQuestionDialogFragment")
    }
}

/**
 * Private alert with fixed OK (reports true) and Cancel (reports false) labels. Kotlin overload
 * resolution prefers the candidate that leaves the fewest defaults unfilled. So calls such as
 * showAlert(title, message) { }, showAlert(title, msg) and showAlert(message = msg) land here
 * rather than on the public overloads, and such dialogs always carry both buttons. This overload
 * does not touch dialogExistsFlag.
 */
private fun jp.co.lannorio.ui.base.BaseActivity<*>.showAlert(
    title: String? = null,
    message: String, callback: (ok: Boolean) -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    // A null or empty title leaves the title row out, and a blank message sets no message, so a
    // title-only alert is possible.
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    if (message.isNotBlank()) builder.setMessage(message)
    builder.setPositiveButton(getString(R.string.dialog_ok)) { dialog, which ->
        callback(
            true
        )
    }
    builder.setNeutralButton(getString(R.string.dialog_cancel)) { dialog, which ->
        callback(
            false
        )
    }
    val dialog = builder.create()
    // Back presses and outside taps cannot close it, so the callback runs only from a button
    // press.
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * Caller-labelled alert: a button is added only when its label is non-null and not blank. Passing
 * null or "" as negativeBtnMsg therefore yields a single positive button, and "" as title drops
 * the title row. A call whose third positional argument is a String resolves here, because the
 * other overloads expect a lambda or a View in that slot.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showAlert(
    title: String? = null,
    message: String,
    positiveBtnMsg: String? = null,
    negativeBtnMsg: String? = null, callback: (ok: Boolean) -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    if (message.isNotBlank()) builder.setMessage(message)
    if (positiveBtnMsg != null && positiveBtnMsg.isNotBlank()) {
        builder.setPositiveButton(positiveBtnMsg) { dialog, which ->
            callback(
                true
            )
        }
    }
    if (negativeBtnMsg != null && negativeBtnMsg.isNotBlank()) {
        builder.setNeutralButton(negativeBtnMsg) { dialog, which ->
            callback(
                false
            )
        }
    }
    val dialog = builder.create()
    dialog.setCancelable(false)
    dialog.show()
    // Clearing the shared flag on dismissal releases the guard used by showBottomSheetType2 and
    // showMemberGuestDialog, whichever button closed this alert.
    dialog.setOnDismissListener {
        dialogExistsFlag = false
    }
}

/**
 * Variant with a nullable message and an optional custom view placed through setView. It is the
 * only overload that accepts a null message, which showMailRegisterError needs. Button rules match
 * the caller-labelled overload, but this one leaves dialogExistsFlag untouched.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showAlert(
    title: String? = null,
    message: String? = null,
    view: View? = null,
    positiveBtnMsg: String? = null,
    negativeBtnMsg: String? = null, callback: (ok: Boolean) -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    if (!message.isNullOrEmpty()) builder.setMessage(message)
    if (view != null) builder.setView(view)
    if (positiveBtnMsg != null && positiveBtnMsg.isNotBlank()) {
        builder.setPositiveButton(positiveBtnMsg) { dialog, which ->
            callback(
                true
            )
        }
    }
    if (negativeBtnMsg != null && negativeBtnMsg.isNotBlank()) {
        builder.setNeutralButton(negativeBtnMsg) { dialog, which ->
            callback(
                false
            )
        }
    }
    val dialog = builder.create()
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * Private map bottom sheet with heading, OK and cancel texts. OK runs the callback before
 * dismissing, and cancel only dismisses. It has no close icon and no duplicate guard, so repeated
 * calls stack sheets.
 */
private fun jp.co.lannorio.ui.base.BaseActivity<*>.showBottomSheet(
    title: String,
    okString: String,
    cancelString: String,
    callback: () -> Unit
) {
    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_map, null)
    val heading = sheetView.findViewById<TextView>(R.id.tv_title)
    val ok_txt = sheetView.findViewById<TextView>(R.id.tv_ok)
    val cancel_txt = sheetView.findViewById<TextView>(R.id.tv_cancel)

    ok_txt.text = okString
    heading.text = title
    cancel_txt.text = cancelString
    ok_txt.setOnClickListener {
        callback()
        mBottomSheetDialog.dismiss()
    }

    cancel_txt.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()
}

/**
 * Standard sheet guarded by dialogExistsFlag. A call made while the flag is true returns at once,
 * so the request is dropped rather than queued.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showBottomSheetType2(
    title: String? = null,
    okString: String,
    cancelString: String,
    callback: () -> Unit
) {

    // Prevent multiple action sheet popups
    if (dialogExistsFlag == true) {
        return
    } else {
        dialogExistsFlag = true
    }

    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_standard_2, null)
    val heading = sheetView.findViewById<TextView>(R.id.tv_title)
    val ok_txt = sheetView.findViewById<TextView>(R.id.tv_ok)
    val cancel_txt = sheetView.findViewById<TextView>(R.id.tv_cancel)

    val close = sheetView.findViewById<ImageButton>(R.id.ib_close)
    ok_txt.text = okString
    // The heading is made visible only for a non-null title; with null it keeps the visibility the
    // layout declares.
    title?.let {
        heading.visibility = View.VISIBLE
        heading.text = title
    }
    cancel_txt.text = cancelString
    // The callback runs before dismiss, so it executes while the sheet is still on screen.
    ok_txt.setOnClickListener {
        callback()
        mBottomSheetDialog.dismiss()
    }

    cancel_txt.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }
    close.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()

    // Only this listener clears the flag. Because it fires on every dismissal (OK, cancel, close
    // icon, swipe or back), any way of closing the sheet reopens the gate.
    mBottomSheetDialog.setOnDismissListener {
        dialogExistsFlag = false
    }
}

/**
 * Unguarded standard sheet with a required title. OK runs the callback and then dismisses, while
 * cancel and the close icon only dismiss.
 */
@SuppressLint("InflateParams")
fun jp.co.lannorio.ui.base.BaseActivity<*>.showBottomSheetType3(
    title: String,
    okString: String,
    cancelString: String,
    callback: () -> Unit
) {

    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_standard, null)
    val heading = sheetView.findViewById<TextView>(R.id.tv_title)
    val ok_txt = sheetView.findViewById<TextView>(R.id.tv_ok)
    val cancel_txt = sheetView.findViewById<TextView>(R.id.tv_cancel)

    val close = sheetView.findViewById<ImageButton>(R.id.ib_close)
    heading.text = title
    ok_txt.text = okString
    cancel_txt.text = cancelString
    ok_txt.setOnClickListener {
        callback()
        mBottomSheetDialog.dismiss()
    }

    cancel_txt.setOnClickListener {

        mBottomSheetDialog.dismiss()
    }
    close.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()
}

/**
 * The body matches showBottomSheetType3 line for line, including the layout, so an edit to one is
 * not carried over to the other.
 */
@SuppressLint("InflateParams")
fun jp.co.lannorio.ui.base.BaseActivity<*>.showBottomSheetType4(
    title: String,
    okString: String,
    cancelString: String,
    callback: () -> Unit
) {

    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_standard, null)
    val heading = sheetView.findViewById<TextView>(R.id.tv_title)
    val ok_txt = sheetView.findViewById<TextView>(R.id.tv_ok)
    val cancel_txt = sheetView.findViewById<TextView>(R.id.tv_cancel)

    val close = sheetView.findViewById<ImageButton>(R.id.ib_close)
    heading.text = title
    ok_txt.text = okString
    cancel_txt.text = cancelString
    ok_txt.setOnClickListener {
        callback()
        mBottomSheetDialog.dismiss()
    }

    cancel_txt.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }
    close.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showNoPageFound() {
    // Resolves to the caller-labelled overload with an empty title, so the alert shows only the
    // message and a single OK button, with no callback.
    showAlert(
        "",
        getString(R.string.dialog_message_no_page_found),
        getString(R.string.dialog_ok)
    )
}

/**
 * Shows a single Close button. When it is pressed, a MainActivity first resets to its home top,
 * and then the caller's callback receives true.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showPageNotFoundDialog(callback: (ok: Boolean) -> Unit = {}) {
    showAlert(
        null,
        getString(R.string.dialog_message_page_not_found),
        getString(R.string.dialog_close)
    ) {
        if (this is MainActivity) {
            onResetToHomeTop()
        }
        callback(it)
    }
}

/**
 * Show dialog Server error default
 *
 * @param viewModel: BaseViewModel, viewModel case error
 * @param errorModel: ErrorModel problem error
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showServerErrorDefaultDialog(
    viewModel: BaseViewModel,
    errorModel: ErrorModel,
    callback: (ok: Boolean) -> Unit = { _ -> }
) {
    // A null or blank msgError falls back to the default error text. For example, msgError "  "
    // shows the default message rather than an empty alert.
    val message = if (errorModel.msgError == null || errorModel.msgError?.isBlank() == true) {
        this.getString(R.string.default_error_message)
    } else {
        errorModel.msgError!!
    }
    // Two arguments plus a lambda select the private OK/Cancel overload. The view model therefore
    // learns the choice through eventBtnDlgError before the caller's callback sees the same value.
    showAlert(
        this.getString(R.string.dialog_title_error),
        message
    ) {
        viewModel.eventBtnDlgError(it)
        callback(it)
    }
}

/**
 * The dialog handles types of errors that do not request retry.
 * For dialogs that require retry, please use showServerErrorDefaultDialog
 *
 * Events will be processed in the parameter callback method
 *
 * @param errorModel error model
 * @param callback event, default click ok
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showServerErrorNoRetryDialog(
    errorModel: ErrorModel,
    callback: (() -> Unit)? = null
) {
    // Applies the same blank-message fallback as the default error dialog.
    val message = if (errorModel.msgError == null || errorModel.msgError?.isBlank() == true) {
        this.getString(R.string.default_error_message)
    } else {
        errorModel.msgError!!
    }
    // The explicit null negative label leaves a single Close button, so the optional callback runs
    // only after that press.
    showAlert(
        this.getString(R.string.dialog_title_error),
        message,
        this.getString(R.string.dialog_close),
        null
    ) { callback?.invoke() }
}

/**
 * Show dialog when the confirmation code is wrong
 *
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showAuthCodeErrorDialog() {
    val title = this.getString(R.string.register_sign_up_confirm_code_error_title)
    val message = this.getString(R.string.register_sign_up_confirm_code_error_message)
    val iconPositve = this.getString(R.string.dialog_close)
    // Single Close button with no callback; the alert only informs.
    showAlert(
        title,
        message,
        iconPositve,
        null
    )
}

/**
 * Show dialog auto cancel after 1.5 seconds
 *
 * @param viewModel receives the dialog button event
 * @param errorModel parameter
 */
fun FragmentManager.showAutoDismissDialog(
    viewModel: BaseViewModel,
    errorModel: ErrorModel
) {
    // Reuses a dialog already registered under TAG, otherwise creates one. If that instance is
    // still added, the call returns, so an error arriving while one is showing is dropped.
    val fragment = findFragmentByTag(AutoDismissDialogFragment.TAG)
    val autoDismissDialogFragment: AutoDismissDialogFragment =
        (fragment as? AutoDismissDialogFragment) ?: AutoDismissDialogFragment.newInstance()

    if (autoDismissDialogFragment.isAdded) return
    // Arguments carry the error title and message under the keys "title" and "message"; either
    // value may be null.
    autoDismissDialogFragment.arguments = bundleOf(
        "title" to errorModel.msgTitleError,
        "message" to errorModel.msgError
    )
    // Tapping through the dialog reports true to the view model and closes it.
    autoDismissDialogFragment.listener = (object :
        AutoDismissDialogFragment.ErrorDialogFragmentInterceptor {
        override fun accept(errorDialogFragment: AutoDismissDialogFragment) {
            viewModel.eventBtnDlgError(true)
            errorDialogFragment.dismiss()
        }
    })
    autoDismissDialogFragment.show(this, AutoDismissDialogFragment.TAG)
    // Runs the show transaction immediately, so the fragment is registered and isAdded before this
    // returns. A call made right afterwards then hits the early return instead of adding a second
    // copy.
    executePendingTransactions()
    val delayDismiss = DelayTime.DELAY_1500MS

    // Handler() binds to the calling thread's Looper, so this helper must run on a thread that has
    // one, such as the main thread. After DELAY_1500MS it reports true and dismisses with state
    // loss allowed. That avoids the IllegalStateException a plain dismiss would throw once the
    // activity has saved its state.
    Handler().postDelayed({
        viewModel.eventBtnDlgError(true)
        autoDismissDialogFragment.dismissAllowingStateLoss()
    }, delayDismiss.value)
}

/**
 * Show dialog to retry when the network is unavailable
 *
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showRetryNetworkDialog(
    callback: (ok: Boolean) -> Unit
) {
    val title = this.getString(R.string.dialog_title_connection)
    val message = this.getString(R.string.dialog_message_retry_network)
    val iconPositve = this.getString(R.string.dialog_retry_network)
    val iconNegative = this.getString(R.string.dialog_cancel)
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        // The result depends on live connectivity as well as the button. If the network is back,
        // the pressed value passes through, so Cancel still gives false. With no network, Retry
        // reopens this same dialog recursively and Cancel gives false. The caller's callback
        // therefore runs once, after the last dialog in the chain closes.
        if (isInternetAvailable()) {
            callback(it)
        } else if (it) {
            showRetryNetworkDialog(callback)
        } else {
            callback(false)
        }
    }
}

/**
 * Display a dialog with the given title and message
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showDisplayMessageDialog(title: String, msg: String) {
    // Resolves to the private overload, so the alert carries OK and Cancel buttons whose presses
    // are ignored.
    showAlert(title, msg)
}

/**
 * Display maintenance mode dialog, the app is finished after it is closed
 *
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showMaintainDialog(message: String?, callback: (ok: Boolean) -> Unit = {}) {
    // A null message is passed to the dialog as an empty string. After the dialog reports a press,
    // the caller's callback runs first and finishApp closes the activities afterwards.
    val dialogFragment = MaintainModeDialog(message ?: "") {
        callback(it)
        finishApp()
    }
    dialogFragment.show(this.supportFragmentManager, dialogFragment.tag)
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.finishApp() {
    // finishAffinity finishes this activity and every activity below it in the current task that
    // shares its affinity.
    finishAffinity()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showFinishAppDialog() {
    val title = this.getString(R.string.signup_title_leave)
    val message = this.getString(R.string.signup_msg_leave)
    showAlert(
        title,
        message
    ) {
        // Only OK ends the app; Cancel just closes the alert.
        if (it) finishAffinity()
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showErrorLogin(msg: String) {
    // The blank negative label leaves a lone OK button with no callback.
    showAlert(
        "",
        msg,
        getString(R.string.dialog_ok),
        ""
    )
}

/**
 * Opens the scanner targeted at this fragment with -1 as the request code. It is shown only while
 * dialogState reads 0.
 */
fun jp.co.lannorio.ui.base.BaseFragment<*>.showBarCodeScanner() {
    val fragmentSearch = BarCodeScanDialogFragment.newInstance()
    fragmentSearch.setTargetFragment(this, -1)
    // Prevent multiple action sheet popups
    if (fragmentSearch.dialogState == 0) {
        fragmentSearch.show(parentFragmentManager, "BarCodeScanDialogFragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showLogOutDialog(callback: (ok: Boolean) -> Unit) {
    val title = this.getString(R.string.v2_system_119)
    val message = this.getString(R.string.v2_system_120)
    // Title, message and a lambda select the private overload, which supplies OK and Cancel, so
    // the callback gets true or false.
    showAlert(
        title,
        message
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showCancelMyPageReserveErrorDialog() {
    val title = this.getString(R.string.v2_system_61)
    val message = this.getString(R.string.v2_system_60)
    val iconPositve = this.getString(R.string.dialog_close)
    showAlert(
        title,
        message,
        iconPositve,
        null
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showCancelMyPageReserveSuccessDialog(callback: (ok: Boolean) -> Unit) {
    val title = this.getString(R.string.v2_system_63)
    val message = this.getString(R.string.v2_system_62)
    val iconPositve = this.getString(R.string.v2_system_77)
    // The callback is passed straight through as the fifth argument. With a null negative label
    // only the positive button exists, so the callback always receives true.
    showAlert(
        title,
        message,
        iconPositve,
        null,
        callback
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showChangedSecretQuestion() {
    // The blank message is omitted, and the single Close button reports true, so the activity
    // always navigates back after the press.
    showAlert(
        getString(R.string.v2_setting_secret_question_changed),
        "",
        getString(R.string.dialog_close)
    ) {
        if (it) onBackPressed()
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showGeoChanceDialog() {
    val title = this.getString(R.string.v2_system_183)
    val message = this.getString(R.string.v2_system_41)
    val iconPositve = this.getString(R.string.OK)
    val iconNegative = this.getString(R.string.dialog_cancel)
    // OK and Cancel are both shown, but no callback is passed, so either press only closes the
    // alert.
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReadAllDialog(callback: (ok: Boolean) -> Unit) {
    val title = this.getString(R.string.v2_system_184)
    val iconPositve = this.getString(R.string.v2_system_78)
    val iconNegative = this.getString(R.string.v2_system_79)
    // The empty message leaves a title-only alert with two caller-labelled buttons.
    showAlert(
        title,
        "",
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReviewCancelConfirmDialog(callback: (ok: Boolean) -> Unit) {
    showAlert(
        this.getString(R.string.v2_system_10),
        this.getString(R.string.v2_system_9),
        this.getString(R.string.dialog_ok),
        this.getString(R.string.dialog_cancel),
        callback
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReviewReportSuccessDialog(callback: (ok: Boolean) -> Unit) {
    val title = this.getString(R.string.v2_system_195)
    val message = this.getString(R.string.v2_system_194)
    val iconPositve = this.getString(R.string.dialog_close)
    // The blank negative label leaves a single Close button, so the callback receives true.
    showAlert(
        title,
        message,
        iconPositve,
        "", callback
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showPendingDialog(msg: String) {
    // The title is a fixed literal rather than a resource; a single OK button with no callback.
    showAlert(
        "Pending",
        msg, getString(R.string.dialog_ok)
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showQAConfirmDialog(qa: String) {
    // The message prefixes the qa value. For example, qa "12" displays "Please check QA_12" above
    // a lone Close button.
    showAlert(
        null,
        "Please check QA_$qa",
        getString(R.string.dialog_close),
        ""
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showEmptyKeywordError() {
    val msg = this.getString(R.string.dialog_error_empty_search_keyword_message)
    showAlert(
        "",
        msg,
        getString(R.string.dialog_close)
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReviewSuccessDialog(msg: String, callback: (ok: Boolean) -> Unit) {
    showAlert(
        this.getString(R.string.v2_system_6),
        msg,
        this.getString(R.string.dialog_close),
        "", callback
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReserveNoGrayPontaError() {
    // Shares its title resource with showReserveNotPontaError; only the message resource differs.
    val title = this.getString(R.string.v2_system_181)
    val msg = this.getString(R.string.v2_system_105)
    showAlert(
        title,
        msg,
        getString(R.string.dialog_close)
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReserveNotPontaError() {
    val title = this.getString(R.string.v2_system_181)
    val msg = this.getString(R.string.v2_system_106)
    showAlert(
        title,
        msg,
        getString(R.string.dialog_close)
    )
}

fun FragmentManager.showTopRegistrationOverlay(
    eTarget: BaseFragment<*>? = null,
    requestCode: Int? = null
) {
    val overlayExFragment = TopRegistrationOverlayFragment.newInstance()
    // Target and request code are applied only when both are given. A caller passing just one of
    // them gets an overlay with no target, and both branches show under the same tag.
    if (eTarget != null && requestCode != null) {
        overlayExFragment.setTargetFragment(eTarget, requestCode)
        overlayExFragment.show(
            this,
            "TopRegistrationOverlayFragment"
        )
    } else {
        overlayExFragment.show(
            this,
            "TopRegistrationOverlayFragment"
        )
    }
}

fun FragmentManager.showPrivacyPolicyDialog(
    onUserBtnClick: () -> Unit
) {
    // The tag lookup runs before anything is created, so a call made while the policy dialog is
    // registered does nothing.
    if (findFragmentByTag("PrivacyPolicyDialogFragment") == null) {
        val dialog = PrivacyPolicyDialogFragment(onUserBtnClick)
        dialog.show(this, "PrivacyPolicyDialogFragment")
    }
}

fun FragmentManager.showPolicyFragment(
    onDismiss: (isCheck: Boolean) -> Unit = {}
) {
    // onDismiss is handed to the fragment at creation; it defaults to a no-op.
    val dialog = PolicyFragment.newInstance(onDismiss)
    dialog.show(this, "PolicyFragment")
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showSigunup() {
    // Delegates to the first mail address wizard on this activity's support fragment manager.
    supportFragmentManager.showRegistrationSignupMailAddressWizard01()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showRegistrationOverlay() {
    supportFragmentManager.showRegistrationSignUpOverlay()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showPontaRegistration() {
    supportFragmentManager.showRegistrationPontaOverlay()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showRegistrationPontaOverlay() {
    // Does the same as the FragmentManager variant below, bound to this activity's support
    // fragment manager.
    RegistrationPontaOverlayFragment.newInstance()
        .show(supportFragmentManager, "RegistrationPontaOverlayFragment")
}

fun FragmentManager.showRegistrationPontaOverlay() {
    RegistrationPontaOverlayFragment.newInstance().show(this, "RegistrationPontaOverlayFragment")
}

fun BaseFullBottomSheetDialog.showRegistrationPontaOverlay(requestCode: Int) {
    val overlayFragment = RegistrationPontaOverlayFragment.newInstance()
    // Targets this sheet with requestCode and shows the overlay on the sheet's parent manager, so
    // the overlay sits beside the sheet and reports back to it.
    overlayFragment.setTargetFragment(this, requestCode)
    overlayFragment.show(parentFragmentManager, "RegistrationPontaOverlayFragment")
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showInputNoQuestion() {
    val msg = this.getString(R.string.v2_system_123)
    // The named message argument alone selects the private overload, so OK and Cancel appear with
    // a no-op callback.
    showAlert(message = msg)
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showGooglePlayStore() {
    // Tries the store app through its market scheme first. If no activity handles that intent, the
    // same app id is opened as a store web page.
    val uri =
        Uri.parse("market://details?id=jp.co.lannorio.app")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=jp.co.lannorio.app")
            )
        )
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showForcedUpdateDialog(
    endResume: Boolean = false,
    resetCheckMsgError: () -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(builder.context.getText(R.string.dialog_update_title))
    builder.setMessage(builder.context.getText(R.string.dialog_update_message))
    // Buttons are registered with null listeners. The handlers attached in the show listener then
    // replace the builder's default close-on-click behaviour.
    builder.setPositiveButton(builder.context.getText(R.string.dialog_update_register_mail_action), null)
    builder.setNegativeButton(builder.context.getText(R.string.dialog_update_action), null)
    // The sign-out button exists only for logged-in users; the later check in the show listener
    // mirrors this one.
    if (storage.isLogin) {
        builder.setNeutralButton(builder.context.getText(R.string.dialog_logout_action), null)
    }
    val dialog = builder.create()
    dialog.setCancelable(false)
    // Button listeners are set after showing so that clicks do not close the dialog by themselves
    dialog.setOnShowListener {
        val btnRegisterEmail = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        // Register-email path: clears the caller's error state, closes dialogs through
        // dismissAllDialogs, and dismisses this alert. After DELAY_200MS it marks the update state
        // and opens the member card, passing endResume as isForceUpdateDialog.
        btnRegisterEmail.setOnClickListener {
            resetCheckMsgError.invoke()
            dismissAllDialogs(supportFragmentManager)
            Handler().postDelayed({
                storage.isStateUpdateVersion = true
                showMemberCard(isForceUpdateDialog = endResume)
            }, DelayTime.DELAY_200MS.value)
            dialog.dismiss()
        }
        val btnUpdate = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        // The update path opens the store but leaves this non-cancelable alert open, so a user who
        // returns without updating still faces it.
        btnUpdate.setOnClickListener {
            showGooglePlayStore()
            resetCheckMsgError.invoke()
        }
        if (storage.isLogin) {
            val btnSignOut = dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
            btnSignOut.setOnClickListener {
                // The sign-out path dismisses only inside signOut's completion lambda. It then
                // marks the update state and opens the member card the same way the register-email
                // path does.
                viewModel.signOut(deviceTokenUseCase, true) {
                    dialog.dismiss()
                    storage.isStateUpdateVersion = true
                    showMemberCard(isForceUpdateDialog = endResume)
                    resetCheckMsgError.invoke()
                }
            }
        }
    }
    dialog.show()
    // The analytics screen event is logged each time this dialog is shown.
    sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_FORCED_UPDATE.value, null)
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showMinorUpdateDialog(callback: (ok: Boolean) -> Unit) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(builder.context.getText(R.string.dialog_minor_update_title))
    builder.setMessage(builder.context.getText(R.string.dialog_minor_update_message))
    builder.setPositiveButton(builder.context.getText(R.string.dialog_ok), null)
    builder.setNegativeButton(builder.context.getText(R.string.dialog_cancel), null)
    val dialog = builder.create()
    dialog.setCancelable(false)
    dialog.setOnShowListener {
        // The positive button opens the store and leaves the dialog open. Only the negative button
        // dismisses, so the callback is invoked solely with false.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            showGooglePlayStore()
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener {
            dialog.dismiss()
            callback(false)
        }
    }
    dialog.show()
}

/**
 * Scanner toast filling the screen through Gravity.FILL. After DELAY_2000MS, goneViewAfterToast
 * runs, then the optional callback, independent of when the toast itself disappears.
 */
fun MainActivity.showToastCustomScanner(msg: String, callback: (() -> Unit)? = null) {
    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.toast_layout,
        findViewById<ViewGroup>(R.id.toast_container)
    )

    val txtToast = layout.findViewById<View>(R.id.text) as TextView
    txtToast.text = msg
    val toast = Toast(this)
    toast.setGravity(Gravity.FILL, 0, 0)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
    showViewAfterToast()
    Handler().postDelayed({
        goneViewAfterToast()
        callback?.invoke()
    }, DelayTime.DELAY_2000MS.value)
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showCallConfirmDialog(phoneNumber: String, callback: (ok: Boolean) -> Unit) {
    showAlert(
        this.getString(R.string.v2_system_109),
        phoneNumber + this.getString(R.string.v2_system_111),
        this.getString(R.string.dialog_ok),
        this.getString(R.string.v2_system_110),
        callback
    )
}

fun jp.co.lannorio.ui.base.BaseFragment<*>.showSearchBarCodeScanner(
    requestCode: Int,
    flagBarCodeId: Int?,
    keyIdSplit: String? = null,
    keyCodeSplit: String? = null
) {
    // Passes the barcode flag and split keys to the scanner, targets this fragment with
    // requestCode, and shows it only while dialogState reads 0.
    val fragmentSearch = BarCodeScanDialogFragment.newInstance(flagBarCodeId, keyIdSplit, keyCodeSplit)
    fragmentSearch.setTargetFragment(this, requestCode)
    // Prevent multiple action sheet popups
    if (fragmentSearch.dialogState == 0) {
        fragmentSearch.show(parentFragmentManager, "BarCodeScanDialogFragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showMapBottomSheetDialog(
    title: String,
    okString: String,
    cancelString: String,
    callback: () -> Unit
) {
    // Public entry to the private map sheet, forwarding the callback for the OK press.
    showBottomSheet(title, okString, cancelString) {
        callback.invoke()
    }
}

fun FragmentManager.showGeosTutorialDialog() {
    GeosTutorialDialogFragment.newInstance()
        .show(this, "GeosTutorialDialogFragment")
}

fun FragmentManager.showBoxTutorialDialog() {
    val fragmentDialog = BoxTutorialDialogFragment.newInstance()
    // Shown only while the new instance's dialogState reads 0; the geos tutorial above has no such
    // check.
    if (fragmentDialog.dialogState == 0) {
        fragmentDialog.show(this, "BoxTutorialDialogFragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showThankForCooperating() {
    // Resolves to the private overload, giving OK and Cancel with a no-op callback.
    val message = getString(R.string.v2_register_sign_up_32)
    showAlert(message = message)
}

/**
 * The default msg is read from resources when omitted. The null negative label leaves a single
 * Close button, so the callback receives true.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showDeleteMyShopSuccess(
    msg: String = getString(R.string.v2_my_shop_delete_success),
    callback: (ok: Boolean) -> Unit
) {
    val title = ""
    val iconPositve = getString(R.string.dialog_close)
    val iconNegative = null
    showAlert(
        title,
        msg,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showRequestGpsPermissionDialog(
    title: String? = null,
    message: String? = null,
    callback: ((ok: Boolean) -> Unit)
) {
    // A null or empty title or message falls back to the GPS request resources.
    val finalTitle = if (title.isNullOrEmpty()) getString(R.string.dialog_request_gps_title) else title
    val finalMessage = if (message.isNullOrEmpty()) getString(R.string.dialog_request_gps_message) else message

    showAlert(
        finalTitle,
        finalMessage,
        getString(R.string.dialog_request_gps_accept),
        getString(R.string.dialog_request_gps_cancel)
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showPontaGuideDialog(navigationManager: BaseNavigationManager) {
    val title = getString(R.string.v2_system_221)
    val message = getString(R.string.v2_system_220)
    val iconPositve = getString(R.string.dialog_btn_text_yes)
    val iconNegative = getString(R.string.dialog_btn_text_no)

    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        // Yes navigates to the member registration action through the given navigation manager; No
        // only closes the alert.
        if (it) navigationManager.navigateToFragment(R.id.action_navigateToRegistMember)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showPontaIdSignUpDialog(callback: (ok: Boolean) -> Unit) {
    val title = getString(R.string.v2_ponta_id_sign_up_title)
    val message = getString(R.string.v2_ponta_id_sign_up_message)
    val iconPositve = getString(R.string.v2_ponta_id_sign_up_positive)
    val iconNegative = getString(R.string.v2_ponta_id_sign_up_negative)
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showPresentCouponDialog(callback: (ok: Boolean) -> Unit) {
    val title = getString(R.string.v2_present_coupon_title)
    val message = getString(R.string.v2_present_coupon_message)
    val iconPositve = getString(R.string.v2_present_coupon_positive)
    val iconNegative = getString(R.string.dialog_btn_text_no)
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

/**
 * Routes a member card request by stored state. Logged-in users get the card dialog on
 * selectedTab. Guests during an update go to the restart or login flow. Guests who are subscribing
 * to rental go straight to login, and other guests get the register-or-login sheet.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.showMemberCard(
    selectedTab: Int = TabStatus.VALUE_DEFAULT.value.toInt(),
    isBtRentalSubscript: Boolean = false,
    isForceUpdateDialog: Boolean = false,
    endResume: Boolean = false
) {
    var screenName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value
    if (storage.isLogin) {
        val fm = supportFragmentManager
        val dialog = MemberCardDialogFragment.newInstance(selectedTab, endResume)
        // Shown only while the new instance's dialogState reads 0.
        if (dialog.dialogState == 0) {
            dialog.show(fm, "MemberCardDialogFragment")
        }
    } else {
        // The forced-update dialog sets isStateUpdateVersion before calling here. Callers that
        // flagged a forced update restart through the splash-based flow, and the rest go to login
        // with a callable that reopens the card.
        if (storage.isStateUpdateVersion) {
            if (isForceUpdateDialog) {
                startMainActivityFromSplashForcedUpdateDialog()
            } else {
                navigateToAuthActivity(
                    CallableImp().setDataParam({
                        // The resumed call passes only selectedTab, so isBtRentalSubscript,
                        // isForceUpdateDialog and endResume revert to false on that second pass.
                        showMemberCard(selectedTab)
                    })
                )
            }
        } else {
            if (isBtRentalSubscript) {
                sendAnalyticsPushNotificationOnly(screenName)
                navigateToAuthActivity(
                    CallableImp().setDataParam({
                        showMemberCard(selectedTab)
                    })
                )
            } else {
                // Records that the guest sheet came from the member card. The analytics event is
                // sent from the sheet's dismiss hook, so it fires however the sheet closes.
                storage.isTransitFromMemberCard = true

                showMemberGuestDialog(
                    true,
                    CallableImp().setDataParam({
                        showMemberCard(selectedTab)
                    })
                ) {
                    sendAnalyticsPushNotificationOnly(screenName)
                }
            }
        }
    }
}

@SuppressLint("InflateParams")
fun jp.co.lannorio.ui.base.BaseActivity<*>.showMemberGuestDialog(
    whenUsingShop: Boolean = false,
    imp: CallableImp?,
    dismiss: (() -> Unit)? = null
) {
    // Register-or-login bottom sheet for guests; imp is the follow-up action handed to whichever
    // path the user picks.
    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_type4, null)
    val ok_txt = sheetView.findViewById<TextView>(R.id.tv_register)
    val cancel_txt = sheetView.findViewById<TextView>(R.id.tv_login)
    val close = sheetView.findViewById<ImageButton>(R.id.ib_close)

    // Shares dialogExistsFlag with showBottomSheetType2, so while either sheet is open a request
    // for this one returns here.
    if (dialogExistsFlag) return else dialogExistsFlag = true

    ok_txt.setOnClickListener {
        // Stores the callable on the current fragment's loginResultImp; this is skipped when imp
        // is null or no fragment is current.
        imp?.let { callable ->
            currentFragment?.loginResultImp = callable
        }
        supportFragmentManager.showRegistrationSignupMailAddressWizard01()
        mBottomSheetDialog.dismiss()
    }

    cancel_txt.setOnClickListener {
        // The login path passes the callable, possibly null, to the auth screen.
        navigateToAuthActivity(imp)
        mBottomSheetDialog.dismiss()
    }

    close.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    // This listener fires on every close path, so the flag is always released and the optional
    // dismiss hook always runs.
    mBottomSheetDialog.setOnDismissListener {
        dialogExistsFlag = false
        dismiss?.invoke()
    }

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showCouponBoxDeleteDialog(callback: (ok: Boolean) -> Unit) {
    val title = this.getString(R.string.v2_system_147)
    val message = this.getString(R.string.v2_system_22)
    showAlert(
        title,
        message
    ) {
        callback(it)
    }
}

fun MainActivity.showToast(title: String?, msg: String, callback: (() -> Unit)? = null) {
    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.toast_layout_multi_line,
        findViewById<ViewGroup>(R.id.toast_container)
    )
    // Title dialog
    val txtTitleToast = layout.findViewById<View>(R.id.tv_title) as TextView
    // An empty title collapses the title view with GONE, so the message moves up instead of
    // leaving a blank row.
    if (!title.isNullOrEmpty()) {
        txtTitleToast.visibility = View.VISIBLE
        txtTitleToast.text = title
    } else {
        txtTitleToast.visibility = View.GONE
    }

    // Message in toast
    val txtMessageToast = layout.findViewById<View>(R.id.tv_message_toast) as TextView
    txtMessageToast.text = msg
    val toast = Toast(this)

    // Gravity
    toast.setGravity(Gravity.FILL, 0, 0)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
    showViewAfterToast()

    // Hides the helper view before invoking the callback; the single-line overload below does the
    // reverse.
    Handler().postDelayed({
        goneViewAfterToast()
        callback?.invoke()
    }, DelayTime.DELAY_2000MS.value)
}

fun MainActivity.showToast(msg: String, callback: (() -> Unit)? = null) {
    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.toast_layout_normal,
        findViewById<ViewGroup>(R.id.toast_container)
    )
    val txtToast = layout.findViewById<View>(R.id.text) as TextView
    txtToast.text = msg
    val toast = Toast(this)
    toast.setGravity(Gravity.FILL, 0, 0)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
    showViewAfterToast()

    // The callback runs before goneViewAfterToast, the opposite order from the multi-line
    // overload.
    Handler().postDelayed({
        callback?.invoke()
        goneViewAfterToast()
    }, DelayTime.DELAY_2000MS.value)
}

fun MainActivity.showToast(msg: String, delay: Long) {
    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.toast_layout_normal,
        findViewById<ViewGroup>(R.id.toast_container)
    )
    val txtToast = layout.findViewById<View>(R.id.text) as TextView
    txtToast.text = msg
    val toast = Toast(this)
    toast.setGravity(Gravity.FILL, 0, 0)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
    showViewAfterToast()

    // The caller picks the delay. At that point the toast is cancelled explicitly, so a delay
    // shorter than the short duration cuts it off early.
    Handler().postDelayed({
        toast.cancel()
        goneViewAfterToast()
    }, delay)
}

/**
 * Mirrors the timed MainActivity overload; here showViewAfterToast and goneViewAfterToast resolve
 * to SplashActivity members.
 */
fun SplashActivity.showToast(msg: String, delay: Long) {
    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.toast_layout_normal,
        findViewById<ViewGroup>(R.id.toast_container)
    )
    val txtToast = layout.findViewById<View>(R.id.text) as TextView
    txtToast.text = msg
    val toast = Toast(this)
    toast.setGravity(Gravity.FILL, 0, 0)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
    showViewAfterToast()

    Handler().postDelayed({
        toast.cancel()
        goneViewAfterToast()
    }, delay)
}

fun MainActivity.showToast(listToast: MutableList<String>, callback: (() -> Unit)? = null) {
    // An empty list invokes the callback at once, which also ends the recursion below.
    if (listToast.isEmpty()) {
        callback?.invoke()
        return
    }
    // Show the toasts one after another until the list is empty
    showToast(listToast.first()) {
        // Removes the displayed entry from the caller's own list, so the list is consumed. For
        // example, ["a","b"] shows "a" and leaves ["b"], then after DELAY_1500MS shows "b" and
        // leaves []. The next call finds the list empty and runs the callback.
        listToast.remove(listToast.first())
        Handler().postDelayed({
            showToast(listToast, callback)
        }, DelayTime.DELAY_1500MS.value)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showDestrictionWifiDialog(callback: (ok: Boolean) -> Unit = {}) {
    val title = this.getString(R.string.v2_system_98)
    val message = this.getString(R.string.v2_system_23)
    // Title, message and a lambda select the private OK/Cancel overload.
    showAlert(
        title,
        message
    ) {
        callback(it)
    }
}

@SuppressLint("InflateParams")
fun jp.co.lannorio.ui.base.BaseActivity<*>.showPontaContactDialog() {
    val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
    val sheetView = layoutInflater.inflate(R.layout.dialog_bottom_sheet_standard4, null)
    val btnAccessWeb = sheetView.findViewById<TextView>(R.id.tv_access_ponta)
    val btnCallMemberShip = sheetView.findViewById<TextView>(R.id.tv_call_membership)
    val btnCallContact = sheetView.findViewById<TextView>(R.id.tv_call_ponta)
    val close = sheetView.findViewById<ImageButton>(R.id.ib_close)

    // Each button uses its own displayed text as the target, so the layout text must be a URL or a
    // dialable number for the action to work.
    btnAccessWeb.setOnClickListener {
        startOutsideBrowser(btnAccessWeb.text.toString())
    }

    btnCallMemberShip.setOnClickListener {
        startCallApp(btnCallMemberShip.text.toString())
    }

    btnCallContact.setOnClickListener {
        startCallApp(btnCallContact.text.toString())
    }

    // Close dialog
    close.setOnClickListener {
        mBottomSheetDialog.dismiss()
    }

    // Analytics is logged before the sheet appears; this sheet has no duplicate guard.
    sendAnalyticsInfo(
        FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PONTA_FORGOT.value,
        null
    )

    mBottomSheetDialog.setContentView(sheetView)
    mBottomSheetDialog.show()
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showCouponDetail(
    couponModel: CouponModel? = null,
    couponId: String? = null
) {
    // The coupon can be identified by either the model or an id. The detail is shown only while
    // dialogState reads 0.
    val detailDialog = CouponDetailFragment.newInstance(couponModel, couponId)
    if (detailDialog.dialogState == 0) {
        detailDialog.show(supportFragmentManager, "CouponDetailFragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showShopMode(shopName: String, callback: (ok: Boolean) -> Unit) {
    val title = getString(R.string.v2_signup_126)
    // The message prefixes the shop name to the resource text.
    val message = shopName + getString(R.string.v2_system_84)
    val iconPositve = getString(R.string.v2_system_83)
    val iconNegative = getString(R.string.dialog_cancel)
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showRegistMyShopError(msg: String, callback: (ok: Boolean) -> Unit) {
    val title = ""
    val iconPositve = getString(R.string.v2_system_18)
    val iconNegative = getString(R.string.dialog_close)
    // The positive label comes from v2_system_18, the neutral label is Close, and the callback
    // gets true or false.
    showAlert(
        title,
        msg,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showRegistMyShopSuccess(
    msg: String = getString(R.string.v2_my_shop_regist_success),
    callback: (ok: Boolean) -> Unit
) {
    // Like showDeleteMyShopSuccess: a resource default message and a single Close button, so the
    // callback receives true.
    val title = ""
    val iconPositve = getString(R.string.dialog_close)
    val iconNegative = null
    showAlert(
        title,
        msg,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showShopVisitDialog(shopName: String, callback: (ok: Boolean) -> Unit) {
    val title = getString(R.string.v2_my_page_14)
    val message = shopName + getString(R.string.v2_system_26)
    val iconPositve = getString(R.string.v2_system_8502)
    val iconNegative = getString(R.string.dialog_cancel)
    showAlert(
        title,
        message,
        iconPositve,
        iconNegative
    ) {
        callback(it)
    }
}

fun FragmentManager.showInfoOverlayDialog(
    activity: jp.co.lannorio.ui.base.BaseActivity<*>,
    title: String?,
    linkUrl: String?,
    bundle: Bundle? = null
) {
    // Null, empty or non-URL links show the no-corresponding-page alert on the given activity, and
    // nothing is opened.
    if (linkUrl.isNullOrEmpty() || !linkUrl.isUrl()) {
        activity.showNoCorrespondingPage()
        return
    }

    // A caller-supplied bundle is written into directly, so the URL and title keys land in the
    // caller's own object. The title key is added only for non-empty titles.
    val bundleInner = bundle ?: Bundle()
    bundleInner.putString("jp.co.lannorio.ARG_WEB_VIEW_URL", linkUrl)
    if (!title.isNullOrEmpty()) {
        bundleInner.putString("jp.co.lannorio.ARG_WEB_VIEW_TITLE", title)
    }
    val overlayDialog = WebViewOverlayDialogFragment.newInstance(bundleInner)
    // The web view overlay is shown only while dialogState reads 0.
    if (overlayDialog.dialogState == 0) {
        overlayDialog.show(this, "WebViewOverlayDialogFragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showNoCorrespondingPage() {
    // The blank negative label leaves a single Close button with no callback.
    showAlert(
        null,
        getString(R.string.dialog_error_reinstall),
        getString(R.string.dialog_close),
        ""
    )
}

fun FragmentManager.showRegistrationSignUpOverlay() {
    TopRegistrationOverlayFragment.newInstance()
        .show(this, "TopRegistrationOverlayFragment")
}

fun FragmentManager.showRegistrationSignupEmptyMailWizard() {
    RegistrationSignupEmptyMailWizardFragment.newInstance()
        .show(this, "RegistrationSignupEmptyMailWizardFragment")
}

fun FragmentManager.showRegistrationSignupMailAddressWizard01() {
    // Creates a new wizard fragment on every call under the same tag. Both showSigunup and the
    // guest sheet's register path use it.
    RegistrationSignupMailAddressWizard01Fragment.newInstance()
        .show(this, "RegistrationSignupMailAddressWizard01Fragment")
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showReserveConfirmError(message: String) {
    showAlert(
        "",
        message,
        getString(R.string.dialog_ok)
    )
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showInputSearch() {
    val msg = this.getString(R.string.v2_system_54)
    showAlert(message = msg)
}

fun FragmentManager.showRegistrationSignupMailAddressWizard02(
    onVisibale: () -> Unit = {}
) {
    RegistrationSignupMailAddressWizard02Fragment.newInstance(onVisibale).let {
        it.show(this, "RegistrationSignupMailAddressWizard02Fragment")
    }
}

fun jp.co.lannorio.ui.base.BaseActivity<*>.showMailRegisterError(callback: (ok: Boolean) -> Unit) {
    // Records the current navigation destination id only while idDesLogin is still 0, so the first
    // value stored is kept. A missing navigation manager, controller or destination gives 0.
    if (this.idDesLogin == 0) this.idDesLogin =
        this.navigationManager?.currentNavController?.currentDestination?.id ?: 0
    val content = LayoutInflater.from(this).inflate(R.layout.layout_register_mail_error, null)
    val iconPositive = getString(R.string.v2_system_80)
    val iconNegative = getString(R.string.dialog_close)

    // A null title, a null message and a View select the view overload. The positive label comes
    // from v2_system_80, and the neutral label is Close.
    showAlert(
        null,
        null, content,
        iconPositive,
        iconNegative
    ) {
        callback(it)
    }
}

fun FragmentManager.showRegistrationSignupStoreRentalDialog() {
    RegistrationSignupStoreRentalDialogFragment.newInstance()
        .show(this, "RegistrationSignupStoreRentalDialogFragment")
}

fun FragmentManager.showRegistrationPasswordResetSecretQuestionDialog(
    viewModel: RegistrationPasswordResetSecretQuestionViewModel
) {
    // The view model is handed to the dialog at creation; the dialog is shown only while
    // dialogState reads 0.
    RegistrationPasswordResetSecretQuestionDialogFragment.newInstance(viewModel).let {
        if (it.dialogState == 0) {
            it.show(this, "RegistrationPasswordResetSecretQuestionDialogFragment")
        }
    }
}

fun GeoPushAlertActivity.showGeoPushAlert(
    messageBundle: Bundle?,
    onPositiveClick: (dialog: DialogInterface, num: Int) -> Unit = { _, _ -> },
    onNegativeClick: (dialog: DialogInterface, num: Int) -> Unit = { _, _ -> }
) {
    // A missing bundle or key yields an empty message, and the presence of image_url decides
    // whether the custom layout is used.
    val message: String = messageBundle?.getString("message") ?: ""
    val urlString: String? = messageBundle?.getString("image_url")

    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
    builder.setTitle(this.getText(R.string.dialog_push_message_title))
    builder.setMessage(message)
    builder.setIcon(getDrawable(PushUtils.getLargeIconResourceId()))

    // With an image URL, the custom view shows the title, the message, the small push icon, and
    // the image loaded asynchronously by Glide with center crop. The builder's own title and
    // message are still set as well.
    if (!urlString.isNullOrEmpty()) {
        val inflater: LayoutInflater = LayoutInflater.from(this)
        val content: View = inflater.inflate(R.layout.layout_dialog_geo_push, null)
        val tvTitle: TextView = content.findViewById(R.id.tv_title)
        val tvMessage: TextView = content.findViewById(R.id.tv_message)
        val imageSmall: ImageView = content.findViewById(R.id.image_small)
        val imageBig: ImageView = content.findViewById(R.id.image_big)

        builder.setView(content)
        tvTitle.text = this.getText(R.string.dialog_push_message_title)
        tvMessage.text = message
        imageSmall.setImageResource(PushUtils.getSmallIconResourceId())
        GlideApp.with(this).asBitmap().load(urlString).centerCrop().into(imageBig)
    }

    // Both buttons forward the DialogInterface and button id to the caller's lambdas. The defaults
    // do nothing beyond the builder's automatic dismissal.
    builder.setPositiveButton(this.resources.getText(R.string.dialog_action_positive)) { dialogInterface, num ->
        onPositiveClick.invoke(dialogInterface, num)
    }

    builder.setNegativeButton(this.resources.getText(R.string.dialog_close)) { dialogInterface, num ->
        onNegativeClick.invoke(dialogInterface, num)
    }

    val dialog: AlertDialog = builder.create()
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * Shows a non-cancelable loading dialog with a transparent window background and returns it; the
 * caller owns dismissing it.
 */
fun jp.co.lannorio.ui.base.BaseActivity<*>.progressBarDialog(): Dialog {
    val progressCustomDialog: Dialog = ProgressDialog(this)
    progressCustomDialog.show()
    progressCustomDialog.setCancelable(false)
    progressCustomDialog.setCanceledOnTouchOutside(false)
    progressCustomDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    // show runs ProgressDialog's onCreate, which installs its default layout. Setting the content
    // afterwards replaces that layout with progress_bar_loading; set before show, it would be
    // overwritten.
    progressCustomDialog.setContentView(R.layout.progress_bar_loading)
    return progressCustomDialog
}
