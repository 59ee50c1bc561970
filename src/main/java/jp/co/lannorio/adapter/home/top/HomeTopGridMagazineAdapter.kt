/*
 * Shows magazine cover images in a grid and reports the id of the tapped magazine. The click
 * listener is attached once per holder in onCreateViewHolder and reads the list by adapterPosition
 * at tap time, so a recycled holder reports the item it now shows. submitData replaces the list
 * and redraws every cell.
 */
package jp.co.lannorio.adapter.home.top

import com.bumptech.glide.load.engine.DiskCacheStrategy
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemMagazineChildBinding
import jp.co.lannorio.domain.model.home.top.HomeTopMagazineModel

class HomeTopGridMagazineAdapter(private val context: Context,
                                 private val onItemClickListener: (magazineId: String) -> Unit) : RecyclerView.Adapter<HomeTopGridMagazineAdapter.ViewHolderItemMagazine>() {
    private var list = listOf<HomeTopMagazineModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItemMagazine {
        val mBinding = DataBindingUtil.inflate<ItemMagazineChildBinding>(LayoutInflater.from(parent.context), R.layout.item_magazine_child, parent, false)
        return ViewHolderItemMagazine(mBinding).apply {
            binding.imgView.setOnClickListener {
                // Taps without a position are dropped, and a magazine with a null id is never
                // reported.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Only the image view is clickable, not the whole cell.
                val magazineId = this@HomeTopGridMagazineAdapter.list[adapterPosition].magazineId
                if (magazineId != null) {
                    onItemClickListener.invoke(magazineId)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolderItemMagazine, position: Int) {
        holder.bind(this.list[position])
    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    inner class ViewHolderItemMagazine(val binding: ItemMagazineChildBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: HomeTopMagazineModel) {
            binding.run {
                // The load is skipped for a null or empty uri, and the image is cleared.
                if (!data.imageUri.isNullOrEmpty()) {
                    // Both the source image and the resized image are cached on disk, and the load
                    // asks for the view's current width and height.
                    GlideApp.with(App().applicationContext)
                        .load(data.imageUri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(binding.imgView.width, binding.imgView.height)
                        .into(binding.imgView)
                } else GlideApp.with(App().applicationContext).clear(binding.imgView)
            }
        }
    }

    /**
     * Replaces the list by reference and rebinds every cell.
     */
    fun submitData(data: List<HomeTopMagazineModel>) {
        this.list = data
        notifyDataSetChanged()
    }
}
