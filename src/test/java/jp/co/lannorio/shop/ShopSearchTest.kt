/*
 * Each test starts the app to its main activity against the server that WithStandIn provides,
 * reaches the shop start screen by its bottom tab or by a keyword search, and reads row texts
 * through ShopSteps.shownRows, which waits until the adapter has items. Where position matters,
 * ShopSteps.giveLocation grants the location permissions and reports a GPS fix before startToMain.
 * The map is read through ShopMapSteps: its recording GoogleMap is handed to onMapReady by hand,
 * and the markers and tags the screen sets on it are inspected. A second position later in a test
 * comes only after the main looper's clock is moved eleven seconds on.
 */
package jp.co.lannorio.shop

import android.Manifest
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog
import jp.co.lannorio.ui.shop.search.SearchShopFragment
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.widget.CustomSearchBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Shop tab: shops around the device's GPS position on the map and in the list, keyword search, a result's map, no shop found. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopSearchTest : WithStandIn() {

    /**
     * Taps the bottom navigation's shop item; screen() then polls until the current tab holds a
     * ShopStartFragment with a view, the type being inferred from the return type.
     */
    private fun MainActivity.openShopTab(): ShopStartFragment {
        AppDriver.tap(findViewById<View>(R.id.shop_navigation))
        return screen()
    }

    @Test
    fun acceptingTheLocationRequestAsksTheSystemForIt() {
        val main = AppDriver.startToMain() // no location permission yet: home asks for it
        // The question on this screen: the shown dialogs also hold those of other activities (the splash's).
        val ask = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .first { it.isShowing && generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.contains(main) && it.getButton(AlertDialog.BUTTON_POSITIVE)?.text == main.getString(R.string.dialog_request_gps_accept) }
        // Accepting the dialog should lead the activity to request the location permission from
        // the system, which the next line reads from Robolectric's record of the last request.
        AppDriver.tap(ask.getButton(AlertDialog.BUTTON_POSITIVE))
        // orEmpty turns a missing request into an empty array, so the assertion fails instead of
        // throwing a null error.
        assertTrue(shadowOf(main).lastRequestedPermission?.requestedPermissions.orEmpty().contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** Types [keyword] into the shop tab's search box and sends it; returns the result screen. */
    private fun MainActivity.searchShops(keyword: String): SearchShopFragment {
        val start = openShopTab()
        AppDriver.tap(start.requireView().findViewById<View>(R.id.edtKeyword))
        // A lambda rather than a value, because the dialog fragment is added after the tap and its
        // view comes later; each call looks it up again.
        val dialog = { start.parentFragmentManager.fragments.filterIsInstance<SearchMapDialogFragment>().firstOrNull() }
        AppDriver.idleUntil { dialog()?.view != null }
        val box = dialog()!!.requireView().findViewById<CustomSearchBox>(R.id.edt_searchKeyword)
        // Setting the text and then firing the search editor action is the same path as typing and
        // pressing the keyboard's search key; screen() then waits for SearchShopFragment.
        box.setText(keyword)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return screen()
    }

    @Test
    fun shopsNearTheDeviceAreListedNearestFirstAndShownOnTheMap() {
        ShopSteps.giveLocation(35.6917, 139.7030) // beside Shinjuku East
        val main = AppDriver.startToMain()
        val start = main.openShopTab()
        val map = ShopMapSteps()
        start.onMapReady(map.map) // the maps module hands the screen its map
        val list = start.requireView().findViewById<RecyclerView>(R.id.rvShopList)
        val rows = ShopSteps.shownRows(list)
        // All four shops are listed, nearest first: Shinjuku East beside the given position at
        // index 0, Osaka Namba farthest at index 3.
        assertEquals(4, rows.size)
        assertEquals("Shinjuku East", rows[0][0])
        assertEquals("Osaka Namba", rows[3][0])
        // The map shows above the list.
        val mapView = start.requireView().findViewById<View>(R.id.map)
        assertTrue(mapView.isShown && mapView.height > 0 && list.isShown && list.height > 0)
        // Walked on to Shibuya: the shops around there go on the map, nearest first; tapping one opens it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        ShopSteps.giveLocation(35.6620, 139.6990)
        // Re-read on each poll; each marker's tag is the ShopModel the screen attached, as
        // recorded by ShopMapSteps.
        val names = { map.shown.map { (it.tag as ShopModel).name } }
        check(AppDriver.idleUntil { names().firstOrNull() == "Shibuya Center" }) { "markers: ${names()}" }
        assertEquals(4, map.shown.size)
        // tap returns true only when the screen's marker-click listener reports it handled the
        // tap; the next line checks it opened that shop's detail by its id argument.
        assertTrue(map.tap(map.shown[0]))
        assertEquals((map.shown[0].tag as ShopModel).id, main.screen<ShopDetailFragment>().requireArguments().getInt("argument_shop_id"))
    }

    @Test
    fun backFromAShopsDetailTheListFollowsTheDeviceAgain() {
        ShopSteps.giveLocation(35.6917, 139.7030) // beside Shinjuku East
        val main = AppDriver.startToMain()
        val start = main.openShopTab()
        start.onMapReady(ShopMapSteps().map)
        val list = start.requireView().findViewById<RecyclerView>(R.id.rvShopList)
        assertEquals("Shinjuku East", ShopSteps.shownRows(list)[0][0])
        AppDriver.tap(AppDriver.row(list, 0))
        main.screen<ShopDetailFragment>()
        main.onBackPressed()
        // The same instance, not a new one, so the list read afterwards is the one still on screen
        // and still listening for position.
        assertTrue(main.screen<ShopStartFragment>() === start)
        // Walked on to Shibuya after coming back: the list follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        ShopSteps.giveLocation(35.6620, 139.6990)
        check(AppDriver.idleUntil { AppDriver.rows(list).firstOrNull()?.firstOrNull() == "Shibuya Center" }) { "rows: ${AppDriver.rows(list)}" }
    }

    @Test
    fun aResultsMapButtonShowsTheShopsAroundIt() {
        val main = AppDriver.startToMain()
        val result = main.searchShops("Yokohama")
        val list = result.requireView().findViewById<RecyclerView>(R.id.recyclerListShop)
        ShopSteps.shownRows(list)
        // The map button of the first result row leads back to the shop start screen, which should
        // carry the keyword and show the shops around the result.
        AppDriver.tap(AppDriver.row(list, 0).findViewById(R.id.btnShowMap))
        val start = main.screen<ShopStartFragment>()
        assertEquals("Yokohama", start.requireView().findViewById<TextView>(R.id.edtKeyword).text.toString())
        assertTrue(start.requireView().findViewById<View>(R.id.map).isShown)
        val rows = ShopSteps.shownRows(start.requireView().findViewById(R.id.rvShopList))
        assertEquals("Yokohama Bay", rows[0][0])
    }

    @Test
    fun keywordFindsTheShop() {
        val main = AppDriver.startToMain()
        val result = main.searchShops("Yokohama")
        val rows = ShopSteps.shownRows(result.requireView().findViewById(R.id.recyclerListShop))
        assertEquals(1, rows.size)
        assertTrue(rows[0].toString(), rows[0].contains("Yokohama Bay"))
    }

    @Test
    fun noShopFoundSaysSo() {
        val main = AppDriver.startToMain()
        val result = main.searchShops("Sapporo")
        // shownRows cannot be used here, as an empty result never gets rows to wait for; a fixed
        // settle lets the result arrive.
        AppDriver.settle(2)
        assertEquals(View.VISIBLE, result.requireView().findViewById<View>(R.id.tvNoShopResult).visibility)
        assertEquals(0, result.requireView().findViewById<RecyclerView>(R.id.recyclerListShop).adapter!!.itemCount)
    }

    @Test
    fun aBuyBackFilterReachedByScrollingTheDrawerListsOnlyShopsThatBuyIt() {
        ShopSteps.giveLocation(35.6917, 139.7030)
        val start = AppDriver.startToMain().openShopTab()
        val list = start.requireView().findViewById<RecyclerView>(R.id.rvShopList)
        assertEquals(4, ShopSteps.shownRows(list).size)
        AppDriver.tap(start.requireView().findViewById(R.id.btnType))
        // Re-looked up on every call, since the filter dialog appears only after the tap and its
        // views are looked up from the live dialog.
        val filter = { start.parentFragmentManager.fragments.filterIsInstance<SearchShopFilterDialog>().firstOrNull()?.dialog }
        check(AppDriver.idleUntil { filter()?.findViewById<View>(R.id.checkBox24)?.isShown == true }) { "no filter drawer" }
        val phones = filter()!!.findViewById<View>(R.id.checkBox24) // Buy-back: Mobile phones (405), far below the fold
        // True only when the checkbox's full height is inside its visible rectangle, so a row
        // clipped at the fold does not count as seen.
        val seen = { Rect().let { phones.getGlobalVisibleRect(it) && it.height() == phones.height && it.height() > 0 } }
        // At most ten drags of 300 on the drawer's root, stopping once the checkbox is fully seen;
        // the tap follows either way.
        repeat(10) { if (!seen()) AppDriver.drag(filter()!!.findViewById(R.id.layoutRoot), 300) }
        AppDriver.tap(phones)
        AppDriver.tap(filter()!!.findViewById(R.id.btnFillter))
        // Of the four shops listed before, only Shinjuku East buys mobile phones back, so the
        // filtered list holds that one name.
        assertEquals(listOf("Shinjuku East"), ShopSteps.shownRows(list).map { it[0] })
    }
}
