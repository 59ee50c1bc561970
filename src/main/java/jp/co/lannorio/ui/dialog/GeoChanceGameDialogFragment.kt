/*
 * Runs a lottery dialog in three stages: a top screen with an idle animation and a draw button, a
 * draw animation, and a result screen showing the won coupon. The two stage layouts are inflated
 * into the dialog's frames once in onViewCreated, and the stages switch by toggling their
 * visibility. Pressing draw asks the view model for a lottery by chance id. Its geoChanceGameModel
 * result drives the rest, and the draw GIF's end (or load failure) opens the result screen. The
 * arguments give the chance id, the price compared against the remaining geos, and the base path
 * that every GIF name is appended to.
 */
package jp.co.lannorio.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import javax.inject.Inject
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameGeoChance
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.databinding.DialogGeoChanceGameBinding
import jp.co.lannorio.databinding.ViewGeoChanceGameBinding
import jp.co.lannorio.databinding.ViewGeoChanceGameWinBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.geo.CouponGachaButtonModel
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseDialogFragment
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel
import jp.co.lannorio.utils.convertGeoNumber
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.popBackStackFragment
import pl.droidsonroids.gif.GifImageView

class GeoChanceGameDialogFragment : BaseDialogFragment() {
    /**
     * Cleared by removeCallbacks on detach and whenever the dialog returns to the top screen.
     */
    private val handlerGif: Handler = Handler()
    lateinit var mActivity: BaseActivity<*>
    private lateinit var mOnActivityCallback: BaseFragment.OnFragmentInteraction
    lateinit var viewModel: GeoChanceGameDialogViewModel
    @Inject
    lateinit var storage: Storage
    private lateinit var bindingWin: ViewGeoChanceGameWinBinding
    private lateinit var bindingGame: ViewGeoChanceGameBinding
    private lateinit var binding: DialogGeoChanceGameBinding
    /**
     * Reset in onViewCreated and set once a lottery result arrives. onDismiss forwards to the
     * data-changed listener only when this is true, so closing the dialog without drawing notifies
     * nobody.
     */
    private var hasDataChanged: Boolean = false
    private var chanceId: String? = null
    private var onDismissListenerIfDataChanged: DialogInterface.OnDismissListener? = null
    private var onDismissListenerGoToGeosGet: DialogInterface.OnDismissListener? = null
    /**
     * Price of one draw as text. showViewComplete parses it with toInt, and a missing or
     * non-numeric value is caught there.
     */
    private var priceGeos: String? = null
    /**
     * Base path that each GIF name, such as "/1.gif", is appended to before loading.
     */
    private var gifDir: String? = null

    fun getViewModelClass(): Class<GeoChanceGameDialogViewModel> {
        return GeoChanceGameDialogViewModel::class.java
    }

    /**
     * Reads mOnActivityCallback, so it can be used only after onAttach has run.
     */
    val navigationManager: BaseNavigationManager
        get() = navigationManager()

    private fun navigationManager(): BaseNavigationManager {
        return mOnActivityCallback.navigationManagerFrg
    }

    fun setOnDismissListenerIfDataChanged(onDismissListenerIfDataChanged: DialogInterface.OnDismissListener?) {
        this.onDismissListenerIfDataChanged = onDismissListenerIfDataChanged
    }

