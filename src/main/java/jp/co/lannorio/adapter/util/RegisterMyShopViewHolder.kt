/*
 * Wraps the register-my-shop prompt row. The sign-up button forwards taps to
 * onBtnRegisterMyShopClickListener, and the adapter can change the button label and the title text
 * after binding.
 */
package jp.co.lannorio.adapter.util

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.ViewRegisterMyshopBinding

class RegisterMyShopViewHolder(
        context: Context,
        private val binding: ViewRegisterMyshopBinding,
        onWebViewClickListener: () -> Unit,
        onBtnRegisterMyShopClickListener: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.btnSignUpMyShop.setOnClickListener {
            onBtnRegisterMyShopClickListener.invoke()
        }
    }

    fun changeTextButton(btn: String) {
        binding.btnSignUpMyShop.text = btn
    }

    fun changeTextTitle(title: String) {
        binding.textView23.text = title
    }
}
