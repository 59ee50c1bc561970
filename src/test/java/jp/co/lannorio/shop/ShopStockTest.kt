package jp.co.lannorio.shop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.shop.ShopSteps.openTitle
import jp.co.lannorio.shop.ShopSteps.tapPanelButton
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel.MapMarkerShopModel
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import android.widget.TextView
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From a title's detail: its stock in the shops, nearest first, and its buy-back price per shop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopStockTest : WithStandIn() {

    @Test
    fun stockOfTheTitleInShopsNearestFirst() {
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        val detail = main.openTitle("4900000010010")
        detail.tapPanelButton(R.id.btn_stock_check)
        val rv = main.screen<ShopStockResultFragment>().requireView().findViewById<RecyclerView>(R.id.ryclShopStock)
        val rows = ShopSteps.shownRows(rv)
        assertEquals(listOf("Shibuya Center", "Shinjuku East", "Yokohama Bay", "Osaka Namba"), rows.map { it[0] })
        assertEquals(listOf("In stock", "Sold out", "Unchecked", "In stock"), rows.map { it.last() }) // out of stock at Shinjuku East
    }

    @Test
    fun stockMapShowsTheShopsAsMarkers() {
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        val detail = main.openTitle("4900000010010")
        detail.tapPanelButton(R.id.btn_stock_check)
        val list = main.screen<ShopStockResultFragment>().requireView()
        ShopSteps.shownRows(list.findViewById(R.id.ryclShopStock))
        AppDriver.tap(list.findViewById<View>(R.id.btnShopGps))
        val gps = main.screen<ShopGpsFragment>()
        val map = ShopMapSteps()
        gps.onMapReady(map.map) // the maps module hands the screen its map
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        ShopSteps.giveLocation(35.6622, 139.6992) // the next fix, seconds later: the screen searches around it
        check(AppDriver.idleUntil { map.shown.size == 4 }) { "markers: ${map.shown.map { it.tag }}" }
        val shops = map.shown.map { it.tag as MapMarkerShopModel }
        assertEquals(listOf("Shibuya Center", "Shinjuku East", "Yokohama Bay", "Osaka Namba"), shops.map { it.title })
        assertEquals(listOf(1, 2, 0, 1), shops.map { it.stockStatus }) // as the list has them: In stock, Sold out, Unchecked, In stock
        assertTrue(gps.requireView().findViewById<TextView>(R.id.tvNote).text.startsWith("Stock as of"))
        // Tapping a shop's marker opens the shop.
        assertTrue(map.tap(map.shown[1]))
        assertEquals(shops[1].shopId, main.screen<ShopDetailFragment>().requireArguments().getInt("argument_shop_id"))
    }

    @Test
    fun buyBackPricePerShop() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.findViewById<View>(R.id.home_navigation))
        val detail = main.openTitle("4900000020010")
        detail.tapPanelButton(R.id.btn_to_purchase)
        val rv = main.screen<ShopPurchaseFragment>().requireView().findViewById<RecyclerView>(R.id.ryclShopPurchase)
        val rows = ShopSteps.shownRows(rv).filter { it.size > 2 }.dropLast(1) // the last row: online store and buy-back notes
        // The shops that buy (Yokohama Bay doesn't), each with its price for Star Forge.
        assertEquals(listOf("Shibuya Center", "Shinjuku East", "Osaka Namba"), rows.map { it[0] })
        assertTrue(rows.toString(), rows.all { it[1] == "1,644" })
    }
}
