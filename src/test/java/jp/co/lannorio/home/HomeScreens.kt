package jp.co.lannorio.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.ui.widget.CustomSearchBox

/** Steps through the home-tab screens shared by the tests of this folder. */
object HomeScreens {

    /** The first row of [rv] that shows [text]. */
    fun rowWith(rv: RecyclerView, text: String): View =
        (0 until rv.adapter!!.itemCount).asSequence().map { reach(rv, it) }.first { text in AppDriver.texts(it) }

    /**
     * Row [i] of [rv] once scrolled there. The first time the home feed's game pre-order ranking comes whole on
     * screen, its reserve coach mark covers the screen and holds the list: a person reads it, closes it with its
     * Close button and scrolls on.
     */
    private fun reach(rv: RecyclerView, i: Int): View {
        val row = AppDriver.row(rv, i)
        coachMarks(rv.context as Activity).filter { rv.context.getString(R.string.frame_tutorial_home_reserve) in AppDriver.texts(it) }.forEach { mark ->
            AppDriver.tap(mark.findViewById(R.id.tutorial_close))
            check(mark.parent == null) { "the reserve coach mark stays" }
        }
        return row
    }

    /** The coach marks laid over [main]'s window. */
    fun coachMarks(main: Activity): List<ShowcaseView> {
        val decor = main.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<ShowcaseView>()
    }

    /** The login bonus dialogs open on the home tab. */
    fun MainActivity.bonusDialogs() = (currentScreen() as? HomeStartFragment)?.childFragmentManager?.fragments.orEmpty()
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<LoginBonusDialogFragment>()

    fun LoginBonusDialogFragment.close() = AppDriver.tap(requireView().findViewById(R.id.img_close))

    /** The texts [rv] shows, row by row, blank ones left out. */
    fun shown(rv: RecyclerView): List<String> = AppDriver.rows(rv).flatten()

    fun MainActivity.list(id: Int): RecyclerView = currentScreen()!!.requireView().findViewById(id)

    /** Taps the home search box, types [keyword] and returns the suggestion dialog. */
    fun MainActivity.typeSearch(keyword: String): SearchMediaDialogFragment {
        val home = currentScreen()!!
        AppDriver.tap(home.requireView().findViewById(R.id.editText))
        AppDriver.settle(1)
        val dialog = home.parentFragmentManager.fragments.filterIsInstance<SearchMediaDialogFragment>().first()
        val box = dialog.requireView().findViewById<CustomSearchBox>(R.id.edit_text)
        box.requestFocus()
        box.setText(keyword)
        AppDriver.settle(2)
        return dialog
    }

    /** Searches [keyword] from the home search box and waits for the results screen. */
    fun MainActivity.search(keyword: String) {
        typeSearch(keyword).requireView().findViewById<CustomSearchBox>(R.id.edit_text)
            .onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle(3)
    }

    /** On the results screen, taps its own search box, types [keyword] and presses the keyboard's search key; the caller waits for the results. */
    fun MainActivity.searchAgain(keyword: String) {
        val results = currentScreen()!!
        AppDriver.tap(results.requireView().findViewById(R.id.edtSearchKeyword))
        AppDriver.settle(1)
        val dialog = results.parentFragmentManager.fragments.filterIsInstance<SearchMediaResultDialogFragment>().single()
        val box = dialog.requireView().findViewById<CustomSearchBox>(R.id.edtSearchKeyword)
        box.setText(keyword)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Selects the home screen's pager tab [tab] (0 = home top, 1-4 = movie, game, music, comic, 5 = selection) and returns its page. */
    fun MainActivity.homeTab(tab: Int): Fragment {
        val home = currentScreen() as HomeStartFragment
        home.binding.tabGeoLayout.getTabAt(tab)!!.select()
        val tag = "android:switcher:" + R.id.viewPager + ":" + tab
        AppDriver.idleUntil { home.childFragmentManager.findFragmentByTag(tag)?.view != null }
        AppDriver.settle(1)
        return home.childFragmentManager.findFragmentByTag(tag)!!
    }

    /** Scrolls the home feed down, row by row as a person passes them, to its first row of view type [type] and returns that row. */
    fun MainActivity.feedRow(type: Int): View {
        val rv = findViewById<RecyclerView>(R.id.recyclerItem)
        check(AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }) { "no feed" }
        val at = (0 until rv.adapter!!.itemCount).first { rv.adapter!!.getItemViewType(it) == type }
        return (0..at).map { reach(rv, it) }.last()
    }
}
