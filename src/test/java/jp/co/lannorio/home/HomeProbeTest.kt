package jp.co.lannorio.home

import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment
import jp.co.lannorio.ui.widget.CustomSearchBox
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeProbeTest {
    @Test
    fun probe() {
        val server = AppDriver.startServer()
        val main = AppDriver.startToMain()
        val rv = main.findViewById<RecyclerView>(R.id.recyclerItem)
        val seen = LinkedHashSet<String>()
        for (i in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(i); AppDriver.settle(0)
            rv.measure(0, 0); rv.layout(0, 0, rv.width, rv.height)
            (0 until rv.childCount).forEach { seen += AppDriver.texts(rv.getChildAt(it)).filter { t -> t.isNotBlank() } }
        }
        println("FEED " + seen)
        val home = main.currentScreen()!!
        home.view!!.findViewById<android.view.View>(R.id.editText).performClick()
        AppDriver.settle(1)
        val dlg = home.parentFragmentManager.fragments.filterIsInstance<SearchMediaDialogFragment>().firstOrNull()
        println("DIALOG " + dlg)
        val box = dlg!!.view!!.findViewById<CustomSearchBox>(R.id.editText)
        box.requestFocus(); box.setText("Harbor")
        AppDriver.settle(2)
        println("SUGGEST " + AppDriver.texts(dlg.view!!))
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle(3)
        println("SCREEN2 " + main.currentScreen())
        println(AppDriver.describe(main.currentScreen()!!.view!!))
        server.stop()
    }
}
