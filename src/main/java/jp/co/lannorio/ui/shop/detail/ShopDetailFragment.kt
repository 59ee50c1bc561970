/*
 * Shows one shop's detail screen as a single RecyclerView whose rows are built from fetched shop
 * data. reloadData resolves the shop id from the arguments, or in shop mode from the navigation
 * manager, and fetchData asks the view model for the shop detail and its new-item list. When the
 * combined value LiveData emits, the shop image is loaded as a bitmap, and handleDataObserver
 * flattens everything into row models for ShopDetailParentAdapter. After that, initViewData sets
 * the my-shop button and starts the tutorial showcases. The isReloadData flag decides whether
 * onResume fetches again. The top-level helpers open a location in Google Maps when it can handle
 * the intent, and in any app otherwise.
 */
package jp.co.lannorio.ui.shop.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.request.target.CustomTarget
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopDetail
import jp.co.lannorio.common.analytic.sendAnalyticEventRegisterMyShop
import jp.co.lannorio.common.extension.showCallConfirmDialog
import jp.co.lannorio.common.extension.showDeleteMyShopSuccess
import jp.co.lannorio.common.extension.showMapBottomSheetDialog
import jp.co.lannorio.common.extension.showRegistMyShopSuccess
import jp.co.lannorio.common.extension.showShopMode
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentShopDetailBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.ShopDetailModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.presentShowcase
import jp.co.lannorio.ui.tutorialview.PrefsUsecaseViewManager
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToShopMode

class ShopDetailFragment : BaseFragment<ShopDetailViewModel>() {

    /**
     * Starts true so the first onResume fetches. It is cleared at the end of onResume and in
     * onPause, and set again before navigating away, after a failed login check or on a footer-tab
     * re-tap, so that returning to this screen refetches.
     */
    private var isReloadData: Boolean = true
    /**
     * Overwritten by reloadData: the argument value, or 0 when the key is absent, or the
     * navigation manager's id in shop mode.
     */
    private var shopId: Int? = -1
    /**
     * Set when the user confirms entering shop mode; the next onSmoothScrollToTop consumes it and
     * skips one scroll-to-top.
     */
    private var hasTransitionMyShop = false
    /**
     * 1 means registered as my shop, 0 means not registered, and null is unknown. Any value other
     * than 1 makes the button register rather than delete.
     */
    private var isMyShop: Int? = null
    /**
     * Lets the tutorial decision in showCaseView run only once per fragment instance.
     */
    private var firstCheckShowTutorial = true
    private var myShopTutorialView: ShowcaseView? = null
    private var shopModeTutorialView: ShowcaseView? = null
    /**
     * Set once the my-shop showcase is displayed; later showCaseView calls then go straight to the
     * shop-mode showcase.
     */
    private var isChainTutorialShow = false

    lateinit var binding: FragmentShopDetailBinding
    private lateinit var shopAdapter: ShopDetailParentAdapter

