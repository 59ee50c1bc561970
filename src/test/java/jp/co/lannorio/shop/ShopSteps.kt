package jp.co.lannorio.shop

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import server.ApiStandIn
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the shop tests: the device's location as input, waiting for screens, reading list rows. */
object ShopSteps {

    /** The device is at [lat], [lon]: location permission granted and the GPS provider reports it. */
    fun giveLocation(lat: Double, lon: Double) {
        val app = AppDriver.app()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis()
        })
    }

    /** Waits until the screen on the current tab is a [T] with its view and returns it. */
    inline fun <reified T : Fragment> MainActivity.screen(): T {
        check(AppDriver.idleUntil { currentScreen() is T && currentScreen()!!.view != null }) {
            "expected ${T::class.simpleName}, on ${currentScreen()}"
        }
        return currentScreen() as T
    }

    /** From the start to shop [shopId]'s detail (a shop link), logged in as the member if [member], then into its shop mode. */
    fun enterShopMode(shopId: Int, member: Boolean, loginId: String = ApiStandIn.MEMBER_ID, password: String = ApiStandIn.MEMBER_PASSWORD): MainActivity {
        val main = AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lannorio.app://shop_detail?shop_id=$shopId")))
        if (member) {
            main.loginAsMember(loginId, password)
            AppDriver.tap(main.findViewById<View>(R.id.home_navigation))
        }
        // The detail shows, and its button takes taps, once the shop's data is in (late on a slow machine).
        val button = main.screen<ShopDetailFragment>().requireView().findViewById<View>(R.id.btnShopInstore)
        check(AppDriver.idleUntil { button.isShown }) { "no shop-mode button" }
        AppDriver.tap(button)
        answerAlert()
        main.screen<ShopModeBrisaRiaFragment>()
        return main
    }

    /** The nearest shop's detail, from the shop tab's list, with the device at [lat], [lon]. */
    fun MainActivity.openNearestShop(lat: Double, lon: Double): ShopDetailFragment {
        giveLocation(lat, lon)
        AppDriver.tap(findViewById<View>(R.id.shop_navigation))
        val list = screen<ShopStartFragment>().requireView().findViewById<RecyclerView>(R.id.rvShopList)
        shownRows(list)
        AppDriver.tap(AppDriver.row(list, 0))
        val detail = screen<ShopDetailFragment>()
        AppDriver.idleUntil { detail.requireView().findViewById<TextView>(R.id.tvShopName).text.isNotEmpty() }
        return detail
    }

    /** Waits for an alert dialog, taps its positive button and returns the message it showed. */
    fun answerAlert(): String {
        check(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }) { "no alert" }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        val message = alert.findViewById<TextView>(android.R.id.message)?.text.toString()
        AppDriver.tap(alert.getButton(DialogInterface.BUTTON_POSITIVE))
        AppDriver.settle(1)
        return message
    }

    /** Waits until [rv] has rows and returns their texts. */
    fun shownRows(rv: RecyclerView): List<List<String>> {
        AppDriver.idleUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        return AppDriver.rows(rv)
    }

    /** Opens the title of [jan] as a person does in a shop: the home tab's scanner, the camera handing it the code. */
    fun MainActivity.openTitle(jan: String): MediaDetailsFragment {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA)
        val home = screen<HomeStartFragment>()
        AppDriver.tap(home.requireView().findViewById<View>(R.id.scannerClickSupporter))
        scanner { home.parentFragmentManager.fragments.filterIsInstance<BarCodeScanDialogFragment>().firstOrNull() }
            .barcodeResult(BarcodeResult(Result(jan, null, null, BarcodeFormat.EAN_13), null))
        return screen()
    }

    /**
     * Taps button [id] of this title's bottom panel once it shows. The detail loads again on resume and
     * builds its panel anew, so a button replaced while the person reaches it is looked up again.
     */
    fun MediaDetailsFragment.tapPanelButton(id: Int) {
        val find = { view?.findViewById<View>(id) }
        check(AppDriver.idleUntil { find()?.isShown == true }) { "no panel button" }
        val reached = find()!!
        try { AppDriver.reachAndTap(reached) } catch (e: IllegalStateException) {
            if (find() === reached) throw e
            AppDriver.reachAndTap(find()!!)
        }
    }

    /** The scanner [find] gives, once it shows and its camera view reads codes (the status text cleared). */
    fun scanner(find: () -> BarCodeScanDialogFragment?): BarCodeScanDialogFragment {
        val ready = { find()?.dialog?.findViewById<DecoratedBarcodeView>(R.id.barcodeReaderQr)?.statusView?.text?.isEmpty() == true }
        check(AppDriver.idleUntil(done = ready)) { "no scanner" }
        return find()!!
    }
}
