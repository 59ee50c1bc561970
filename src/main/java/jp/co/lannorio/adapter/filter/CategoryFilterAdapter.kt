/*
 * Shows category labels in a RecyclerView, highlights one as selected and passes taps to an
 * ItemClickListener. The adapter holds the list and a selected position. setData swaps the list,
 * and setSelectedItem picks a category and rebinds every row. Each view holder compares its own
 * adapter position with the stored position to choose its colours.
 */
package jp.co.lannorio.adapter.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemKindNameBinding
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.coupon.CategoryModel

class CategoryFilterAdapter(
    val context: Context,
    list: List<CategoryModel>,
    private val _itemClickListener: ItemClickListener
) :
    RecyclerView.Adapter<CategoryFilterAdapter.CategoryViewHolder>() {
    private var _category = list
    /**
     * A category is highlighted only when its orderNumber equals its list index. For example,
     * orderNumber 2 lights the third row.
     */
    private var selectedPosition: Int = 0
    /**
     * Starts as a plain BaseModel, so getSelectedItem returns null until setSelectedItem stores a
     * CategoryModel.
     */
    private var selectedItem: BaseModel = BaseModel()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val itemKindNameBinding = DataBindingUtil.inflate<ItemKindNameBinding>(
            LayoutInflater.from(parent.context), R.layout.item_kind_name, parent, false
        )
        return CategoryViewHolder(itemKindNameBinding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(_category[position], selectedPosition, _itemClickListener)
        val layoutParams =
            holder.binding.root.layoutParams as RecyclerView.LayoutParams
        // Position 0 gets default_padding on the left and the last position gets it on the right.
        // Other left edges use small_padding and other right edges use normal_padding, with
        // top_padding above and below. A one-item list gets default_padding on both sides.
        layoutParams.setMargins(
            if (position == 0) context.resources.getDimensionPixelSize(
                R.dimen.default_padding
            ) else context.resources.getDimensionPixelSize(
                R.dimen.small_padding
            ),
            context.resources.getDimensionPixelSize(R.dimen.top_padding),
            if (position == _category.size - 1) context.resources.getDimensionPixelSize(
                R.dimen.default_padding
            ) else context.resources.getDimensionPixelSize(
                R.dimen.normal_padding
            ),
            context.resources.getDimensionPixelSize(R.dimen.top_padding)
        )
        holder.binding.root.layoutParams = layoutParams
    }

    fun getSelectedPosition(): Int? {
        return selectedPosition
    }

    override fun getItemCount(): Int {
        return _category.size
    }

    fun getSelectedItem(): CategoryModel? {
        return selectedItem as? CategoryModel
    }

    fun setData(list: List<CategoryModel>?) {
        // Null and empty input both become an empty list, so getItemCount returns 0.
        _category = if (list.isNullOrEmpty()) ArrayList() else list
        notifyDataSetChanged()
    }

    /**
     * With an item, the selection follows its orderNumber, or 0 if that is null. With null, it
     * falls back to the first category. With no categories, it returns without rebinding.
     */
    fun setSelectedItem(item: CategoryModel? = null) {
        if (item != null) {
            selectedItem = item
            selectedPosition = item?.orderNumber ?: 0
        } else if (_category.isNotEmpty()) {
            selectedItem = _category.first()
            selectedPosition = _category.first()?.orderNumber ?: 0
        } else return
        notifyDataSetChanged()
    }

    class CategoryViewHolder(val binding: ItemKindNameBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CategoryModel, position: Int, itemClickListener: ItemClickListener) {
            binding.tvKindName.text = item.categoryName

            // A tap only reports the item; the highlight moves only after the selected position
            // changes and rows are rebound.
            binding.tvKindName.setOnClickListener {
                itemClickListener.onItemClick(item)
            }

            // Both branches set colours because recycled holders keep the look from their last
            // bind.
            if (adapterPosition == position) {
                binding.tvKindName.setTextColor(
                    binding.tvKindName.context.getColor(R.color.color_1DBADB)
                )
                binding.tvKindName.setBackgroundResource(R.drawable.shape_category_selected)
            } else {
                binding.tvKindName.setTextColor(
                    binding.tvKindName.context.getColor(R.color.color_AFE6E3)
                )
                binding.tvKindName.setBackgroundResource(R.drawable.shape_category_normal)
            }
        }
    }

    interface ItemClickListener {
        fun onItemClick(item: CategoryModel)
    }
}
