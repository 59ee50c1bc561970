/*
 * Full-height bottom sheet that shows a tutorial image loaded with Glide, plus a close button. All
 * content is built in onCreateDialog rather than onCreateView, and the steps must stay in this
 * order. The binding is inflated and sized first, then set as the dialog content, and only after
 * that is its parent used to obtain the BottomSheetBehavior.
 */
package jp.co.lannorio.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogBoxTutorialBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog

class BoxTutorialDialogFragment : BaseFullBottomSheetDialog() {

    private lateinit var _binding: DialogBoxTutorialBinding
    private lateinit var _dialog: BottomSheetDialog
    companion object {
        fun newInstance(): BoxTutorialDialogFragment {
            return BoxTutorialDialogFragment()
        }
    }

    private fun initView() {
        _binding.imgClose.setOnClickListener {
            dismiss()
        }
        GlideApp.with(App().applicationContext)
            .load("https://cdn.example/images/static/coupon/tutorial/hint_image.png")
            .into(_binding.imgTutorial)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        _binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_box_tutorial, null, false)
        setFullHeight(_binding.layoutRoot)

        _dialog.setContentView(_binding.root)

        // The parent is the sheet container that setContentView placed the root in. Before that
        // call the root has no parent, and the cast below would throw.
        val parent = _binding.root.parent
        val behavior = BottomSheetBehavior.from(parent as View)
        setBehavior(behavior)

        initView()

        return _dialog
    }
}
