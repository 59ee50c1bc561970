/*
 * Shows the signed-in user's reservation history and switches among four views: the list, an empty
 * state, a no-contact notice and a not-a-GEO-member notice. Each resume refreshes user info
 * through the view model, and every userInfo emission calls getData. getData hides all four views
 * and asks the view model to load. The reserveHistoryList observer registered in onCreate then
 * makes exactly one of the four visible. A successful registration-overlay result re-runs the same
 * refresh. _binding is lateinit, so bindingViewData must assign it before
 * onCreate(savedInstanceState, viewModel) touches it.
 */
package jp.co.lannorio.ui.mypage.reserve

import android.app.Activity.RESULT_OK
import android.content.Intent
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
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentMyPageReserveShopModeBinding
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragmentKt.SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE
import jp.co.lannorio.utils.navigateToFragment

/**
 * onClick is implemented but empty; the buttons get their own lambda listeners in onCreate
 * instead.
 */
class MyPageReserveShopModeFragment :
    BaseFragment<MyPageReserveViewModel>(), View.OnClickListener {

    companion object {
        fun newInstance(): MyPageReserveShopModeFragment {
            val args = Bundle()
            val fragment = MyPageReserveShopModeFragment()
            // The fragment is given an empty Bundle, so no arguments are carried.
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var _binding: FragmentMyPageReserveShopModeBinding
    private var _historyListAdapter: ReserveHistoryListAdapter? = null
    private var data: ReserveHistoryListModel? = null
    /**
     * True until the first userInfo emission after a resume, so the scroll-to-top runs once per
     * fragment instance.
     */
    private var _isInit = true

    /**
     * The adapter and the history observer are set up here once; later loads only feed data
     * through the observer.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPageReserveViewModel) {
        _binding.run {
            lifecycleOwner = this@MyPageReserveShopModeFragment
            this.viewModel = viewModel
        }
        setupListHistory()
        setupObserver()
        _binding.include.btnMoveNoDrawable.run {
            setOnClickListener {
                navigateToFragment(navigationManager, R.id.reserveRegistrationFragment)
            }
        }
        _binding.include.btnToTopRegistration.let {
            it.setOnClickListener {
                // The overlay reports back through onActivityResult with
                // SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE.
                parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
            }
        }
    }

    /**
     * Both conditions must hold: the user is logged in, and the stored local user's type equals
     * GEO_USER's value.
     */
    private fun isGeoMember(): Boolean {
        return viewModel.storage.isLogin() && storage.getUserLocal().userType == UserType.GEO_USER.value
    }

    private fun setupListHistory() {
        // The adapter starts with an empty list and is filled later by setData. A row click opens
        // the detail screen, passing the row's itemId, its geoShopId and a back-destination value
        // of 2.
        _historyListAdapter = ReserveHistoryListAdapter(
            (context!!),
            ArrayList()
        ) {
            navigateToFragment(
                navigationManager,
                R.id.reserveShopModeDetailFragment,
                bundleOf(
                    "ARG_TO_RESERVE_DETAILS" to it.itemId,
                    "ARG_TO_RESERVE_SHOPID" to it.geoShopId,
                    "ARG_TO_DESTINATION_BACK" to 2
                )
            )
        }

        _binding.let {
            with(it.include) {
                var layoutManager: LinearLayoutManager
                with(recyclerListOrder) {
                    layoutManager = LinearLayoutManager(context)
                    layoutManager.orientation = LinearLayoutManager.VERTICAL
                    setLayoutManager(layoutManager)
                }
                recyclerListOrder.adapter = _historyListAdapter
            }
        }
    }

    private fun setupObserver() {
        // The reserveHistoryList getter is read only here, so this fragment observes one zip2
        // result for its lifetime. The membership check runs before any data check, so a non-GEO
        // user sees only viewNoGeoMember, whatever the model holds.
        viewModel.reserveHistoryList.observe(this) {
            data = it
            if (!isGeoMember()) {
                _binding.include.recyclerListOrder.visibility = RecyclerView.GONE
                _binding.include.memberCardEmptyState.visibility = RecyclerView.GONE
                _binding.include.viewNoReserveContact.visibility = RecyclerView.GONE
                _binding.include.viewNoGeoMember.visibility = RecyclerView.VISIBLE
                return@observe
            }
            // contact is the email that the view model writes into the model. If the mail request
            // fails it posts "", so the user gets the no-contact view, not the list.
            if (it.contact.isNullOrEmpty()) {
                _binding.include.recyclerListOrder.visibility = RecyclerView.GONE
                _binding.include.memberCardEmptyState.visibility = RecyclerView.GONE
                _binding.include.viewNoReserveContact.visibility = RecyclerView.VISIBLE
                _binding.include.viewNoGeoMember.visibility = RecyclerView.GONE
            } else if (it.reserveHistories.isNullOrEmpty()) {
                _binding.include.recyclerListOrder.visibility = RecyclerView.GONE
                _binding.include.memberCardEmptyState.visibility = RecyclerView.VISIBLE
                _binding.include.viewNoReserveContact.visibility = RecyclerView.GONE
                _binding.include.viewNoGeoMember.visibility = RecyclerView.GONE
            } else {
                // The adapter only receives data in this branch, so the empty-state branches leave
                // the previously set rows in it, hidden.
                _historyListAdapter?.setData(it.reserveHistories)
                _binding.include.recyclerListOrder.visibility = RecyclerView.VISIBLE
                _binding.include.memberCardEmptyState.visibility = RecyclerView.GONE
                _binding.include.viewNoReserveContact.visibility = RecyclerView.GONE
                _binding.include.viewNoGeoMember.visibility = RecyclerView.GONE
            }
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_my_page_reserve_shop_mode, container, false)
        return _binding
    }

    override fun getViewModelClass() = MyPageReserveViewModel::class.java

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * Hiding all four views first means nothing stale shows while the view model loads; the
     * observer above makes one of them visible again.
     */
    fun getData() {
        _binding.include.recyclerListOrder.visibility = RecyclerView.GONE
        _binding.include.memberCardEmptyState.visibility = RecyclerView.GONE
        _binding.include.viewNoReserveContact.visibility = RecyclerView.GONE
        _binding.include.viewNoGeoMember.visibility = RecyclerView.GONE
        viewModel.getData()
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The old observers are removed so that only one is active. The new observer just reloads
        // and skips the first-resume scroll.
        if (requestCode == SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE && resultCode == RESULT_OK) {
            viewModel.userInfo.removeObservers(this)
            viewModel.userInfo.observe(this) {
                getData()
            }
            viewModel.refreshUserInfo()
        }
    }

    override fun onClick(view: View?) {
    }

    /**
     * Reloads the history directly, without refreshing user info first.
     */
    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        getData()
    }

    override fun onResume() {
        super.onResume()
        // Removing the observers first keeps repeated resumes from stacking observers, which would
        // call getData several times per emission. getData runs whether the emitted value is true
        // or false.
        viewModel.userInfo.removeObservers(this)
        viewModel.userInfo.observe(this) {
            getData()
            // The 200 ms delay gives the list time to be filled before scrolling to its first
            // item.
            if (_isInit) {
                Handler().postDelayed({
                    _binding.include.recyclerListOrder.smoothScrollToPosition(0)
                }, DelayTime.DELAY_200MS.value)
                _isInit = false
            }
        }
        viewModel.refreshUserInfo()
    }
}
