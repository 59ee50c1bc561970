/*
 * Binds one grid cell of a favorites or rentals list. The two bind methods take the same steps.
 * Each first picks selection mode or plain click mode, then shows a header only on the first four
 * positions. Each then starts an asynchronous bitmap load into the shared `target` and sets
 * horizontal padding from the position modulo 4. The loaded bitmap arrives later in `target`,
 * which reshapes the image view. `isDeleteScreen` is fixed at construction, and selection state
 * lives in the model's `isSelect`, not in the view.
 */
package jp.co.lannorio.adapter.mypage

import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.CustomTarget
import jp.co.lannorio.App
import jp.co.lannorio.databinding.ItemFavoriteGridBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import util.DimensionUtil

/**
 * View holder which show list data
 */

class ItemGridViewHolder(
    val binding: ItemFavoriteGridBinding,
    private val isDeleteScreen: Boolean
) : RecyclerView.ViewHolder(binding.root) {

    fun bindWithFavoritesModel(
        data: FavoritesModel, index: Int,
        onSelect: ((Int) -> Unit)? = null,
        onClick: ((FavoritesModel) -> Unit)? = null
    ) {
        binding.apply {
            // Selection mode needs both a delete screen and a non-empty `itemId`, so an item
            // without an id falls back to plain click mode even on a delete screen.
            if (isDeleteScreen && !data.itemId.isNullOrEmpty()) {
                layoutCheckBox.visibility = View.VISIBLE
                checkboxSelect.isSelected = data.isSelect
                // Each tap flips the checkbox and writes the result back into `data.isSelect`, so
                // a later rebind restores it from the model. `onSelect` gets the `index` argument,
                // not `adapterPosition`.
                itemView.setOnClickListener {
                    this.checkboxSelect.isSelected = !this.checkboxSelect.isSelected
                    data.isSelect = this.checkboxSelect.isSelected
                    onSelect?.invoke(index)
                }

            } else {
                layoutCheckBox.visibility = View.GONE
                itemView.setOnClickListener {
                    onClick?.invoke(data)
                }
            }

            // Positions 0 to 3 get the header and every later position hides it.
            if (adapterPosition == 0 || adapterPosition == 1 || adapterPosition == 2 || adapterPosition == 3) {
                viewHeader.visibility = View.VISIBLE
            } else {
                viewHeader.visibility = View.GONE
            }

            // With no uri the image becomes INVISIBLE rather than GONE, so it keeps its space in
            // the layout. With a uri the result comes back asynchronously through `target`.
            if (!data.imageUri.isNullOrEmpty()) {
                imgProduce.visibility = View.VISIBLE
                GlideApp
                    .with(App().applicationContext)
                    .asBitmap()
                    .load(data.imageUri)
                    .into(target)
            } else {
                imgProduce.visibility = View.INVISIBLE
            }
        }
        // Outer padding cycles every four positions. For example, position 6 gives 6 % 4 = 2, so
        // 9dp left and 10dp right, and position 7 gives 3, so 4dp left and 15dp right. If
        // `adapterPosition` is NO_POSITION (-1), then -1 % 4 is -1 in Kotlin, so no branch runs
        // and the padding stays as before.
        when (adapterPosition % 4) {
            0 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(15), 0, DimensionUtil.dpToPx(3), 0
                )
            }
            1 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(12), 0, DimensionUtil.dpToPx(6), 0
                )
            }
            2 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(9), 0, DimensionUtil.dpToPx(10), 0
                )
            }
            3 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(4), 0, DimensionUtil.dpToPx(15), 0
                )
            }
        }
    }

    /**
     * Same steps, header rule and padding table as `bindWithFavoritesModel`, applied to a
     * `RentalModel`.
     */
    fun bindWithRentalModel(
        data: RentalModel, index: Int,
        onSelect: ((Int) -> Unit)? = null,
        onClick: ((RentalModel) -> Unit)? = null
    ) {
        binding.apply {
            if (isDeleteScreen && !data.itemId.isNullOrEmpty()) {
                layoutCheckBox.visibility = View.VISIBLE
                checkboxSelect.isSelected = data.isSelect
                itemView.setOnClickListener {
                    this.checkboxSelect.isSelected = !this.checkboxSelect.isSelected
                    data.isSelect = this.checkboxSelect.isSelected
                    onSelect?.invoke(index)
                }

            } else {
                layoutCheckBox.visibility = View.GONE
                itemView.setOnClickListener {
                    onClick?.invoke(data)
                }
            }

            if (adapterPosition == 0 || adapterPosition == 1 || adapterPosition == 2 || adapterPosition == 3) {
                viewHeader.visibility = View.VISIBLE
            } else {
                viewHeader.visibility = View.GONE
            }

            if (!data.imageUri.isNullOrEmpty()) {
                imgProduce.visibility = View.VISIBLE
                GlideApp
                    .with(App().applicationContext)
                    .asBitmap()
                    .load(data.imageUri)
                    .into(target)
            } else {
                imgProduce.visibility = View.INVISIBLE
            }
        }
        when (adapterPosition % 4) {
            0 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(15), 0, DimensionUtil.dpToPx(3), 0
                )
            }
            1 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(12), 0, DimensionUtil.dpToPx(6), 0
                )
            }
            2 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(9), 0, DimensionUtil.dpToPx(10), 0
                )
            }
            3 -> {
                binding.constrain.setPadding(
                    DimensionUtil.dpToPx(4), 0, DimensionUtil.dpToPx(15), 0
                )
            }
        }
    }

    // Sizes the image view to the loaded bitmap's aspect ratio before showing it
    val target: CustomTarget<Bitmap> = object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val constraintSet = ConstraintSet()
            // Cloning copies the current constraints of `constrain`, so applying the set back
            // changes only the ratio.
            constraintSet.clone(binding.constrain)
            // The ratio string is the bitmap's width to height, so an 800×600 bitmap gives
            // "800:600".
            constraintSet.setDimensionRatio(binding.imgProduce.id, resource.width.toString() + ":" + resource.height.toString())
            constraintSet.applyTo(binding.constrain)
            binding.imgProduce.setImageBitmap(resource)
        }

        // Nothing happens on clear, so the view keeps the last bitmap it was given.
        override fun onLoadCleared(placeholder: Drawable?) {
        }
    }
}
