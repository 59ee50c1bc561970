/*
 * Shows coupons in a RecyclerView, optionally followed by one banner row, and forwards taps to an
 * ItemClickListener. setData stores the full list and banner, then setFilterItem derives the
 * visible subset by genre and refreshes. Positions below that subset's size bind coupon rows, and
 * the one extra position binds the banner. Each coupon row sets the visibility of its image,
 * price, discount and action sections from the model and from Storage. It then marks the
 * use-together button from the coupons saved in Storage.
 */
package jp.co.lannorio.adapter

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.transition.Transition

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.target.CustomTarget

import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.databinding.ItemCouponListBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.BannerModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.utils.changeSizeOfText
import jp.co.lannorio.utils.convertMoneyNumber

/**
 * _coupons and _banner start as given, but _filterCoupons stays empty until setData or
 * setFilterItem runs, so no coupon rows show before that.
 */
class CouponListAdapter(
    val context: Context,
    private var _storage: Storage,
    private var _coupons: List<CouponModel>,
    private var _banner: BannerModel,
    private val _itemClickListener: ItemClickListener
) : RecyclerView.Adapter<CouponListAdapter.CouponViewHolder>() {

    /**
     * Subset of _coupons actually displayed; getItemCount and onBindViewHolder index into this
     * list, never into _coupons.
     */
    private var _filterCoupons: List<CouponModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemCouponListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_coupon_list,
                parent,
                false
            )
        return CouponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView will not hand it out for another
        // position while this flag stays false.
        holder.setIsRecyclable(false)
        // Any position at or past the filtered count is the banner row; with 3 coupons shown,
        // position 3 is the banner.
        if (position >= _filterCoupons.size) {
            holder.bindBanner(_banner, _itemClickListener)
        } else {
            holder.bind(context, _filterCoupons[position], _itemClickListener, _storage)
        }
    }

    override fun getItemCount(): Int {
        // The banner row exists only when the banner has a non-empty image URI. For example, 3
        // coupons plus a banner image give 4 rows, and without an image give 3.
        return if (_banner.imageUri.isNullOrEmpty()) {
            _filterCoupons.size
        } else {
            _filterCoupons.size + 1
        }
    }

    /**
     * Null arguments become an empty list and a default BannerModel. The filter is then reset to
     * genre 0, so any earlier genre filter is dropped.
     */
    fun setData(coupons: List<CouponModel>?, banner: BannerModel?) {
        _coupons = coupons ?: ArrayList()
        _banner = banner ?: BannerModel()
        setFilterItem()
    }

    /**
     * A genreID above 0 keeps only coupons whose categories contain it; 0 or a negative ID shows
     * every coupon. When filtering, each coupon's categories must be non-null, since !! throws
     * otherwise.
     */
    fun setFilterItem(genreID: Int = 0){
        if(genreID > 0){
            _filterCoupons = _coupons.filter { c -> c.categories!!.contains(genreID) }
        }else{
            _filterCoupons = _coupons
        }
        notifyDataSetChanged()
    }

    /**
     * One holder type serves both row kinds; bindBanner and bind each toggle layoutItem and
     * imgBanner so a holder shows only one of them.
     */
    class CouponViewHolder(val binding: ItemCouponListBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Hides the coupon layout and shows the banner image only when its URI is non-empty. A tap
         * passes actionUri to the listener.
         */
        fun bindBanner(banner: BannerModel, listener: ItemClickListener) {
            binding.layoutItem.visibility = View.GONE
            if (banner.imageUri.isNullOrEmpty()) {
                binding.imgBanner.visibility = View.GONE
            } else {
                binding.imgBanner.visibility = View.VISIBLE
                // Loads a Bitmap into target rather than straight into imgBanner, so the bitmap is
                // set from target's callback once Glide delivers it.
                GlideApp.with(App().applicationContext)
                    .asBitmap()
                    .load(banner.imageUri)
                    .into(target)
                binding.imgBanner.setOnClickListener {
                    listener.onBannerClick(banner.actionUri)
                }
            }
        }

        /**
         * Wires every button to the listener, then sets section visibility from the model and
         * Storage. It fills texts and prices based on those visibility results, and finally marks
         * the use-together state.
         */
        fun bind(
            context: Context,
            item: CouponModel,
            listener: ItemClickListener,
            storage: Storage
        ) {
            binding.btnDetailImage.setSafeOnClickListener {
                listener.onDetailImage(item.packageImageUri)
            }
            binding.btnUseConditions.setOnClickListener {
                listener.onUseConditionsClick(item.terms)
            }
            binding.btnGoodsInfo.setOnClickListener {
                listener.onGoodsDetailClick(item.linkUri)
            }
            binding.btnUse.setOnClickListener {
                listener.onUseItemClick(item)
            }
            binding.btnUseTogether.setOnClickListener {
                // The button's current label encodes its state: status is true when it shows the
                // use-together label, meaning the coupon is currently marked. Only if the listener
                // returns true and the user is logged in does the label flip to the opposite.
                val status = binding.btnUseTogether.text == context.getText(R.string.button_coupon_use_together)
                if (listener.onUseTogetherItemClick(item, status)) {
                    if (storage.isLogin()) {
                        modeChengeUseTogether(context, !status)
                    }
                }
            }
            binding.btnPonta.setOnClickListener {
                listener.onButtonPontaClick()
            }

            binding.imgBanner.visibility = View.GONE
            binding.layoutItem.visibility = View.VISIBLE

            // isNew acts as a flag: 0 hides the new tag, any other value shows it.
            if (item.isNew == 0) {
                binding.imgTagNew.visibility = View.GONE
            } else {
                binding.imgTagNew.visibility = View.VISIBLE
            }

            if (item.couponImageUri.isNullOrEmpty()) {
                binding.layoutImage.visibility = View.GONE
            } else {
                binding.layoutImage.visibility = View.VISIBLE
            }
            if (item.packageImageUri.isNullOrEmpty()) {
                binding.btnDetailImage.visibility = View.GONE
            } else {
                binding.btnDetailImage.visibility = View.VISIBLE
            }
            // Unavailable coupons (isAvailable 0) swap the handle layout for btnPonta, and in
            // forced update mode btnPonta is also disabled. Available coupons show the handle
            // layout and hide btnPonta.
            if (storage.isForcedUpdateMode() && item.isAvailable == 0) {
                binding.layoutHandleCoupon.visibility = View.GONE
                binding.btnPonta.visibility = View.VISIBLE
                binding.btnPonta.isEnabled = false
            } else if (item.isAvailable == 0) {
                binding.layoutHandleCoupon.visibility = View.GONE
                binding.btnPonta.visibility = View.VISIBLE
            } else {
                binding.layoutHandleCoupon.visibility = View.VISIBLE
                binding.btnPonta.visibility = View.GONE
            }
            if (item.terms.isNullOrEmpty()) {
                binding.btnUseConditions.visibility = View.GONE
            } else {
                binding.btnUseConditions.visibility = View.VISIBLE
            }
            // Goods info is hidden in forced update mode even when linkUri is present.
            if (storage.isForcedUpdateMode() || item.linkUri.isNullOrEmpty()) {
                binding.btnGoodsInfo.visibility = View.GONE
            } else {
                binding.btnGoodsInfo.visibility = View.VISIBLE
            }

            // Each price part shows when its strings are non-empty. The after-price part shows if
            // either the pre-tax or the tax-included value exists.
            if (item.discountInfo != null) {
                binding.layoutPrice.visibility = View.VISIBLE
                if (item.discountInfo!!.beforePrice.isNullOrEmpty()) {
                    binding.layoutBeforePrice.visibility = View.GONE
                } else {
                    binding.layoutBeforePrice.visibility = View.VISIBLE
                }
                if (item.discountInfo!!.afterPrice.isNullOrEmpty() && item.discountInfo!!.afterTaxIncludePrice.isNullOrEmpty()) {
                    binding.layoutAfterPrice.visibility = View.GONE
                } else {
                    binding.layoutAfterPrice.visibility = View.VISIBLE
                }
                if (item.discountInfo!!.freeWord1.isNullOrEmpty() && item.discountInfo!!.freeWord2.isNullOrEmpty()) {
                    binding.layoutFreeWord.visibility = View.GONE
                } else {
                    binding.layoutFreeWord.visibility = View.VISIBLE
                }
                if (item.discountInfo!!.content.isNullOrEmpty()) {
                    binding.textDiscount.visibility = View.GONE
                } else {
                    binding.textDiscount.visibility = View.VISIBLE
                }

                // layoutPrice is hidden when all three price parts are hidden, while textDiscount
                // keeps its own state. For example, with only content set, no price block shows
                // but the discount text does.
                if (binding.layoutBeforePrice.visibility == View.GONE && binding.layoutAfterPrice.visibility == View.GONE && binding.layoutFreeWord.visibility == View.GONE) {
                    binding.layoutPrice.visibility = View.GONE
                }
            } else {
                binding.layoutPrice.visibility = View.GONE
                binding.textDiscount.visibility = View.GONE
            }

            binding.textTitle.text = item.couponName
            binding.textLimitDay.text = item.expire
            binding.textNumber.text = item.couponNo

            // A positive possessionNumber is placed between two fixed text pieces. Zero or less
            // uses the no_number_use string instead.
            if (item.possessionNumber > 0) {
                binding.textUseNumber.text = "のこり" + item.possessionNumber + "回"
            } else {
                binding.textUseNumber.text = context.getText(R.string.no_number_use)
            }
            // Later steps read back the visibility set above rather than rechecking the model, so
            // the image and price texts are filled only for sections left visible.
            if (binding.layoutImage.visibility == View.VISIBLE) {
                GlideApp.with(App().applicationContext)
                    .load(item.couponImageUri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgCoupon)
            }
            if (binding.layoutPrice.visibility == View.VISIBLE) {
                if (binding.layoutBeforePrice.visibility == View.VISIBLE) {
                    // Replaces the paint flags with strike-through alone for the before price.
                    binding.textBeforePrice.paintFlags =
                        Paint.STRIKE_THRU_TEXT_FLAG
                    binding.textBeforePrice.text = createPriceText(
                        context.getText(R.string.label_tax_out).toString(),
                        convertMoneyNumber(item.discountInfo!!.beforePrice),
                        context.getText(R.string.label_price).toString()
                    )
                }
                if (binding.layoutAfterPrice.visibility == View.VISIBLE) {
                    binding.textAfterPrice.text = createPriceText(
                        context.getText(R.string.label_tax_out).toString(),
                        convertMoneyNumber(item.discountInfo!!.afterPrice),
                        context.getText(R.string.label_price).toString()
                    )

                    // The tax-included text is filled whenever the after-price section shows, even
                    // if only the pre-tax after price is present.
                    binding.textAfterTaxPrice.text = createPriceText(
                        context.getText(R.string.label_tax_in).toString(),
                        convertMoneyNumber(item.discountInfo!!.afterTaxIncludePrice),
                        context.getText(R.string.label_price_in_action).toString()
                    )
                }
                if (binding.layoutFreeWord.visibility == View.VISIBLE) {
                    binding.textFreeWord1.text = item.discountInfo!!.freeWord1
                    binding.textFreeWord2.text = item.discountInfo!!.freeWord2
                }
            }
            if (binding.textDiscount.visibility == View.VISIBLE) {
                binding.textDiscount.text = item.discountInfo!!.content
            }

            // Resets to unmarked first, then marks the button if any saved coupon in Storage has
            // the same couponId and expire. This way a rebind never keeps a state from an earlier
            // bind.
            modeChengeUseTogether(context, false)

            var coupons = storage.loadCouponList()
            for (i in coupons) {
                if (i.couponId == item.couponId && i.expire == item.expire) {
                    modeChengeUseTogether(context, true)
                }
            }
        }

        /**
         * Receives the decoded banner bitmap, enables adjustViewBounds on imgBanner, then shows
         * the bitmap.
         */
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                binding.imgBanner.setAdjustViewBounds(true)
                binding.imgBanner.setImageBitmap(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }
        }

        /**
         * true shows the use-together label with the selected background; false shows the unuse
         * label with the unselected one. bind's click handler reads this label back to learn the
         * state.
         */
        fun modeChengeUseTogether(context: Context, isUseTogete: Boolean) {
            if (isUseTogete) {
                binding.btnUseTogether.text = context.getText(R.string.button_coupon_use_together)
                binding.btnUseTogether.setBackgroundResource(R.drawable.background_button_use_together_selected)
            } else {
                binding.btnUseTogether.text = context.getText(R.string.button_coupon_unuse_together)
                binding.btnUseTogether.setBackgroundResource(R.drawable.background_button_use_together_unselected)
            }
        }

        /**
         * Joins three pieces sized through changeSizeOfText: the tax label and the unit at 0.75
         * scale, and the formatted price at full scale.
         */
        fun createPriceText(tax: String, price: String, yen: String): SpannableStringBuilder {
            val builder = SpannableStringBuilder()
            builder.append(changeSizeOfText(tax, 0.75f))
            builder.append(changeSizeOfText(price, 1f))
            builder.append(changeSizeOfText(yen, 0.75f))
            return builder
        }
    }

    /**
     * Callbacks for row taps. onUseTogetherItemClick receives the current marked state, and its
     * Boolean result decides whether the row flips its button.
     */
    interface ItemClickListener {
        fun onDetailImage(imagePath: String?)
        fun onBannerClick(url: String?)
        fun onUseConditionsClick(conditions: String)
        fun onGoodsDetailClick(url: String?)
        fun onUseItemClick(item: CouponModel)
        fun onButtonPontaClick()
        fun onUseTogetherItemClick(item: CouponModel, isSelected: Boolean): Boolean
    }
}
