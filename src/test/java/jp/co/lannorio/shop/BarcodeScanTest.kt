package jp.co.lannorio.shop

import android.Manifest
import android.view.View
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.ApiStandIn

/**
 * Scanning a barcode from the home tab's scan button (the camera's decoded code is the input), and
 * the scanned title's stock in the shops, nearest first, as the GPS position given gives it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BarcodeScanTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppDriver.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** Opens the scanner from the home tab and hands it [code] as the camera would. */
    private fun MainActivity.scan(code: String, format: BarcodeFormat = BarcodeFormat.EAN_13): BarCodeScanDialogFragment {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA)
        val home = screen<HomeStartFragment>()
        home.requireView().findViewById<View>(R.id.scannerClickSupporter).performClick()
        val find = { home.parentFragmentManager.fragments.filterIsInstance<BarCodeScanDialogFragment>().firstOrNull() }
        check(AppDriver.idleUntil { find()?.dialog?.isShowing == true }) { "no scanner" }
        val scanner = find()!!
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

    @Test
    fun invalidCodeIsRefused() {
        val main = AppDriver.startToMain()
        val scanner = main.scan("HELLO-123", BarcodeFormat.QR_CODE)
        AppDriver.settle(1)
        val toast = ShadowToast.getLatestToast()
        assertEquals(main.getString(R.string.MSG_BARCODE_INVALID), toast.view!!.findViewById<TextView>(R.id.text).text.toString())
        assertTrue(scanner.dialog!!.isShowing)
        assertTrue(main.currentScreen() is HomeStartFragment)
        scanner.requireDialog().findViewById<View>(R.id.imgClose).performClick()
        AppDriver.settle(1)
        assertTrue(scanner.dialog?.isShowing != true)
    }
}
