/*
 * Displays a fixed list of floor lineup entries, each with an optional shelf category and shelf
 * number. The list and the game flag are set once in the constructor, and bind hides either text
 * when its value is null or empty.
 */
package jp.co.lannorio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemFloorLineupBinding
import jp.co.lannorio.domain.model.search.FloorLineUpModel

class InStoreLineUpListAdapter(
    private val context: Context,
    private val _floorLineUp: List<FloorLineUpModel>,
    private val isTypeGame: Boolean
) :
    RecyclerView.Adapter<InStoreLineUpListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemFloorLineupBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_floor_lineup, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _floorLineUp[position]
        holder.bind(context, item, isTypeGame)
    }

    override fun getItemCount(): Int {
        return _floorLineUp.size
    }


    /**
     * Every visibility is set in both branches, so a recycled holder never keeps a hidden or shown
     * state from an earlier row.
     */
    class ViewHolder(val binding: ItemFloorLineupBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, model: FloorLineUpModel, isTypeGame: Boolean) {
            if (model.shelfCategory.isNullOrEmpty()) {
                binding.tvShelfCategory.visibility = View.GONE
            } else {
                binding.tvShelfCategory.visibility = View.VISIBLE
                binding.tvShelfCategory.text = model.shelfCategory
                // The right padding narrows the space for the category text; it uses len_185 when
                // isTypeGame is true and len_210 otherwise, and is applied only when the category
                // is shown.
                if (isTypeGame) {
                    binding.tvShelfCategory.setPadding(
                        0,
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.len_185),
                        0
                    )
                } else {
                    binding.tvShelfCategory.setPadding(
                        0,
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.len_210),
                        0
                    )
                }
            }
            // The shelf number is independent of the category, so a row may show either, both or
            // neither.
            if (model.shelfNumber.isNullOrEmpty()) {
                binding.tvShelfNumber.visibility = View.GONE
            } else {
                binding.tvShelfNumber.visibility = View.VISIBLE
                binding.tvShelfNumber.text = model.shelfNumber
            }
        }
    }
}