    companion object {
        /**
         * Keys passed to presentShowcase and PrefsUsecaseViewManager; hasFired on the my-shop key
         * lets the my-shop tutorial be skipped.
         */
        const val TUTORIAL_SHOP_DETAIL_MY_SHOP_ID = "TUTORIAL_SHOP_DETAIL_MY_SHOP_ID"
        const val TUTORIAL_SHOP_DETAIL_SHOP_MODE_ID = "TUTORIAL_SHOP_DETAIL_SHOP_MODE_ID"
        const val heightDefault = 800
        const val googleMap = "com.google.android.apps.maps"
        const val googleMapUri = "https://www.google.com/maps/search/?api=1&query="
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Kept in the lateinit field because every other method reaches views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_detail, container, false, null)
        return binding
    }

    /**
     * initView must run before any data arrives, because it creates shopAdapter, which
     * handleDataObserver submits to.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopDetailViewModel) {
        initView()
        initObserver()
        onRefreshScreen(arguments)
        // The root stays invisible until handleDataObserver receives the first data and makes it
        // visible.
        binding.root.visibility = View.INVISIBLE
    }

    /**
     * In shop mode with a poppable back stack, a tab re-tap pops this screen. Otherwise it flags a
     * reload and scrolls to the top.
     */
    fun onClickFooterTabShopDetail() {
        if (navigationManager.isShopMode() &&
            navigationManager.isCheckPopBackStack(
                navigationManager.currentNavHostFragment
            )
        ) {
            navigationManager.currentNavController?.popBackStack()
        } else {
            isReloadData = true
            onSmoothScrollToTop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The showcase views are removed explicitly along with the view so they do not outlive it.
        myShopTutorialView?.removeFromWindow()
        shopModeTutorialView?.removeFromWindow()
    }

    override fun onPause() {
        super.onPause()
        // Returning from the background does not refetch unless a click has set the flag again in
        // the meantime.
        isReloadData = false
    }

    /**
     * Returns empty extras, so the view model is created without the fragment's default extras
     * such as its arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }


    override fun onRefreshScreen(data: Bundle?) {
        super.onRefreshScreen(data)
        if (viewModel.progressLiveData.value == true) {
        }
    }

    override fun onResume() {
        super.onResume()
        // In shop mode the old rows are cleared before reloading, so the previous shop's content
        // is not shown while the new one loads.
        if (isShopMode() && isReloadData) {
            shopAdapter.submitData(emptyList())
        }
        if (isReloadData) {
            reloadData()
        }

        // storage.scrollFrg is a one-shot request to scroll to the top. The scroll is delayed by
        // 200 ms, and the flag is reset at once.
        if (storage.scrollFrg) {
            Handler().postDelayed({
                binding.scvShopDetail.scrollToPosition(0)
            }, DelayTime.DELAY_200MS.value)
            storage.scrollFrg = false
        }

        storage.shopId
        isReloadData = false
        // The toolbar and bottom bar are configured on every resume, whether or not data is
        // reloaded.
        navigationManager.onVisibleToolBarBottomBarShopDetail(binding.includeToolbar, true)
    }


    private fun initObserver() {
        // The emitted list is read by position: index 0 is the ShopDetailModel and index 1 is the
        // new-item model. Both Glide success and failure call handleDataObserver, so the rows are
        // built with or without an image.
        viewModel.value.observe(this) { value ->
            val shopDetailModel = value[0] as ShopDetailModel
            val shopNew = value[1] as ShopDetailViewModel.ShopDetailShopNewModel
            GlideApp.with(App().applicationContext)
                .asBitmap()
                .load(shopDetailModel.imageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                    ) {
                        handleDataObserver(shopDetailModel, shopNew, bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        handleDataObserver(shopDetailModel, shopNew, null)
                        // A failed image load means no image row, so the toolbar divider is shown,
                        // as in handleDataObserver.
                        navigationManager.configDividerToolBarBar(binding.includeToolbar, true)
                    }
                })
        }

        // Once the success dialog completes, geosMessages is re-subscribed. Removing the old
        // observers first stops repeated registrations from showing duplicate toasts. isMyShop
        // becomes 1, so the next click deletes.
        viewModel.registShopSuccessMessage.observe(this) {
            mActivity.showRegistMyShopSuccess {
                viewModel.geosMessages.removeObservers(this)
                viewModel.geosMessages.observe(this) { model ->
                    showGeosMessages(model)
                }
                binding.btnShopRegistration.text = getString(R.string.myshop_registered)
                this.isMyShop = 1
            }
        }

        // When the error-dialog event is false, the tutorial decision runs with an unknown my-shop
        // state, so only the prefs flag can skip the my-shop showcase.
        viewModel.eventDlgErrorLiveData.observe(this) {
            if (!it) {
                showCaseView(null)
            }
        }

        // Setting 0 makes the next button click register again.
        viewModel.deleteShopSuccessMessage.observe(this) {
            mActivity.showDeleteMyShopSuccess {
                binding.btnShopRegistration.text = getString(R.string.shop_registration)
                this.isMyShop = 0
            }
        }
    }

    /**
     * Shows one toast per message, in list order; a null or empty list shows nothing.
     */
    private fun showGeosMessages(model: ShopBookmarkModel) {
        if (!model.geosMessages.isNullOrEmpty()) {
            model.geosMessages!!.forEach {
                (context as MainActivity).showToast(it)
            }
        }
    }

    /**
     * Returns early when the fragment has no context. It builds rows in a fixed order: top banner,
     * top information, new items (outside shop mode), image, shop info, map, goods, a titled
     * services section, a titled recommendation section, and a titled nearby-shops section
     * (outside shop mode). It submits the rows and then updates the button and tutorials.
     */
    internal fun handleDataObserver(
        data: ShopDetailModel,
        value: ShopDetailViewModel.ShopDetailShopNewModel,
        bitmap: Bitmap?
    ) {

        if (context == null) {
            return
        }

        binding.root.visibility = View.VISIBLE
        binding.tvShopName.text = data.name

        val result = arrayListOf<Any>()

        if (!data.topBanner.isNullOrEmpty()) {
            result.add(ShopDetailViewModel.ShopDetailTopBannerModel(data.topBanner))
        }

        if (!data.topInformation.isNullOrEmpty()) {
            result.add(ShopDetailViewModel.ShopDetailTopInfoModel(data.topInformation))
        }

        // Example: with types [2,1,3,1], indexOfFirst for type 1 returns 1, so indices 0, 1 and 2
        // are kept and the result is [2,1,3]. A null list gives an empty model.
        if (isShopMode().not()) {
            // Of the entries with type 1 only the first one is kept
            result.add(
                ShopDetailViewModel.ShopDetailShopNewModel(
                    value.list?.filterIndexed { index, item ->
                        if (item.type == 1 && index != value.list?.indexOfFirst { (it.type == 1) }) false else true
                    } ?: listOf()
                )
            )
        }

        if (bitmap != null) {
            result.add(ShopDetailViewModel.ShopDetailShopImageModel(bitmap))
        } else {
            // With no image row, the toolbar divider is shown instead.
            navigationManager.configDividerToolBarBar(binding.includeToolbar, true)
        }

        result.add(
            ShopDetailViewModel.ShopDetailInfoModel(
                data.phoneNumber,
                data.postalCode,
                data.address, data.openTime, data.openTime1, data.openTime2, data.closeTime2, data.openTime3, data.closeTime3, data.closeTime1, data.timeNote2, data.timeNote3, data.regularHoliday, data.parkingSpace, data.fax4Note, data.tel4
            )
        )
        // The map row receives the shop-mode flag, so it can render differently in shop mode.
        result.add(ShopDetailViewModel.ShopDetailMapModel(data.latitude, data.longitude, this.isShopMode(), data.name))
        result.add(ShopDetailViewModel.ShopDetailItemsHandledModel(data.goods))

        var services = data.services ?: emptyList()
        if (services.isNotEmpty()) {
            val servicesString = getString(R.string.shop_detail_c_hal_service)
            result.add(ShopDetailViewModel.Title(servicesString))

            // The emptiness check above makes this index valid. This hides the divider under the
            // last service row and changes the service objects themselves.
            services[services.size - 1].isShowDivider = false
            result.addAll(services)
        }

        if (!data.shopInformation.isNullOrEmpty()) {
            val shopInfoString = getString(R.string.shop_detail_recommend_shop_title)
            result.add(ShopDetailViewModel.Title(shopInfoString))
            result.add(ShopDetailViewModel.ShopDetailShopInfoModel(data.shopInformation))
        }

        // Outside shop mode the nearby-shops title is always added, followed by either the shops
        // or an Empty placeholder row.
        if (!this.isShopMode()) {
            val stringShop = getString(R.string.shop_detail_nearby_shop_title)
            result.add(ShopDetailViewModel.Title(stringShop))

            if (data.shops.isNullOrEmpty()) {
                val emptyString = getString(R.string.shop_detail_nearby_shop_empty)
                result.add(ShopDetailViewModel.Empty(emptyString))
            } else {
                result.addAll(data.shops ?: emptyList())
            }
        }

        // Replaces the adapter's whole list with the rows built above.
        shopAdapter.submitData(result)


        initViewData(data)
    }

    /**
     * Read fresh from the navigation manager on every call, so a mode switch is seen immediately.
     */
    private fun isShopMode(): Boolean = (navigationManager as MainNavigationManager).isShopMode()


    @SuppressLint("SetTextI18n")
    private fun initViewData(data: ShopDetailModel) {
        // Values other than 0 or 1 leave the button text unchanged.
        this.isMyShop = data.isMyShop

        when {
            this.isMyShop == 0 -> binding.btnShopRegistration.text = getString(R.string.shop_registration)
            this.isMyShop == 1 -> binding.btnShopRegistration.text = getString(R.string.myshop_registered)
        }

        // The listener is rebound on every delivery, so the dialog always uses the latest shop
        // data.
        binding.btnShopInstore.setOnClickListener {
            showShopModeDialog(data)
        }
        showCaseView(data.isMyShop)
        this.viewModel.hideProgress()
    }

    /**
     * No tutorial appears in shop mode. Otherwise the tutorial depends on the shop and the prefs
     * flag. For example, with isMyShopId 0 and the flag unset, the my-shop showcase appears first.
     * When displayed, it sets the chain flag, and when dismissed, it shows the shop-mode showcase.
     */
    private fun showCaseView(isMyShopId: Int?) {
        if ((mActivity.navigationManager is MainNavigationManager) && (mActivity.navigationManager as MainNavigationManager).isShopMode()) {
            return
        }

        if (this.isChainTutorialShow) {
            presentShowcaseViewShopMode(0, binding.btnShopInstore)
            return
        }

        if (!firstCheckShowTutorial) return
        firstCheckShowTutorial = false
        // Because && binds tighter than ||, this reads as (isMyShopId == 1) || hasFired().
        if (isMyShopId != null && isMyShopId == 1 || PrefsUsecaseViewManager(mActivity, TUTORIAL_SHOP_DETAIL_MY_SHOP_ID).hasFired()) {
            presentShowcaseViewShopMode(0, binding.btnShopInstore)
        } else {
            presentShowcaseViewMyShop(
                0,
                binding.btnShopRegistration,
                action = {
                    this.isChainTutorialShow = true
                }
            )
        }
    }

    /**
     * The returned view is stored so onDestroyView can remove it. The bottom bar height is passed
     * as an offset.
     */
    private fun presentShowcaseViewShopMode(valueType: Int, view: View) {
        shopModeTutorialView = presentShowcase(
            mActivity, valueType, R.layout.view_tutorial_shop_detail_shop_mode, view, mActivity.resources.getDimensionPixelOffset(R.dimen.bottom_bar_height), TUTORIAL_SHOP_DETAIL_SHOP_MODE_ID
        )
    }

    private fun presentShowcaseViewMyShop(valueType: Int, view: View, action: () -> Unit = {}) {
        myShopTutorialView = presentShowcase(
            mActivity, valueType, R.layout.view_tutorial_shop_detail_my_shop, view, mActivity.resources.getDimensionPixelOffset(R.dimen.bottom_bar_height), TUTORIAL_SHOP_DETAIL_MY_SHOP_ID, onShowcaseDisplayed = {
                action()
            },
            onShowcaseDismissed = {
                presentShowcaseViewShopMode(0, binding.btnShopInstore)
            }
        )
    }

    private fun showShopModeDialog(data: ShopDetailModel) {
        // Ignores rapid repeat taps. On confirmation it flags a reload for the return and skips
        // the next scroll-to-top, using -1 and an empty name when fields are null.
        if (mActivity.isCheckMultiClickFrgWithoutHideKeyboard()) return
        mActivity.showShopMode(data.name ?: "") { isConfirm ->
            if (isConfirm) {
                this.hasTransitionMyShop = true
                this.isReloadData = true
                navigateToShopMode(data.shopId ?: -1, data.name ?: "", false)
            }
        }
    }

    private fun initView() {
        initViewAction()
        // The adapter takes eight callbacks in positional order. They handle a new-item click,
        // opening the map, a phone call, the web-view dialog, a nearby-shop click, a URL,
        // scrolling to a row and a second URL. The scroll callback puts the row before the given
        // position at the top, so position 5 shows row 4 first.
        shopAdapter = ShopDetailParentAdapter(mActivity,
            { value ->
                isReloadData = true
                onShopNewDetailClick(value)
            },
            { latitude, longitude ->
                mActivity.showMapBottomSheetDialog(
                    getString(R.string.map_dialog_title),
                    getString(R.string.map_dialog_open),
                    getString(R.string.map_dialog_cancel)
                ) {
                    goToGoogleMap(
                        mActivity,
                        (latitude ?: "0.0").toDouble(),
                        (longitude ?: "0.0").toDouble(),
                        viewModel.shopDetail.value?.name ?: ""
                    )
                }
            },
            { phoneNumber ->
                mActivity.showCallConfirmDialog(phoneNumber ?: "") { isConfirm ->
                    if (isConfirm) {
                        // ACTION_DIAL only prefills the dialer; the user still places the call.
                        phoneCall(phoneNumber ?: "")
                    }
                }
            },
            {
                // The multi-click guard stops repeated taps from stacking several web-view
                // dialogs.
                if (!isCheckMultiClick()) {
                    val webviewDialog = ShopDetailWebviewDialogFragment.newInstance(this@ShopDetailFragment)
                    webviewDialog.show(mActivity.supportFragmentManager, webviewDialog.tag)
                }
            },
            { selectedShopId ->
                if (selectedShopId != null) {
                    // Passes the id under the same key that reloadData reads, so the next detail
                    // screen loads that shop.
                    navigateToFragment(
                        navigationManager,
                        R.id.action_shop_detail_to_other_shop,
                        bundleOf("argument_shop_id" to selectedShopId)
                    )
                }
            },
            { url ->
                if (!url.isNullOrEmpty()) {
                    (activity as BaseActivity<*>).navigateApp(url)
                }
            },
            { position ->
                (binding.scvShopDetail.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position - 1, 0)
            },
            { url ->
                if (!url.isNullOrEmpty()) {
                    (activity as BaseActivity<*>).navigateApp(url)
                }
            }
        )

        binding.scvShopDetail.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = shopAdapter
        }
    }

    /**
     * When the login check fails, a reload is flagged and nothing else happens. Otherwise the shop
     * is registered unless isMyShop is 1. When it is 1, a confirmation dialog is shown and
     * deletion follows on confirm.
     */
    private fun onMyShopButtonClick() {
        if (!this@ShopDetailFragment.checkLoginRefreshScreen()) {
            isReloadData = true
            return
        }

        // Both null and 0 count as not registered.
        if (this.isMyShop == null || this.isMyShop != 1) {
            if (shopId != null) {
                viewModel.registMyShop(shopId!!)
                mActivity.sendAnalyticEventRegisterMyShop(shopId!!)
            }
        } else {
            //Analytics取得
            sendAnalyticsInfo(getAnalyticsInfoNameShopDetail(shopId, navigationManager) + "_" + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_MYSHOP_DELETE.value, null)
            val detailDialog = DeleteMyShopBottomDialog {
                deleteMyShopAction()
            }
            // The dialog is shown only while the fragment is attached to an activity.
            val fm = this.activity?.supportFragmentManager
            fm?.let {
                detailDialog.show(fm, detailDialog.tag)
            }
        }
    }

    private fun deleteMyShopAction() {
        shopId?.let {
            viewModel.deleteMyShop(it)
        }
    }

    private fun initViewAction() {
        binding.btnShopRegistration.setOnClickListener {
            onMyShopButtonClick()
        }

        // Sends screen analytics with the shop id each time a non-null detail is emitted.
        viewModel.shopDetail.observe(this) {
            if (it != null) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopDetail(it.shopId, navigationManager), TransitionAnywhere.SHOP_DETAIL
                )
            }
        }
    }

    /**
     * Types 1 and 2 pass their data under ARG_SHOP_INFO_PURCHASE, and type 3 under
     * ARG_SHOP_INFO_NEWER_RENT. Each passes [shopId, flierId, shop name] as strings. Any other
     * type does nothing.
     */
    private fun onShopNewDetailClick(data: ShopNewDetailValueModel) {
        when (data.type) {
            1 -> {
                val bundle = Bundle()
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE",
                    arrayListOf(shopId!!.toString(), data.flierId ?: "", viewModel.shopDetail.value?.name ?: "")
                )
                navigateToFragment(navigationManager, R.id.fragment_shop_detail_new, bundle)
            }

            2 -> {
                val bundle = Bundle()
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE",
                    arrayListOf(shopId!!.toString(), data.flierId ?: "", viewModel.shopDetail.value?.name ?: "")
                )
                navigateToFragment(navigationManager, R.id.fragment_shop_detail_buy_new, bundle)
            }
            3 -> {
                val bundle = Bundle()
                bundle.putStringArrayList("ARG_SHOP_INFO_NEWER_RENT",
                    arrayListOf(shopId!!.toString(), data.flierId ?: "", viewModel.shopDetail.value?.name ?: "")
                )
                navigateToFragment(navigationManager, R.id.fragment_shop_detail_rent_new, bundle)
            }
        }
    }

    private fun phoneCall(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // The number is inserted into a tel: URI without any encoding.
        intent.data = Uri.parse("tel:$phoneNumber")
        startActivity(intent)
    }

    /**
     * Consumes hasTransitionMyShop once to skip the scroll. Otherwise it smooth-scrolls to the top
     * after a 200 ms delay.
     */
    override fun onSmoothScrollToTop(topPosition: Int) {
        super.onSmoothScrollToTop(topPosition)
        if (hasTransitionMyShop) {
            hasTransitionMyShop = false
        } else {
            Handler().postDelayed(

                {
                    binding.scvShopDetail.smoothScrollToPosition(0)

                },
                DelayTime.DELAY_200MS.value
            )
        }
    }

    fun reloadData() {
        // getInt returns the default 0 when the key is absent, so a missing argument reads as 0.
        shopId = arguments?.getInt("argument_shop_id", 0)
        // Example: with no argument in shop mode, where the manager holds id 12, the screen
        // fetches shop 12. When the id is still 0, nothing is fetched.
        if ((shopId == null || shopId == 0) && isShopMode()) {
            shopId = (navigationManager as MainNavigationManager).shopId
        }
        if (shopId != null && shopId != 0) {
            shopId?.let {
                viewModel.shopId = it
                fetchData(it)
            }
        }
        // The bottom view is hidden in shop mode and shown otherwise, even when no fetch happened.
        binding.viewBottom.visibility = if (this.isShopMode()) View.GONE else View.VISIBLE

    }

    /**
     * Issues two independent requests; their results reach the screen through the combined value
     * LiveData. Analytics are sent from the detail request's callback.
     */
    private fun fetchData(id: Int) {
        viewModel.getShopDetailByShopId(id) {
            this.sendShopDetailAnalytics()
        }
        viewModel.getShopNewDetail(id.toString())
    }

    private fun sendShopDetailAnalytics() {
        // Passes null for the shop id, unlike the shopDetail observer, which passes the shop's own
        // id.
        sendAnalyticsInfo(
            getAnalyticsInfoNameShopDetail(null, navigationManager), TransitionAnywhere.SHOP_DETAIL
        )
    }


    override fun getViewModelClass(): Class<ShopDetailViewModel> = ShopDetailViewModel::class.java
}

