/*
 * Shows geo-earning items followed by banner links in one RecyclerView. setData stores the full
 * lists and calls setFilterItem, which builds the filtered lists that getItemCount and
 * onBindViewHolder read. Positions below the filtered item count bind item rows and the rest bind
 * banners, each switching between two blocks of one layout.
 */
package jp.co.lannorio.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemGeoEarnBinding
import jp.co.lannorio.domain.model.coupon.CategoryModel
import jp.co.lannorio.domain.model.geo.BannerModel
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel
import jp.co.lannorio.domain.model.geo.GeosSaveListModel

class GeoEarnAdapter(val context: Context, private val itemClickListener: ItemClickListener) :
    RecyclerView.Adapter<GeoEarnAdapter.GeoEarnViewHolder>() {

    /**
     * Unfiltered lists kept from the last setData; they are never shown directly, only through the
     * filtered copies below.
     */
    private var earnList: List<GeosSaveListModel> = emptyList()
    private var banners: List<BannerModel> = emptyList()
    private var _filterList: List<GeosSaveListModel> = emptyList()
    private var _filterBannerList: List<BannerModel> = emptyList()
    private var categorys: List<CategoryModel> = emptyList()

    interface ItemClickListener {
        fun onGetGeosClick(model: GeosSaveListModel)
        fun onQuestionnaireLink(uri: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeoEarnViewHolder {
        val binding: ItemGeoEarnBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_geo_earn, parent, false)
        return GeoEarnViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GeoEarnViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so the visibility, texts and listeners set by
        // one bind are not carried over to a row of the other kind.
        holder.setIsRecyclable(false)

        // Banner rows follow the items: with 3 filtered items and 2 banners, getItemCount is 5 and
        // position 3 maps to banner index 0, position 4 to index 1.
        if (position >= _filterList.size) {
            holder.bindBanner(
                _filterBannerList[position - _filterList.size],
                itemClickListener)
            return
        }
        // Every shown item's category must exist in categorys, since first() throws
        // NoSuchElementException when nothing matches; with duplicate ids the first match wins.
        val list = categorys.filter {
            it.categoryId == _filterList[position].category
        }
        val model = list.first()

        holder.bind(
            context,
            _filterList[position],
            model.categoryName, itemClickListener)
    }

    override fun getItemCount(): Int = _filterList.size + _filterBannerList.size
    fun setData(model: CouponGachaGeosSaveListModel) {
        // A null list keeps the previously stored one; the category filter then resets to 0.
        model.geosSaveList?.let { earnList = it }
        model.banners?.let { banners = it }
        model.categories?.let { categorys = it }
        setFilterItem()
    }

    /**
     * A category above 0 keeps only items of that category, while 0 or below shows every item;
     * banners are always matched exactly, so category 0 shows only banners whose category is 0.
     */
    fun setFilterItem(category: Int = 0) {
        _filterList = if(category > 0){
            earnList.filter {
                it.category == category
            }
        }else earnList

        _filterBannerList = banners.filter {
            it.category == category
        }

        notifyDataSetChanged()
    }

    inner class GeoEarnViewHolder(val binding: ItemGeoEarnBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, model: GeosSaveListModel?, categoryName: String?, listener: ItemClickListener) {
            binding.geosEarnItem.visibility = View.VISIBLE
            binding.questionnaireLink.visibility = View.GONE
            if (model != null) {
                binding.tvGeosEarnTitle.text = model.title
                binding.tvGeosEarnDescription.text = model.geosCondition
                binding.tvGeosEarnCategory.text = categoryName
                binding.tvGeosEarnAmount.text = model.geos
                // getKbn must be non-null or !! throws; 0 gives a white row with a yellow button
                // wired to onGetGeosClick, and any other value gives a gray row and button with no
                // listener set here.
                when (model.getKbn!!) {
                    0 -> {
                        binding.geosEarnItem.setBackgroundColor(context.getColor(R.color.color_white))
                        binding.buttonEarnGet.text = "GETする"
                        binding.buttonEarnGet.background = context.getDrawable(R.drawable.earn_bg_button_yellow)
                        binding.buttonEarnGet.setOnClickListener { listener.onGetGeosClick(model) }
                    }
                    else -> {
                        binding.geosEarnItem.setBackgroundColor(context.getColor(R.color.color_f8))
                        binding.buttonEarnGet.text = "GET済"
                        binding.buttonEarnGet.background = context.getDrawable(R.drawable.earn_bg_button_gray)
                    }
                }
            }
        }

        fun bindBanner(model: BannerModel?, listener: ItemClickListener) {
            binding.geosEarnItem.visibility = View.GONE
            binding.questionnaireLink.visibility = View.VISIBLE
            if (model != null) {
                // A banner with null or empty text hides the whole link block, though its text and
                // listener are still set.
                if(model.text.isNullOrEmpty()) binding.questionnaireLink.visibility = View.GONE
                binding.tvQuestionnaireLink.text = model.text
                binding.tvQuestionnaireLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                binding.tvQuestionnaireLink.setOnClickListener { listener.onQuestionnaireLink(model.uri) }
            }
        }
    }
}
