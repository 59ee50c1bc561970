/*
 * Gives dialog fragments an untitled dialog with a transparent background, stretched to fill the
 * screen. The injected factory serves view models for subclasses. Title and message are read from
 * the arguments once the view exists, and a subclass may block the back key or send analytics
 * through the host BaseActivity.
 */
package jp.co.lannorio.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty as CreationExtrasEmpty
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        const val TITLE = "title"
        const val MESSAGE = "message"
    }

    var title: String? = null
    var message: String? = null

    // region Lifecycle
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let { window ->
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onResume() {
        super.onResume()

        // Done on each resume, once the window exists, so the dialog covers the whole screen
        // instead of wrapping its content.
        dialog?.let { dialog ->
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        extractsArguments()
    }
    // endregion

    // region Setups
    private fun extractsArguments() {
        // With no arguments, both fields keep their current values; a missing key gives null. Both
        // stay null until onViewCreated has run.
        arguments?.let {
            title = it.getString(TITLE)
            message = it.getString(MESSAGE)
        }
    }

    fun disableDismissOnBackPress() {
        // Does nothing if called before the dialog exists. Returning true for both the down and up
        // events of the back key stops the dialog from cancelling, while other keys get the
        // default handling.
        dialog?.let { dialog ->
            dialog.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    when (event.action) {
                        // Do nothing
                    }
                    // Consume the event
                    true
                } else {
                    // Let system handle all other key events
                    false
                }
            }
        }
    }
    // endregion

    fun sendAnalyticsInfo(screenName: String) {
        if (activity != null) {
            (activity as jp.co.lannorio.ui.base.BaseActivity<*>).sendAnalyticsInfo(
                screenName,
                null
            )
        }
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtrasEmpty
    }

}
