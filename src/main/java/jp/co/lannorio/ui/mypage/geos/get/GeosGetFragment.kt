/*
 * Lists the geo history in a RecyclerView and forwards the info URL and the expiration date to a
 * parent GeosFragment. The adapter is created empty in onCreate, before the observer is attached.
 * Each resume asks the view model to reload, so the observer runs again and refreshes both the
 * list and the parent's data.
 */
package jp.co.lannorio.ui.mypage.geos.get

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import jp.co.lannorio.R
import jp.co.lannorio.adapter.GeosHistoryAdapter
import jp.co.lannorio.databinding.FragmentTopGeoBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.geos.GeosFragment

class GeosGetFragment : BaseFragment<GeosGetViewModel>() {
    private lateinit var _binding: FragmentTopGeoBinding
    private var _geoHistoryAdapter: GeosHistoryAdapter? = null

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: GeosGetFragment? = null

        fun clearInstance() {
            instance = null
        }

        fun newInstance(): GeosGetFragment {
            return GeosGetFragment().apply {
                val args = Bundle()
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: GeosGetViewModel) {
        // Setting the lifecycle owner lets layout expressions bound to the view model's LiveData
        // update themselves.
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        initAdapter()

        viewModel.geo.observe(this) { geosModel ->
            if (geosModel.histories.isNotEmpty()) {
                _geoHistoryAdapter?.setData(geosModel.histories)
            }
            (parentFragment as? GeosFragment)?.apply {
                setInfoUrl(geosModel.uri)
                updateGeosExpirationDate(geosModel.geosExpirationDate)
            }
        }
    }


    private fun initAdapter() {
        _geoHistoryAdapter = GeosHistoryAdapter(mActivity, arrayListOf())
        _binding.rvGeoHistory.layoutManager = LinearLayoutManager(mActivity)
        _binding.rvGeoHistory.adapter = _geoHistoryAdapter
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_geo, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<GeosGetViewModel> = GeosGetViewModel::class.java

    override fun onResume() {
        super.onResume()
        viewModel.getGeo()
    }
}
