/*
 * A vertical LinearLayoutManager that adds no behaviour of its own.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class CustomLayoutManager(context: Context) : LinearLayoutManager(context)
