/*
 * Shows a single PushDialogFragment built from the launching intent's extras and sends later
 * intents to that same dialog through onRestDialog. onPostCreate first looks the dialog up by its
 * class-name tag, so a recreated activity reuses the restored fragment instead of stacking a
 * second one. On destroy, the keyguard-dismiss and show-when-locked window flags are cleared.
 */
package jp.co.lannorio.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import jp.co.lannorio.ui.dialog.PushDialogFragment
import androidx.lifecycle.viewmodel.CreationExtras

class GeoPushAlertActivity : AppCompatActivity() {

    private var _dialog: PushDialogFragment? = null

    /**
     * With empty extras, default view-model factories get no arguments or saved-state access from
     * this activity.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val tag = PushDialogFragment::class.java.simpleName
        _dialog = supportFragmentManager.findFragmentByTag(tag) as? PushDialogFragment
        if (_dialog == null) {
            _dialog = PushDialogFragment.newInstance(intent.extras)
            _dialog?.show(supportFragmentManager, tag)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        _dialog?.onRestDialog(intent.extras)
    }

    override fun onDestroy() {
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses that reach the activity are consumed here and never reach the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
