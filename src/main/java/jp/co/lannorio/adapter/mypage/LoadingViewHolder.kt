/*
 * Binds the progress cell of the grid, whose spinner is always indeterminate. It takes the grid
 * row background and bottom view only when the list has items and `state` is 1; otherwise it drops
 * both.
 */
package jp.co.lannorio.adapter.mypage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemLoadingGridBinding

class LoadingViewHolder(val binding: ItemLoadingGridBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(list: List<Any?>, state: Int) {
        binding.apply {
            progressBar.isIndeterminate = true
            // Background resource 0 removes the background. On this path `viewHeader` is never
            // touched and keeps whatever a previous bind set. When styled, a loader at positions 0
            // to 3, such as position 2 after two items, shows the header.
            if (list.isNotEmpty() && state == 1) {
                constrain.setBackgroundResource(R.drawable.bg_row_grid_favorite)
                viewBottom.visibility = View.VISIBLE
                if (adapterPosition == 0 || adapterPosition == 1 || adapterPosition == 2 ||
                    adapterPosition == 3) {
                    viewHeader.visibility = View.VISIBLE
                } else {
                    viewHeader.visibility = View.GONE
                }
            } else {
                constrain.setBackgroundResource(0)
                viewBottom.visibility = View.GONE
            }
        }
    }
}
