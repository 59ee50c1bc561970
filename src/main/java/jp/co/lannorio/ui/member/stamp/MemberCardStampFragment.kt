/*
 * Scans one QR code with the barcode view and passes its text to the view model's shop check-in.
 * The reply's shop name and bonus message fill the two description texts. The camera runs only
 * between onResume and onPause.
 */
package jp.co.lannorio.ui.member.stamp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import jp.co.lannorio.R
import jp.co.lannorio.databinding.FragmentMemberCardStampBinding
import jp.co.lannorio.ui.base.BaseFragment

/**
 * The stamp card: scans the shop's code and checks in there; the answer names the shop and its bonus.
 */
class MemberCardStampFragment : BaseFragment<MemberCardStampViewModel>(), BarcodeCallback {

    /**
     * Set only in bindingViewData.
     */
    private lateinit var _binding: FragmentMemberCardStampBinding

    /**
     * Uses the binding set in bindingViewData, so that method must already have run, or the
     * lateinit field throws. decodeSingle hands one result to barcodeResult and then stops
     * decoding.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MemberCardStampViewModel) {
        _binding.barcodeReaderQr.setStatusText("")
        _binding.barcodeReaderQr.decodeSingle(this)
    }

    override fun barcodeResult(result: BarcodeResult) {
        viewModel.postShopCheckIn(result.text) {
            _binding.tvStampDescription01.text = it.shopName
            _binding.tvStampDescription02.text = it.bonusMessage
        }
    }

    /**
     * Candidate points seen while scanning are ignored.
     */
    override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {
    }

    override fun onResume() {
        super.onResume()
        _binding.barcodeReaderQr.resume()
    }

    override fun onPause() {
        super.onPause()
        _binding.barcodeReaderQr.pause()
    }

    override fun getViewModelClass(): Class<MemberCardStampViewModel> {
        return MemberCardStampViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_card_stamp, container, false)
        return _binding
    }
}
