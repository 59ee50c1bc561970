package jp.co.lannorio.mypage

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.mypage.MyPageSteps.openSection
import jp.co.lannorio.ui.dialog.MaintainModeDialog
import jp.co.lannorio.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** My page branches: a member with nothing to list, an expired session, the server in maintenance. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageBranchTest : WithStandIn() {

    /** On the my page top, the texts of the section row titled [title] (a string id). */
    private fun MainActivity.section(title: Int): List<String> {
        val list = findViewById<RecyclerView>(R.id.rcvMyPageTop)
        val name = getString(title)
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            AppDriver.idleUntil(1) { list.findViewHolderForAdapterPosition(i) != null }
            val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (row.findViewById<TextView>(R.id.tvNameMediaGroupType)?.text?.toString() == name) return AppDriver.texts(row)
        }
        error("no section $name on my page")
    }

    @Test
    fun memberWithNothingListedSeesTheEmptySections() {
        val main = AppDriver.startToMain()
        main.loginAsMember("other@example.com", "Passw0rd2")
        assertTrue(MyPageSteps.shown(main).contains("Other Member"))
        // no favourites and no reviews: each section shows its no-data row, with no "see all"
        val see = main.getString(R.string.more_list_media)
        for ((title, empty) in listOf(R.string.myPage_favorite to R.string.title_myshop_empty, R.string.myPage_myReview to R.string.title_study_list_empty)) {
            val row = main.section(title)
            assertTrue(row.toString(), main.getString(empty) in row && see !in row)
        }
        // no Ponta card, so no rental contract: the rental section asks to make one instead of listing
        val rental = main.section(R.string.myPage_rental)
        assertTrue(rental.toString(), main.getString(R.string.title_renew_contract_empty) in rental && main.getString(R.string.no_data_contact) in rental)
    }

    @Test
    fun expiredSessionWhileOpeningRentalHistoryLogsInAgain() {
        val main = MyPageSteps.memberOnMyPage()
        server.expireSessions()
        main.openSection(R.string.myPage_rental)
        // the refused call logs in again with the stored account and retries: the history still shows
        val rows = MyPageSteps.page(main.currentScreen()!!, 0, R.id.recyclerListRental)
        assertTrue(rows, rows.contains("Night Runner"))
    }

    @Test
    fun maintenanceWhileOpeningRentalHistoryShowsItsDialog() {
        val main = MyPageSteps.memberOnMyPage()
        server.setMaintenance(true)
        try {
            main.openSection(R.string.myPage_rental)
            assertTrue(AppDriver.idleUntil { main.supportFragmentManager.fragments.any { it is MaintainModeDialog } })
        } finally {
            server.setMaintenance(false)
        }
    }
}
