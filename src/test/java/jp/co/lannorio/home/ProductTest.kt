/*
 * Searches from the home box, opens the first result and checks the title's detail page and its
 * favourite button. openDetail does the shared start: it optionally logs in, types the keyword,
 * taps row 0 of the results list and settles. A guest's tap on the heart opens a login sheet. A
 * member's taps add and then remove the title in the server's favourites for MEMBER_ID.
 */
package jp.co.lannorio.home

import android.view.View
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.search
import jp.co.lannorio.AppDriver.row
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** A title's detail page from the search results; favourites for a guest. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProductTest : WithStandIn() {

    private fun openDetail(keyword: String, member: Boolean = false): MainActivity {
        val main = AppDriver.startToMain()
        // Login comes before the search, and home is tapped again afterwards. The search helpers
        // type into the current screen's box, so home must be current.
        if (member) {
            main.loginAsMember()
            AppDriver.tap(main.findViewById(R.id.home_navigation))
            AppDriver.settle(1)
        }
        main.search(keyword)
        // Row 0 is the first result. The member test expects it to be the title the server records
        // as 1002 for this keyword.
        AppDriver.tap(row(main.list(R.id.id_35c), 0))
        AppDriver.settle(4)
        return main
    }

    @Test
    fun resultOpensTheDetail() {
        val main = openDetail("Night")
        assertTrue(main.currentScreen().toString(), main.currentScreen() is MediaDetailsFragment)
        val texts = AppDriver.texts(main.currentScreen()!!.requireView())
        assertTrue(texts.toString(), texts.any { it.contains("Night Runner") })
    }

    @Test
    fun guestFavouriteAsksToLogIn() {
        val main = openDetail("Night")
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.frlRightIcon))
        AppDriver.settle(2)
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet?.isShowing == true)
        assertTrue(sheet!!.findViewById<View>(R.id.tv_login) != null)
    }

    @Test
    fun memberFavouritesThenUnfavourites() {
        val main = openDetail("Night", member = true)
        val heart = main.currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon)
        AppDriver.tap(heart)
        // Favouriting reaches the server only after the tap is handled, so the server's list is
        // polled with idleUntil(5). On failure the message shows the list.
        assertTrue(server.favorites(ApiStandIn.MEMBER_ID).toString(), AppDriver.idleUntil(5) { "1002" in server.favorites(ApiStandIn.MEMBER_ID) })
        AppDriver.settle(2)
        // The second tap on the same heart must remove that id again.
        AppDriver.tap(heart)
        assertTrue(AppDriver.idleUntil(5) { "1002" !in server.favorites(ApiStandIn.MEMBER_ID) })
    }
}
