/*
 * Wraps the GPS request prompt row. btnRequestGps forwards taps to the supplied callback, and
 * changeTextTitle lets the adapter replace the title text.
 */
package jp.co.lannorio.adapter.util

import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.ViewShopNoGpsAllowBinding

class ShopNoGpsAllowViewHolder(
        private val binding: ViewShopNoGpsAllowBinding,
        onBtnRequestGpsClickListener: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.btnRequestGps.setOnClickListener {
            onBtnRequestGpsClickListener.invoke()
        }
    }

    fun changeTextTitle(title: String) {
        binding.textView23.text = title
    }
}
