package jp.co.lannorio.shop

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.shop.ShopSteps.openNearestShop
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Shop detail from the shop tab's list: its information, call, flier, and My Shop for members and guests. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopDetailTest : WithStandIn() {

    /** The nearest shop's detail, from the shop tab's list, with the device in Yokohama. */

    @Test
    fun detailShowsInfoAndCallsTheShop() {
        val main = AppDriver.startToMain()
        val detail = main.openNearestShop(35.4580, 139.6320)
        val list = detail.requireView().findViewById<RecyclerView>(R.id.scvShopDetail)
        // Each row comes back as the list of its texts. The row holding the phone number is taken
        // as the information row. The address is matched by fragment with any/contains, while "20
        // cars" must be a whole text.
        val info = AppDriver.rows(list).first { it.contains("045-111-0103") }
        assertTrue(info.toString(), info.any { it.contains("2-5 Minatomirai") })
        assertTrue(info.toString(), info.contains("20 cars"))
        // indexOf maps the matched text list back to its position so the row's view can be looked
        // up. This relies on the rows not changing since the match above.
        val infoRow = AppDriver.row(list, AppDriver.rows(list).indexOf(info))
        AppDriver.tap(infoRow.findViewById<View>(R.id.tvPhoneNumber))
        // Tapping the number brings up an alert first. The dial intent is recorded as the next
        // started activity only after that alert is answered.
        ShopSteps.answerAlert()
        val dial = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals("tel:045-111-0103", dial.dataString)
    }

    @Test
    fun memberRegistersAndRemovesMyShop() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val button = main.openNearestShop(35.4580, 139.6320).requireView().findViewById<TextView>(R.id.btnShopRegistration)
        AppDriver.tap(button)
        // answerAlert's result is compared with the success message. After the alert, the button
        // must show the registered label.
        assertEquals(main.getString(R.string.v2_my_shop_regist_success), ShopSteps.answerAlert())
        assertEquals(main.getString(R.string.myshop_registered), button.text)
        AppDriver.tap(button)
        // Removing My Shop first asks for confirmation. The wait lets that dialog appear before
        // its OK view is tapped.
        AppDriver.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvOk) != null }
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk))
        assertEquals(main.getString(R.string.v2_my_shop_delete_success), ShopSteps.answerAlert())
        assertEquals(main.getString(R.string.shop_registration), button.text)
    }

    @Test
    fun guestIsAskedToLogInForMyShop() {
        val main = AppDriver.startToMain()
        val button = main.openNearestShop(35.4580, 139.6320).requireView().findViewById<TextView>(R.id.btnShopRegistration)
        AppDriver.tap(button)
        // A guest gets a dialog with a login view instead of a registration, so the button's label
        // stays unchanged.
        assertTrue(AppDriver.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_login)?.isShown == true })
        assertEquals(main.getString(R.string.shop_registration), button.text)
    }

    /** A shop whose opening and closing times are not set and whose opening-hours text is empty: its detail still opens. */
    @Test
    fun detailOpensWithoutOpeningHours() {
        // Empty strings leave the opening and closing times unset. The finally block calls
        // setShopFields with an empty map even when an assertion fails.
        server.setShopFields(103, mapOf("open_time" to "", "open_time_1" to "", "close_time_1" to ""))
        try {
            val main = AppDriver.startToMain()
            val list = main.openNearestShop(35.4580, 139.6320).requireView().findViewById<RecyclerView>(R.id.scvShopDetail)
            // The phone row appearing shows that the detail rendered despite the missing hours.
            assertTrue(AppDriver.idleUntil { AppDriver.rows(list).any { it.contains("045-111-0103") } })
        } finally {
            server.setShopFields(103, mapOf())
        }
    }

    /** The detail's news strip: the flier shows the line card, the buy-back flier the bonus-point icon, new rentals the sale icon. */
    @Test
    fun newsStripShowsEachEntrysIcon() {
        val main = AppDriver.startToMain()
        val list = main.openNearestShop(35.4580, 139.6320).requireView().findViewById<RecyclerView>(R.id.scvShopDetail)
        val strip = main.getString(R.string.time_text_line_card)
        assertTrue(AppDriver.idleUntil { AppDriver.rows(list).any { it.contains(strip) } })
        val news = AppDriver.row(list, AppDriver.rows(list).indexOfFirst { it.contains(strip) }).findViewById<RecyclerView>(R.id.recycler_banner_shop_new)
        // Icons are read by row position: imgCard3 in row 0, then imgCard1 in rows 1 and 2.
        // createdFromResId gives the resource each image was set from, so the expected list
        // follows the strip's entry order.
        val icons = listOf(R.id.imgCard3, R.id.imgCard1, R.id.imgCard1).mapIndexed { i, id ->
            shadowOf(AppDriver.row(news, i).findViewById<ImageView>(id).drawable).createdFromResId
        }
        assertEquals(listOf(R.drawable.img_line_card_active, R.drawable.icon_bonus_point, R.drawable.icon_sale_dog), icons)
    }
}
