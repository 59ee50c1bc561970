package jp.co.lannorio.mypage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.ui.main.MainActivity
import org.robolectric.shadows.ShadowChoreographer

/** Steps through the My page tab shared by the my-page tests. */
object MyPageSteps {

    /** From the start, logged in as the stand-in's member, on the my page top. */
    fun memberOnMyPage(): MainActivity {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        return main
    }

    /**
     * Frames run as the clock reaches them instead of pushing the clock on by themselves. Several
     * my-page rows re-set their layout params from a global-layout listener, so their screens lay
     * out again on every frame; with frames that advance the clock themselves, one idle call would
     * then never end.
     */
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    /** Every text on the current screen, joined. */
    fun shown(main: MainActivity) = AppDriver.texts(main.currentScreen()!!.requireView()).joinToString("|")

    /**
     * On the my page top, scrolls to the section titled [title] (a string id) and taps its [tap] view
     * (the "see all" text of a section by default).
     */
    fun MainActivity.openSection(title: Int, tap: Int = R.id.tvListMedia) {
        val list = findViewById<RecyclerView>(R.id.rcvMyPageTop)
        val name = getString(title)
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            AppDriver.settle(1)
            val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (row.findViewById<TextView>(R.id.tvNameMediaGroupType)?.text?.toString() == name) {
                row.findViewById<View>(tap).performClick()
                AppDriver.settle(1)
                return
            }
        }
        error("no section $name on my page")
    }
}
