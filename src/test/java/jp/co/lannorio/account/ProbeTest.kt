package jp.co.lannorio.account

import android.view.View
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.ui.login.LoginFragment
import androidx.databinding.DataBindingUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProbeTest {
    @Test
    fun probe() {
        val server = AppDriver.startServer()
        try {
            val main = AppDriver.startToMain()
            main.findViewById<View>(R.id.myPage_navigation).performClick()
            AppDriver.settle()
            println("SCREEN1 " + main.currentScreen())
            main.currentScreen()!!.view!!.findViewById<View>(R.id.btnMoveToLogin).performClick()
            AppDriver.settle()
            val login = main.currentScreen()
            println("SCREEN2 " + login)
            println(AppDriver.describe(login!!.requireView()))
            val b = DataBindingUtil.getBinding<FragmentLoginBinding>(login.requireView())!!
            b.edtEmailInput.setText(ApiStandIn.MEMBER_ID)
            b.edtPassInputLayout.setText(ApiStandIn.MEMBER_PASSWORD)
            AppDriver.settle(1)
            println("ENABLED " + b.btnLogin.isEnabled)
            b.btnLogin.performClick()
            AppDriver.settle(5)
            println("SCREEN3 " + main.currentScreen() + " login=" + AppDriver.app().let { it })
        } finally { server.stop() }
    }
}
