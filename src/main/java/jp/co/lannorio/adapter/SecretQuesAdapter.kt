/*
 * Shows secret questions as radio-button rows with one choice at a time. The choice lives in
 * mSelectedItem, an index held by the adapter, not in the buttons, so recycled rows can be checked
 * correctly on each bind. A tap stores the row's position, reports it through onclick and redraws
 * every row so the old choice is unchecked. setSelectedItem selects a row by model equality, and
 * submitData ignores null or empty lists.
 */
package jp.co.lannorio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.domain.model.setting.SecretQuestionModel

class SecretQuesAdapter(
    private val isDisableAutoSelect: Boolean = false,
    private val onclick: (Int) -> Unit
): RecyclerView.Adapter<SecretQuesAdapter.ViewHoder>() {

    private var data: List<SecretQuestionModel> = emptyList()
    /**
     * Index of the checked question. It starts at 0, so the first row is checked before any
     * selection, unless auto selection is disabled, in which case it starts at -1 and no row
     * is checked.
     */
    var mSelectedItem = if (isDisableAutoSelect) -1 else 0

    override fun onBindViewHolder(holder: ViewHoder, position: Int) {
        holder.bind(data[position])
        // Set on every bind, since a recycled radio button keeps whatever state it last had.
        holder.mRadioButton.isChecked = position == mSelectedItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHoder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_secret_ques,
            parent,
            false)
        return ViewHoder(inflate)
    }

    /**
     * Returns the question at that index; List.get throws for an out-of-range position.
     */
    fun getChecked(position: Int) = data.get(position)

    override fun getItemCount(): Int = data.size

    fun setSelectedItem(model: SecretQuestionModel?) {
        // indexOf returns -1 for null or a model not in the list, which leaves every row
        // unchecked; matching uses the model's equals.
        mSelectedItem = data.indexOf(model)
        notifyDataSetChanged()
    }

    fun submitData(data: List<SecretQuestionModel>?) {
        data?.let {
            // Null or empty input keeps the old questions and selection and skips the redraw.
            if (data.isNotEmpty()) {
                this.data = data
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHoder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(model: SecretQuestionModel) {
            mRadioButton.text = model.questionText
        }

        val mRadioButton: RadioButton = itemView.findViewById(R.id.mRadioButton)
        init {
            mRadioButton.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The index is stored before the callback, so onclick already sees the new
                // selection; the redraw comes last to uncheck the previously chosen row.
                mSelectedItem = adapterPosition
                onclick.invoke(adapterPosition)
                notifyDataSetChanged()
            }
        }
    }

}
