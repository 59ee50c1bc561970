/*
 * Shows the geos tutorial layout as a dialog that closes on a tap anywhere on its outer area or
 * its content.
 */
package jp.co.lannorio.ui.mypage.geos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogGeosTutorialBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class GeosTutorialDialogFragment : BaseDialogFragment() {
    private lateinit var _binding: DialogGeosTutorialBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the supplied container and returns the root for the dialog
        // to host.
        _binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_geos_tutorial, null, false)
        // Both the outer layout and the content dismiss the dialog, so a tap on either closes it.
        _binding.outerLayout.setOnClickListener { dismiss() }
        _binding.layoutContent.setOnClickListener { dismiss() }
        return _binding.root
    }

    companion object {
        fun newInstance(): GeosTutorialDialogFragment {
            return GeosTutorialDialogFragment()
        }
    }
}
