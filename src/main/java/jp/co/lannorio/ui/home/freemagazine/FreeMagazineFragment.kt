/*
 * Shows one magazine issue in a web view and lets the user switch issues through a filter dialog.
 * The view model supplies the magazine list and holds the selected filter, while this fragment
 * keeps a parallel list of titles for the dialog. bindingViewData must run before onCreate,
 * because onCreate sets up the listener, the web view client and two observers using _binding. The
 * dialog result comes back through onActivityResult, which updates the filter, the label and the
 * page. A second observer downloads files for SSID agreement responses.
 */
package jp.co.lannorio.ui.home.freemagazine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.databinding.FragmentFreemagazineBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.downloadFile

class FreeMagazineFragment : BaseFragment<FreeMagazineViewModel>() {
    /**
     * Holds the titles in the same order as the magazine list, with null titles stored as "". It
     * supplies both the dialog options and the index lookup for the filter.
     */
    private val stringMagazineList = ArrayList<String>()
    private var curentMagazineId: String? = null
    private var currentMagazineExurl: String? = null
    private lateinit var _binding: FragmentFreemagazineBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: FreeMagazineViewModel) {
        setOnListener()

        _binding.webViewPage.setGeoWebViewClient(
            mActivity,
            this,
            _binding.includeToolbar,
            _binding.webViewPage,
            "",
            viewModel
        )

        // The id picks the issue shown first, and a non-empty exurl replaces that issue's URL.
        curentMagazineId = arguments?.getString("BUNDLE_TO_MAGAZINE")
        currentMagazineExurl = arguments?.getString("BUNDLE_TO_MAGAZINE_EXURL")
        viewModel.magazine.observe(this, Observer {
            if (it.isNotEmpty()) {
                stringMagazineList.clear()
                it.forEach { stringMagazineList.add(it.title ?: "") }
                // Uses the first issue whose id matches, or else the first issue in the list. For
                // example, with ids A, B, C and curentMagazineId "B", B is used; a null or unknown
                // id gives A.
                val currentItemList = it.filter { it.magazineId == curentMagazineId }
                val item = if (currentItemList.isNotEmpty()) currentItemList[0] else it[0]
                // indexOf returns the first matching title, so duplicate titles map to the
                // earliest index.
                viewModel.set_currentFilter(
                    FilterModel(
                        item.title,
                        stringMagazineList.indexOf(item.title)
                    )
                )
                _binding.tvVol.text = item.title
                // The override is applied again on every emission of the list, not only the first.
                val exurl = if (currentMagazineExurl.isNullOrEmpty()) item.uri else currentMagazineExurl
                _binding.webViewPage.onStartLoadWebView(exurl)
            }
        })
        viewModel.sSidModelLiveData.observe(this) {
            // Only download when the SSID agreement applies and a MIME type is known
            if (FileDownloadType.SSID_AGREEMENT.value == it.isGeoWifi && it.mimeType != null) {
                downloadFile(mActivity, Uri.parse(it.url), it.mimeType!!)
            }
        }

        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_HOME_FREE_MAGAZINE.value,
            TransitionAnywhere.FREE_MAGAZINE
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setOnListener() {
        _binding.tvVol.setOnClickListener {
            // The dialog preselects the current filter, and its result arrives in onActivityResult
            // under the same request code.
            showFillterDialog(
                FreeMagazineFragmentKt.SHOW_MAGAZINE_DIALOG_REQUEST_CODE,
                viewModel.get_currentFilter(),
                stringMagazineList,
                getString(R.string.free_magazine_select_vol_tile)
            )
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // onCreate reads _binding, so this inflation must happen before it.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_freemagazine, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<FreeMagazineViewModel> {
        return FreeMagazineViewModel::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FreeMagazineFragmentKt.SHOW_MAGAZINE_DIALOG_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.set_currentFilter(data?.getSerializableExtra("arg_selected_filter") as FilterModel?)
                // Expects the list to be loaded and the selected text to match a title, comparing
                // null titles as "". With duplicate titles, the first issue is used.
                val item = viewModel.magazine.value!!.filter {
                    (it.title ?: "") == viewModel.get_currentFilter()!!.text
                }[0]
                _binding.tvVol.text = viewModel.get_currentFilter()?.text
                // Loads the issue's own uri; the exurl argument applies only to the initial load.
                _binding.webViewPage.loadUrl(item.uri ?: "")
            }
        }
    }

    override fun onDestroy() {
        // Clears the cache, stops loading and detaches the web view from its parent before
        // destroy, then calls super.
        _binding.webViewPage.clearCache(true)
        _binding.webViewPage.stopLoading()
        (_binding.webViewPage.parent as? ViewGroup)?.removeView(_binding.webViewPage)
        _binding.webViewPage.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the toolbar style on every resume.
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
    }
}
