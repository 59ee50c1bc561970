package jp.co.lannorio.shop

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.shop.ShopSteps.tapPanelButton
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Scanning a barcode from the home tab's scan button (the camera's decoded code is the input), and
 * the scanned title's stock in the shops, nearest first, as the GPS position given gives it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BarcodeScanTest : WithStandIn() {

    /** Opens the scanner from the home tab and hands it [code] as the camera would. */
    private fun MainActivity.scan(code: String, format: BarcodeFormat = BarcodeFormat.EAN_13): BarCodeScanDialogFragment {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA)
        val home = screen<HomeStartFragment>()
        AppDriver.tap(home.requireView().findViewById<View>(R.id.scannerClickSupporter))
        val scanner = ShopSteps.scanner { home.parentFragmentManager.fragments.filterIsInstance<BarCodeScanDialogFragment>().firstOrNull() }
        scanner.barcodeResult(BarcodeResult(Result(code, null, null, format), null))
        return scanner
    }

    @Test
    fun janCodeOpensTheTitle() {
        val main = AppDriver.startToMain()
        main.scan("4900000020030")
        val detail = main.screen<MediaDetailsFragment>()
        assertTrue(AppDriver.idleUntil { AppDriver.texts(detail.requireView()).contains("Dungeon Tales II") })
    }

    /** The rental item barcode ("A" + 4 digits + the 7-character product item id + serial + "A"), scanned on the rental history reached from the shop-mode news tab. */
    @Test
    fun rentalItemCodeFindsTheRentalInTheHistory() {
        val main = ShopSteps.enterShopMode(101, member = true)
        val news = main.screen<ShopModeBrisaRiaFragment>().requireView().findViewById<RecyclerView>(R.id.rcvShopModeContent)
        val rows = ShopSteps.shownRows(news)
        AppDriver.tap(AppDriver.row(news, rows.indexOfFirst { it.contains("Rental") }).findViewById<View>(R.id.tvListMedia))
        val history = main.screen<MyPageRentalStartFragment>()
        val scanner = history.scanItemCode("A123400110010001A") // Harbor Lights: never rented
        assertTrue(scanner.dialog?.isShowing == true)
        scanner.barcodeResult(BarcodeResult(Result("A123400110020001A", null, null, BarcodeFormat.CODE_128), null)) // Night Runner: rented
        assertTrue(AppDriver.idleUntil { scanner.dialog?.isShowing != true })
        AppDriver.settle(2)
        val shown = allRows(history.requireView())
        assertTrue(shown.toString(), shown.contains("Night Runner"))
        assertFalse(shown.toString(), shown.contains("Sword Academy vol.12"))
    }

    /** The purchase item barcode ("C" + the 7-character product item id + digits + "C"), scanned on the purchase history reached from my page. */
    @Test
    fun purchaseItemCodeFindsThePurchaseInTheHistory() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val top = main.screen<MyPageTopFragment>().requireView().findViewById<RecyclerView>(R.id.rcvMyPageTop)
        val rows = ShopSteps.shownRows(top)
        AppDriver.tap(AppDriver.row(top, rows.indexOfFirst { it.contains("Star Forge") }).findViewById<View>(R.id.tvListMedia))
        val history = main.screen<MyPagePurchaseLogListFragment>()
        val scanner = history.scanItemCode("C0011002129C") // Night Runner: rented, never bought
        assertTrue(scanner.dialog?.isShowing == true)
        scanner.barcodeResult(BarcodeResult(Result("C0012001129C", null, null, BarcodeFormat.CODE_128), null)) // Star Forge: bought
        assertTrue(AppDriver.idleUntil { scanner.dialog?.isShowing != true })
        AppDriver.settle(2)
        val shown = allRows(history.requireView())
        assertTrue(shown.toString(), shown.contains("Star Forge"))
    }

    /** An item code scanned on a title's buy-back screen (GET product/item): only games are bought back; the scanned game's buy-back opens. */
    @Test
    fun itemCodeOnTheBuyBackScreenOpensThatGame() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.findViewById<View>(R.id.home_navigation))
        main.scan("4900000020010") // Star Forge
        val detail = main.screen<MediaDetailsFragment>()
        detail.tapPanelButton(R.id.btn_to_purchase)
        val buyBack = main.screen<ShopPurchaseFragment>()
        AppDriver.tap(buyBack.requireView().findViewById<View>(R.id.frlRightIcon))
        val scanner = ShopSteps.scanner { buyBack.parentFragmentManager.fragments.filterIsInstance<BarCodeScanDialogFragment>().firstOrNull() }
        scanner.barcodeResult(BarcodeResult(Result("C0011001129C", null, null, BarcodeFormat.CODE_128), null)) // Harbor Lights: a DVD
        AppDriver.settle(2)
        assertEquals(main.getString(R.string.MSG_BARCODE_INVALID), ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString())
        assertTrue(scanner.dialog?.isShowing == true)
        scanner.barcodeResult(BarcodeResult(Result("C0012002129C", null, null, BarcodeFormat.CODE_128), null)) // Kart Rally: a game
        assertTrue(AppDriver.idleUntil { scanner.dialog?.isShowing != true })
        val next = main.screen<ShopPurchaseFragment>()
        assertTrue(next !== buyBack)
        assertTrue(AppDriver.idleUntil { AppDriver.texts(next.requireView()).any { it.contains("Kart Rally") } })
    }

    /** Opens the scanner from [this] screen's scan button and hands it [code] as the camera would. */
    private fun Fragment.scanItemCode(code: String): BarCodeScanDialogFragment {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver.tap(requireView().findViewById<View>(R.id.scannerClickSupporter))
        val scanner = ShopSteps.scanner { parentFragmentManager.fragments.filterIsInstance<BarCodeScanDialogFragment>().firstOrNull() }
        scanner.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.CODE_128), null))
        AppDriver.settle(2)
        return scanner
    }

    private fun allRows(view: View): List<String> = when (view) {
        is RecyclerView -> AppDriver.rows(view).flatten()
        is ViewGroup -> (0 until view.childCount).flatMap { allRows(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun invalidCodeIsRefused() {
        val main = AppDriver.startToMain()
        val scanner = main.scan("HELLO-123", BarcodeFormat.QR_CODE)
        AppDriver.settle(1)
        val toast = ShadowToast.getLatestToast()
        assertEquals(main.getString(R.string.MSG_BARCODE_INVALID), toast.view!!.findViewById<TextView>(R.id.text).text.toString())
        assertTrue(scanner.dialog!!.isShowing)
        assertTrue(main.currentScreen() is HomeStartFragment)
        AppDriver.tap(scanner.requireDialog().findViewById<View>(R.id.imgClose))
        AppDriver.settle(1)
        assertTrue(scanner.dialog?.isShowing != true)
    }
}
