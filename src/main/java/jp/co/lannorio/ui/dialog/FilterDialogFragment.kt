/*
 * Shows a bottom sheet that lists strings as selectable filter options and reports the choice to
 * the target fragment through onActivityResult. newInstance packs the preselected filter, the
 * option strings, an optional title and the auto-select flag into arguments. onViewCreated calls
 * setData, which reads those arguments back, wires the close button, builds the adapter and then
 * fills it. The order matters: setupListQuestion must create _adapter before generateQuestionList
 * submits data to it. Picking an option sends RESULT_OK with the chosen FilterModel, while the
 * close button sends RESULT_CANCELED.
 */
package jp.co.lannorio.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.filter.FilterAdapter
import jp.co.lannorio.databinding.DialogBottomSecretQuestionBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class FilterDialogFragment : BaseBottomSheetDialog(), View.OnClickListener {

    private lateinit var _binding: DialogBottomSecretQuestionBinding
    private lateinit var _adapter: FilterAdapter
    private var _currentFilter: FilterModel? = null
    private var _listData: ArrayList<String>? = ArrayList()
    private var stringTitle: String? = null
    private var isDisableAutoSelect: Boolean = false

    companion object {
        // A single shared instance is reused; each call replaces its arguments
        var fragment: FilterDialogFragment? = null

        fun newInstance(
                filter: FilterModel?,
                listData: ArrayList<String>?,
                currentTitle: String? = null,
                isDisableAutoSelect: Boolean
        ): FilterDialogFragment {
            if (fragment == null) {
                fragment = FilterDialogFragment()
            }
            val args = Bundle()
            args.putSerializable("arg_selected_filter", filter)
            args.putStringArrayList("arg_list_data", listData)
            args.putString("arg_current_title", currentTitle)
            args.putBoolean("arg_is_disable_auto_select", isDisableAutoSelect)
            fragment!!.arguments = args
            return fragment!!
        }
    }

    private fun generateQuestionList() {
        val list = ArrayList<FilterModel>()
        // Each string becomes a FilterModel paired with its position, so ["A", "B"] yields
        // FilterModel("A", 0) and FilterModel("B", 1); a missing list argument makes the !! throw.
        for (idx in _listData!!.indices) {
            list.add(FilterModel(_listData!![idx], idx))
        }

        _adapter.submitData(list)
        // The preselection is applied only when an initial filter was passed, and only after the
        // list has been submitted.
        if (_currentFilter != null) {
            _adapter.setSelectedItem(_currentFilter!!)
        }
    }

    private fun setupEvent() {
        _binding.btnClose.setOnClickListener(this)
    }

    private fun setData() {
        _binding.lifecycleOwner = this

        _currentFilter = arguments?.getSerializable("arg_selected_filter") as FilterModel?
        _listData = arguments?.getStringArrayList("arg_list_data")
        stringTitle = arguments?.getString("arg_current_title")
        // Comparing with true turns the null from missing arguments into false.
        isDisableAutoSelect = arguments?.getBoolean("arg_is_disable_auto_select") == true

        setupEvent()
        setupListQuestion()
        generateQuestionList()
    }

    private fun setupListQuestion() {

        // A null title falls back to the string resource; an empty string is still shown as given.
        if (stringTitle != null) {
            _binding.tvTitle.text = stringTitle
        } else {
            _binding.tvTitle.text = getString(R.string.secret_question_selection)
        }

        // The click callback hands its value to getChecked and returns the result under the same
        // key the caller used to pass the initial filter, so one key serves both directions.
        _adapter = FilterAdapter(isDisableAutoSelect) {

            val intent = Intent()
            intent.putExtra("arg_selected_filter", _adapter.getChecked(it))
            // Nothing is delivered when no target fragment was set, but the dialog is still
            // dismissed.
            targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    intent
            )
            dialog?.dismiss()
        }

        _binding.listView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = _adapter
            setHasFixedSize(true)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose -> {
                // On cancel, the host activity's intent is passed as the result data rather than a
                // new Intent.
                targetFragment?.onActivityResult(
                        targetRequestCode,
                        Activity.RESULT_CANCELED,
                        activity?.intent
                )
                dialog?.dismiss()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_secret_question, null, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }
}
