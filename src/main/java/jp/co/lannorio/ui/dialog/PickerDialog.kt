/*
 * A bottom-sheet picker with two linked wheels, where the right wheel's list is chosen by the left
 * wheel's position from mWheelRightData. Both positions start from the constructor values and
 * change as either wheel scrolls. After a short delay in onResume the wheels are scrolled to the
 * stored positions and made visible. Done passes the two positions to onPickedChangeListener and
 * dismisses; close dismisses without a callback.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.DialogPickerSettingNotificationBinding
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class PickerDialog(
    private val mWheelLeftData: List<String> = emptyList(),
    private val mWheelRightData: List<List<String>> = listOf(emptyList()),
    private var leftCurrentPosition: Int = 0,
    private var rightCurrentPosition: Int = 0,
    val onPickedChangeListener: (Int, Int) -> Unit = { _, _ -> }
) : BaseBottomSheetDialog() {

    private lateinit var _binding: DialogPickerSettingNotificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_picker_setting_notification, null, false
        )

        return _binding.root

    }

    override fun onResume() {
        // Restoring is posted with a delay instead of run at once; the Handler has no explicit
        // looper, so it uses the looper of the calling thread.
        Handler().postDelayed({ restoreWheelPositions() }, DelayTime.DELAY_100MS.value)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = _binding

        // setup wheel data
        binding.wheelLeft.setData(mWheelLeftData)
        // leftCurrentPosition must be a valid index into mWheelRightData; the default
        // listOf(emptyList()) covers position 0 only.
        binding.wheelRight.setData(mWheelRightData[leftCurrentPosition])

        // setup listener
        binding.wheelLeft.setOnItemSelectedListener { _, _, position ->
            leftCurrentPosition = position
            // keep the same right item if the new list has it, otherwise fall back to the first one
            val index = mWheelRightData[leftCurrentPosition].indexOfFirst {
                // This reads the old right list, so it must run before the setData at 56. Example:
                // old list [a, b, c], rightCurrentPosition 1 gives b; new list [b, d] gives index
                // 0; if b is absent, -1 is clamped to 0.
                it == binding.wheelRight.getData()[rightCurrentPosition]
            }.coerceAtLeast(0)
            binding.wheelRight.setData(mWheelRightData[leftCurrentPosition])
            rightCurrentPosition = index
            binding.wheelRight.setSelectedItemPosition(index, false)
        }
        binding.wheelRight.setOnItemSelectedListener { _, _, position ->
            rightCurrentPosition = position
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        view.findViewById<TextView>(R.id.tvDone).setOnClickListener {
            onPickedChangeListener.invoke(leftCurrentPosition, rightCurrentPosition)
            dismiss()
        }

    }

    private fun restoreWheelPositions() {
        _binding.wheelLeft.setSelectedItemPosition(leftCurrentPosition, false)
        _binding.wheelRight.setSelectedItemPosition(rightCurrentPosition, false)
        // The wheels are made visible only after their positions are set.
        _binding.wheelLeft.visibility = View.VISIBLE
        _binding.wheelRight.visibility = View.VISIBLE
    }
}
