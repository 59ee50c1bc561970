/*
 * Shows shop information entries in one of two modes, set for the whole list by submitData. In
 * banner-only mode each row is a single image. Otherwise each row is a card with a title, an
 * optional image and an HTML body that expands or collapses. The expanded state is kept on each
 * InfomationModel, so it survives holder reuse and scrolling, and tapping the title changes the
 * submitted models directly. Tapping a loaded image passes its model to onItemClickListener.
 */
package jp.co.lannorio.adapter.shop

import com.bumptech.glide.load.engine.DiskCacheStrategy
import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.getFlipBitmap
import jp.co.lannorio.databinding.ItemInfomationDetailBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.shop.InfomationModel

class ShopInformationAdapter(
    private val context: Context,
    private val onItemClickListener: (InfomationModel) -> Unit
) :
    RecyclerView.Adapter<ShopInformationAdapter.ViewHolderItem>() {

    private var list: List<InfomationModel> = listOf()
    /**
     * Applies to every row and is replaced on each submitData call.
     */
    private var isBannerOnly = false //Only show the banner

    inner class ViewHolderItem(val binding: ItemInfomationDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Expanded shows a flipped bitmap of the right arrow and reveals the body. Collapsed
         * restores the original arrow resource and hides the body.
         */
        private fun setExpanded(expand: Boolean) {
            if (expand) {
                val bitmap = context.getDrawable(R.drawable.ic_arrow_right)?.toBitmap()
                bitmap?.let {
                    binding.ivArrow.setImageBitmap(getFlipBitmap(bitmap, true))
                }
                binding.llBody.visibility = View.VISIBLE
            } else {
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_right)
                binding.llBody.visibility = View.GONE
            }
        }

        fun bind(model: InfomationModel) {
            if (isBannerOnly) {
                binding.llInfomation.visibility = View.GONE
                binding.ivBanner.visibility = View.VISIBLE

                // An empty or null imageUri leaves the banner blank, so it gets no click action.
                if (!model.imageUri.isNullOrEmpty()) {
                    GlideApp.with(App().applicationContext).load(model.imageUri).into(binding.ivBanner)
                    binding.ivBanner.setOnClickListener {
                        onItemClickListener.invoke(model)
                    }
                } else {
                    // Clearing cancels any load still pending for this reused view, so a previous
                    // row's image can't arrive late. Removing the listener makes the blank banner
                    // unclickable.
                    GlideApp.with(App().applicationContext).clear(binding.ivBanner)
                    binding.ivBanner.setImageBitmap(null)
                    binding.ivBanner.setOnClickListener(null)
                }
            } else {
                binding.llInfomation.visibility = View.VISIBLE
                binding.ivBanner.visibility = View.GONE
                if (!model.imageUri.isNullOrEmpty()) {
                    binding.ivBodyBanner.visibility = View.VISIBLE
                    // The card image is cached on disk but not in memory.
                    GlideApp.with(App().applicationContext).load(model.imageUri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
                        .into(binding.ivBodyBanner)
                    binding.ivBodyBanner.setOnClickListener {
                        onItemClickListener.invoke(model)
                    }
                } else {
                    // The old bitmap is removed so a reused holder doesn't show the previous row's
                    // image while the view is hidden.
                    binding.ivBodyBanner.setImageBitmap(null)
                    binding.ivBodyBanner.visibility = View.GONE
                }
                binding.tvTitle.text = model.title
                // The body is parsed as HTML in compact mode, and LinkMovementMethod makes its
                // links tappable.
                binding.tvText.text = Html.fromHtml(model.text, Html.FROM_HTML_MODE_COMPACT)
                binding.tvText.movementMethod = LinkMovementMethod.getInstance()

                // The toggle writes to the model rather than to the holder, so the state follows
                // the data when the holder is reused.
                binding.clTitle.setOnClickListener {
                    model.isExpanded = !model.isExpanded
                    setExpanded(model.isExpanded)
                }
                // The model's current state is applied on every bind, because a reused holder may
                // still show another row's expansion.
                setExpanded(model.isExpanded)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val binding: ItemInfomationDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_infomation_detail,
            parent,
            false
        )

        val view = ViewHolderItem(binding)

        return view
    }

    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * Omitting isBannerOnly switches the whole list back to card mode.
     */
    fun submitData(list: List<InfomationModel>, isBannerOnly: Boolean = false) {
        this.list = list
        this.isBannerOnly = isBannerOnly
        notifyDataSetChanged()
    }
}
