/*
 * Shows a login-bonus dialog that plays a Lottie animation chosen from the continued-day count
 * modulo five and, when an info model is supplied, renders that model's HTML body in a web view.
 * newInstance serializes both models into the arguments, onAttach captures the host activity, and
 * onCreateView inflates the binding. onViewCreated then configures the web view, reads the
 * arguments back and calls setData, which picks the animation file and hands off to
 * selectAnimationResource. After two posted delays, selectAnimationResource paints text views into
 * bitmaps, swaps them into the animation and starts playback. Dismissal reports whether the web
 * view was ever touched.
 */
package jp.co.lannorio.ui.home.loginbonus

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.sendAnalyticEventAppStartDialog
import jp.co.lannorio.common.extension.loadBitmapFromView
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.DialogLoginBonusBinding
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.model.home.LoginBonusModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseDialogFragment

/**
 * The callbacks live in the constructor, not the arguments bundle. onDismissListener gets
 * isWebViewTouch, onShowCompleted is invoked with true before playback in either animation branch,
 * and onDialogClosed runs after onDismissListener on every dismissal.
 */
class LoginBonusDialogFragment(
        private val onDismissListener: (isClick: Boolean) -> Unit = {},
        private val onShowCompleted: (isLatestOne: Boolean) -> Unit = {},
        private val onDialogClosed: () -> Unit = {}
) : BaseDialogFragment() {

    // Never assigned in this class, so the caller must set it before onViewCreated whenever an
    // info model is present, because the display timestamp is written through it.
    lateinit var storage: Storage
    // Set in onAttach by casting the context, so the host must be a BaseActivity or attaching
    // throws ClassCastException.
    lateinit var mActivity: BaseActivity<*>
    private lateinit var _binding: DialogLoginBonusBinding
    // Becomes true on the first touch event of any kind on the web view and is never reset, so it
    // stays true through dismissal.
    var isWebViewTouch: Boolean = false

    companion object {
        const val ARG_LOGIN_BONUS = "arg_login_bonus"

        const val ARG_LOGIN_BONUS_INFO = "arg_login_bonus_info"

        const val IMAGE_ID_01 = "image_1"

        const val IMAGE_ID_02 = "image_2"

        /**
         * Divisor for the five-day bonus cycle. For example, 7 continued days gives remainder 2
         * and selects TWO, while 10 gives remainder 0 and selects ZERO.
         */
        const val LOGIN_BONUS_CONTINUOUS_DAYS = 5

        /**
         * Both models may be null; a null login bonus hides the animation area, and a null info
         * model leaves the web view untouched.
         */
        fun newInstance(
                model: HomeLoginBonusModel?,
                info: HomeLoginBonusInfoModel?,
                onDismissListener: (isClick: Boolean) -> Unit = { _ -> },
                onShowCompleted: (isLatestOne: Boolean) -> Unit = { _ -> },
                onDialogClosed: () -> Unit = {}
        ): LoginBonusDialogFragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_LOGIN_BONUS, model)
            bundle.putSerializable(ARG_LOGIN_BONUS_INFO, info)
            return LoginBonusDialogFragment(onDismissListener, onShowCompleted, onDialogClosed).apply {
                arguments = bundle
            }
        }

        /**
         * Maps each remainder of the five-day cycle to an animation file and its image asset
         * folder. ZERO uses the day-5 files because every fifth day leaves remainder 0.
         */
        enum class LoginBonusConstant(
                val value: Int,
                val json: String,
                val asset: String
        ) {
            ONE(1, "login_bonus_day_1.json", "images/login_bonus_day_1"),
            TWO(2, "login_bonus_day_2.json", "images/login_bonus_day_2"),
            THREE(3, "login_bonus_day_3.json", "images/login_bonus_day_3"),
            FOUR(4, "login_bonus_day_4.json", "images/login_bonus_day_4"),
            ZERO(0, "login_bonus_day_5.json", "images/login_bonus_day_5")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as BaseActivity<*>
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog framework attaches the returned root itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_login_bonus, container, false)
        // Must run before the dialog's content is installed, which is why it happens here rather
        // than after the view is created.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return _binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The touch flag is passed as the "isClick" value, so any touch on the web view counts as
        // a click here.
        this.onDismissListener(isWebViewTouch)
        onDialogClosed()
    }

    override fun onResume() {
        super.onResume()
        // WebView timers are process-wide, so resuming them here also restarts JavaScript timers
        // that were paused elsewhere.
        _binding.webView.resumeTimers()
        // Done on resume, when the dialog window exists, to stretch it to full width while the
        // height follows the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding.setLifecycleOwner(this)
        val webSettings: WebSettings = _binding.webView.settings
        // JavaScript and DOM storage are enabled for the loaded body, while file access from the
        // page and from file URLs stays off.
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.builtInZoomControls = true
        webSettings.setSupportZoom(true)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccess = false
        webSettings.allowFileAccessFromFileURLs = false
        _binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        _binding.webView.requestFocus()
        _binding.webView.webChromeClient = WebChromeClient()
        _binding.imgClose.setOnClickListener {
            dismiss()
        }
        // Both reads yield null when the fragment was built without newInstance, since arguments
        // is then null.
        val loginBonus: HomeLoginBonusModel? = arguments?.getSerializable(ARG_LOGIN_BONUS) as HomeLoginBonusModel?
        val loginBonusInfo: HomeLoginBonusInfoModel? = arguments?.getSerializable(ARG_LOGIN_BONUS_INFO) as HomeLoginBonusInfoModel?
        if (loginBonus != null) {
            setData(loginBonus)
        } else {
            // Without bonus data there is nothing to animate, so the points layout and the Lottie
            // view are hidden.
            _binding.layout02.visibility = View.GONE
            _binding.viewLottie.visibility = View.GONE
        }
        if (loginBonusInfo != null) {
            _binding.webView.visibility = View.VISIBLE
            _binding.viewDivider.visibility = View.VISIBLE
            _binding.webView.setGeoWebViewClient(mActivity, this, null, _binding.webView, null, null, null, null, false)
            _binding.webView.isVerticalScrollBarEnabled = false
            _binding.webView.onStartLoadWebView(loginBonusInfo.body, true)
            // Returning false lets the web view still handle every event. Only ACTION_UP sends the
            // click analytic and stops layoutRoot from intercepting the rest of the gesture.
            _binding.webView.setOnTouchListener { _, motionEvent ->
                this.isWebViewTouch = true
                if (motionEvent.actionMasked == MotionEvent.ACTION_UP) {
                    mActivity.sendAnalyticEventAppStartDialog(FirebaseAnalyticsConst.Event.CLICK.value,
                            loginBonusInfo.title.toString())
                    _binding.layoutRoot.requestDisallowInterceptTouchEvent(true)
                }
                return@setOnTouchListener false
            }
            // The timestamp uses the device's default time zone and is stored as the last time the
            // info was shown, right before the display analytic is sent.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN)
            val calendar: Calendar = Calendar.getInstance()
            val strDate: String = format.format(calendar.time)
            storage.setLastShowLoginBonusInfoDatetime(strDate)
            mActivity.sendAnalyticEventAppStartDialog(FirebaseAnalyticsConst.Event.DISPLAY.value, loginBonusInfo.title.toString())
        }
    }

    // Yields the first entry, or null for a null or empty list. Both callers use only that first
    // entry.
    private fun findLoginBonusModel(listLoginBonus: List<LoginBonusModel>?): LoginBonusModel? {
        return if (!listLoginBonus.isNullOrEmpty())
            listLoginBonus.firstOrNull()
        else null
    }

    // A null model or reason writes the literal text "null", because toString is called on a
    // nullable value. The returned view is then rendered to a bitmap.
    private fun generateTvTomorrowGeos(loginBonusModel: LoginBonusModel?): View? {
        _binding.tvTomorrowGeosAmount.text = loginBonusModel?.reason.toString()
        return _binding.tomorrowGeos
    }

    // Writes the bonus points into the layout that becomes the IMAGE_ID_01 or IMAGE_ID_02 bitmap,
    // with the same "null" text behaviour for missing values.
    private fun generateView02(loginBonusModel: LoginBonusModel?): View? {
        _binding.tvNumber03.text = loginBonusModel?.point.toString()
        return _binding.layout02
    }

    private fun setData(loginBonus: HomeLoginBonusModel?) {
        loginBonus?.let {
            // A null continuedDays gives a null remainder and skips everything. A negative count
            // gives a negative remainder, such as -3, which matches no branch, so no animation is
            // set.
            val remainder = it.continuedDays?.rem(LOGIN_BONUS_CONTINUOUS_DAYS)
            when (remainder) {
                LoginBonusConstant.ZERO.value -> {
                    _binding.viewLottie.setAnimation(LoginBonusConstant.ZERO.json)
                    _binding.viewLottie.imageAssetsFolder = LoginBonusConstant.ZERO.asset
                }
                LoginBonusConstant.ONE.value -> {
                    _binding.viewLottie.setAnimation(LoginBonusConstant.ONE.json)
                    _binding.viewLottie.imageAssetsFolder = LoginBonusConstant.ONE.asset
                }
                LoginBonusConstant.TWO.value -> {
                    _binding.viewLottie.setAnimation(LoginBonusConstant.TWO.json)
                    _binding.viewLottie.imageAssetsFolder = LoginBonusConstant.TWO.asset
                }
                LoginBonusConstant.THREE.value -> {
                    _binding.viewLottie.setAnimation(LoginBonusConstant.THREE.json)
                    _binding.viewLottie.imageAssetsFolder = LoginBonusConstant.THREE.asset
                }
                LoginBonusConstant.FOUR.value -> {
                    _binding.viewLottie.setAnimation(LoginBonusConstant.FOUR.json)
                    _binding.viewLottie.imageAssetsFolder = LoginBonusConstant.FOUR.asset
                }
            }
            // Runs after the animation file is set, so the later bitmap swaps apply to the loaded
            // composition.
            remainder?.let { selectAnimationResource(it, loginBonus) }
        }
    }

    /**
     * ログインボーナスの連続日数に応じて、Lottieに差し込む画像を用意して再生する
     */
    private fun selectAnimationResource(dyNumber: Int, loginBonus: HomeLoginBonusModel?) {
        // Playback starts about two DELAY_DEFAULT intervals later: one delay is posted on the
        // Lottie view, and the other on a Handler tied to the main looper, where the first
        // runnable runs.
        when (dyNumber) {
            LoginBonusConstant.ZERO.value -> {
                // show view_2
                _binding.viewLottie.postDelayed({
                    val view02 = generateView02(findLoginBonusModel(loginBonus?.loginBonuses))
                    onShowCompleted.invoke(true)
                    val handler = Handler()
                    handler.postDelayed({
                        try {
                            // On the fifth day only one image slot is replaced, with the points
                            // view. Any exception, including a null view, is swallowed so playback
                            // still happens.
                            _binding.viewLottie.updateBitmap(IMAGE_ID_01, loadBitmapFromView(view02!!, 244, 28))
                        } catch (e: Exception) {
                            // play the animation even if the image could not be replaced
                        }
                        _binding.viewLottie.playAnimation()
                    }, DelayTime.DELAY_DEFAULT.value)
                }, DelayTime.DELAY_DEFAULT.value)
            }
            LoginBonusConstant.ONE.value,
            LoginBonusConstant.TWO.value,
            LoginBonusConstant.THREE.value,
            LoginBonusConstant.FOUR.value -> {
                // show tv_tomorrowGeos and view_2
                _binding.viewLottie.postDelayed({
                    // Both views are filled from the same first bonus entry, one with its reason
                    // and one with its points.
                    val tvTomorrowGeos = generateTvTomorrowGeos(findLoginBonusModel(loginBonus?.loginBonuses))
                    val view02 = generateView02(findLoginBonusModel(loginBonus?.loginBonuses))
                    onShowCompleted.invoke(true)
                    val handler = Handler()
                    handler.postDelayed({
                        try {
                            // If the first swap throws, the second is skipped, but the animation
                            // still plays.
                            _binding.viewLottie.updateBitmap(IMAGE_ID_01, loadBitmapFromView(tvTomorrowGeos!!, 334, 28))
                            _binding.viewLottie.updateBitmap(IMAGE_ID_02, loadBitmapFromView(view02!!, 172, 28))
                        } catch (e: Exception) {
                            // play the animation even if the images could not be replaced
                        }
                        _binding.viewLottie.playAnimation()
                    }, DelayTime.DELAY_DEFAULT.value)
                }, DelayTime.DELAY_DEFAULT.value)
            }
        }
    }
}
