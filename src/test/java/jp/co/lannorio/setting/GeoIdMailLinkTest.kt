/*
 * Drives a GEO ID change to its confirmation screen, then opens the link from the last mail the
 * ApiStandIn server recorded for the new address. The activity that the link opens must log in
 * under the new ID, show that ID on registration info, and hold an empty UUID. From that same
 * screen the test changes the phone number and checks where the completion screen's back button
 * leads. Each screen<T>() call checks the screen reached by the step before it, so the taps must
 * run in this order.
 */
package jp.co.lannorio.setting

import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.account.AccountSteps.openMailLink
import jp.co.lannorio.account.AccountSteps.openSettings
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.account.AccountSteps.binding
import android.widget.EditText
import jp.co.lannorio.databinding.FragmentCertificationNumberBinding
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** The GEO ID change finished from its confirmation mail's link: registration info completes it and logs in with the new ID. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GeoIdMailLinkTest {

    /**
     * Assigned anew by startServer before each test and stopped after it, so the mail and SMS code
     * read below come from this test's own server.
     */
    private lateinit var server: ApiStandIn

    @Before fun startServer() { server = AppDriver.startServer() }
    @After fun stopServer() { server.stop() }

    @Test
    fun mailLinkPutsTheNewGeoIdInEffect() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.openSettings().requireView().findViewById(R.id.tv_setting_register_setting_top))
        AppDriver.tap(main.screen<SettingRegisterInfoFragment>().requireView().findViewById(R.id.llGEOID))
        // The ID is set on the CustomEditText itself, and settle(1) lets the screen react to the
        // text before the change button is tapped.
        main.screen<SettingChangeGeoIdFragment>().requireView().findViewById<CustomEditText>(R.id.edtGeoId).setText("new-id@example.com")
        AppDriver.settle(1)
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.btnChangeGeoid))
        main.screen<SettingChangeGeoIdConfirmFragment>()
        // The mail's whole body is used as the link. Each !! fails the test at once if no mail
        // reached the new address or the mail has no body.
        val link = server.lastMail("new-id@example.com")!!["body"]!!

        // openMailLink returns its own activity, so every check after this reads opened.storage
        // and opened's screens, not main's.
        val opened = openMailLink(link)
        opened.screen<SettingRegisterInfoFragment>()
        assertTrue("new ID not in effect: ${opened.storage.lastLoginId}",
            AppDriver.idleUntil { opened.storage.lastLoginId == "new-id@example.com" && opened.storage.isLogin })
        // A lambda, so each idleUntil poll reads the screen shown at that moment, and the same
        // call builds the failure message.
        val shown = { AppDriver.texts(opened.currentScreen()!!.requireView()).joinToString("|") }
        assertTrue(shown(), AppDriver.idleUntil { opened.currentScreen() is SettingRegisterInfoFragment && shown().contains("new-id@example.com") })
        // Compared with the empty string itself, so a null UUID fails here as well as a non-empty
        // one.
        assertEquals("", opened.storage.getUUID())

        // The phone number changed from registration info opened by the link: its "Back to registration info" leaves.
        AppDriver.reachAndTap(opened.currentScreen()!!.requireView().findViewById(R.id.llPhoneNumber))
        opened.screen<SettingPhoneNumberChangeFragment>().requireView().findViewById<CustomEditText>(R.id.edtPhoneNumber).getEditText().setText("09011112222")
        AppDriver.settle(1)
        AppDriver.reachAndTap(opened.currentScreen()!!.requireView().findViewById(R.id.btnSubmit))
        // The code is looked up by the number typed on the previous screen, so both places must
        // use the same number.
        opened.screen<CertificationNumberFragment>().requireView().findViewById<EditText>(R.id.inputAuthNum).setText(server.lastSmsCode("09011112222"))
        AppDriver.settle(1)
        AppDriver.tap(opened.currentScreen()!!.binding<FragmentCertificationNumberBinding>().btnCertify)
        AppDriver.reachAndTap(opened.screen<CertificationNumberCompleteFragment>().requireView().findViewById(R.id.btnBackSettingRegisInfo))
        // From a registration info screen opened by the link, the completion screen's back button
        // must return here. In SettingsTest.phoneChangeWithTheSmsCode, which starts from the
        // settings menu, the same button ends on the settings top.
        opened.screen<SettingRegisterInfoFragment>()
    }
}
