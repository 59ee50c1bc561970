/*
 * Shows and edits notification preferences: sale and group push switches, rental return and
 * extension reminders with a day and time picker, and a reserve mail notification. LiveData from
 * the view model drives the apply* renderers, which set switches, copy values into storage and
 * rebuild the picker label lists; taps arrive in onClick, which sends changes back through
 * view-model setters. The label lists are shared state: generateWheelStrings builds them, the
 * position renderers search them for the saved selection, and PickerDialog shows them and parses
 * the chosen labels back into numbers. onResume refreshes login state, whose hasPontaId observer
 * picks the visible layout and fetches the rental settings.
 */
package jp.co.lannorio.ui.setting.notification

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showBottomSheetType4
import jp.co.lannorio.common.extension.showPontaIdSignUpDialog
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.data.utils.parseStringToInt
import jp.co.lannorio.databinding.FragmentSettingNotificationBinding
import jp.co.lannorio.domain.model.setting.NotificationSettingModel
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.PickerDialog
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragmentKt.SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel.ReturnPosition
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel.SettingReserveNotificationModel
import jp.co.lannorio.utils.navigateToFragment

/**
 * Serves as the click listener for every switch and tappable label set up in setUpEvent, so all
 * user input goes through onClick.
 */
class SettingNotificationFragment : BaseFragment<SettingNotificationViewModel>(), View.OnClickListener {

    /**
     * Assigned in bindingViewData; every other method reads it, so that assignment has to happen
     * before any of them runs.
     */
    private lateinit var binding: FragmentSettingNotificationBinding

    /**
     * Hour span of each return time label; it starts at 3, the same fallback generateWheelStrings
     * uses, and is replaced once a return setting arrives.
     */
    private var returnTimeInterval = 3

