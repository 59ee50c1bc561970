/*
 * Supplies BaseFragment with the view model class to create and an inflated data binding for the
 * member start layout; onCreate adds no work of its own.
 */
package jp.co.lannorio.ui.member.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.ui.base.BaseFragment

class MemberStartFragment : BaseFragment<MemberStartViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MemberStartViewModel) {
    }

    override fun getViewModelClass(): Class<MemberStartViewModel> {

        return MemberStartViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {

        // attachToRoot is false because the fragment attaches the returned view to container
        // itself.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_member_start, container, false,
            )
        return binding
    }
}
