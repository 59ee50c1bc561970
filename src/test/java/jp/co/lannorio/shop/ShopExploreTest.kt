package jp.co.lannorio.shop

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopExploreTest {
    companion object {
        private lateinit var server: ApiStandIn
        @BeforeClass @JvmStatic fun startServer() { server = AppDriver.startServer() }
        @AfterClass @JvmStatic fun stopServer() { server.stop() }
    }

    @Test
    fun explore() {
        val app = AppDriver.app()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        val loc = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.6620; longitude = 139.6990; time = System.currentTimeMillis() }
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(loc)
        val main = AppDriver.startToMain()
        val bottom = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bottom.findViewById<View>(R.id.shop_navigation).performClick()
        AppDriver.settle(5)
        println("SCREEN " + main.currentScreen())
        val f = main.currentScreen() as jp.co.lannorio.ui.shop.start.ShopStartFragment
        println("LOC " + f.viewModel.currentLocation + " gps=" + f.viewModel.isGps.value + " count=" + main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvShopList).adapter?.itemCount + " enabled=" + lm.isLocationEnabled + " providers=" + lm.getProviders(true))
        println(AppDriver.describe(main.window.decorView))
    }
}
