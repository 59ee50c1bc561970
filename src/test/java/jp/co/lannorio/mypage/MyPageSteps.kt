package jp.co.lannorio.mypage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.ui.main.MainActivity
import androidx.fragment.app.Fragment
import org.robolectric.shadows.ShadowDialog

/** Steps through the My page tab shared by the my-page tests. */
object MyPageSteps {

    /** From the start, logged in as the stand-in's member, on the my page top. */
    fun memberOnMyPage(): MainActivity {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        return main
    }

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
                AppDriver.tap(row.findViewById<View>(tap))
                AppDriver.settle(1)
                return
            }
        }
        error("no section $name on my page")
    }

    /** The texts of the list [listId] on the pager page at [position] of [screen], once it shows a row. */
    fun page(screen: Fragment, position: Int, listId: Int): String {
        val page = screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$position")!!
        return rows(page.requireView().findViewById(listId))
    }

    /** The texts of [list] once it shows a row. */
    fun rows(list: RecyclerView): String {
        check(AppDriver.idleUntil { list.childCount > 0 }) { "no row laid out in $list" }
        return AppDriver.texts(list).joinToString("|")
    }

    /** Taps the right toolbar button of the current screen, then the first choice of the sheet it opens. */
    fun MainActivity.toolbarMenuFirstChoice() {
        AppDriver.tap(currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon))
        AppDriver.settle(1)
        confirmSheet()
    }

    /** Taps the OK choice of the bottom sheet shown last. */
    fun confirmSheet() {
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok))
        AppDriver.settle()
    }

    /** Taps the row of [list] that shows [text]. */
    fun tapRow(list: RecyclerView, text: String) {
        val row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> AppDriver.texts(r).any { it.contains(text) } }
        AppDriver.tap(checkNotNull(row) { "no row $text in ${rows(list)}" })
        AppDriver.settle(1)
    }
}