    private var extendTimeInterval = 3
    /**
     * Inflates the layout without attaching it to the container and keeps the binding in the field
     * above.
     */
    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setting_notification,
            container,
            false,
            null
        )
        return binding
    }

    /**
     * Return day labels; strings[i] holds the hour labels for the day at returnStrings[i], so both
     * lists must keep the same length and order.
     */
    private lateinit var returnStrings: MutableList<String>
    // day, time
    private lateinit var strings: MutableList<MutableList<String>>

    /**
     * Extension counterparts of returnStrings and strings, paired by index in the same way.
     */
    private lateinit var extensionStrings: MutableList<String>
    // day, time
    private lateinit var extensionHourStrings: MutableList<MutableList<String>>

    /**
     * Indices of the saved return selection in returnStrings and in strings[returnPosition];
     * onClick passes them to the picker as its starting position.
     */
    private var returnPosition: Int = 0
    private var returnMoveTime: Int = 0

    /**
     * Same pair of indices for the extension picker.
     */
    private var extensionPosition: Int = 0
    private var extensionMoveTime: Int = 0

    override fun getViewModelClass(): Class<SettingNotificationViewModel> = SettingNotificationViewModel::class.java

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingNotificationViewModel) {
        // Fills all four lateinit label lists from resource arrays before any observer or click
        // can read them; otherwise an early position update or tap would hit uninitialized lists.
        generateWheelStrings(null, TYPE_RETURN)
        generateWheelStrings(null, TYPE_EXTENSION)
        binding.lifecycleOwner = this

        // Members get the rental layout and both rental settings are fetched; anyone else sees the
        // temporary-member layout and nothing is fetched.
        viewModel.hasPontaId.observe(
            this,
            Observer { hasPontaId ->

                if (hasPontaId) {

                    binding.layoutPontaMember.visibility = View.VISIBLE
                    binding.layoutTmpMember.visibility = View.GONE

                    viewModel.fetchReturnNoticeSetting(TYPE_RETURN)
                    viewModel.fetchReturnNoticeSetting(TYPE_EXTENSION)
                } else {
                    binding.layoutPontaMember.visibility = View.GONE
                    binding.layoutTmpMember.visibility = View.VISIBLE
                }
            }
        )

        viewModel.saleNotifyState.observe(
            this,
            Observer {
                applyNotificationSetting(it)
            }
        )

        viewModel.returnNotifyState.observe(
            this,
            Observer {
                applyReturnNoticeSetting(it)
            }
        )
        viewModel.returnPosition.observe(
            this,
            Observer {
                applyReturnPositionSetting(it)
            }
        )

        viewModel.extendNotifyState.observe(
            this,
            Observer {
                applyExtensionNoticeSetting(it)
            }
        )
        viewModel.extendPosition.observe(
            this,
            Observer {
                applyExtensionPositionSetting(it)
            }
        )

        viewModel.mailReserveValue.observe(
            this,
            Observer {
                applyReserveNotificationResult(it)
            }
        )
        setUpEvent()
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION.value,
            TransitionAnywhere.NOTIFICATION_SETTING
        )
    }

    /**
     * The mail argument is forwarded unchanged; when the user is not logged in, onClick passes the
     * messaging token here instead of null. Any type other than the two constants sends nothing.
     */
    private fun changeSettingNotificationSale(mail: String?, type: String) {
        if (type == NOTIFY_SALE) {
            viewModel.setNotification(mail, binding.swtSaleSettingNotification.isChecked, NOTIFY_SALE)
        } else if (type == NOTIFY_GROUP) {
            viewModel.setNotification(mail, binding.swtGroupServiceSettingNotification.isChecked, NOTIFY_GROUP)
        }
    }

    private fun applyNotificationSetting(notification: NotificationSettingModel) {
        // Only the string "1" turns a switch on, so null or any other value shows it off.
        binding.swtSaleSettingNotification.isChecked = toBoolean(notification.isEnabled)
        storage.notificationSettingSale = notification.isEnabled.parseStringToInt()

        binding.swtGroupServiceSettingNotification.isChecked = toBoolean(notification.isEnabledGroup)
        storage.notificationSettingGroup = notification.isEnabledGroup.parseStringToInt()
    }

    /**
     * Sends the current switch state for the chosen reminder type; the two false flags are passed
     * through as they stand.
     */
    private fun changeRentalReturnSettingNotice(type: String) {
        if (type == TYPE_RETURN) {
            viewModel.setReturnNotice(type, binding.swtRentalReturnSettingNotification.isChecked, false, false)
        } else if (type == TYPE_EXTENSION) {
            viewModel.setReturnNotice(type, binding.swtRentalExtensionSettingNotification.isChecked, false, false)
        }
    }

    /**
     * Render Return Setting
     *
     */
    @SuppressLint("SetTextI18n")
    private fun applyReturnNoticeSetting(result: ReturnNoticeSettingModel) {
        // Rebuilds the return label lists from the server range before the interval is updated, so
        // the time label below and the position lookup both use this result's interval.
        generateWheelStrings(result, TYPE_RETURN)
        returnTimeInterval = result.timeInterval?.toInt() ?: 3
        binding.swtRentalReturnSettingNotification.isChecked = toBoolean(result.isEnabled)
        storage.notificationSettingReturn = result.isEnabled.parseStringToInt()

        // The deadline time row is shown only while the reminder is enabled.
        if (!toBoolean(result.isEnabled)) binding.layoutReturnDeadlineTimeNotification.setVisibility(View.GONE)
        else binding.layoutReturnDeadlineTimeNotification.setVisibility(View.VISIBLE)
    }

    /**
     * Finds the picker indices for the saved day and hour by rebuilding their labels and searching
     * the lists. Example: days 2, hour 9, interval 3 gives "2日前" and "9～12時頃". A null days or hour
     * produces text with "null" in it that matches nothing, so that index stays 0 and the first
     * label is shown.
     */
    private fun applyReturnPositionSetting(result: ReturnPosition) {
        returnPosition = 0
        // Day 0 is labelled "当日" to match the labels generateWheelStrings makes for the return
        // type.
        val day = if (result.days == 0) "当日" else result.days?.toString() + "日前"
        for (i in returnStrings.indices) {
            if (returnStrings[i] == day) {
                returnPosition = i
                break
            }
        }
        returnMoveTime = 0
        // Relies on returnTimeInterval already holding this setting's interval; if the position
        // arrives before the setting, the default of 3 is used and the search may fall back to
        // index 0.
        val time = result.hour?.toString() + "～" + result.hour?.plus(returnTimeInterval) + "時頃"
        for (i in strings[returnPosition].indices) {
            if (strings[returnPosition][i] == time) {
                returnMoveTime = i
                break
            }
        }

        // Shows the selected day and time label pair through a format string resource.
        binding.tvReturnDeadlineSettingNotification.text = getString(R.string.format_star_date_dash, returnStrings[returnPosition], strings[returnPosition][returnMoveTime])
    }

    /**
     * An empty reserve email hides the switch, its caption and divider and shows placeholder text;
     * tapping that text opens the registration screen through onClick.
     */
    private fun applyReserveNotificationResult(result: SettingReserveNotificationModel) {
        if (result.reserveEmail.isNotEmpty()) {
            binding.tvReserveNotificationSetting.text = result.reserveEmail
            binding.swtReserveNotificationSetting.visibility = View.VISIBLE
            binding.tvMailReserveNotification.visibility = View.VISIBLE
            binding.viewDivider08.visibility = View.VISIBLE
            binding.swtReserveNotificationSetting.isChecked = toBoolean(result.reserveNotification.isEnable)
            // Stored as a number so other code can read the reserve setting without the string
            // model.
            storage.notificationSettingReserve = result.reserveNotification.isEnable.parseStringToInt()
        } else {
            binding.tvReserveNotificationSetting.text = getString(R.string.export_work_reservations_not_ready)
            binding.swtReserveNotificationSetting.visibility = View.GONE
            binding.tvMailReserveNotification.visibility = View.GONE
            binding.viewDivider08.visibility = View.GONE
        }
    }

    /**
     * Render Extension Setting
     *
     */
    @SuppressLint("SetTextI18n")
    private fun applyExtensionNoticeSetting(result: ReturnNoticeSettingModel) {
        // Same order as the return renderer: lists first, then the interval used by
        // applyExtensionPositionSetting.
        generateWheelStrings(result, TYPE_EXTENSION)
        extendTimeInterval = result.timeInterval?.toInt() ?: 3
        binding.swtRentalExtensionSettingNotification.isChecked = toBoolean(result.isEnabled)
        storage.notificationSettingExtension = result.isEnabled.parseStringToInt()

        if (!toBoolean(result.isEnabled)) binding.layoutExtendedNotificationTimeSetting.setVisibility(View.GONE)
        else binding.layoutExtendedNotificationTimeSetting.setVisibility(View.VISIBLE)
    }

    /**
     * Works like applyReturnPositionSetting but with "日後" labels and no special day 0 label.
     * Example: days 1, hour 18, interval 3 looks for "1日後" and "18～21時頃".
     */
    private fun applyExtensionPositionSetting(result: ReturnPosition) {
        extensionPosition = 0
        val day = result.days?.toString() + "日後"
        for (i in extensionStrings.indices) {
            if (extensionStrings[i] == day) {
                extensionPosition = i
                break
            }
        }
        extensionMoveTime = 0
        val time = result.hour?.toString() + "～" + result.hour?.plus(extendTimeInterval) + "時頃"
        for (i in extensionHourStrings[extensionPosition].indices) {
            if (extensionHourStrings[extensionPosition][i] == time) {
                extensionMoveTime = i
                break
            }
        }

        binding.tvExtendedNotificationTimeSetting.text = getString(R.string.format_star_date_dash, extensionStrings[extensionPosition], extensionHourStrings[extensionPosition][extensionMoveTime])
    }

    /**
     * With no result, each day gets its own copy of a fixed resource array of hour labels. With a
     * result, day labels run from startDay to endDay inclusive (0 to 4 gives "当日", "1日前" … "4日前"
     * for the return type), and hour rows are built per day in descending order. The finished
     * lists replace the fields for the given type.
     */
    private fun generateWheelStrings(result: ReturnNoticeSettingModel?, type: String) {
        var dayLabels = mutableListOf<String>()
        var hourLabels = mutableListOf<MutableList<String>>()

        if (result == null) {
            if (type == TYPE_RETURN) {
                dayLabels = resources.getStringArray(R.array.wheel_return_deadline_day).toMutableList()
                // Adds one hour row per day label so every day index has a row in hourLabels.
                var l = dayLabels.size
                while (l > 0) {
                    hourLabels.add(resources.getStringArray(R.array.wheel_return_deadline_time).toMutableList())
                    l--
                }
            } else if (type == TYPE_EXTENSION) {
                dayLabels = resources.getStringArray(R.array.wheel_extended_notification_day).toMutableList()
                var l = dayLabels.size
                while (l > 0) {
                    hourLabels.add(resources.getStringArray(R.array.wheel_extended_notification_time).toMutableList())
                    l--
                }
            }
        } else {
            val startDay = result.startDay?.toInt() ?: 0 // 開始日【現在】 // start from 0
            val endDay = result.endDay?.toInt() ?: 4 // 終了日

            // If startDay is greater than endDay the range is empty, so no day labels and no hour
            // rows are produced.
            for (it in startDay..endDay) {
                if (type == TYPE_EXTENSION) {
                    dayLabels.add("${it}日後")
                } else if (type == TYPE_RETURN) {
                    dayLabels.add(if (it == 0) "当日" else "${it}日前")
                }
            }

            val startHour = result.startHour?.toInt() ?: 0 // 開始時間
            val endHour = result.endHour?.toInt() ?: 24 // 終了時間
            val timeInterval = result.timeInterval?.toInt() ?: 3 // 枠（間隔）

            // mapIndexed is used only to fill hourLabels, and its result is dropped. Row 0 is built
            // starting from startHour; the other rows are built from 0. Each label spans
            // timeInterval hours, so hour 21 with interval 3 gives "21～24時頃".
            dayLabels.mapIndexed { index, _ ->
                val stringList = mutableListOf<String>()
                // The when takes the first matching branch, so with a single day label its row
                // starts at startHour and endHour is ignored. Example with startHour 6 and
                // interval 3: row 0 runs from "23～26時頃" down to "6～9時頃", 18 labels; with endHour
                // 24 the last row matches the middle rows, 23 down to 0.
                when (index) {
                    0 -> for (hour in (startHour until 24).reversed()) {
                        stringList.add("$hour～${hour + timeInterval}時頃")
                    }

                    dayLabels.size - 1 -> for (hour in (0 until endHour).reversed()) {
                        stringList.add("$hour～${hour + timeInterval}時頃")
                    }

                    else -> for (hour in (0 until 24).reversed()) {
                        stringList.add("$hour～${hour + timeInterval}時頃")
                    }
                }

                // hourLabels starts empty on this branch, so the index always equals its current size
                // and rows stay in day order.
                hourLabels.add(index, stringList)
            }
        }

        // An unknown type leaves both pairs of lists unchanged.
        if (type == TYPE_RETURN) {
            returnStrings = dayLabels
            strings = hourLabels
        } else if (type == TYPE_EXTENSION) {
            extensionStrings = dayLabels
            extensionHourStrings = hourLabels
        }
    }

    /**
     * Only an exact "1" counts as enabled; null, "0" and any other text count as disabled.
     */
    private fun toBoolean(value: String?): Boolean {
        return "1" == value
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setUpEvent() {
        binding.tvReserveNotificationSetting.setOnClickListener(this)
        binding.tvToRegister.setOnClickListener(this)
        binding.tvReturnDeadlineSettingNotification.setOnClickListener(this)
        binding.tvExtendedNotificationTimeSetting.setOnClickListener(this)

        // Swallow drag gestures so the switches only toggle on tap

        // notification sale
        binding.swtSaleSettingNotification.setOnClickListener(this)
        // Returning true only for ACTION_MOVE consumes move events, while down and up still reach
        // the switch so taps reach onClick.
        binding.swtSaleSettingNotification.setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }

        // notification group service
        binding.swtGroupServiceSettingNotification.setOnClickListener(this)
        binding.swtGroupServiceSettingNotification.setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }

        // return notification setting
        binding.swtRentalReturnSettingNotification.setOnClickListener(this)
        binding.swtRentalReturnSettingNotification.setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }

        // extension notification setting
        binding.swtRentalExtensionSettingNotification.setOnClickListener(this)
        binding.swtRentalExtensionSettingNotification.setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }

        // reserve notification setting
        binding.swtReserveNotificationSetting.setOnClickListener(this)
        binding.swtReserveNotificationSetting.setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }
    }

    /**
     * The view model factory gets an empty set of creation extras instead of the fragment's
     * defaults.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    @SuppressLint("SetTextI18n")
    fun showBottomSheetDialogFragment(view: View, day: Int, move: Int) {
        when (view.id) {
            R.id.tvReturnDeadlineSettingNotification -> {
                // The callback turns the chosen labels back into numbers: "当日" gives day 0,
                // otherwise "日前" is stripped, and the hour is the text before "～". Example: "2日前"
                // and "9～12時頃" send day 2 and hour 9.
                val dialog = PickerDialog(returnStrings, strings, day, move) { firstPosition, secondPosition ->
                    viewModel.setReturnNoticeTime(
                        TYPE_RETURN,
                        if (returnStrings[firstPosition] == "当日") 0 else returnStrings[firstPosition].replace("日前", "").toInt(),
                        strings[firstPosition][secondPosition].substring(0, strings[firstPosition][secondPosition].indexOf("～"))
                            .toInt()
                    )
                }
                // The picker is shown only while the fragment is attached to an activity.
                activity?.let { dialog.show(it.supportFragmentManager, dialog.tag) }
            }
            R.id.tvExtendedNotificationTimeSetting -> {
                // Example: "3日後" and "18～21時頃" send day 3 and hour 18 for the extension type.
                val dialog = PickerDialog(extensionStrings, extensionHourStrings, day, move) { firstPosition, secondPosition ->
                    viewModel.setReturnNoticeTime(TYPE_EXTENSION, extensionStrings[firstPosition].replace("日後", "").toInt(), extensionHourStrings[firstPosition][secondPosition].substring(0, extensionHourStrings[firstPosition][secondPosition].indexOf("～")).toInt())
                }
                activity?.let { dialog.show(it.supportFragmentManager, dialog.tag) }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvReserveNotificationSetting -> {
                navigationManager.navigateToFragment(R.id.eM_registerFragment)
            }
            R.id.tvToRegister -> {
                parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
            }
            R.id.tvReturnDeadlineSettingNotification -> {
                showBottomSheetDialogFragment(binding.tvReturnDeadlineSettingNotification, returnPosition, returnMoveTime)
            }
            R.id.tvExtendedNotificationTimeSetting -> {
                showBottomSheetDialogFragment(binding.tvExtendedNotificationTimeSetting, extensionPosition, extensionMoveTime)
            }

            // Sale
            R.id.swtSaleSettingNotification -> {
                // Without a login the messaging token is fetched asynchronously and sent as the
                // mail argument; if the task fails, nothing is sent.
                if (!storage.isLogin()) {
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

                        if (task.isSuccessful) {
                            changeSettingNotificationSale(task.result, NOTIFY_SALE)
                        }
                    }
                } else {
                    changeSettingNotificationSale(null, NOTIFY_SALE)
                }
            }

            // Group service
            R.id.swtGroupServiceSettingNotification -> {
                if (!storage.isLogin()) {
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

                        if (task.isSuccessful) {
                            changeSettingNotificationSale(task.result, NOTIFY_GROUP)
                        }
                    }
                } else {
                    changeSettingNotificationSale(null, NOTIFY_GROUP)
                }
            }

            // Return setting
            R.id.swtRentalReturnSettingNotification -> {

                // If hasPontaId has no value yet, the tap does nothing beyond the switch's own
                // toggle.
                viewModel.hasPontaId.value?.let { hasPontaId ->
                    if (!hasPontaId) {
                        showAlert()
                    } else {

                        // The click arrives after the switch has toggled, so unchecked means the
                        // user is turning it off. The switch is put back on and only the sheet's
                        // OK action turns it off and sends the change; turning it on sends right
                        // away.
                        if (!binding.swtRentalReturnSettingNotification.isChecked) {
                            binding.swtRentalReturnSettingNotification.isChecked = true
                            mActivity.showBottomSheetType4(
                                getString(R.string.title_return_notification),
                                getString(R.string.return_notification_turn_off),
                                getString(R.string.common_ok)
                            ) {
                                binding.swtRentalReturnSettingNotification.isChecked = false
                                changeRentalReturnSettingNotice(TYPE_RETURN)
                            }

                        } else changeRentalReturnSettingNotice(TYPE_RETURN)
                    }
                }
            }

            // Extension setting
            R.id.swtRentalExtensionSettingNotification -> {
                viewModel.hasPontaId.value?.let { hasPontaId ->
                    if (!hasPontaId) {
                        showAlert()
                    } else {

                        // Same turn-off confirmation as the return switch, using the extension
                        // texts and type.
                        if (!binding.swtRentalExtensionSettingNotification.isChecked) {
                            binding.swtRentalExtensionSettingNotification.isChecked = true
                            mActivity.showBottomSheetType4(
                                getString(R.string.title_extend_notification),
                                getString(R.string.extend_notification_turn_off),
                                getString(R.string.common_ok)
                            ) {
                                binding.swtRentalExtensionSettingNotification.isChecked = false
                                changeRentalReturnSettingNotice(TYPE_EXTENSION)
                            }

                        } else changeRentalReturnSettingNotice(TYPE_EXTENSION)
                    }
                }
            }

            // Reserve setting
            R.id.swtReserveNotificationSetting -> {
                // Non-members get the sign-up prompt; members send the reserve switch state with
                // two false flags.
                viewModel.hasPontaId.value?.let {
                    if (!it) {
                        showAlert()
                    } else viewModel.setNotificationReserve(binding.swtReserveNotificationSetting.isChecked, false, false)
                }
            }
        }
    }

    /**
     * Whatever the answer, both rental switches are reset to off after the dialog callback runs;
     * confirming also opens the sign-up navigation graph.
     */
    private fun showAlert() {
        mActivity.showPontaIdSignUpDialog { isConfirmed ->
            if (isConfirmed) {
                navigationManager.navigateToFragment(R.id.signUp_nav_graph)
            }
            binding.swtRentalReturnSettingNotification.isChecked = false
            binding.swtRentalExtensionSettingNotification.isChecked = false
        }
    }

    /**
     * Re-checking login state on every resume makes the hasPontaId observer refetch the rental
     * settings; reserve and mail data are fetched only for logged-in users.
     */
    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolBar)
        viewModel.getPontaLogin()
        if (storage.isLogin()) {
            viewModel.fetchNotificationReserveSetting()
            viewModel.getUserMail()
        }
    }

    /**
     * After a successful registration overlay, the observer is registered before getUserInfo is
     * called, so the updated user info triggers the same refresh as onResume.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.mUserInfo.observe(this) {
                    viewModel.getPontaLogin()
                    if (storage.isLogin()) {
                        viewModel.fetchNotificationReserveSetting()
                        viewModel.getUserMail()
                    }
                }
                viewModel.getUserInfo()
            }
        }
    }

    /**
     * The type strings are sent to the view model as they are; the two notify values select which
     * push setting setNotification changes.
     */
    companion object {
        const val TYPE_RETURN = "return"
        const val TYPE_EXTENSION = "extension"

        const val NOTIFY_SALE = "0"
        const val NOTIFY_GROUP = "1"
    }
}
