/*
 * Switches the public state of the member's first review twice from the My page reviews list and
 * checks the toast after each switch. switchPublic opens the state picker from the first laid-out
 * row, taps its status, waits for a toast and returns the toast's text.
 */
package jp.co.lannorio.mypage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.mypage.MyPageSteps.openSection
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** My page: the member's own reviews, hidden and published again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageReviewTest : WithStandIn() {

    /** Taps the public state of the first review and the switch of the dialog it opens; the toast that follows. */
    private fun MainActivity.switchPublic(list: RecyclerView): String {
        // getChildAt(0) is the first laid-out row, so both switches act on the same review as long
        // as the list is not scrolled.
        AppDriver.tap(list.getChildAt(0).findViewById<View>(R.id.tvStatePublic))
        AppDriver.settle(1)
        // single() fails if the picker is missing or an earlier one is still attached.
        val picker = supportFragmentManager.fragments.filterIsInstance<SwitchPickerDialog>().single()
        AppDriver.tap(picker.requireView().findViewById<View>(R.id.tvPickerStatus))
        check(AppDriver.idleUntil { ShadowToast.getLatestToast() != null }) { "no toast" }
        val text = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString()
        // Without this reset getLatestToast would still return the first toast, and the second
        // call's wait would pass at once with the old text.
        ShadowToast.reset()
        AppDriver.settle()
        return text
    }

    @Test
    fun hideAndPublishMyReview() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_myReview)
        val screen = main.currentScreen()!!
        assertTrue("$screen", screen is MyPageReviewFragment)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rvMyPageReview)
        // This waits until the list shows a row, which switchPublic needs before it reads the
        // first child.
        val rows = MyPageSteps.rows(list)
        assertTrue(rows, rows.contains("Night Runner"))

        // The first switch hides the review and the second publishes it again, so the order of
        // these two assertions matters.
        assertEquals(main.getString(R.string.notification_setting_public_off_label), main.switchPublic(list))
        assertEquals(main.getString(R.string.notification_setting_public_on_label), main.switchPublic(list))
    }
}
