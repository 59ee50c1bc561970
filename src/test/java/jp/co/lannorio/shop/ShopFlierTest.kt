package jp.co.lannorio.shop

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens
import jp.co.lannorio.shop.ShopSteps.openNearestShop
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.main.MainActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.ui.dialog.FilterDialogFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** A shop's fliers from its detail: the sale flier and its item lists, the buy-back flier and its items, new rentals. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopFlierTest : WithStandIn() {

    /** Taps entry [i] of the detail's news strip: 0 the sale flier, 1 the buy-back flier, 2 the new rentals. */
    private fun MainActivity.openNews(i: Int): Fragment {
        val list = openNearestShop(35.6620, 139.6990).requireView().findViewById<RecyclerView>(R.id.scvShopDetail)
        val strip = getString(R.string.time_text_line_card)
        AppDriver.idleUntil { AppDriver.rows(list).any { it.contains(strip) } }
        val row = AppDriver.row(list, AppDriver.rows(list).indexOfFirst { it.contains(strip) })
        AppDriver.tap(AppDriver.row(row.findViewById(R.id.recycler_banner_shop_new), i))
        AppDriver.settle(1)
        return currentScreen()!!
    }

    /** Rows of the flier list [rv] once its sales are in; taps "show all" of the sale titled [sale]. */
    private fun showAll(rv: RecyclerView, sale: String): List<List<String>> {
        AppDriver.idleUntil { AppDriver.rows(rv).size > 1 }
        val rows = AppDriver.rows(rv)
        AppDriver.tap(AppDriver.row(rv, rows.indexOfFirst { it.contains(sale) }).findViewById<View>(R.id.tvListMedia))
        return rows
    }

    @Test
    fun saleFlierAndItsItemList() {
        val main = AppDriver.startToMain()
        val flier = main.openNews(0) as ShopInfoSaleFragment
        assertTrue(AppDriver.idleUntil { flier.view?.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 1 })
        val page = (flier.requireView().findViewById<ViewPager>(R.id.viewPager).adapter as FragmentPagerAdapter).getItem(0)
        // A sale item that comes without a sale type is listed with its title and no type label.
        val sales = page.requireView().findViewById<RecyclerView>(R.id.recyclerListSale)
        AppDriver.idleUntil { AppDriver.rows(sales).any { it.contains("Summer Tape") } }
        val music = HomeScreens.rowWith(sales, "Music on sale").findViewById<RecyclerView>(R.id.recyleMediaItem)
        assertFalse(HomeScreens.rowWith(music, "Summer Tape").findViewById<View>(R.id.tvMediaType).isShown)
        val rows = showAll(sales, "Games on sale")
        assertTrue(rows.toString(), rows.any { it.contains("Music on sale") })
        val list = main.screen<ShopInfoSaleListFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_list_item)
        val items = ShopSteps.shownRows(list)
        assertEquals(listOf(listOf("Kart Rally", "On sale", "4,382"), listOf("Star Forge", "On sale", "5,262")), items)
    }

    @Test
    fun buyBackFlierAndItsItemList() {
        val main = AppDriver.startToMain()
        val flier = main.openNews(1) as ShopInforPurchaseFragment
        showAll(flier.requireView().findViewById(R.id.recycler_List_Sale), "Buying games")
        val list = main.screen<ShopInfoPurchaseListFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_item)
        val items = ShopSteps.shownRows(list)
        assertEquals(listOf(listOf("Kart Rally", "1,369"), listOf("Star Forge", "1,644")), items)
        // Frame after frame each row keeps its height and its price: under the name, ending lower than the image, in the row.
        val frames = (1..3).map {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
            items.indices.map { i ->
                val row = AppDriver.row(list, i)
                val price = row.findViewById<View>(R.id.tvPrice)
                assertTrue("row $i: the price is out of place", price.height > 0 && price.top >= row.findViewById<View>(R.id.tvProduceName).bottom &&
                    price.bottom > row.findViewById<View>(R.id.imgProduce).bottom && price.bottom <= row.height)
                listOf(row.height, price.top)
            }
        }
        assertEquals("rows change between frames", 1, frames.distinct().size)
        // Sorted "Oldest": the list asks for it as 2, and the oldest title comes first.
        val screen = main.screen<ShopInfoPurchaseListFragment>()
        AppDriver.tap(screen.requireView().findViewById(R.id.btn_sort_menu))
        AppDriver.settle(1)
        val menu = screen.parentFragmentManager.fragments.filterIsInstance<FilterDialogFragment>().single()
        AppDriver.tap(HomeScreens.rowWith(menu.requireView().findViewById(R.id.listView), "Oldest").findViewById(R.id.rbFilterCategory))
        AppDriver.settle(3)
        assertEquals(listOf("Star Forge", "Kart Rally"), ShopSteps.shownRows(list).map { it[0] })
    }

    @Test
    fun newRentalArrivals() {
        val main = AppDriver.startToMain()
        val rent = main.openNews(2) as ShopInfoNewerRentFragment
        val list = rent.requireView().findViewById<RecyclerView>(R.id.recycler_list_item)
        val items = ShopSteps.shownRows(list)
        // Released titles only, newest first; Snow Letters (not yet out) is not among them.
        assertEquals(listOf("Flower Diary vol.3", "Summer Tape", "Kart Rally", "Night Runner", "Sword Academy vol.12", "Blue Hour", "Harbor Lights", "Star Forge"),
            items.map { it[0] })
    }
}
