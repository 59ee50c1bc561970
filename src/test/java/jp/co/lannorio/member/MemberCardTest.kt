package jp.co.lannorio.member

import android.app.ProgressDialog
import android.view.View
import android.widget.TextView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.mypage.MyPageSteps
import jp.co.lannorio.shop.ShopSteps
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.top.MemberCardTopFragment
import jp.co.lannorio.utils.navigateApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** The member card: barcode, Ponta points and reservations, and the visit stamp by GPS check-in at a shop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MemberCardTest : WithStandIn() {
    private fun MainActivity.cardTop(): View {
        // The failure message lists the activity's fragments, the card's child fragments and the
        // texts of the latest dialog, to show what opened instead of the card.
        check(AppDriver.idleUntil { dialog<MemberCardDialogFragment>()?.childFragmentManager?.fragments?.any { it is MemberCardTopFragment && it.view != null } == true }) {
            "no member card: ${supportFragmentManager.fragments} ${dialog<MemberCardDialogFragment>()?.childFragmentManager?.fragments} " +
                "${org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { AppDriver.texts(it.window!!.decorView) }}"
        }
        // settle(2) lets the top page fill in its texts before callers read them.
        AppDriver.settle(2)
        return dialog<MemberCardDialogFragment>()!!.childFragmentManager.fragments.first { it is MemberCardTopFragment }.requireView()
    }

    /** The card is one shared dialog instance (MemberCardDialogFragment.newInstance): close it as the member does. */
    private fun MainActivity.closeCard() {
        AppDriver.tap(dialog<MemberCardDialogFragment>()!!.requireView().findViewById<View>(R.id.imgClose))
        AppDriver.settle(1)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun memberTabShowsTheMemberCard() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.findViewById<View>(R.id.member_navigation))
        val top = main.cardTop()
        // The barcode, point balance and point card id must match the logged-in member's record
        // exactly.
        assertEquals("A290000100001A", top.text(R.id.tvMemberBarCode))
        assertEquals("350", top.text(R.id.tvPontaPoint))
        assertEquals("100000000000001", top.text(R.id.tvPontaId))
        // Without location the stamp part asks for GPS.
        assertEquals(main.getString(R.string.member_card_reason_gps_off), top.text(R.id.visitStampButton))
        main.closeCard()
    }

    @Test
    fun stampLinkOpensTheCardAndTheMemberChecksInAtTheShop() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        ShopSteps.giveLocation(35.6618, 139.6993) // at Shibuya Center (shop 101)
        // navigateApp with the stamp link opens the card without tapping the member tab.
        main.navigateApp("app://stamp")
        val top = main.cardTop()
        assertEquals("Welcome to Shibuya Center!", top.text(R.id.visitStampExplanation))
        // Near a shop the stamp button is VISIBLE; after check-in it must be GONE.
        assertEquals(View.VISIBLE, top.findViewById<View>(R.id.visitStampButton).visibility)
        AppDriver.tap(top.findViewById<View>(R.id.visitStampButton))
        // The same position is given again after the tap, before the check-in result is awaited.
        ShopSteps.giveLocation(35.6618, 139.6993)
        // On failure the message prints every text on the top page.
        check(AppDriver.idleUntil { top.text(R.id.visitStampExplanation) == "Checked in at Shibuya Center." }) { AppDriver.texts(top).toString() }
        assertEquals(View.GONE, top.findViewById<View>(R.id.visitStampButton).visibility)
        main.closeCard()
    }

    @Test
    fun awayFromShopsThereIsNoStampToGet() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        // This position is used as far from every shop, and the explanation must say so.
        ShopSteps.giveLocation(35.0, 135.0)
        AppDriver.tap(main.findViewById<View>(R.id.member_navigation))
        val top = main.cardTop()
        assertEquals("There is no shop near you.", top.text(R.id.visitStampExplanation))
        // Tapping the stamp button there changes nothing: after settle the same text is shown.
        AppDriver.tap(top.findViewById<View>(R.id.visitStampButton))
        AppDriver.settle(1)
        assertEquals("There is no shop near you.", top.text(R.id.visitStampExplanation))
        main.closeCard()
    }

    @Test
    fun closingTheCardAfterAReservationsDetailLeavesTheTabsShown() {
        val main = AppDriver.startToMain()
        main.loginAsMember() // on my page
        AppDriver.tap(main.findViewById<View>(R.id.member_navigation))
        main.cardTop()
        val card = main.dialog<MemberCardDialogFragment>()!!
        // Tab 1 of the card is the reservations tab. drawFrame lays out its content before the
        // reservation fragment is looked up.
        AppDriver.tap(card.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        AppDriver.drawFrame(card.requireView())
        val reservations = card.childFragmentManager.fragments.first { it is MyPageReserveFragment }
        // The reservation row is chosen by its title.
        MyPageSteps.tapRow(reservations.requireView().findViewById<RecyclerView>(R.id.recyclerListOrder), "Dungeon Tales II")
        // The detail must be resumed, not only added, before the card is closed.
        check(AppDriver.idleUntil { card.childFragmentManager.fragments.any { it is MyPageReserveDetailsFragment && it.isResumed } }) { "no reservation detail" }
        main.closeCard()
        // Closing the card from the reservation detail must leave the bottom navigation VISIBLE.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
    }

    /** The member registered by phone number (no mail address): the card's Reservations tab asks for an address, and the card closes. */
    @Test
    fun phoneMemberReservationsTabAsksForAnAddress() {
        val main = AppDriver.startToMain()
        // This member logs in with the phone-number account and its own password.
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        AppDriver.tap(main.findViewById<View>(R.id.member_navigation))
        main.cardTop()
        val card = main.dialog<MemberCardDialogFragment>()!!.requireView()
        AppDriver.tap(card.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        val noAddress = card.findViewById<View>(R.id.viewNoReserveContact)
        // The wait requires the no-address view to be shown. On failure, describe prints the
        // card's view tree.
        check(AppDriver.idleUntil { noAddress.isShown }) { AppDriver.describe(card) }
        assertEquals(main.getString(R.string.reserve_contact_empty_label), noAddress.text(R.id.tvDesc))
        // No ProgressDialog may still be showing, so loading has ended along with the prompt.
        assertTrue(ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing })
        // A screenshot of the card's window is saved under this name.
        AppDriver.screenshot(main.dialog<MemberCardDialogFragment>()!!.requireDialog().window!!.decorView, "member-card-phone-reservations")
        main.closeCard()
        // isAdded != true holds both when the dialog is no longer in the manager and when it is
        // there but not added.
        assertTrue(AppDriver.idleUntil { main.dialog<MemberCardDialogFragment>()?.isAdded != true })
    }
}
