/*
 * Displays shops as rows with name, address, distance, business hours and a button that registers
 * or cancels the shop as "my shop". submitData replaces the whole list. Each bind and each button
 * click casts the item to StockShopDetailNearModel, so the list is expected to hold only that
 * subtype. A row tap passes the shop id to onItemClickListener. A button tap passes the id and the
 * adapter position to either the cancel or the register listener, chosen from the item's isMyShop
 * flag.
 */
package jp.co.lannorio.adapter.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopSearchMapsBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.StockShopDetailNearModel
import jp.co.lannorio.utils.showDisplayDistance
import jp.co.lannorio.utils.showOpenTime

class SearchShopMapsAdapter(
    private val context: Context,
    private val onItemClickListener: (Int) -> Unit,
    private val onBtnRegisterMyShopListener: (Int, Int) -> Unit,
    private val onBtnCancelMyShopListener: (Int, Int) -> Unit
) : RecyclerView.Adapter<SearchShopMapsAdapter.ViewHolderItem>() {

    /**
     * Click listeners read this at click time, so they always see the list from the latest
     * submitData call.
     */
    private var list: List<ShopModel> = listOf()

    inner class ViewHolderItem(private val binding: ItemShopSearchMapsBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {

        // The listener is attached once per holder, but it looks up the item by adapterPosition on
        // each click, because the holder is rebound to other rows as the list scrolls.
        init {
            binding.tvRegistMyShop.setOnClickListener {
                // NO_POSITION occurs while the row is being removed or a data reset is waiting for
                // layout, and such clicks are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val shopId = (list[adapterPosition] as StockShopDetailNearModel).id

                if (shopId != null) {
                    // An isMyShop of "1" means the shop is already registered, so the button
                    // cancels. Any other value, including null, registers; for example "0" calls
                    // onBtnRegisterMyShopListener(id, position).
                    if ((list[adapterPosition] as StockShopDetailNearModel).isMyShop == "1") {
                        onBtnCancelMyShopListener.invoke(shopId.toInt(), adapterPosition)
                    } else {
                        onBtnRegisterMyShopListener.invoke(shopId.toInt(), adapterPosition)
                    }
                }
            }
        }

        fun bind(model: StockShopDetailNearModel) {
            // The label uses the same "1" test as the click handler, so the button's text always
            // matches its action.
            if (model.isMyShop == "1") {
                binding.tvRegistMyShop.text = context.getString(R.string.cancel_regist_my_shop)
            } else {
                binding.tvRegistMyShop.text = context.getString(R.string.regist_my_shop)
            }

            binding.tvName.text = model.name
            binding.tvAddress.text = model.address
            // Distance
            showDisplayDistance(binding.tvDistance, binding.tvUnit1, model.displayDistance)
            // Business hour
            showOpenTime(
                context = context,
                openTime = model.openTime,
                openTime1 = model.openTime1,
                closeTime1 = model.closeTime1,
                openTime2 = model.openTime2,
                closeTime2 = model.closeTime2,
                openTime3 = model.openTime3,
                closeTime3 = model.closeTime3,
                timeNote2 = model.timeNote2,
                timeNote3 = model.timeNote3,
                tvOpenTime = binding.tvOpenTime,
                tvOpenTime2 = binding.tvOpenTime2,
                tvOpenTime3 = binding.tvOpenTime3,
                tvTimeNote2 = binding.tvTimeNote2,
                tvTimeNote3 = binding.tvTimeNote3,
                groupTimeNote2 = binding.groupTimeNote2,
                groupTimeNote3 = binding.groupTimeNote3
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val binding: ItemShopSearchMapsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_shop_search_maps,
            parent,
            false
        )

        val view = ViewHolderItem(binding)

        // The row click is wired here rather than in the holder's init. It still resolves the item
        // at click time, and items with a null id are ignored.
        view.itemView.setOnClickListener {
            if (view.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val shopId = list[view.adapterPosition].id
            if (shopId != null) {
                onItemClickListener.invoke(shopId.toInt())
            }
        }
        return view
    }

    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        holder.bind(list[position] as StockShopDetailNearModel)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Keeps the given list by reference and rebinds every row, because there is no diffing.
     */
    fun submitData(list: List<ShopModel>) {
        this.list = list
        notifyDataSetChanged()
    }
}
