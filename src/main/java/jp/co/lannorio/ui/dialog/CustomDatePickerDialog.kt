/*
 * A bottom-sheet date picker with year, month and day wheels whose selections are kept as
 * zero-based wheel indexes. The constructor takes a calendar year, a 1-based month and a 1-based
 * day, and onResume turns them into indexes once. Picking a year or month refills the day wheel
 * with that month's length and clamps the day index to fit. The wheels are filled and their
 * listeners wired in onViewCreated, and positioned after a delay on resume. Confirm turns the
 * indexes back into year, month and day, passes them to the listener, then dismisses.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.aigestudio.wheelpicker.WheelPicker
import jp.co.lannorio.R
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.DialogCustomDatePickerBinding
import jp.co.lannorio.ui.base.BaseBottomSheetDialog
import java.util.Calendar

class CustomDatePickerDialog(
    private var yearsCurrentPosition: Int = 0,
    private var monthsCurrentPosition: Int = 0,
    private var daysCurrentPosition: Int = 0,
    val onPickedChangeListener: (Int, Int, Int) -> Unit = { _, _, _ -> }
) : BaseBottomSheetDialog() {

    // Set in onCreateView; any use before the view exists throws.
    private lateinit var _binding: DialogCustomDatePickerBinding

    private val firstYear = 1900
    // Keeps a second onResume, such as after returning from the background, from subtracting the
    // offsets again.
    private var positionsConverted = false
    // 124 entries, 1900 to 2023, so a year's index is year minus firstYear; 2020 sits at index
    // 120.
    private var mWheelYearData = ArrayList<Int>().apply { for (i in 0..123) add(1900 + i) }
    private val mWheelMonthData = ArrayList<Int>().apply { for (i in 1..12) add(i) }
    private val mWheelDaysData = ArrayList<Int>().apply { for (i in 1..31) add(i) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_custom_date_picker, null, false
        )
        return _binding.root
    }

    private fun onYearSelected(position: Int) {
        this.yearsCurrentPosition = position

        // The month index is zero-based like Calendar.MONTH, so it is passed straight through.
        val daysData = makeWheelDaysData(getLastDay(position + firstYear, monthsCurrentPosition))
        _binding.wheelDays.setData(makeWheelString(daysData, "日"))
        // Clamps a day that no longer exists: index 30 (the 31st) becomes 28 when February 2020
        // has 29 days.
        daysCurrentPosition = minOf(daysCurrentPosition, daysData.size - 1)
        _binding.wheelDays.setSelectedItemPosition(daysCurrentPosition, false)
    }

    private fun onMonthSelected(position: Int) {
        this.monthsCurrentPosition = position

        val daysData = makeWheelDaysData(getLastDay(yearsCurrentPosition + firstYear, position))
        _binding.wheelDays.setData(makeWheelString(daysData, "日"))
        daysCurrentPosition = minOf(daysCurrentPosition, daysData.size - 1)
        _binding.wheelDays.setSelectedItemPosition(daysCurrentPosition, false)
    }

    private fun onDaySelected(position: Int) {
        this.daysCurrentPosition = position
    }

    // The month is zero-based, so getLastDay(2020, 1) is February and returns 29.
    fun getLastDay(year: Int, month: Int): Int {
        // The day is set to 1 first so a current day such as the 31st cannot roll a short month
        // over into the next one.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
        }
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    // Each wheel is made visible only after its position has been set.
    private fun restoreWheelPositions() {
        _binding.wheelYears.setSelectedItemPosition(yearsCurrentPosition, false)
        _binding.wheelMonths.setSelectedItemPosition(monthsCurrentPosition, false)
        _binding.wheelDays.setSelectedItemPosition(daysCurrentPosition, false)

        _binding.wheelYears.visibility = View.VISIBLE
        _binding.wheelMonths.visibility = View.VISIBLE
        _binding.wheelDays.visibility = View.VISIBLE
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    // Indexes 120, 1 and 28 are reported as 2020, 2 and 29.
    private fun onConfirmClick(view: View) {
        onPickedChangeListener.invoke(
            yearsCurrentPosition + firstYear,
            monthsCurrentPosition + 1,
            daysCurrentPosition + 1
        )
        dismiss()
    }

    // Gives the values 1 through days; zero or a negative count gives an empty list.
    fun makeWheelDaysData(days: Int): List<Int> {
        val data = ArrayList<Int>()
        for (i in 1..days) data.add(i)
        return data
    }

    // Appends the unit to each value, so [1, 2] with "日" becomes ["1日", "2日"].
    fun makeWheelString(dataset: List<Int>, unit: String): List<String> {
        return ArrayList<String>().apply {
            for (item in dataset) {
                add("$item$unit")
            }
        }
    }

    override fun onResume() {
        // Turn the given year, month and day into wheel positions
        if (!positionsConverted) {
            this.yearsCurrentPosition -= firstYear
            this.monthsCurrentPosition -= 1
            this.daysCurrentPosition -= 1
            positionsConverted = true
        }

        // Positions the wheels after the delay from DelayTime.DELAY_100MS rather than at once.
        Handler().postDelayed({
            restoreWheelPositions()
        }, DelayTime.DELAY_100MS.value)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each wheel starts with the full lists; the day wheel shows 31 days until a year or month
        // is picked.
        _binding.wheelYears.setData(makeWheelString(mWheelYearData, "年"))
        _binding.wheelMonths.setData(makeWheelString(mWheelMonthData, "月"))
        _binding.wheelDays.setData(makeWheelString(mWheelDaysData, "日"))

        _binding.wheelYears.setOnItemSelectedListener { _: WheelPicker?, _: Any?, position: Int ->
            onYearSelected(position)
        }
        _binding.wheelMonths.setOnItemSelectedListener { _: WheelPicker?, _: Any?, position: Int ->
            onMonthSelected(position)
        }
        _binding.wheelDays.setOnItemSelectedListener { _: WheelPicker?, _: Any?, position: Int ->
            onDaySelected(position)
        }
        _binding.btnClose.setOnClickListener { onCloseClick(it) }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onConfirmClick(it)
        }
    }
}
