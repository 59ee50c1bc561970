/*
 * Shows home information items in a RecyclerView, with one inflated row per item holding a date, a
 * title, a shortened body and an unread marker. submitData swaps in the whole list at once. A
 * tapped row reports its adapter position to the click lambda, which can look the item up again
 * with getInfoAt.
 */
package jp.co.lannorio.ui.home.infolist.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.dateFormat

class InfoListAdapter(private val onItemClickListener: (Int) -> Unit) : RecyclerView.Adapter<InfoListAdapter.ViewHoder>() {

    private var data: List<HomeInfoModel> = listOf()

    override fun onBindViewHolder(holder: ViewHoder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHoder {
        return ViewHoder(LayoutInflater
                .from(parent.context)
                .inflate(R.layout.fragment_item_info_list, parent, false))
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    fun getInfoAt(pos: Int): HomeInfoModel {
        return data[pos]
    }

    /**
     * Replaces the list reference and redraws every row; there is no diffing, so individual change
     * animations do not run.
     */
    fun submitData(data: List<HomeInfoModel>) {
        this.data = data
        notifyDataSetChanged()
    }


    inner class ViewHoder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val dateTime: TextView = itemView.findViewById(R.id.tvDateTime)
        private val title: TextView = itemView.findViewById(R.id.tvTitle)
        private val content: TextView = itemView.findViewById(R.id.tvContent)
        private val isRead: View = itemView.findViewById(R.id.vIsRead)

        init {
            itemView.setOnClickListener {
                // Clicks that arrive while the row has no adapter position, such as during a data
                // change, are dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) onItemClickListener.invoke(adapterPosition)
            }
        }

        fun bind(data: HomeInfoModel) {
            dateTime.text = data.fromDatetime.toString().dateFormat()
            title.text = data.title.toString()
            data.body?.let {
                // Bodies under 50 characters are shown whole. A body of 50 or more characters,
                // even exactly 50, is cut to its first 50 characters followed by " ...", so an
                // 80-character body shows as 50 characters plus the ellipsis.
                if (it.count() < 50) {
                    this.content.text = it
                } else this.content.text = it.subSequence(0, 50).toString() + " ..."
            }
            data.isRead?.toBoolean?.let {
                // When the item is read, the marker is hidden but keeps its space; when unread it
                // is shown, and a null isRead leaves its visibility unchanged.
                if (it) isRead.visibility = View.INVISIBLE
                else isRead.visibility = View.VISIBLE
            }
        }
    }
}
