/*
 * Calls domain use cases directly through the app's own Retrofit client, built by NetworkModule
 * with its Gson converter and OkHttp client, against one ApiStandIn server shared by the whole
 * class. The server starts before any test, and its base URL is put in the api.host system
 * property. After all tests the server is stopped and the property is cleared. Each test instance
 * builds an in-memory Room database and a StorageImp over the app's shared preferences for the
 * OkHttp client. The run helper then turns a use case's callback into a returned pair.
 */
package jp.co.lannorio.data

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import jp.co.lannorio.data.local.Preference
import jp.co.lannorio.data.local.room.AppRoomDatabase
import jp.co.lannorio.data.network.FAQApiService
import jp.co.lannorio.data.network.HomeInfoApiService
import jp.co.lannorio.data.repository.FAQRepositoryImp
import jp.co.lannorio.data.repository.HomeInfoListRepositoryImpl
import jp.co.lannorio.data.repository.StorageImp
import jp.co.lannorio.di.modules.NetworkModule
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedInfoAtUserCase
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiStandIn

/**
 * Use cases of different services through the app's own Retrofit client, as NetworkModule builds
 * it, against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class ApiClientTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiStandIn.start(0)
            System.setProperty("api.host", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("api.host")
        }
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * allowMainThreadQueries lets Room run the storage's queries on the test thread instead of
     * throwing.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val storage = StorageImp(
        Preference(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE), context),
        database.userLocalDao(), database.userTempDao(), database.mediaSuggestDao()
    )
    private val module = NetworkModule()
    private val retrofit = module.providesRetrofit(
        module.providesGSonConverterFactory(), module.providesOkHttpClient(context, storage)
    )

    /**
     * Runs a suspend use case to completion with runBlocking and keeps the last value and error
     * its callback received; if the callback never fires, both stay null. A success callback of
     * (list, null) thus gives the pair (list, null).
     */
    private fun <T> run(call: suspend ((T?, ErrorModel?) -> Unit) -> Unit): Pair<T?, ErrorModel?> {
        var result: Pair<T?, ErrorModel?> = null to null
        runBlocking { call { value, error -> result = value to error } }
        return result
    }

    @Test
    fun noticesAreListedAndMarkedRead() {
        val repository = HomeInfoListRepositoryImpl(retrofit.create(HomeInfoApiService::class.java))
        // The value comes back as Any and is cast to the notice list below, which the class's
        // UNCHECKED_CAST suppression covers.
        val (list, error) = run<Any> { FetchHomeInfoListUserCase(repository).invokeOnBackground(it) }
        assertNull(error)
        val notices = list as List<HomeInfoModel>
        // The server starts out with three notices, none of them read.
        assertEquals(3, notices.size)
        assertTrue(notices.all { it.isRead == 0 })

        val id = notices.first().informationId!!
        val (marked, _) = run<Boolean> { SetReadedInfoAtUserCase(repository).invokeBase(id, it) }
        assertEquals(true, marked)
        val (after, _) = run<Any> { FetchHomeInfoListUserCase(repository).invokeOnBackground(it) }
        // After marking, the same notice reads 1 in isRead; single fails if the id is missing or
        // appears twice.
        assertEquals(1, (after as List<HomeInfoModel>).single { it.informationId == id }.isRead)
    }

    @Test
    fun faqTopMapsCategoriesAndMaintenanceComesBackAsError() {
        val repository = FAQRepositoryImp(retrofit.create(FAQApiService::class.java))
        val (top, error) = run { GetFAQTopUseCase(repository).invokeOnBackground(it) }
        assertNull(error)
        assertTrue(top!!.categories!!.isNotEmpty())

        // Maintenance mode is switched on for this call only, and finally turns it off even when
        // an assertion fails, because the server is shared by every test in the class.
        server.setMaintenance(true)
        try {
            val (none, maintenance) = run { GetFAQTopUseCase(repository).invokeOnBackground(it) }
            assertNull(none)
            // Under maintenance the use case gives no value and an ErrorModel with the code "503".
            assertEquals("503", maintenance!!.code)
        } finally {
            server.setMaintenance(false)
        }
    }
}
