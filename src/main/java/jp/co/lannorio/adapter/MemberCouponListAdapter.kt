/*
 * Lists member coupons in a RecyclerView, showing name, discount text, expiry, use count, coupon
 * number and barcode text, plus a barcode image drawn a short time after binding. The adapter
 * keeps the list given to the constructor until setData replaces it, and each replacement redraws
 * every row. Remove-button taps go to ItemClickListener with the row's model. The barcode bitmap
 * is sized from imgCouponBarcode's width and height at the moment the delayed task runs; a view
 * that has not been laid out yet reports 0 for both.
 */
package jp.co.lannorio.adapter

import com.bumptech.glide.load.engine.DiskCacheStrategy

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.ItemMemberCouponBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.utils.BarCodeUtilKt.createBarcode

class MemberCouponListAdapter(
    val context: Context,
    list: MutableList<CouponModel>,
    private val _itemClickListener: MemberCouponListAdapter.ItemClickListener
) :
    RecyclerView.Adapter<MemberCouponListAdapter.CouponViewHolder>() {
    private var _coupons: MutableList<CouponModel> = list;

    class CouponViewHolder(val binding: ItemMemberCouponBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context,
            model: CouponModel?,
            listener: MemberCouponListAdapter.ItemClickListener
        ) {

            if (model == null) return
            binding.run {
                textTitle.text = model.couponName
                textDiscount.text = model.discountInfo?.content
                tvExpiredDate.text = model.expire
                // A possession number of 0 shows the no-limit text; any other value, for example
                // 3, is passed as the string "3" to use_number_coupon.
                if (model.possessionNumber == 0) {
                    textUseNumber.text = context.getString(R.string.coupon_no_limit)
                } else {
                    textUseNumber.text = context.getString(R.string.use_number_coupon,
                        model.possessionNumber.toString())
                }
                removeCouponButton.setOnClickListener {
                    listener.onRemoveItemButtonClick(model)
                }
                textNumber.text = model.couponNo

                tvCouponBarCode.text = model.couponBarcode

                // Handler() with no argument uses the current thread's Looper; binding runs on the
                // main thread, so the posted task runs there too.
                Handler().postDelayed({
                    val barCodeBitmap = context?.let {
                        createBarcode(
                            it, model.couponBarcode,
                            imgCouponBarcode.width, imgCouponBarcode.height)
                    }

                    // Visibility is set in both branches because holders are reused; a row that
                    // had a barcode must hide the image if the new bitmap is null.
                    if (barCodeBitmap != null) {
                        imgCouponBarcode.visibility = View.VISIBLE
                        GlideApp.with(context)
                            .load(barCodeBitmap)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imgCouponBarcode)
                    } else {
                        imgCouponBarcode.visibility = View.GONE
                    }

                }, DelayTime.DELAY_DEFAULT.value)

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        return CouponViewHolder(
            DataBindingUtil.inflate<ItemMemberCouponBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_member_coupon,
                parent,
                false
            ))
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(context, _coupons[position], _itemClickListener)
    }

    override fun getItemCount(): Int = _coupons.size

    /**
     * Null clears the list; otherwise the given list is held as is, and every row is rebound.
     */
    fun setData(list: MutableList<CouponModel>?) {
        if (list != null) {
            _coupons = list
        } else {
            _coupons = mutableListOf()
        }
        notifyDataSetChanged()
    }

    /**
     * Callback for a coupon's remove button; it receives the model bound to that row.
     */
    interface ItemClickListener {
        fun onRemoveItemButtonClick(couponModel: CouponModel)
    }

}