/**
 * Uses a geo URI with an encoded query when a query is given and Maps is installed and enabled,
 * and an https search URL with the coordinates otherwise. For example, 35.0, 139.0 and "A B" give
 * geo:35.0,139.0?&q=A%20B. The intent is tried on the Maps package first and then without a
 * package.
 */
fun goToGoogleMap(
    mActivity: BaseActivity<*>,
    latitude: Double,
    longitude: Double,
    query: String? = null
) {
    val gmmIntentUri = if (query != null && isGoogleMapsInstalled(mActivity)) {
        Uri.parse("geo:$latitude,$longitude?&q=${Uri.encode(query)}")
    } else {
        Uri.parse("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude")
    }
    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
    mapIntent.setPackage("com.google.android.apps.maps")
    if (mapIntent.resolveActivity(mActivity.packageManager) != null) {
        mActivity.startActivity(mapIntent)
    } else {
        // Google Maps cannot handle the intent, let any other app open the URI
        val unrestrictedIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mActivity.startActivity(unrestrictedIntent)
    }
}

/**
 * Reports Maps as available only when it is installed and enabled; a NameNotFoundException means
 * it is not installed.
 */
fun isGoogleMapsInstalled(activity: Activity): Boolean {
    return try {
        val info = activity.packageManager.getApplicationInfo("com.google.android.apps.maps", 0)
        info.enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
