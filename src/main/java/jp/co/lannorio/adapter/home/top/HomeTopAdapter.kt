package jp.co.lannorio.adapter.home.top

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import jp.co.lannorio.R

@SuppressLint("SetTextI18n")
fun showUpdateDate(context: Context, date: String?, tvUpdateDate: TextView, isConnected: Boolean) {
    if (date.isNullOrEmpty()) {
        tvUpdateDate.visibility = View.INVISIBLE
    } else {
        tvUpdateDate.visibility = View.VISIBLE
        tvUpdateDate.text = context.getString(R.string.updateData) + " " + date
    }
}
