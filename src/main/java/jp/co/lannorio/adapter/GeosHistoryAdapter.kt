/*
 * Lists geo point history entries, one row each, with the last row's divider hidden. setData swaps
 * in a new list and redraws, and bind formats the date and shows the amount unsigned with a
 * separate sign prefix.
 */
package jp.co.lannorio.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemGeosHistoryBinding
import jp.co.lannorio.domain.model.geo.GeoHistoryModel
import jp.co.lannorio.utils.convertGeoNumber
import jp.co.lannorio.utils.formatDatetimeToJapanese

class GeosHistoryAdapter(
    private val context: Context,
    histories: ArrayList<GeoHistoryModel>
) : RecyclerView.Adapter<GeosHistoryAdapter.ItemViewHolder>() {

    private var _histories = histories

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ItemGeosHistoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_geos_history, parent, false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = _histories[position]
        holder.bind(model, position)
    }

    override fun getItemCount(): Int {
        return _histories.size
    }

    /**
     * A null list keeps the current entries but still triggers a full redraw.
     */
    fun setData(list: ArrayList<GeoHistoryModel>?) {
        if (list != null) {
            _histories = list
        }
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val _binding: ItemGeosHistoryBinding) : RecyclerView.ViewHolder(_binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(model: GeoHistoryModel?, position: Int) {
            if (model == null) return
            // Visibility is set in both cases because recycled holders may carry the previous
            // row's state.
            if (position == itemCount-1) _binding.lineItem.visibility = View.GONE
            else _binding.lineItem.visibility = View.VISIBLE
            _binding.tvAcquisitionDate.text = formatDatetimeToJapanese(model.at)
            _binding.tvDescription.text = model.description
            // num must be an integer string, or toInt throws: "-150" shows as 150 with a "-"
            // prefix and a disabled background view, "150" as 150 with "+", and 0 also takes the
            // "-" branch.
            _binding.tvPointGeoHistory.text = convertGeoNumber(context, model.num.replace("-", ""))
            if(model.num.toInt() > 0){
                _binding.tvPointPrefix.text = "+"
                _binding.viewPointGeoHistory.isEnabled = true
            }else{
                _binding.tvPointPrefix.text = "-"
                _binding.viewPointGeoHistory.isEnabled = false
            }
        }
    }
}
