/*
 * Shows FAQ titles in a RecyclerView and calls a lambda with the tapped FAQModel. onBindViewHolder
 * passes each holder its position and the last index, so the divider line is hidden only on the
 * final row. setData swaps the list, treating null as empty, and refreshes.
 */
package jp.co.lannorio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemFaqBinding
import jp.co.lannorio.domain.model.faq.FAQModel

class FAQSAdapter(
    private var _faqs: List<FAQModel>,
    private val _itemClickListener: (FAQModel) -> Unit
) : RecyclerView.Adapter<FAQSAdapter.FAQSViewHolder>() {

    override fun getItemCount(): Int {
        return _faqs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQSViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemFaqBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_faq,
                parent,
                false
            )
        return FAQSViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FAQSViewHolder, position: Int) {
        // itemCount - 1 is the last index; with 5 FAQs, the row at position 4 hides its line.
        holder.bindingData(_faqs[position], _itemClickListener, position, itemCount - 1)
    }

    inner class FAQSViewHolder(val binding: ItemFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindingData(
            faq: FAQModel?,
            itemClickListener: (FAQModel) -> Unit,
            pos: Int,
            size: Int
        ) {
            // A null FAQ returns early and leaves the holder's views as an earlier bind set them.
            if (faq == null) {
                return
            }
            if (pos == size) {
                binding.lineItem.visibility = View.GONE
            } else {
                binding.lineItem.visibility = View.VISIBLE
            }
            binding.title.text = faq.title
            binding.layoutItem.setOnClickListener {
                itemClickListener.invoke(faq)
            }
        }
    }

    fun setData(faqs: List<FAQModel>?) {
        if (faqs == null) {
            _faqs = ArrayList()
        } else {
            _faqs = faqs
        }
        // Refreshing every row also moves the hidden divider to the new last item.
        notifyDataSetChanged()
    }
}
