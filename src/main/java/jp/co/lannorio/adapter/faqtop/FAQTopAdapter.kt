/*
 * Shows a FAQ list in a RecyclerView: FAQ rows come first, then category rows, plus a
 * contact-button footer for any model whose bottomView is set. The row type comes from _listItem,
 * but the bound data comes from _faqs and _categories by position. The three lists must therefore
 * stay aligned, with FAQs at positions 0 until _faqs.size and categories after them. setData
 * replaces all three lists and redraws everything, and clicks go back through the three lambdas
 * given at construction.
 */
package jp.co.lannorio.adapter.faqtop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemFaqBinding
import jp.co.lannorio.databinding.ViewSettingQandaListBottomBinding
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.faq.FAQModel

class FAQTopAdapter(
    private val context: Context,
    private var _listItem: ArrayList<BaseModel>,
    private var _categories: ArrayList<CategoryModel>,
    private var _faqs: ArrayList<FAQModel>,
    private val _itemCategoryClickListener: (CategoryModel) -> Unit,
    private val _itemFAQClickListener: (FAQModel) -> Unit,
    private val _itemClickBtnGoContact: () -> Unit,
        ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count follows _listItem only, while _faqs and _categories are indexed by these same
     * positions.
     */
    override fun getItemCount(): Int {
        return _listItem.size
    }

    /**
     * A FAQModel or CategoryModel with a non-null bottomView becomes the contact footer. Every
     * other model, including any other BaseModel subtype, is a normal row.
     */
    override fun getItemViewType(position: Int): Int {

        val model = _listItem[position]
        if (model is FAQModel) {
            return if (model.bottomView != null) {
                SECTION_TYPE_BOTTOM
            } else {
                SECTION_TYPE
            }
        } else if (model is CategoryModel) {
            return if (model.bottomView != null) {
                SECTION_TYPE_BOTTOM
            } else {
                SECTION_TYPE
            }
        }
        return SECTION_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ItemViewHolder) {
            // Example: with 3 FAQs and 2 categories, positions 0..2 bind _faqs[0..2] and positions
            // 3..4 bind _categories[0..1]. The last FAQ index, 2, is passed as dataSize so the
            // last FAQ can be recognised.
            if (position in 0 until _faqs.size) {
                holder.bindingFAQData(context, _faqs[position], _itemFAQClickListener, position, _faqs.size - 1)
            } else if (position in _faqs.size until itemCount) {
                holder.bindingCategoryData(_categories[position - _faqs.size], _itemCategoryClickListener)
            }
        } else if (holder is ItemViewBottomHolder) {
            holder.bindingData(_itemClickBtnGoContact)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // View type 0 inflates the footer layout, and any other type uses the row layout shared by
        // FAQs and categories.
        return if (viewType == SECTION_TYPE_BOTTOM) {
            val binding: ViewSettingQandaListBottomBinding = DataBindingUtil.inflate(inflater, R.layout.view_setting_qanda_list_bottom, parent, false, null)
            ItemViewBottomHolder(binding)
        } else {
            val binding: ItemFaqBinding = DataBindingUtil.inflate(inflater, R.layout.item_faq, parent, false, null)
            ItemViewHolder(binding)
        }
    }

    /**
     * Stores the given list references as they are, then rebinds every row, since no diff is
     * computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(listItem: ArrayList<BaseModel>, categories: ArrayList<CategoryModel>, faqs: ArrayList<FAQModel>) {
        this._listItem = listItem
        this._faqs = faqs
        this._categories = categories
        notifyDataSetChanged()
    }

    /**
     * Serves both FAQ and category rows. Each bind resets the margins, so a recycled view does not
     * keep spacing from its previous position.
     */
    class ItemViewHolder(private val _binding: ItemFaqBinding) : RecyclerView.ViewHolder(_binding.root) {

        fun bindingCategoryData(model: CategoryModel?, itemClickListener: (CategoryModel) -> Unit) {
            // A null model returns early, leaving the view as it was last bound, including its old
            // click listener.
            if (model == null) {
                return
            }
            val params = _binding.root.layoutParams as RecyclerView.LayoutParams
            params.setMargins(0, 0, 0, 0)
            _binding.root.layoutParams = params
            _binding.lineItem.visibility = View.VISIBLE
            _binding.title.text = model.title
            val temp = model
            // Category clicks are attached to layoutItem, whereas FAQ clicks are attached to the
            // root view.
            _binding.layoutItem.setOnClickListener { itemClickListener.invoke(temp) }
        }

        fun bindingFAQData(context: Context, model: FAQModel?, itemClickListener: (FAQModel) -> Unit, position: Int, dataSize: Int) {
            if (model == null) {
                return
            }
            val params = _binding.root.layoutParams as RecyclerView.LayoutParams
            // dataSize is the last FAQ index, so the last FAQ gets 15dp of bottom space and the
            // first gets 10dp of top space. With a single FAQ both are index 0, and the bottom
            // margin wins because it is checked first.
            if (position == dataSize) {
                params.setMargins(0, 0, 0, context.resources.getDimensionPixelOffset(R.dimen.dimen_15dp))
            } else if (position == 0) {
                params.setMargins(0, context.resources.getDimensionPixelOffset(R.dimen.dimen_10dp), 0, 0)
            } else {
                params.setMargins(0, 0, 0, 0)
            }
            _binding.lineItem.visibility = View.VISIBLE
            _binding.root.layoutParams = params
            _binding.title.text = model.title
            val temp = model
            _binding.root.setOnClickListener { itemClickListener.invoke(temp) }
        }

    }

    class ItemViewBottomHolder(private val _binding: ViewSettingQandaListBottomBinding) : RecyclerView.ViewHolder(_binding.root) {

        fun bindingData(itemClickListener: () -> Unit) {
            _binding.btnGoContact.setOnClickListener { itemClickListener.invoke() }

            // The footer always gets zero margins, clearing any spacing left from a previous bind.
            val params = _binding.root.layoutParams as RecyclerView.LayoutParams
            params.setMargins(0, 0, 0, 0)
            _binding.root.layoutParams = params
        }
    }

    companion object {
        /**
         * View type constants: 0 marks the contact footer and 1 marks every other row.
         */
        private const val SECTION_TYPE_BOTTOM = 0
        private const val SECTION_TYPE = 1
    }

}
