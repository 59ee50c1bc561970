/*
 * Lists filter options as radio buttons with at most one checked, tracked by the index
 * mSelectedItem. Taps update the index and report it through onclick, and setSelectedItem sets it
 * from a model. Each path rebinds all rows, so only the row at that index stays checked.
 */
package jp.co.lannorio.adapter.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.domain.model.FilterModel

class FilterAdapter(
    private val isDisableAutoSelect: Boolean = false,
    private val onclick: (index: Int) -> Unit,
) : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {
    private var data: List<FilterModel> = listOf()
    /**
     * -1 matches no row, so with auto-select disabled nothing starts checked; otherwise the first
     * row does.
     */
    var mSelectedItem = if (isDisableAutoSelect) -1 else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
        holder.mRadioButton.isChecked = position == mSelectedItem
    }

    fun getChecked(position: Int): FilterModel = data[position]
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_filter_item, parent, false
        )
        return ViewHolder(view)
    }

    override fun getItemCount() = data.size
    fun setSelectedItem(selectedItem: FilterModel?) {
        // indexOf gives -1 for null or a missing model, leaving every button unchecked.
        mSelectedItem = data.indexOf(selectedItem)
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mRadioButton: RadioButton = view.findViewById(R.id.rbFilterCategory)
        fun bind(item: FilterModel) {
            mRadioButton.setButtonDrawable(R.drawable.ic_radio_button_selector)
            mRadioButton.text = item.text
        }

        init {
            mRadioButton.setOnClickListener {
                // Taps on holders without a position, such as ones being removed, are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                mSelectedItem = adapterPosition
                onclick.invoke(adapterPosition)
                // Rebinding all rows unchecks the row that was checked before.
                notifyDataSetChanged()
            }
        }
    }

    fun submitData(data: List<FilterModel>) {
        // The selected index is kept, so it now marks whichever new row has that index.
        this.data = data
        notifyDataSetChanged()
    }
}
