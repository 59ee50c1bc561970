/*
 * Supplies a RecyclerView with one row inflated from item_fake_data through data binding; since
 * onBindViewHolder sets nothing, that row shows the layout exactly as inflated.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemFakeDataBinding

class FakeDataAdapter: RecyclerView.Adapter<FakeDataAdapter.ViewHolderItem>() {

    inner class ViewHolderItem(private val binding: ItemFakeDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Fixed at one whatever data exists elsewhere, so the list always holds a single row.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val binding = DataBindingUtil.inflate<ItemFakeDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fake_data, parent, false
        )
        return ViewHolderItem(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {

    }
}
