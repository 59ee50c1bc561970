/*
 * Shows a full-height bottom-sheet dialog of 26 checkboxes for filtering shop search results, and
 * reports the chosen boxes back through a callback. newInstance seeds the indices to pre-check.
 * onCreateDialog inflates the layout, and each time the dialog shows, onViewCreated rebuilds the
 * checkbox list, restores those indices and wires the buttons. Each position in listCheckBox pairs
 * with the code string at the same position in listCheckBoxValue, so pressing the filter button
 * turns checked positions into both an index list and a code list. The section clear buttons
 * depend on that same ordering through fixed index ranges.
 */
package jp.co.lannorio.ui.shop.search

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DrawerMenuSearchShopBinding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.widget.CustomCheckBox

/**
 * Both callbacks default to no-ops. onSelectedFilter receives the checked indices and their
 * matching code strings.
 */
class SearchShopFilterDialog(
    private val onSelectedFilter: (List<Int>, List<String>) -> Unit = { _, _ -> },
    private val onDismiss: () -> Unit = {}
) : BaseFullBottomSheetDialog() {

    private val listCheckBox = mutableListOf<CustomCheckBox>()
    // Indices into listCheckBox, seeded by newInstance and rewritten on each filter press. Each
    // index must lie in 0..25, or restoring the checks in onViewCreated throws
    // IndexOutOfBoundsException.
    private val listChecked = mutableListOf<Int>()
    private lateinit var _binding: DrawerMenuSearchShopBinding

    private lateinit var _dialog: BottomSheetDialog
    private var _behavior: BottomSheetBehavior<View>? = null
    // Code strings kept parallel to listChecked, taken from listCheckBoxValue at the same indices.
    private val listFilter: MutableList<String> = mutableListOf()

    // Supplies empty view-model creation extras in place of the fragment's defaults.
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    // The sheet's container is the parent of _binding.root only after onCreateDialog has called
    // setContentView, so this must run after that point. The behavior is kept for onStart.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val parent = _binding.root.parent as View
        _behavior = BottomSheetBehavior.from(parent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CModalTheme)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
    }

    // Opens the sheet fully expanded, and skipCollapsed makes a downward swipe pass over the
    // collapsed height.
    override fun onStart() {
        super.onStart()
        _behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        _behavior?.skipCollapsed = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a BottomSheetDialog; any other dialog type throws
        // ClassCastException here.
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.drawer_menu_search_shop,
            null,
            false
        )

        _dialog.setContentView(_binding.root)

        // Checkbox wiring waits until the dialog is shown and reruns on every show, which is why
        // addCheckBox empties its list before filling it.
        _dialog.setOnShowListener { onViewCreated() }

        // The parent is available here only because setContentView has just placed root inside the
        // sheet container.
        val parent = _binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        setBehavior(behavior)

        return _dialog
    }

    // The order of these adds sets each box's index, and it must match listCheckBoxValue and the
    // section clear ranges. For example, checkBox4 is index 3, checkBox11 is index 10, checkBox20
    // is index 18 and checkBox22 is index 19.
    private fun addCheckBox() = with(_binding) {
        listCheckBox.clear()
        listCheckBox.add(checkBox1)
        listCheckBox.add(checkBox2)
        listCheckBox.add(checkBox3)

        listCheckBox.add(checkBox4)

        listCheckBox.add(checkBox6)
        listCheckBox.add(checkBox7)
        listCheckBox.add(checkBox8)
        listCheckBox.add(checkBox9)
        listCheckBox.add(checkBox10)
        listCheckBox.add(checkBoxStationery)

        listCheckBox.add(checkBox11)

        listCheckBox.add(checkBox13)
        listCheckBox.add(checkBox14)
        listCheckBox.add(checkBox15)
        listCheckBox.add(checkBox16)
        listCheckBox.add(checkBox17)
        listCheckBox.add(checkBox18)
        listCheckBox.add(checkBox19)
        listCheckBox.add(checkBox20)

        listCheckBox.add(checkBox22)
        listCheckBox.add(checkBox23)
        listCheckBox.add(checkBox24)
        listCheckBox.add(checkBox25)
        listCheckBox.add(checkBox26)
        listCheckBox.add(checkBox27)
        listCheckBox.add(checkBox28)
    }

    private fun clearAllCheckBox() {
        listCheckBox.forEach { it.clear() }
    }

    // Resets every box and then re-checks the stored indices, so reopening shows the last applied
    // filter rather than unapplied taps.
    private fun onViewCreated() {
        addCheckBox()
        clearAllCheckBox()
        // check checked filter
        listChecked.forEach {
            listCheckBox[it].setChecked(true)
        }

        // Unchecks the boxes and empties listFilter but leaves listChecked as it is; nothing is
        // reported until the filter button is pressed.
        _binding.btnClear.setOnClickListener {
            // clear all
            clearAllCheckBox()
            listFilter.clear()
        }

        // Rebuilds both lists in index order. For example, if the boxes at indices 0 and 4 are
        // checked, listChecked becomes [0, 4] and listFilter becomes ["101", "203"]. The dialog's
        // own lists are passed to the callback, not copies. dismiss() then also triggers
        // onDismiss.
        _binding.btnFillter.setOnClickListener {
            // check all checked in list and add to listchecked
            listChecked.clear()
            listFilter.clear()
            for (i in listCheckBox.indices) {
                if (listCheckBox[i].isChecked()) {
                    listChecked.add(i)
                    listFilter.add(listCheckBoxValue[i])
                }
            }
            onSelectedFilter.invoke(listChecked, listFilter)
            dismiss()
        }

        // Indices 0..2 are checkBox1 to checkBox3, codes 101 to 103.
        _binding.viewClearRental.setOnClickListener {
            for (i in 0..2) {
                listCheckBox[i].clear()
            }
        }

        // Indices 3..9 are checkBox4 through checkBoxStationery, codes 201 and 203 to 208.
        _binding.viewClearNewSale.setOnClickListener {
            for (i in 3..9) {
                listCheckBox[i].clear()
            }
        }

        // Indices 10..17 are checkBox11 and checkBox13 to checkBox19, codes 301 and 303 to 309.
        _binding.viewClearSecondHandSale.setOnClickListener {
            for (i in 10..17) {
                listCheckBox[i].clear()
            }
        }

        // Indices 18..25 are checkBox20 and checkBox22 to checkBox28, codes 401 and 403 to 409.
        _binding.viewClearPurchase.setOnClickListener {
            for (i in 18..25) {
                listCheckBox[i].clear()
            }
        }
        _binding.imClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Copies the given indices into the new instance's listChecked before the dialog is shown;
         * the callbacks are held as constructor fields.
         */
        fun newInstance(
            listChecked: List<Int>,
            onSelectedFilter: (List<Int>, List<String>) -> Unit,
            onDismiss: () -> Unit
        ): SearchShopFilterDialog {
            val mSearchShopFilterDialog = SearchShopFilterDialog(onSelectedFilter, onDismiss)
            mSearchShopFilterDialog.listChecked.clear()
            mSearchShopFilterDialog.listChecked.addAll(listChecked)
            return mSearchShopFilterDialog
        }

        private const val VALUE_CHECKBOX_1 = "101"
        private const val VALUE_CHECKBOX_2 = "102"
        private const val VALUE_CHECKBOX_3 = "103"

        private const val VALUE_CHECKBOX_4 = "201"

        private const val VALUE_CHECKBOX_6 = "203"
        private const val VALUE_CHECKBOX_7 = "204"
        private const val VALUE_CHECKBOX_8 = "205"
        private const val VALUE_CHECKBOX_9 = "206"
        private const val VALUE_CHECKBOX_10 = "207"
        private const val VALUE_CHECKBOX_STATIONERY = "208"

        private const val VALUE_CHECKBOX_11 = "301"

        private const val VALUE_CHECKBOX_13 = "303"
        private const val VALUE_CHECKBOX_14 = "304"
        private const val VALUE_CHECKBOX_15 = "305"
        private const val VALUE_CHECKBOX_16 = "306"
        private const val VALUE_CHECKBOX_17 = "307"
        private const val VALUE_CHECKBOX_18 = "308"
        private const val VALUE_CHECKBOX_19 = "309"
        private const val VALUE_CHECKBOX_20 = "401"

        private const val VALUE_CHECKBOX_22 = "403"
        private const val VALUE_CHECKBOX_23 = "404"
        private const val VALUE_CHECKBOX_24 = "405"
        private const val VALUE_CHECKBOX_25 = "406"
        private const val VALUE_CHECKBOX_26 = "407"
        private const val VALUE_CHECKBOX_27 = "408"
        private const val VALUE_CHECKBOX_28 = "409"

        /**
         * 26 entries in the same order as listCheckBox, so the code for the box at index i is
         * listCheckBoxValue[i].
         */
        private val listCheckBoxValue = listOf(
            VALUE_CHECKBOX_1,
            VALUE_CHECKBOX_2,
            VALUE_CHECKBOX_3,

            VALUE_CHECKBOX_4,

            VALUE_CHECKBOX_6,
            VALUE_CHECKBOX_7,
            VALUE_CHECKBOX_8,
            VALUE_CHECKBOX_9,
            VALUE_CHECKBOX_10,
            VALUE_CHECKBOX_STATIONERY,

            VALUE_CHECKBOX_11,
            VALUE_CHECKBOX_13,
            VALUE_CHECKBOX_14,
            VALUE_CHECKBOX_15,
            VALUE_CHECKBOX_16,
            VALUE_CHECKBOX_17,
            VALUE_CHECKBOX_18,
            VALUE_CHECKBOX_19,
            VALUE_CHECKBOX_20,

            VALUE_CHECKBOX_22,
            VALUE_CHECKBOX_23,
            VALUE_CHECKBOX_24,
            VALUE_CHECKBOX_25,
            VALUE_CHECKBOX_26,
            VALUE_CHECKBOX_27,
            VALUE_CHECKBOX_28
        )
    }
}
