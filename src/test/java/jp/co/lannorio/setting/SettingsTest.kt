/*
 * Exercises the settings menu and the member screens under it through MainActivity under
 * Robolectric. Each test starts the app, usually logs in, and taps its way to one screen. The
 * private MainActivity extensions look views up on whatever fragment currentScreen returns, so
 * each helper acts on the screen shown at the moment of the call. screen<T>() follows each
 * navigation to check which screen came next. Changes go to the ApiStandIn server, and the tests
 * read its records (mails, SMS codes, inquiries, login data) back, while text checks run on all of
 * a screen's texts joined by "|".
 */
package jp.co.lannorio.setting

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.account.AccountSteps.alert
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.databinding.FragmentCertificationNumberBinding
import jp.co.lannorio.account.AccountSteps.openSettings
import jp.co.lannorio.AppDriver.reachAndTap
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.databinding.FragmentSettingAskFormBinding
import jp.co.lannorio.ui.dialog.FAQDialogFragment
import jp.co.lannorio.ui.dialog.FilterDialogFragment
import jp.co.lannorio.account.AccountSteps.typeAndLeave
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment
import jp.co.lannorio.account.AccountSteps.shown
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.dialog.PickerDialog
import com.aigestudio.wheelpicker.WheelPicker
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment
import jp.co.lannorio.ui.setting.top.SettingTopFragment
import jp.co.lannorio.ui.webview.WebViewFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** The settings menu and the member's registration info screens, each change sent to the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SettingsTest {

    /**
     * Assigned in startServer, so every test and helper below reads the server of the test that is
     * running.
     */
    private lateinit var server: ApiStandIn

    // A fresh stand-in per test: these tests change the member's account.
    @Before fun startServer() { server = AppDriver.startServer() }
    @After fun stopServer() { server.stop() }

    /**
     * The id is resolved on the screen shown now. Calling this before the next screen appears
     * would look on the previous fragment.
     */
    private fun MainActivity.tap(id: Int) {
        reachAndTap(currentScreen()!!.requireView().findViewById(id))
    }

    /**
     * Joins every text of the current screen with "|". Callers use contains for a substring, or
     * split("|") to match one whole text, as the my-shop test does with "09:00 - ".
     */
    private fun MainActivity.shownText() = AppDriver.texts(currentScreen()!!.requireView()).joinToString("|")

    /** Taps a button, which must be enabled as a person sees it. */
    private fun MainActivity.press(id: Int) {
        val button = currentScreen()!!.requireView().findViewById<View>(id)
        // The failure message names the button by its resource entry name, e.g. "btnApply", so a
        // disabled button fails here and not at a later screen check.
        assertTrue("button ${resources.getResourceEntryName(id)} is disabled", button.isEnabled)
        reachAndTap(button)
    }

    /**
     * The ids given are CustomEditText views: setText on the wrapper sets its text, and
     * getEditText() gives the inner EditText that type, blur and direct setText work on.
     */
    private fun MainActivity.field(id: Int) = currentScreen()!!.requireView().findViewById<CustomEditText>(id)

    /**
     * Uses loginAsMember with no arguments, the account whose name is "Test Member".
     */
    private fun MainActivity.registerInfo(): SettingRegisterInfoFragment {
        loginAsMember()
        AppDriver.tap(openSettings().requireView().findViewById(R.id.tv_setting_register_setting_top))
        val info = screen<SettingRegisterInfoFragment>()
        // The result of idleUntil is not asserted. If the data loads slowly, the failure shows up
        // in the caller's later checks, not here.
        AppDriver.idleUntil { shownText().contains("Test Member") }
        return info
    }

    /** Types [text] into [edit] key by key, as a person does. */
    private fun type(edit: EditText, text: String) {
        // Appends one character at a time and idles the main looper after each. Text watchers
        // therefore see every prefix: for "Newpass99" they see "N", "Ne", and so on up to the
        // whole word.
        text.forEach { edit.append(it.toString()); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Leaves [edit] as a person does, moving focus away, so its blur check runs. */
    private fun blur(edit: EditText) {
        // clearFocus only takes effect on a focused view, so focus is requested first. Otherwise a
        // field that never had focus would not run its blur check.
        edit.requestFocus()
        edit.clearFocus()
        AppDriver.settle(1)
    }

    @Test
    fun guestMenuHidesMemberRows() {
        // No loginAsMember here, so the menu is checked as a guest sees it.
        val main = AppDriver.startToMain()
        val menu = main.openSettings().requireView()
        assertEquals(View.GONE, menu.findViewById<View>(R.id.tv_setting_register_setting_top).visibility)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.tv_log_out_setting_top).visibility)
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.tv_faq_setting_top).visibility)
    }

    @Test
    fun registrationInfoShowsTheMember() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        val text = main.shownText()
        // MEMBER_ID and "Test Member" belong to the default account that loginAsMember signs in
        // to.
        assertTrue(text, text.contains(ApiStandIn.MEMBER_ID) && text.contains("Test Member"))
    }

    @Test
    fun nicknameChangeIsSavedAndShown() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llNickName)
        main.screen<SettingNicknameChangeFragment>()
        // The new name is set on the CustomEditText wrapper. settle(1) lets the Apply button's
        // state follow the text before press checks that the button is enabled.
        main.field(R.id.edtNickname).setText("Nick Two")
        AppDriver.settle(1)
        main.press(R.id.btnApply)
        main.screen<SettingRegisterInfoFragment>()
        // The saved nickname is checked on the registration info screen it returns to, not in
        // storage.
        assertTrue(AppDriver.idleUntil { main.shownText().contains("Nick Two") })
    }

    @Test
    fun nicknameRulesShowTheirMessage() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llNickName)
        main.screen<SettingNicknameChangeFragment>()
        val nick = main.field(R.id.edtNickname)
        // The emoji is a surrogate pair written as two escapes. blur then runs the check on the
        // inner EditText.
        nick.setText("Nick \uD83D\uDE00")
        blur(nick.getEditText())
        assertFalse(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnApply).isEnabled)
        assertTrue(main.shownText(), main.shownText().contains(main.getString(R.string.nickname_validate)))
        // Clear the emoji's refusal so the half flag's below is its own: an empty name replaces the message
        // (a hidden message keeps its text), then a valid name enables the button again.
        nick.getEditText().setText("")
        blur(nick.getEditText())
        // After the empty name, the nickname_validate text must be gone from the shown texts, so
        // the check for the half flag below cannot pass on the emoji's leftover message.
        assertFalse(main.shownText(), main.shownText().contains(main.getString(R.string.nickname_validate)))
        nick.setText("Nick Two")
        blur(nick.getEditText())
        assertTrue(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnApply).isEnabled)
        // A name ending with a single regional indicator letter (half a flag) is refused with the rule's message.
        nick.setText("Nick \uD83C\uDDEF")
        blur(nick.getEditText())
        assertFalse(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnApply).isEnabled)
        assertTrue(main.shownText(), main.shownText().contains(main.getString(R.string.nickname_validate)))
    }

    @Test
    fun nicknameEndingInALoneHighSurrogateIsRefused() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llNickName)
        main.screen<SettingNicknameChangeFragment>()
        val nick = main.field(R.id.edtNickname)
        // The name ends in one UTF-16 unit that has no low surrogate after it, and it must get the
        // same message as the emoji case.
        nick.setText("Nick \uD83C")
        blur(nick.getEditText())
        assertFalse(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnApply).isEnabled)
        assertTrue(main.shownText(), main.shownText().contains(main.getString(R.string.nickname_validate)))
    }

    @Test
    fun passwordChangeTakesTheNewPassword() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llPassword)
        main.screen<SettingPasswordChangeFragment>()
        val view = main.currentScreen()!!.requireView()
        // Typed key by key so the watchers of both fields run per character. MEMBER_PASSWORD is
        // the current password that the server's account holds.
        type(view.findViewById(R.id.edtCurrentPassword), ApiStandIn.MEMBER_PASSWORD)
        type(view.findViewById(R.id.edtNewPassword), "Newpass99")
        AppDriver.settle(1)
        assertTrue(view.findViewById<View>(R.id.btnApply).isEnabled)
        AppDriver.tap(view.findViewById(R.id.btnApply))
        // Success is read from storage: after the change goes through, the app must keep
        // "Newpass99" as its last login password.
        assertTrue(AppDriver.idleUntil { main.storage.lastLoginPW == "Newpass99" })
    }

    @Test
    fun passwordChangeRefusesAWrongCurrentPassword() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llPassword)
        main.screen<SettingPasswordChangeFragment>()
        val view = main.currentScreen()!!.requireView()
        val current = view.findViewById<EditText>(R.id.edtCurrentPassword)
        // "Other0pass" is not MEMBER_PASSWORD. The refusal is checked right after the blur, before
        // any tap on Apply.
        type(current, "Other0pass")
        type(view.findViewById(R.id.edtNewPassword), "Newpass99")
        blur(current)
        assertFalse(view.findViewById<View>(R.id.btnApply).isEnabled)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tvErrorCurrentPassword).visibility)
    }

    @Test
    fun phoneChangeWithTheSmsCode() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llPhoneNumber)
        main.screen<SettingPhoneNumberChangeFragment>()
        // Here the text goes straight to the inner EditText, not through the wrapper as with the
        // nickname.
        main.field(R.id.edtPhoneNumber).getEditText().setText("09011112222")
        AppDriver.settle(1)
        main.press(R.id.btnSubmit)
        main.screen<CertificationNumberFragment>()
        // The server keeps the code sent by SMS, keyed by the number it was sent to.
        val code = server.lastSmsCode("09011112222")
        assertNotNull(code)
        main.currentScreen()!!.requireView().findViewById<EditText>(R.id.inputAuthNum).setText(code)
        AppDriver.settle(1)
        AppDriver.tap(main.currentScreen()!!.binding<FragmentCertificationNumberBinding>().btnCertify)
        main.screen<CertificationNumberCompleteFragment>()
        main.tap(R.id.btnBackSettingRegisInfo)
        // A phone change started from the settings menu ends on the settings top after the
        // completion screen's back button.
        main.screen<SettingTopFragment>()
    }

    @Test
    fun phoneChangeRefusesAWrongCode() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llPhoneNumber)
        main.screen<SettingPhoneNumberChangeFragment>()
        main.field(R.id.edtPhoneNumber).getEditText().setText("09011113333")
        AppDriver.settle(1)
        // tap, not press: the button's enabled state is not asserted in this test.
        main.tap(R.id.btnSubmit)
        main.screen<CertificationNumberFragment>()
        // Chooses a five-digit code that must differ from the one sent. It uses "00000" unless
        // that was the real code, and "11111" in that case.
        val wrong = if (server.lastSmsCode("09011113333") == "00000") "11111" else "00000"
        main.currentScreen()!!.requireView().findViewById<EditText>(R.id.inputAuthNum).setText(wrong)
        AppDriver.settle(1)
        AppDriver.tap(main.currentScreen()!!.binding<FragmentCertificationNumberBinding>().btnCertify)
        // alert() must find the refusal dialog, and the screen must stay on code entry afterwards.
        alert()
        assertTrue(main.currentScreen() is CertificationNumberFragment)
    }

    @Test
    fun phoneNumberIsDeleted() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llPhoneNumber)
        main.screen<SettingPhoneNumberChangeFragment>()
        main.tap(R.id.tvDeleteNumber)
        main.screen<SettingPhoneNumberDeleteFragment>()
        main.tap(R.id.btnSubmit)
        // The toast view belongs to the activity, not the fragment, so one lookup keeps working
        // across the screen change.
        val toast = main.findViewById<View>(R.id.viewToast)
        // The wait for the toast to appear is not asserted. The wait for GONE is asserted, so the
        // toast must have shown and hidden before registration info is checked.
        AppDriver.idleUntil { toast.visibility == View.VISIBLE }
        assertTrue(AppDriver.idleUntil { toast.visibility == View.GONE })
        main.screen<SettingRegisterInfoFragment>()
        // With the number deleted, registration info must show the setting_information_phone
        // string among its texts.
        assertTrue(AppDriver.idleUntil { main.shownText().contains(main.getString(R.string.setting_information_phone)) })
    }

    @Test
    fun geoIdChangeSendsTheConfirmationMail() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llGEOID)
        main.screen<SettingChangeGeoIdFragment>()
        main.field(R.id.edtGeoId).setText("new-id@example.com")
        AppDriver.settle(1)
        main.press(R.id.btnChangeGeoid)
        main.screen<SettingChangeGeoIdConfirmFragment>()
        // The mail is already recorded when the confirmation screen is reached. GeoIdMailLinkTest
        // follows the mail's link further.
        assertNotNull(server.lastMail("new-id@example.com"))
        // The toolbar's left control must lead from the confirmation screen to the settings top.
        main.tap(R.id.consToolbarLeft)
        main.screen<SettingTopFragment>()
    }

    @Test
    fun geoIdChangeRefusesABadMailAddress() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llGEOID)
        main.screen<SettingChangeGeoIdFragment>()
        val geoId = main.field(R.id.edtGeoId)
        // The address has no dot after the @ part. The refusal must disable the button and show
        // the common_email_format message.
        geoId.setText("new-id@example")
        blur(geoId.getEditText())
        assertFalse(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnChangeGeoid).isEnabled)
        assertTrue(main.shownText(), main.shownText().contains(main.getString(R.string.common_email_format)))
    }

    @Test
    fun geoIdChangeStartsFromTheCurrentId() {
        val main = AppDriver.startToMain()
        main.registerInfo()
        main.tap(R.id.llGEOID)
        main.screen<SettingChangeGeoIdFragment>()
        // The field must open filled with the member's current ID, read through the
        // CustomEditText's text.
        assertEquals(ApiStandIn.MEMBER_ID, main.field(R.id.edtGeoId).text)
    }

    @Test
    fun myShopListShowsTheMembersShops() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_my_shop_setting_top))
        main.screen<SettingMyShopFragment>()
        val list = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.rvMyShop)
        // The default member's my-shop list must hold exactly two entries.
        assertTrue(AppDriver.idleUntil { list.adapter?.itemCount == 2 })
        // describe() of the screen becomes the failure message, and the wait is for a shop name to
        // appear in the rows.
        assertTrue(AppDriver.describe(main.currentScreen()!!.requireView()), AppDriver.idleUntil(5) { main.shownText().contains("Shibuya") })
    }

    @Test
    fun myShopListShowsASecondTimeRowWithOnlyItsOpeningTime() {
        // Set before the app starts, so the first load of shop 102 already has a second time note
        // and a second opening time, with no second closing time.
        server.setShopFields(102, mapOf("time_note_2" to "Weekends", "open_time_2" to "09:00"))
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_my_shop_setting_top))
        main.screen<SettingMyShopFragment>()
        assertTrue(AppDriver.describe(main.currentScreen()!!.requireView()), AppDriver.idleUntil(5) { main.shownText().contains("\u3010Weekends\u3011") })
        // split matches whole texts, so one text must read exactly "09:00 - ", with nothing after
        // the dash when only the opening time is set.
        assertTrue(main.shownText(), main.shownText().split("|").contains("09:00 - "))
    }

    @Test
    fun termsAndPrivacyPolicyAreShown() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_terms_setting_top))
        main.screen<TermsAndPolicyFragment>()
        assertTrue(AppDriver.idleUntil { main.shownText().contains("These terms govern") })
        // Back returns to the settings top. The privacy policy row there opens the same fragment
        // type with other content.
        main.onBackPressed()
        AppDriver.tap(main.screen<SettingTopFragment>().requireView().findViewById(R.id.tv_private_policy_setting_top))
        main.screen<TermsAndPolicyFragment>()
        assertTrue(AppDriver.idleUntil { main.shownText().contains("Revision 2") })
    }

    @Test
    fun licencesOpenTheBundledPage() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_open_source_license_setting_top))
        val web = main.screen<WebViewFragment>()
        // Only the URL handed to WebViewFragment in its arguments is checked here, not what the
        // WebView renders.
        assertEquals("file:///android_asset/licenses.html", web.requireArguments().getString("jp.co.lannorio.ARG_WEB_VIEW_URL"))
        // The bundled page's content is checked from the asset file itself.
        main.assets.open("licenses.html").use { assertTrue(String(it.readBytes()).contains("Retrofit")) }
    }

    @Test
    fun faqCategoryDetailAndResolved() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_faq_setting_top))
        main.screen<SettingQAndAListFragment>()
        val top = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.rv_FAQ_top)
        assertTrue(AppDriver.describe(main.currentScreen()!!.requireView()), AppDriver.idleUntil { (top.adapter?.itemCount ?: 0) > 0 && main.shownText().contains("Account") })
        // clickText taps the first laid-out row that has a text equal to "Account".
        clickText(top, "Account")
        main.screen<SettingQAndACategoryListFragment>()
        val list = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.rv_search_list)
        assertTrue(AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        // Row 0 must already be laid out: findViewHolderForAdapterPosition returns null otherwise,
        // and the !! fails.
        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        main.screen<SettingQAndADetailFragment>()
        assertTrue(AppDriver.idleUntil { main.currentScreen()!!.requireView().findViewById<TextView>(R.id.tv_info_answer).text.isNotEmpty() })
        main.tap(R.id.btn_apply)
        assertTrue(AppDriver.idleUntil { main.currentScreen()!!.requireView().findViewById<View>(R.id.layout_after_understand).visibility == View.VISIBLE })
    }

    @Test
    fun pontaIdIsLinked() {
        val main = AppDriver.startToMain()
        // A second account of the server, with its own password. Its name "Other Member" is
        // awaited before the Ponta row is tapped.
        main.loginAsMember("other@example.com", "Passw0rd2")
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_register_setting_top))
        main.screen<SettingRegisterInfoFragment>()
        AppDriver.idleUntil { main.shownText().contains("Other Member") }
        main.tap(R.id.llPontaID)
        main.screen<SettingPontaFragment>()
        main.field(R.id.edtPontaId).setText("100000000000777")
        main.field(R.id.edtPontaPhoneNumber).setText("09087654321")
        main.tap(R.id.btnEdtDataOfBirth)
        // The date picker is confirmed without moving it, so whatever date it starts on becomes
        // the birth date.
        val picker = main.shown<CustomDatePickerDialog>()
        AppDriver.settle(1)
        AppDriver.tap(picker.requireView().findViewById(R.id.tv_confirm))
        AppDriver.settle(1)
        // Ponta ID, phone number and birth date are all set before the Accept button's state is
        // checked.
        assertTrue(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnAccept).isEnabled)
        main.press(R.id.btnAccept)
        main.screen<SettingPontaCompleteFragment>()
    }

    @Test
    fun secretQuestionIsChanged() {
        val main = AppDriver.startToMain()
        // The secret question row is awaited to become VISIBLE for this account, PHONE_MEMBER_ID.
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_register_setting_top))
        main.screen<SettingRegisterInfoFragment>()
        val row = main.currentScreen()!!.requireView().findViewById<View>(R.id.llSecretQuestion)
        assertTrue(AppDriver.idleUntil { row.visibility == View.VISIBLE })
        AppDriver.tap(row)
        main.screen<SettingEditSecretQuestionFragment>()
        AppDriver.settle(1)
        main.tap(R.id.viewSecretQuestion)
        val dialog = main.shown<SecretQuestionDialogFragment>()
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.listView)
        // At least two rows must be laid out, because the row at index 1 is the one chosen.
        assertTrue(AppDriver.idleUntil { list.childCount > 1 })
        AppDriver.tap(list.getChildAt(1).findViewById(R.id.mRadioButton))
        AppDriver.settle(1)
        main.field(R.id.edtInputAnswer).setText("kobe")
        val password = main.field(R.id.edtInputPassword)
        // Focus moves to the password field before its text is set, as it would when a person
        // types into it.
        password.getEditText().requestFocus()
        password.setText("Passw0rd3")
        AppDriver.settle(1)
        assertTrue(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnSubmit).isEnabled)
        main.tap(R.id.btnSubmit)
        // alert() gives the dialog shown after submitting, and its window's texts must include the
        // changed message.
        val said = AppDriver.texts(alert().window!!.decorView)
        assertTrue(said.toString(), said.contains(main.getString(R.string.v2_setting_secret_question_changed)))
    }

    @Test
    fun saleNotificationSwitchIsKept() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_notification_setting_top))
        main.screen<SettingNotificationFragment>()
        // A var, because the switch is looked up again after the screen is reopened.
        var sale = main.currentScreen()!!.requireView().findViewById<android.widget.CompoundButton>(R.id.swtSaleSettingNotification)
        assertTrue(AppDriver.idleUntil { sale.isChecked })
        assertEquals(View.VISIBLE, main.currentScreen()!!.requireView().findViewById<View>(R.id.layoutPontaMember).visibility)
        // The switch starts checked, so one tap turns it off. settle() then runs before the screen
        // is left.
        AppDriver.tap(sale)
        AppDriver.settle()
        main.onBackPressed()
        AppDriver.tap(main.screen<SettingTopFragment>().requireView().findViewById(R.id.tv_setting_notification_setting_top))
        main.screen<SettingNotificationFragment>()
        AppDriver.settle()
        // Looked up again on the reopened screen: the earlier reference belongs to the view shown
        // before going back.
        sale = main.currentScreen()!!.requireView().findViewById(R.id.swtSaleSettingNotification)
        assertFalse(sale.isChecked)
    }

    @Test
    fun returnTimesOfTheLastDayEndAtTheEndHour() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_notification_setting_top))
        main.screen<SettingNotificationFragment>()
        val row = main.currentScreen()!!.requireView().findViewById<TextView>(R.id.tvReturnDeadlineSettingNotification)
        assertTrue(AppDriver.idleUntil { row.isShown && row.text.isNotEmpty() })
        main.tap(R.id.tvReturnDeadlineSettingNotification)
        val picker = main.shown<PickerDialog>()
        AppDriver.settle(1)
        val days = picker.requireView().findViewById<WheelPicker>(R.id.wheel_left)
        // Four drags of nearly the wheel's height scroll the day wheel toward its end before the
        // day and hour lists are read.
        repeat(4) { AppDriver.drag(days, days.height - 2) }
        val hours = picker.requireView().findViewById<WheelPicker>(R.id.wheel_right)
        // The stand-in's last day is 7 and its end hour 23: that day's times stop before 23.
        assertEquals("7日前", days.data.last())
        assertEquals("22～23時頃", hours.data.first())
    }

    @Test
    fun memberSendsTheContactForm() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_faq_setting_top))
        main.screen<SettingQAndAListFragment>()
        val top = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.rv_FAQ_top)
        assertTrue(AppDriver.idleUntil { (top.adapter?.itemCount ?: 0) > 0 && top.childCount > 0 })
        // Scrolls to the last item so the contact button is laid out before main.tap looks it up
        // by id.
        top.scrollToPosition(top.adapter!!.itemCount - 1)
        AppDriver.settle(1)
        main.tap(R.id.btnGoContact)
        // Accepting the FAQ dialog opens the contact form.
        AppDriver.tap(main.shown<FAQDialogFragment>().requireDialog().findViewById(R.id.btnAccept))
        val form = main.screen<SettingAskFormFragment>().binding<FragmentSettingAskFormBinding>()
        // A logged-in member must get the user layout of the form.
        assertEquals(View.VISIBLE, form.layoutUser.visibility)
        main.typeAndLeave(form.edtMail, "member@example.com")
        type(form.edtContent, "Where is my coupon?")
        AppDriver.settle(1)
        // The kind of question is still missing.
        assertFalse(form.btnSend.isEnabled)
        // choose opens the picker behind the question field and taps the row with this exact text.
        main.choose(form.viewSecretQuestion, "About reservations")
        assertEquals("About reservations", form.textViewQuestion.text.toString())
        main.press(R.id.btnSend)
        assertTrue(AppDriver.idleUntil { main.currentScreen() is SettingQAndAListFragment })
        // single() requires exactly one recorded inquiry. The map holds the fields the server
        // received, with the question kind sent as a code, not as its label.
        assertEquals(mapOf("type" to "5", "mail" to "member@example.com", "message" to "Where is my coupon?"), server.inquiries().single())
    }

    @Test
    fun unsolvedFaqLetsAGuestSendTheContactForm() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_faq_setting_top))
        main.screen<SettingQAndAListFragment>()
        val top = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.rv_FAQ_top)
        assertTrue(AppDriver.idleUntil { (top.adapter?.itemCount ?: 0) > 0 && top.childCount > 0 })
        // Taps the first laid-out FAQ row directly instead of searching for a text.
        AppDriver.tap(top.getChildAt(0))
        main.screen<SettingQAndADetailFragment>()
        assertTrue(AppDriver.idleUntil { main.currentScreen()!!.requireView().findViewById<TextView>(R.id.tv_info_answer).text.isNotEmpty() })
        main.tap(R.id.btn_unsolved)
        AppDriver.tap(main.shown<FAQDialogFragment>().requireDialog().findViewById(R.id.btnAccept))
        val form = main.screen<SettingAskFormFragment>().binding<FragmentSettingAskFormBinding>()
        // A guest gets the guest layout, and the user layout stays GONE.
        assertEquals(View.VISIBLE, form.layoutGuest.visibility)
        assertEquals(View.GONE, form.layoutUser.visibility)
        main.choose(form.guestViewFaqType, "About membership and log-in")
        main.choose(form.guestViewPhoneType, "Android")
        main.typeAndLeave(form.guestViewPontaId, "123456789012345")
        main.typeAndLeave(form.guestEdtMail, "old@example.com")
        main.typeAndLeave(form.guestViewPhoneNumber, "09012345678")
        main.choose(form.guestViewEmailStatus, "No longer in use")
        main.typeAndLeave(form.guestEdtContactMail, "reply@example.com")
        type(form.guestEdtContent, "I can't log in.")
        AppDriver.settle(1)
        // The registered phone number's status is still missing.
        assertFalse(form.btnSend.isEnabled)
        main.choose(form.guestViewPhoneStatus, "Still in use")
        main.press(R.id.btnSend)
        assertTrue(AppDriver.idleUntil { main.currentScreen() is SettingQAndADetailFragment })
        // Picker choices reach the server as codes and text fields as typed. contact_mail is the
        // reply address, kept apart from mail, the old registered address.
        assertEquals(mapOf("type" to "2", "device_type" to "2", "ponta_id" to "123456789012345", "mail" to "old@example.com",
            "tel" to "09012345678", "mail_status" to "2", "tel_status" to "1", "message" to "I can't log in.", "contact_mail" to "reply@example.com"),
            server.inquiries().single())
    }

    /** Opens the contact form's picker [field] and chooses [choice] in it. */
    private fun MainActivity.choose(field: View, choice: String) {
        reachAndTap(field)
        // The choices are listed in a FilterDialogFragment's RecyclerView, and at least one row
        // must be laid out.
        val rows = shown<FilterDialogFragment>().requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppDriver.idleUntil { rows.childCount > 0 })
        // Only rows laid out now are searched. first throws NoSuchElementException if no row's
        // RadioButton has exactly this text.
        reachAndTap((0 until rows.childCount).map { rows.getChildAt(it).findViewById<RadioButton>(R.id.rbFilterCategory) }
            .first { it.text == choice })
        // settle(1) lets the dialog close and the chosen value reach the form before the next
        // step.
        AppDriver.settle(1)
    }

    private fun clickText(list: RecyclerView, text: String) {
        // Searches only the rows currently laid out. A row matches if one of its texts equals the
        // given text exactly.
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if (AppDriver.texts(row).contains(text)) { AppDriver.tap(row); return }
        }
        // error throws IllegalStateException, listing every text of the list to show what was
        // there.
        error("no row \"$text\" in ${AppDriver.texts(list)}")
    }
}
