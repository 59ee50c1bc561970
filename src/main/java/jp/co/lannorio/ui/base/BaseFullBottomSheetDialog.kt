/*
 * Gives full-screen bottom sheet dialogs a sheet that opens expanded and skips the collapsed
 * state. A long enough downward drag dismisses it, or, after disableDragging, every drag springs
 * it back. A subclass must hand over its behavior through setBehavior before onStart, which
 * installs the callback. mActivity is set in onAttach and backs the multi-click checks and the
 * common view-model handling, and setFullHeight sizes a root layout to the screen height.
 */
package jp.co.lannorio.ui.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty as CreationExtrasEmpty
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lannorio.R
import jp.co.lannorio.common.KeyboardUtil
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.domain.repository.Storage
import javax.inject.Inject

@SuppressLint("Registered")
abstract class BaseFullBottomSheetDialog : DaggerBottomSheetDialog() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var storage: Storage
    private var _behavior: BottomSheetBehavior<View>? = null

    lateinit var mActivity: BaseActivity<*>

    companion object {
        // The slide offset below which a released sheet is dismissed; BaseBottomSheetDialog uses
        // the same threshold.
        const val STATE_HIDE_EXPAND_BOTTOM_SHEET = -0.3f
    }

    private var _isEnableDragging = true
    var dialogState = BaseBottomSheetDialog.STATE_NOT_SHOW


    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppFullBottomSheetDialogTheme);
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, and setBottomSheetCallback replaces the earlier callback, so after
        // a restart there is one callback and slideOffset starts again at 0.
        _behavior?.let {
            it.setCallBackBehavior()
        }
        _behavior?.skipCollapsed = true
    }

    fun BottomSheetBehavior<*>.setCallBackBehavior() {
        var slideOffset = 0f
        state =
            BottomSheetBehavior.STATE_EXPANDED
        setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(
                        bottomSheet: View,
                    newState: Int
                ) {

                    // Read at every state change, so disableDragging takes effect even after the
                    // sheet is shown.
                    if (_isEnableDragging) {
                        // Once the sheet is no longer dragged: dismiss if pulled far enough down, else expand again
                        if (newState > BottomSheetBehavior.STATE_DRAGGING) {
                            when {
                                // With offsets from -1 to 1, a release at -0.4 dismisses and a
                                // release at -0.1 expands the sheet again.
                                slideOffset < STATE_HIDE_EXPAND_BOTTOM_SHEET -> {
                                    this@BaseFullBottomSheetDialog.dismiss()
                                }
                                else ->         this@setCallBackBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                            }
                        }
                    } else {
                        // Dragging disabled: snap straight back to expanded
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            this@setCallBackBehavior.state = BottomSheetBehavior.STATE_EXPANDED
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as BaseActivity<*>
        dialogState = BaseBottomSheetDialog.STATE_SHOWING
    }

    override fun onDetach() {
        super.onDetach()
        dialogState = BaseBottomSheetDialog.STATE_NOT_SHOW
    }

    /**
     * Must be called before onStart; a behavior set later gets no callback and no skipCollapsed
     * until the next start.
     */
    fun setBehavior(behavior: BottomSheetBehavior<View>) {
        this._behavior = behavior
    }

    /**
     * Needs onAttach to have run, because mActivity is lateinit.
     */
    fun isCheckMultiClick(): Boolean {
            return mActivity.isCheckMultiClickFrg()

    }


    fun setFullHeight(layoutRoot: LinearLayout ) {
        val layoutParams = layoutRoot.layoutParams as LinearLayout.LayoutParams?
        if (layoutParams != null) {
            // Resources.getSystem() gives the height from the system display metrics, not from
            // this window, so the root spans the screen height.
            layoutParams.height = Resources.getSystem().displayMetrics.heightPixels
        }
        layoutRoot.layoutParams = layoutParams
        KeyboardUtil(activity, layoutRoot)
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtrasEmpty
    }

    fun disableDragging() {
        _isEnableDragging = false
    }

    fun initApiProgressDialog(viewModel: BaseViewModel) {
        // Uses mActivity and parentFragmentManager, so call it only while the dialog is attached.
        DataCommonObserve.handleDataCommon(
            this,
            viewModel,
            mActivity,
            parentFragmentManager,
            storage
        )
    }

    fun sendAnalyticsInfo(screenName: String, anywhere: TransitionAnywhere?) {
        // Skipped when detached; when attached, the host must be a BaseActivity for the cast.
        if (activity != null) {
            (activity as BaseActivity<*>).sendAnalyticsInfo(screenName, anywhere)
        }
    }
}