    /**
     * The factory receives no creation extras, so it cannot read the fragment's arguments through
     * them; onViewCreated reads those arguments directly.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host activity is a BaseActivity that also
        // implements OnFragmentInteraction.
        mActivity = context as BaseActivity<*>
        mOnActivityCallback = context as BaseFragment.OnFragmentInteraction
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_geo_chance_game, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        removeCallbacks()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (hasDataChanged) {
            onDismissListenerIfDataChanged?.onDismiss(dialog)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModelFactory comes from the base class, and the model is scoped to this dialog, so
        // each new dialog instance gets its own.
        val viewModelProvider = ViewModelProvider(this, viewModelFactory)
        viewModel = viewModelProvider[getViewModelClass()]
        DataCommonObserve.handleDataCommon(this, viewModel, mActivity, parentFragmentManager, storage)

        // Both sub-layouts must be inflated before any show or hide call, because showViewTop and
        // showViewComplete use the lateinit bindingGame and bindingWin.
        val bindingGameTmp = inflateBinding(R.layout.view_geo_chance_game, binding.frmGame)
        bindingGame = bindingGameTmp as ViewGeoChanceGameBinding

        val bindingWinTmp = inflateBinding(R.layout.view_geo_chance_game_win, binding.frmWin)
        bindingWin = bindingWinTmp as ViewGeoChanceGameWinBinding
        hasDataChanged = false

        arguments?.let {
            chanceId = it.getString(ARG_CHANCE_ID)
            priceGeos = it.getString(ARG_PRICE_GEOS)
            gifDir = it.getString(ARG_GIF_DIR)
        }

        // Each emitted result marks the data as changed and starts the draw animation, which ends
        // on the result screen.
        viewModel.geoChanceGameModel.observe(this) { data ->
            hasDataChanged = true
            startLotteryGif(data)
        }

        showViewTop()
    }

    // Plays the lottery animation once, then shows the result
    private fun startLotteryGif(data: GeoChanceGameModel) {
        // Example: isSpecial 1 gives "_rare", so the draw GIF is "/2_rare.gif" and the result GIF
        // is "/3_rare.gif". Any other value gives "/2.gif" and "/3.gif".
        val specialState = if (data.isSpecial == 1) "_rare" else ""
        showViewLottery()

        val url = String.format("/2%s.gif", specialState)
        // Loop count 1 plays the draw GIF once. Its end, or a load failure, opens the result
        // screen.
        startGif(url, 1, bindingGame.ivGif) {
            showWinGif(data, specialState)
        }
    }

    private fun showWinGif(data: GeoChanceGameModel, specialState: String) {
        showViewComplete(data)
        val url = String.format("/3%s.gif", specialState)
        // The default loop count 0 keeps the GIF's own looping, and the empty callback ignores its
        // end.
        startGif(url, imageView = bindingWin.ivGif) {}
    }

    private fun showLayoutBottom() {
        bindingGame.layoutBottom.visibility = View.VISIBLE
    }

    private fun isCheckMultiClick(): Boolean {
        return mActivity.isCheckMultiClickFrg()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun drawLottery(v: View?) {
        // Repeated taps within the activity's multi-click window are dropped, so one tap starts
        // one request. With no chance id, nothing is requested.
        if (isCheckMultiClick()) return
        chanceId?.let {
            viewModel.geoChangeLottery(it)
        }
    }

    private fun showViewTop() {
        bindingGame.root.visibility = View.VISIBLE
        bindingWin.root.visibility = View.GONE

        bindingGame.btnGameDraw.visibility = View.VISIBLE
        bindingGame.btnGameDraw.setOnClickListener { view ->
            drawLottery(view)
        }
        bindingGame.tvCancel.visibility = View.VISIBLE
        bindingGame.tvCancel.setOnClickListener {
            dismiss()
        }
        bindingGame.layoutBottom.visibility = View.GONE
        // With -1, the bottom layout appears as soon as the idle GIF is ready rather than when it
        // ends. The end callback stays registered, so showLayoutBottom may run again, which only
        // sets the same visibility again.
        startGif("/1.gif", -1, bindingGame.ivGif) {
            showLayoutBottom()
        }
    }

    // loopCount: > 0 plays that many times, -1 calls back at once, 0 keeps the GIF's own count
    private fun startGif(url: String, loopCount: Int = 0, imageView: GifImageView, callback: () -> Unit) {
        // Loads gifDir + url through Glide with the application context into a target that hooks
        // the drawable once it is ready.
        GlideApp.with(App().applicationContext)
            .load(gifDir + url)
            .into(object : DrawableImageViewTarget(imageView) {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The callback is wired only for a GifDrawable. A non-GIF resource is still
                    // shown, but its callback never runs, so the stage does not advance.
                    if(resource is GifDrawable){
                        val gifDrawable = resource
                        if(loopCount > 0){
                            gifDrawable.setLoopCount(loopCount)
                        }
                        if(loopCount == -1){
                            callback.invoke()
                        }
                        // Runs on each end of the animation; with a finite loop count, that is
                        // once, after the last loop.
                        gifDrawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable) {
                                callback.invoke()
                                super.onAnimationEnd(drawable)
                            }
                        })
                    }
                    super.onResourceReady(resource, transition)
                }

                // On failure the view turns light gray and the callback still runs, so a missing
                // GIF moves straight on to the next stage.
                override fun onLoadFailed(resource: Drawable?) {
                    context?.let {
                        imageView.setBackgroundColor(it.getColor(R.color.colorLightGray))
                    }
                    callback.invoke()
                    super.onLoadFailed(resource)
                }
            })
    }

    private fun showViewLottery() {
        bindingGame.btnGameDraw.visibility = View.GONE
        bindingGame.tvCancel.visibility = View.GONE
    }

    private fun showViewComplete(data: GeoChanceGameModel) {
        // A null coupon id is sent to analytics as empty.
        val cpnId = data.couponId.orEmpty()
        sendAnalyticsInfo(getAnalyticsInfoNameGeoChance(cpnId))
        bindingGame.root.visibility = View.GONE
        bindingWin.root.visibility = View.VISIBLE
        // image
        if(!data.couponImageUri.isNullOrEmpty()){
            GlideApp.with(App().applicationContext)
                .asBitmap()
                .load(data.couponImageUri)
                .into(bindingWin.ivWin)
            bindingWin.tvWinTitle.text = data.couponName + getString(R.string.mypage_geo_card)
        }
        // handle list button
        if(data.buttonList.isNullOrEmpty()){
            bindingWin.btnsAfterLottery.visibility = View.GONE
        }
        else{
            // Example: one button shows only the primary, and two show both. Three or more, like
            // none, hide the whole row. The secondary is hidden explicitly for one button because
            // an earlier result in the same dialog may have shown it.
            when (data.buttonList!!.size) {
                1 -> {
                    val data1 = data.buttonList!![0]
                    bindingWin.btnsAfterLottery.visibility = View.VISIBLE
                    bindingWin.btnAfterLotterySecondary.visibility = View.GONE
                    bindingWin.btnAfterLotteryPrimary.visibility = View.VISIBLE
                    bindingWin.btnAfterLotteryPrimary.text = data1.buttonName
                    bindingWin.btnAfterLotteryPrimary.setOnClickListener{view ->
                        navigateCouponButton(data1, view)
                    }
                }
                2 -> {
                    val data1 = data.buttonList!![0]
                    val data2 = data.buttonList!![1]
                    bindingWin.btnsAfterLottery.visibility = View.VISIBLE
                    bindingWin.btnAfterLotteryPrimary.visibility = View.VISIBLE
                    bindingWin.btnAfterLotterySecondary.visibility = View.VISIBLE
                    bindingWin.btnAfterLotteryPrimary.text = data1.buttonName
                    bindingWin.btnAfterLotterySecondary.text = data2.buttonName
                    // With two buttons, each opens its own item's buttonUri: primary uses the
                    // first entry and secondary the second.
                    bindingWin.btnAfterLotteryPrimary.setOnClickListener{view ->
                        navigateCouponButtonSecondary(data1, view)
                    }
                    bindingWin.btnAfterLotterySecondary.setOnClickListener{view ->
                        navigateCouponButtonTertiary(data2, view)
                    }
                }
                else -> {
                    bindingWin.btnsAfterLottery.visibility = View.GONE
                }
            }
        }

        // handle geos
        bindingWin.tvGeos.text = convertGeoNumber(mActivity, data.geos.toString())

        bindingWin.imgClose.setOnClickListener { view ->
            closeWinDialog(view)
        }

        // button confirm
        bindingWin.btnConfirm.setOnClickListener { view ->
            openBackFragment(view)
        }

        // show close
        bindingWin.imgClose.visibility = View.VISIBLE

        // Rare results give the title a special color; all others use red.
        if (data.isSpecial == 1) {
            bindingWin.tvWinTitle.setTextColor(requireContext().getColor(R.color.colorTitleSpecial))
        } else {
            bindingWin.tvWinTitle.setTextColor(requireContext().getColor(R.color.colorRed))
        }

        try {
            // handle button again
            if (data.geos!! < priceGeos!!.toInt()) {
                bindingWin.btnWinAgain.text = getString(R.string.geonavi_geos_exchange_coupon)
                bindingWin.btnWinAgain.setOnClickListener {
                    goToGeosGet(it)
                }
            } else {
                bindingWin.btnWinAgain.text =
                    priceGeos + " " + getString(R.string.mypage_geo_try_again_chance)
                bindingWin.btnWinAgain.setOnClickListener {
                    resetToTop(it)
                }
            }
        } catch (e: Exception){
            // missing or invalid geos values leave the button as it is
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun closeWinDialog(v: View) {
        dismiss()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun resetToTop(v: View?) {
        // Returns to the top screen in the same dialog. hasDataChanged stays true, so a later
        // dismiss still notifies the listener.
        removeCallbacks()
        showViewTop()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun goToGeosGet(v: View) {
        onDismissListenerGoToGeosGet?.onDismiss(dialog)
        // Passes the dashboard and geos-get destination ids, with ARG_GO_TO_GEO_TAB 0, to the
        // navigation manager, then closes the dialog. onDismiss still forwards if a result
        // arrived.
        navigationManager.popBackStackFragment(
            R.id.fragment_dashboard,
            R.id.fragment_geos_get,
            bundleOf("ARG_GO_TO_GEO_TAB" to 0)
        )
        dismiss()
    }

    private fun removeCallbacks() {
        handlerGif.removeCallbacksAndMessages(null)
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not applied. A FrameLayout is
     * emptied first, so repeated calls keep a single child, while a LinearLayout is appended to.
     * Any other view type gets nothing attached, but the binding is still returned.
     */
    private fun inflateBinding(layoutId: Int, linearLayout: View): ViewDataBinding {
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity), layoutId, null, false
        )
        if (linearLayout is FrameLayout) {
            linearLayout.removeAllViews()
            linearLayout.addView(viewBinding.root)
        } else if (linearLayout is LinearLayout) {
            linearLayout.addView(viewBinding.root)
        }
        return viewBinding
    }

    @Suppress("UNUSED_PARAMETER")
    private fun openBackFragment(v: View) {
        // Opens the help order list with its back button enabled, then closes the dialog.
        val bundle = Bundle()
        bundle.putBoolean("ShouldShowBackBtn", true)
        navigationManager.navigateToFragment(
            R.id.fragment_help_order_list,
            bundle
        )
        dismiss()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun navigateCouponButton(data1: CouponGachaButtonModel, v: View) {
        // Each of the three navigate helpers opens the given button's buttonUri through the
        // activity; they differ only in which button wires them.
        mActivity.navigateApp(data1.buttonUri)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun navigateCouponButtonSecondary(data1: CouponGachaButtonModel, v: View) {
        mActivity.navigateApp(data1.buttonUri)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun navigateCouponButtonTertiary(data2: CouponGachaButtonModel, v: View) {
        mActivity.navigateApp(data2.buttonUri)
    }

    companion object {
        private const val ARG_CHANCE_ID = "ARG_CHANCE_ID"
        private const val ARG_PRICE_GEOS = "ARG_PRICE_GEOS"
        private const val ARG_GIF_DIR = "ARG_GIF_DIR"

        fun newInstance(
            chanceId: String?,
            priceGeos: String?,
            gifUrl: String?
        ): GeoChanceGameDialogFragment {
            // The three values are put in the fragment's arguments, so they survive recreation;
            // onViewCreated reads them into the fields.
            val fragment = GeoChanceGameDialogFragment()
            fragment.arguments = bundleOf(
                ARG_CHANCE_ID to chanceId,
                ARG_PRICE_GEOS to priceGeos,
                ARG_GIF_DIR to gifUrl
            )
            return fragment
        }
    }
}
