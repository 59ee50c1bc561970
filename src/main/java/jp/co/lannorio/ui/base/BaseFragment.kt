package jp.co.lannorio.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.common.extension.showShopMode
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.usecase.auth.AuthUseCase
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel
import jp.co.lannorio.utils.navigateToShopMode

/**
 * Base of the screens shown in the navigation hosts. Each screen inflates its binding in
 * bindingViewData once; the view is kept and shown again when the screen comes back. Once the view
 * first exists its view model is made with the injected factory and the screen's
 * onCreate(savedInstanceState, viewModel) runs, once per fragment. The host activity must be a
 * BaseActivity, which also answers OnFragmentInteraction.
 */
abstract class BaseFragment<out VM : BaseViewModel> : DaggerFragment() {

    @Inject
    lateinit var loginResultImp: CallableImp

    @Inject
    lateinit var policyUseCase: PrivacyPolicyUseCase

    @Inject
    lateinit var policyConsentUseCase: PolicyUserConsentUseCase

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var storage: Storage

    @Inject
    lateinit var authUseCase: AuthUseCase

    lateinit var viewModel: @UnsafeVariance VM
    lateinit var mActivity: BaseActivity<*>
    private var mListener: OnFragmentInteraction? = null
    private var keptBinding: ViewDataBinding? = null

    /**
     * Set by a screen before it asks for CALL_PHONE: the call to place once the permission is
     * granted, and whether the rationale was due before the request.
     */
    var callPhoneCallback: (() -> Unit)? = null
    var isShowSettingCallPhonePermission = false

    /**
     * The host activity's manager; read only while the fragment is attached.
     */
    val navigationManager: BaseNavigationManager
        get() = mListener!!.navigationManagerFrg

    abstract fun getViewModelClass(): Class<@UnsafeVariance VM>

    abstract fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding?

    /**
     * Runs after the view is created and the view model exists.
     */
    abstract fun onCreate(savedInstanceState: Bundle?, viewModel: @UnsafeVariance VM)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as BaseActivity<*>
        mListener = context as OnFragmentInteraction
    }

    override fun onDetach() {
        mListener = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = keptBinding ?: bindingViewData(inflater, container) ?: return null
        keptBinding = binding
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (::viewModel.isInitialized) return
        viewModel = ViewModelProvider(this, viewModelFactory)[getViewModelClass()]
        DataCommonObserve.handleDataCommon(this, viewModel, mActivity, parentFragmentManager, storage)
        onCreate(savedInstanceState, viewModel)
    }

    /**
     * Called again with the screen's arguments when it must reload, e.g. after a log-in.
     */
    open fun onRefreshScreen(bundle: Bundle? = null) {
    }

    /**
     * A tap on the selected tab: the screen scrolls its list back to the top.
     */
    open fun onSmoothScrollToTop(position: Int = 0) {
    }

    open fun onResetSearchEdt() {
    }

    open fun onReset() {
    }

    /**
     * The activity calls this on the screen it returns to after a log-in.
     */
    open fun onHandleAfterLogin(isSuccess: Boolean) {
    }

    fun sendAnalyticsInfo(screenName: String, transitionAnywhere: TransitionAnywhere?) {
        mActivity.sendAnalyticsInfo(screenName, transitionAnywhere)
    }

    fun isCheckMultiClick(): Boolean = mListener?.isCheckMultiClickFrg() ?: false

    fun setScreenTitle(view: View?, title: String) {
        mListener?.setScreenTitleFrg(view, title)
    }

    fun onBackPressed() {
        mListener?.onBackPressedFrg()
    }

    /**
     * In-store detection: when the home top's shop/inside answer says the device is in a shop,
     * offers that shop's shop mode; yes switches to it.
     */
    fun setShopDialogRemoveObserve(homeTopViewModel: HomeTopViewModel) {
        homeTopViewModel.getHomeStoreModeModel().observe(this) { model ->
            if (model?.inStore != "1" || navigationManager.isShopMode) return@observe
            mActivity.showShopMode(model.shopName ?: "") { ok ->
                if (ok) navigateToShopMode(model.shopId?.toIntOrNull() ?: -1, model.shopName ?: "", false)
            }
        }
    }

    /**
     * What a screen asks of its host activity.
     */
    interface OnFragmentInteraction {
        val navigationManagerFrg: BaseNavigationManager
        fun isCheckMultiClickFrg(): Boolean
        fun isCheckMultiClickFrgWithoutHideKeyboard(): Boolean
        fun setScreenTitleFrg(view: View?, title: String)
        fun getScreenTitleFrg(view: View?): String
        fun onBackPressedFrg()
    }
}

fun Fragment.reFresh() {
    // Detaches this fragment through the parent fragment manager before the on-commit work runs.
    parentFragmentManager.beginTransaction().run {
        detach(this@reFresh)
        runOnCommit(
            Runnable {
                this@reFresh.parentFragmentManager.beginTransaction().attach(this@reFresh).commit()
            }
        )
        commit()
    }
}
