/*
 * Shows one row per fixed shop category, each listing the goods that the submitted shop detail
 * data holds for that category. The category titles are read from string resources when the
 * adapter is built, so the row count stays at four whatever data is submitted. submitData only
 * swaps the list that bind searches, then redraws every row. Each bound row filters that shared
 * list by its own category, builds an icon-and-label view for each item name, and spreads these
 * views across two columns. Names are matched to icons, and to the appliance section, by
 * case-insensitive comparison with localized strings.
 */
package jp.co.lannorio.adapter.shop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.dpToPx
import jp.co.lannorio.data.network.model.shop.ShopDetailGoodsModel
import jp.co.lannorio.databinding.ItemItemsHandledBinding

class ShopItemsHandledAdapter(
    private val context: Context
) : RecyclerView.Adapter<ShopItemsHandledAdapter.ViewHolderItem>() {

    /**
     * Replaced as a whole by submitData; it starts empty, so every row shows its no-item state
     * until data arrives.
     */
    private var list = listOf<ShopDetailGoodsModel>()
    /**
     * The order here fixes the row order, because onBindViewHolder indexes this list by position
     * rather than the submitted data.
     */
    private val categoryList: List<String> = listOf(
        context.getString(R.string.cell_phone),
        context.getString(R.string.appliances),
        context.getString(R.string.building_lots),
        context.getString(R.string.car)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemItemsHandledBinding>(inflater, R.layout.item_items_handled, parent, false)
        return ViewHolderItem(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        val item = categoryList[position]
        holder.bind(item)
    }


    override fun getItemCount(): Int {
        return categoryList.size
    }

    /**
     * The submitted list may hold several models for one category or none at all; bind keeps only
     * the first match for each category.
     */
    fun submitData(data: List<ShopDetailGoodsModel>) {
        list = data
        notifyDataSetChanged()
    }

    inner class ViewHolderItem(val binding: ItemItemsHandledBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Both columns are cleared and the appliance section hidden before rebuilding, because a
         * recycled holder still holds the views of its last category. A null or empty list shows
         * tvNoItem and returns there.
         */
        private fun addImageToShopDetailGood(list: List<String>?, category: String?) {
            binding.llItems1.removeAllViews()
            binding.llItems2.removeAllViews()
            binding.llAppliance.visibility = View.GONE

            if (list.isNullOrEmpty()) {
                binding.tvNoItem.visibility = View.VISIBLE
                return
            }

            // Even indexes go to the first column and odd indexes to the second, so five names
            // split three and two, in alternating order.
            for ((index, imageUrl) in list.withIndex()) {
                if (index % 2 == 0) {
                    binding.llItems1.addView(createItem(imageUrl))
                } else {
                    binding.llItems2.addView(createItem(imageUrl))
                }

                // The appliance section is shown only when some item name equals the water
                // purifier string and the category equals the appliances string, both ignoring
                // case.
                if (imageUrl.equals(context.getString(R.string.water_purifier), ignoreCase = true) &&
                    category != null &&
                    category.equals(context.getString(R.string.appliances), ignoreCase = true)
                ) {
                    binding.llAppliance.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Builds a full-width horizontal row that holds the icon, a 10-pixel spacer and the name
         * as text, centred vertically, with a bottom margin.
         */
        private fun createItem(imageUrl: String): LinearLayout {
            val imageView = ImageView(context)
            imageView.setImageResource(getImageResourceFromItemsName(imageUrl))

            val textView = TextView(context)
            textView.text = imageUrl
            textView.setTextAppearance(R.style.fontExtraSmall_bilo_font_r)

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // getDimension returns pixels, so dividing by density turns the value back into dp
            // before dpToPx converts it with the same display metrics. At density 2, a 24dp
            // dimension reads as 48 pixels and becomes 24 here.
            params.bottomMargin =
                dpToPx((context.resources.getDimension(R.dimen.dp_24) / context.resources.displayMetrics.density)
                    , context.resources.displayMetrics)

            val linearLayout = LinearLayout(context)
            linearLayout.addView(imageView)
            linearLayout.addView(Space(context), 10, 0)
            linearLayout.addView(textView)
            linearLayout.gravity = Gravity.CENTER_VERTICAL
            linearLayout.layoutParams = params

            return linearLayout
        }

        /**
         * Compares the name with each localized item name in turn and returns the first matching
         * icon. Both package sizes share one icon, and a name that matches nothing yields 0.
         */
        private fun getImageResourceFromItemsName(name: String): Int {
            return when {
                name.equals(
                    context.getString(R.string.package_large),
                    ignoreCase = true
                ) || name.equals(
                    context.getString(R.string.package_small),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_package
                }

                name.equals(
                    context.getString(R.string.laptop),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_laptop
                }
                name.equals(
                    context.getString(R.string.vacuum_cleaner),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_vacuum_cleaner
                }
                name.equals(
                    context.getString(R.string.package_basic),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_package_basic
                }
                name.equals(
                    context.getString(R.string.tablet),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_tablet
                }
                name.equals(
                    context.getString(R.string.air_conditioning_device),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_air_conditioner
                }
                name.equals(
                    context.getString(R.string.water_purifier),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_water_purifier
                }
                name.equals(
                    context.getString(R.string.sewing_machine),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_sewing_machine
                }
                name.equals(
                    context.getString(R.string.memory_card),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_memory_card
                }
                name.equals(
                    context.getString(R.string.phone),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_phone
                }
                name.equals(
                    context.getString(R.string.memory_unit),
                    ignoreCase = true
                ) -> {
                    R.drawable.icon_black_memory_unit
                }
                else -> 0
            }
        }

        fun bind(category: String) {
            // Collects every model whose category matches this row's title, ignoring case; models
            // with a null category are skipped.
            val listItem = mutableListOf<ShopDetailGoodsModel>()
            for (i in list) {
                if (i.category != null) {
                    if (i.category!!.equals(category, ignoreCase = true)) {
                        listItem.add(i)
                    }
                }
            }

            // With no match, the row keeps the resource title and passes a null list, so the
            // no-item text is shown. Otherwise the title takes the model's own casing, the no-item
            // text is hidden, and only the first matching model's items are drawn.
            if (listItem.isEmpty()) {
                binding.tvTitle.text = category
                //Lọc ra mảng rỗng
                addImageToShopDetailGood(null, "")
            } else {
                binding.tvTitle.text = listItem.first().category
                binding.tvNoItem.visibility = View.GONE
                addImageToShopDetailGood(listItem.first().items, listItem.first().category)
            }
        }
    }
}
