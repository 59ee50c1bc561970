/*
 * Wraps the register-more prompt row for a RecyclerView. Its only wired action is the sign-up
 * button, which calls onBtnRegisterMoreShopClickListener on each tap.
 */
package jp.co.lannorio.adapter.util

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.ViewRegisterMoreBinding

class RegisterMoreShopViewHolder(
        context: Context,
        private val binding: ViewRegisterMoreBinding,
        onWebViewClickListener: () -> Unit,
        onBtnRegisterMoreShopClickListener: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.btnSignUpMyShop.setOnClickListener {
            onBtnRegisterMoreShopClickListener.invoke()
        }
    }
}
