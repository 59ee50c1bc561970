/*
 * Lists coupon gacha entries and marks those the user cannot yet afford. setData stores the user's
 * geo total along with the list, and bind compares that total to each entry's cost to show or hide
 * a disabling overlay. Row taps report the gacha id as a string.
 */
package jp.co.lannorio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemGeoChanceBinding
import jp.co.lannorio.domain.model.geo.GachaListModel
import jp.co.lannorio.utils.convertGeoNumber

class GeosListChanceAdapter(
    private val context: Context,
    gacha: ArrayList<GachaListModel>,
    private val onItemClickListener: (String) -> Unit
) : RecyclerView.Adapter<GeosListChanceAdapter.ItemViewHolder>() {

    private var _gacha: ArrayList<GachaListModel> = gacha
    /**
     * Kept as a string and parsed again on each bind.
     */
    private var totalGeo = "0"
    private var geosExpirationDate: String? = "0"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ItemGeoChanceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_geo_chance, parent, false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = _gacha[position]
        holder.bind(model, position)
    }

    override fun getItemCount(): Int {
        return _gacha.size
    }

    fun setData(list: ArrayList<GachaListModel>?, totalGeo: String, geosExpirationDate: String?) {
        this.totalGeo = totalGeo
        if (list != null) {
            _gacha = list
        }
        this.geosExpirationDate = geosExpirationDate

        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val _binding: ItemGeoChanceBinding) : RecyclerView.ViewHolder(_binding.root) {
        fun bind(model: GachaListModel, position: Int) {
            if (position == itemCount - 1) _binding.lineItem.visibility = View.GONE
            else _binding.lineItem.visibility = View.VISIBLE
            // Picasso loads the image asynchronously into the row's view.
            Picasso.get().load(model.imageUri)
                .into(_binding.imgChance)
            _binding.layoutItem.setOnClickListener {
                this@GeosListChanceAdapter.onItemClickListener(model.couponGachaId.toString())
            }
            // Setting a null listener still makes the overlay clickable, so while visible it takes
            // taps on its area without any action.
            _binding.layoutLotteryDisable.setOnClickListener(null)
            try {
                // A null cost counts as 0: with totalGeo "300" and cost 500 the overlay shows, and
                // with cost 300 it hides. If totalGeo does not parse, the exception is swallowed
                // and the overlay keeps whatever visibility it had.
                val geo = totalGeo.toInt()
                if (geo >= model.geos ?: 0) _binding.layoutLotteryDisable.visibility = View.GONE
                else _binding.layoutLotteryDisable.visibility = View.VISIBLE
            } catch (e: Exception) {
            }
            _binding.tvConsumptionGeos.text = convertGeoNumber(context, model.geos.toString())
            _binding.tvExpiredDate.text = model.expire
            _binding.tvTitleChange.text = model.title
        }
    }
}
