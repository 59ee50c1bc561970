/*
 * Keeps the loading row's binding public so an adapter can reach its views.
 */
package jp.co.lannorio.adapter.util

import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.ItemLoadingBinding

class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)
