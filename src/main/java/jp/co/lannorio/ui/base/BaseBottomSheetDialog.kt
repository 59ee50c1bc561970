/*
 * Gives bottom sheet dialogs a sheet that opens fully expanded, is dismissed when dragged far
 * enough down, and a black area below the screen height. onCreate sets the theme. onCreateDialog
 * builds the sheet dialog, sets the window background and, once the dialog is shown, installs the
 * drag callback on the sheet's behavior. dialogState follows attachment, and analytics go through
 * the host BaseActivity.
 */
package jp.co.lannorio.ui.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty as CreationExtrasEmpty
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import javax.inject.Inject

@SuppressLint("Registered")
abstract class BaseBottomSheetDialog : DaggerBottomSheetDialog() {

    companion object {
        const val STATE_SHOWING = 1
        const val STATE_NOT_SHOW = 0
    }

    var dialogState = STATE_NOT_SHOW

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set here because DialogFragment reads it later, when onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NORMAL, R.style.MyCustomTheme_Splash_BottomSheetDialog);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setBlackNavigationBar(dialog)
        // The sheet frame can only be found after the dialog is shown, so the behavior is looked
        // up in the show listener; the !! relies on the Material layout supplying
        // design_bottom_sheet.
        dialog.setOnShowListener { _ ->
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.setCallBackBehavior()
        }
        return dialog
    }

    private fun setBlackNavigationBar(dialog: Dialog) {
        // A black layer starting below the screen height fills the navigation bar area
        dialog.window?.let { window ->
            val displayMetrix = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrix)
            val dimDrawable = GradientDrawable()
            val navigationBarDrawable = GradientDrawable()
            navigationBarDrawable.shape = GradientDrawable.RECTANGLE

            navigationBarDrawable.setColor(Color.BLACK)

            val layers = arrayOfNulls<Drawable>(2)
            layers[0] = dimDrawable
            layers[1] = navigationBarDrawable
            val windowBackground = LayerDrawable(layers)
            // Only layer 1 is inset, so with heightPixels 2000 the black rectangle starts at y =
            // 2000 and shows only where the window reaches below that height.
            windowBackground.setLayerInsetTop(1, displayMetrix.heightPixels)

            window.setBackgroundDrawable(windowBackground)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This marks attachment, not visibility: STATE_SHOWING lasts from onAttach until onDetach.
        dialogState = STATE_SHOWING
    }

    override fun onDetach() {
        super.onDetach()
        dialogState = STATE_NOT_SHOW
    }

    fun BottomSheetBehavior<out View>.setCallBackBehavior() {
        // Each call gets its own slideOffset, holding the last offset from onSlide so that
        // onStateChanged can judge where the drag ended.
        var slideOffset = 0f
        state =
            BottomSheetBehavior.STATE_EXPANDED
        setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(
                    bottomSheet: View,
                    newState: Int
                ) {
                    // Once the sheet is no longer dragged: dismiss if pulled far enough down, else expand again
                    if (newState > BottomSheetBehavior.STATE_DRAGGING) {
                        when {
                            // Material reports offsets from -1 (hidden) through 0 (collapsed) to 1
                            // (expanded). A sheet released at -0.5 is below -0.3 and dismisses;
                            // one released at 0.2 is set back to expanded.
                            slideOffset < BaseFullBottomSheetDialog.STATE_HIDE_EXPAND_BOTTOM_SHEET ->
                                this@BaseBottomSheetDialog.dismiss()
                            else -> this@setCallBackBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }
                }

                override fun onSlide(
                    bottomSheet: View,
                    offset: Float
                ) {
                    slideOffset = offset
                }
            })
    }

    fun sendAnalyticsInfo(screenName: String) {
        // Skipped when detached; when attached, the host must be a BaseActivity or the cast
        // throws.
        if (activity != null) {
            (activity as BaseActivity<*>).sendAnalyticsInfo(screenName, null)
        }
    }

    /**
     * With empty extras, the factory gets no arguments, application or saved-state entries from
     * this dialog.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtrasEmpty
    }
}
