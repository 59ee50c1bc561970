/*
 * Shows a list of sale items in a RecyclerView and reports row taps with the tapped item.
 * submitData replaces the list, then decides once for the whole list whether rows use the image
 * layout or the text-only layout, and redraws every row. Each row's bind reads that list-wide flag
 * and the constructor's type to choose which labels to show. Prices are formatted with
 * convertMoneyNumber, and a price that will not parse is shown as the raw text.
 */
package jp.co.lannorio.adapter.shop.shopInfo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopInfoSaleSoftProduceBinding
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.utils.convertMoneyNumber

class ShopInfoSaleSoftAdapter(private val context: Context, private val type: Int, private val onItemClickListener: (ItemModel) -> Unit) : RecyclerView.Adapter<ShopInfoSaleSoftAdapter.ViewHolderItem>() {
    private var list: List<ItemModel> = emptyList()
    /**
     * This flag covers the whole list: it stays true unless at least one item in the last
     * submitted list has showImage == 1.
     */
    private var isHideImage = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val binding: ItemShopInfoSaleSoftProduceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_info_sale_soft_produce,
                parent,
                false)
        return ViewHolderItem(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        val model: ItemModel = list[position]
        holder.bind(model)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(data: List<ItemModel>) {
        // The flag is reset before the scan so an image flag from the previous list does not carry
        // over; an empty list leaves it true.
        isHideImage = true
        this.list = data
        for (model in data) {
            if (model.showImage == 1) {
                isHideImage = false
                break
            }
        }
        // A full refresh is used because a change in isHideImage alters the layout of every row,
        // not just the rows whose data changed.
        notifyDataSetChanged()
    }

    inner class ViewHolderItem(val binding: ItemShopInfoSaleSoftProduceBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position can be NO_POSITION while a row is being removed or laid out; the check
            // keeps a -1 index out of the list lookup.
            itemView.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) onItemClickListener(list[adapterPosition]) }
        }

        // Type 1 shows the sale type label, type 2 shows the price reference.
        fun bind(data: ItemModel) {
            if (isHideImage) {
                // In text-only mode the image is GONE so the text takes its space; in image mode,
                // rows without an image use INVISIBLE so their text stays aligned with rows that
                // have one.
                binding.imgMedia.visibility = View.GONE
                when (type) {
                    1 -> {
                        binding.tvTaxInclude.text = context.getString(R.string.tv_tax_include)
                        if (!data.saleType.isNullOrEmpty()) {
                            // saleType is a 1-based index into the string array, so "2" picks the
                            // array's second entry.
                            binding.tvMediaType.text = context.resources.getStringArray(R.array.used_menu_status_disc)[data.saleType!!.toInt() - 1]
                            binding.tvMediaType.visibility = View.VISIBLE
                        } else {
                            binding.tvMediaType.visibility = View.GONE
                        }
                        binding.tvPriceReference.visibility = View.GONE

                    }
                    2 -> {
                        binding.tvMediaType.visibility = View.INVISIBLE
                        binding.tvPriceReference.visibility = View.VISIBLE
                        binding.tvTaxInclude.text = context.getString(R.string.tv_tax_include)

                    }
                    else -> {
                        binding.tvMediaType.visibility = View.INVISIBLE
                        binding.tvPriceReference.visibility = View.INVISIBLE
                    }
                }

                if (!data.price.isNullOrEmpty()) {
                    binding.groupPrice.visibility = View.VISIBLE
                    try {
                        val price = data.price?.toDouble().convertMoneyNumber()
                        binding.tvPrice.text = price
                    } catch (e: NullPointerException) {
                        binding.tvPrice.text = data.price!!
                    } catch (e: Exception) {
                        binding.tvPrice.text = data.price!!
                    }
                } else {
                    binding.groupPrice.visibility = View.INVISIBLE
                }

            } else {
                if (data.showImage == 1 && !data.imageUri.isNullOrEmpty()) {
                    // An image is loaded only when the item is flagged showImage == 1 and has a
                    // non-empty URI.
                    GlideApp.with(App().applicationContext).load(data.imageUri).into(binding.imgMedia)
                    binding.imgMedia.visibility = View.VISIBLE
                } else {
                    binding.imgMedia.visibility = View.INVISIBLE
                }

                when (type) {
                    1 -> {
                        if (!data.saleType.isNullOrEmpty()) {
                            binding.tvMediaType.visibility = View.VISIBLE
                            binding.tvMediaType.text = context.resources.getStringArray(R.array.used_menu_status_disc)[data.saleType!!.toInt() - 1]
                        } else {
                            binding.tvMediaType.visibility = View.INVISIBLE
                        }
                        binding.tvPriceReference.visibility = View.GONE
                    }
                    2 -> {
                        binding.tvMediaType.visibility = View.INVISIBLE
                        binding.tvPriceReference.visibility = View.VISIBLE
                    }
                }
                // The price check below always replaces this visibility, leaving the group VISIBLE
                // or INVISIBLE.
                binding.groupPrice.visibility = View.GONE
                binding.tvTaxInclude.text = context.getString(R.string.tv_tax_include)

                if (!data.price.isNullOrEmpty()) {
                    binding.groupPrice.visibility = View.VISIBLE
                    try {
                        val price = data.price?.toDouble().convertMoneyNumber()
                        binding.tvPrice.text = price
                    } catch (e: NullPointerException) {
                        binding.tvPrice.text = data.price!!
                    } catch (e: Exception) {
                        binding.tvPrice.text = data.price!!
                    }
                } else {
                    binding.groupPrice.visibility = View.INVISIBLE
                }
            }
            // A null title becomes an empty string, so a recycled row does not keep the previous
            // item's title.
            binding.tvMediaName.text = data.title ?: ""
        }
    }
}
