/*
 * Checks the web pages reached from the home feed under Robolectric. openMagazine scrolls the feed
 * to the magazine row, taps its first cover and waits until the magazine screen shows a volume
 * name. The tests then read the WebView's last loaded URL through its shadow. joinWifi and follow
 * play the device's side: one sets the Wi-Fi connection the app reads, the other hands a link to
 * the WebView's client as a page would. downloads exposes the DownloadManager shadow so the tests
 * can count requests.
 */
package jp.co.lannorio.home

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.net.wifi.WifiManager
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.AppDriver.row
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.ui.dialog.FilterDialogFragment
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.webview.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo

/** The web pages of the home feed: free magazines (volume filter, download) and the terminal pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeWebTest : WithStandIn() {

    private fun MainActivity.openMagazine(): FreeMagazineFragment {
        // The magazine row holds its own RecyclerView of covers. feedRow first scrolls the outer
        // feed down to that row, closing the reserve coach mark if it appears on the way.
        val grid = feedRow(HomeTopAdapter.MAGAZINE_TYPE).findViewById<RecyclerView>(R.id.recyleMediaItem)
        AppDriver.reachAndTap(row(grid, 0).findViewById(R.id.imgView))
        // The screen switch alone is not enough. The tests compare against the volume label's
        // text, so the wait lasts until that label is filled.
        AppDriver.idleUntil { (currentScreen() as? FreeMagazineFragment)?.view?.let { it.findViewById<TextView>(R.id.tv_vol).text.isNotEmpty() } == true }
        return currentScreen() as FreeMagazineFragment
    }

    private fun FreeMagazineFragment.web(): WebView = requireView().findViewById(R.id.webViewPage)

    private fun FreeMagazineFragment.volume() = requireView().findViewById<TextView>(R.id.tv_vol).text.toString()

    /** The system's part: the device joins the Wi-Fi network [ssid]. */
    private fun joinWifi(ssid: String) {
        // The WifiManager shadow returns the connection info set here. Every later SSID read by
        // the app sees [ssid] until the next call.
        val wifi = AppDriver.app().getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(wifi).setConnectionInfo(info)
    }

    /** The system's part: the page in [web] links to [url] and the WebView asks its client. */
    private fun follow(web: WebView, url: String) {
        // A hand-built main-frame GET request with a user gesture; only getUrl carries the test's
        // data.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        // Calls the client the app installed on the WebView directly, so the app's own URL
        // handling decides what happens. The return value is ignored: the tests judge only by the
        // download requests that result.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request)
    }

    /**
     * Looked up on each call. The shadow keeps every request enqueued so far, so counts grow over
     * a test.
     */
    private fun downloads() = shadowOf(AppDriver.app().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

    @Test
    fun magazineOpensTheChosenVolume() {
        val magazine = AppDriver.startToMain().openMagazine()
        assertEquals("Lannorio Magazine", magazine.volume())
        // The first cover opens the first volume: its name on the label, and its PDF, relative to
        // the test server's base URL, in the WebView.
        assertEquals(server.baseUrl() + "files/m1.pdf", shadowOf(magazine.web()).lastLoadedUrl)
    }

    @Test
    fun filterSwitchesTheVolume() {
        val magazine = AppDriver.startToMain().openMagazine()
        AppDriver.tap(magazine.requireView().findViewById(R.id.tv_vol))
        AppDriver.settle(1)
        // The filter is a sibling fragment in the magazine's manager. single() also fails if more
        // than one filter was opened.
        val filter = magazine.parentFragmentManager.fragments.filterIsInstance<FilterDialogFragment>().single()
        val rows = filter.requireView().findViewById<RecyclerView>(R.id.listView)
        assertEquals(listOf("Lannorio Magazine", "Game Guide"), shown(rows))
        // Row 1 is the second volume in the order asserted just above. Choosing its radio button
        // must change both the label and the loaded PDF.
        AppDriver.tap(row(rows, 1).findViewById(R.id.rbFilterCategory))
        AppDriver.settle(1)
        assertEquals("Game Guide", magazine.volume())
        assertEquals(server.baseUrl() + "files/m2.pdf", shadowOf(magazine.web()).lastLoadedUrl)
    }

    @Test
    fun shopOnlyDownloadStartsOnTheShopWifiOnly() {
        val magazine = AppDriver.startToMain().openMagazine()
        val link = server.baseUrl() + "download.php?p=bonus.pdf&ssid_chk=1"
        // On the first network, following the link must enqueue nothing. After two settles the
        // request count is still 0.
        joinWifi("HOME_NETWORK")
        follow(magazine.web(), link)
        AppDriver.settle(2)
        assertEquals(0, downloads().requestCount)
        // After joining the other network, the same link enqueues exactly one request, for the
        // unchanged link including its query.
        joinWifi("LANNORIO_101")
        follow(magazine.web(), link)
        AppDriver.idleUntil(5) { downloads().requestCount > 0 }
        assertEquals(1, downloads().requestCount)
        assertEquals(link, shadowOf(downloads().getRequest(0)).uri.toString())
    }

    @Test
    fun terminalBannerOpensTheTerminalPage() {
        val main = AppDriver.startToMain()
        AppDriver.reachAndTap(main.feedRow(HomeTopAdapter.GEO_TERMINAL_TYPE).findViewById(R.id.geoGroupBanner))
        // Waits for any non-home screen with a view, then asserts its type. A wrong screen
        // therefore fails with its name rather than a timeout.
        AppDriver.idleUntil { main.currentScreen()?.view != null && main.currentScreen() !is HomeStartFragment }
        val page = main.currentScreen()
        assertTrue(page.toString(), page is WebViewFragment)
        val web = page!!.requireView().findViewById<WebView>(R.id.webViewPage)
        assertEquals("https://terminal.vendor.example/topics/groupapp_tarminal/index.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun presentPageAsksAGuestToLogIn() {
        val main = AppDriver.startToMain()
        AppDriver.reachAndTap(main.feedRow(HomeTopAdapter.GEO_TERMINAL_TYPE).findViewById(R.id.geoPresentBanner))
        AppDriver.settle(2)
        // A guest stays on home, and the latest dialog holds the tv_login view rather than a page
        // opening.
        assertTrue(main.currentScreen() is HomeStartFragment)
        assertTrue(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_login) != null)
    }

    @Test
    fun memberOpensTheWebPageAndGoesBack() {
        val main = AppDriver.startToMain()
        // Logging in leaves another screen current, so the home tab is tapped again before the
        // feed is scrolled.
        main.loginAsMember()
        AppDriver.tap(main.findViewById(R.id.home_navigation))
        AppDriver.settle(2)
        AppDriver.reachAndTap(main.feedRow(HomeTopAdapter.GEO_TERMINAL_TYPE).findViewById(R.id.geoPresentBanner))
        AppDriver.idleUntil { main.currentScreen()?.view != null && main.currentScreen() !is HomeStartFragment }
        val page = main.currentScreen()
        assertTrue(page.toString(), page is WebViewFragment)
        val web = page!!.requireView().findViewById<WebView>(R.id.webViewPage)
        // For a member, the same banner loads a redirect page carrying an id instead of asking to
        // log in. Back then returns from the web page to home.
        assertEquals("https://api.terminal.vendor.example/content_redirect.php?id=399", shadowOf(web).lastLoadedUrl)
        main.onBackPressed()
        AppDriver.idleUntil { main.currentScreen() is HomeStartFragment }
        assertTrue(main.currentScreen() is HomeStartFragment)
    }
}
