/*
 * Builds the home top screen as one RecyclerView of mixed sections: notices, top banners, user
 * info, favourites, new shop items, banner groups, media groups, a web view banner, magazines and
 * terminal banners. submitData hands in the section models in display order. getItemViewType maps
 * each model class, and for some models a field inside it, to a view type constant.
 * onCreateViewHolder inflates the matching layout and wires click callbacks and nested child
 * adapters once per holder. onBindViewHolder then casts the holder back and pushes the model into
 * it, so the two type mappings must stay in step. State shared across holders includes the
 * per-category banner counts that grow with each show-more tap, the hasMyshop flag written while
 * resolving the favourites type, the reload-button flag and the nickname layout listener.
 */
package jp.co.lannorio.adapter.home.top

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebSettings
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemGroupMediaBinding
import jp.co.lannorio.databinding.ItemHomeTopBannerBinding
import jp.co.lannorio.databinding.ItemHomeTopCanNotFavoriteBinding
import jp.co.lannorio.databinding.ItemHomeTopGeoTerminalBinding
import jp.co.lannorio.databinding.ItemHomeTopNoFavoriteBinding
import jp.co.lannorio.databinding.ItemHomeTopNoMagazineBinding
import jp.co.lannorio.databinding.ItemHomeTopNoShopNewBinding
import jp.co.lannorio.databinding.ItemHomeTopNoticeBinding
import jp.co.lannorio.databinding.ItemHomeTopShopNewBannerBinding
import jp.co.lannorio.databinding.ItemHomeTopTerminalCpBinding
import jp.co.lannorio.databinding.ItemHomeTopTerminalWebviewBannerBinding
import jp.co.lannorio.databinding.ItemHomeTopUserInfoBinding
import jp.co.lannorio.domain.model.home.top.HomeTerminalWebViewBannerModel
import jp.co.lannorio.domain.model.home.top.HomeTopGeoTerminalModel
import jp.co.lannorio.domain.model.home.top.HomeTopListMagazineModel
import jp.co.lannorio.domain.model.home.top.HomeTopShopNewBannerModel
import jp.co.lannorio.domain.model.home.top.HomeTopTerminalCPModel
import jp.co.lannorio.domain.model.home.top.HomeTopUserInfo
import jp.co.lannorio.domain.model.home.top.ListBannerModel
import jp.co.lannorio.domain.model.home.top.ListNoticeModel
import jp.co.lannorio.domain.model.home.top.ShopNewHomeTopModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.HomeTopGroupMediaModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.MyPageTopGroupModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel
import jp.co.lannorio.ui.widget.MyWebView
import jp.co.lannorio.utils.dateFormat
import jp.co.lannorio.utils.navigateApp
import util.valueMatches

/**
 * When date is null or empty, the label is hidden with INVISIBLE, so it keeps its space in the
 * layout. Otherwise the label shows the updateData string, a space and the date.
 */
@SuppressLint("SetTextI18n")
fun showUpdateDate(context: Context, date: String?, tvUpdateDate: TextView, isConnected: Boolean) {
    if (date.isNullOrEmpty()) {
        tvUpdateDate.visibility = View.INVISIBLE
    } else {
        tvUpdateDate.visibility = View.VISIBLE
        tvUpdateDate.text = context.getString(R.string.updateData) + " " + date
    }
}

/**
 * The callbacks are wired into holders in onCreateViewHolder, not on each bind. userInforClick
 * receives one of the *_TYPE_CLICK codes. onShowTerminalClick receives 1, 2 or 3 depending on
 * which terminal banner was tapped. isShowBtnReload is a var so that stateShowBtnReload can change
 * it later.
 */
class HomeTopAdapter(
    private val context: BaseActivity<*>,
    private val fragment: Fragment? = null,
    private val storage: Storage,
    private val homeTopViewModel: HomeTopViewModel?,
    private var isShowBtnReload: Boolean = false,
    private val userInforClick: (type: Int) -> Unit, //101 : コポン, 102 : レンタル
    private val onBannerClick: (action: String, title: String) -> Unit,
    private val onBannerTopClick: (action: String, title: String) -> Unit,
    private val onMediaItemClick: (title: String?, gameType: String?) -> Unit,
    private val onShowMoreFavorite: () -> Unit,
    private val onShowMoreMediaClick: (title: Int, gameType: Int?) -> Unit,
    private val onShowTerminalClick: (terminalType: Int) -> Unit,
    private val onMagazineClick: (id: String) -> Unit,
    private val onGeoTerminalClick: () -> Unit,

    private val onClickMyShopListener: (shopId: Int, shop : ShopModel) -> Unit,
    private val onNoShopNewClickListener: () -> Unit, // btn only
    private val onCheckReserveListener: (model: BaseProducesModel) -> Unit,
    private val onShowcaseDisplay: (view: View, media: Int) -> Unit,
    private val onReloadFromBtn: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The *_TYPE values are the view type ids that getItemViewType returns and onCreateViewHolder
     * matches, so they must stay distinct. -1 is left for models that no holder handles.
     */
    companion object {
        const val BANNER_TYPE = 1
        const val USER_INFO_TYPE = 2
        const val FAVORITE_NO_MY_SHOP_TYPE = 3
        const val GRID_FAVORITE_TYPE = 4
        const val SHOP_NEW_TYPE = 5
        const val MEDIA_TYPE = 7
        const val WEBVIEW_BANNER_TYPE = 8
        const val GEO_TERMINAL_TYPE = 10
        const val MAGAZINE_TYPE = 9
        const val NO_SHOP_NEW_TYPE = 12
        const val FAVORITE_REMOVED_ADULT_CONTENTS = 13
        const val FAVORITE_STATIC_COUNTERMEASURE = 14
        const val NO_MAGAZINE_TYPE = 15
        const val CAMPAIGN_BANNER_TYPE = 6
        /**
         * Bounds in dip for the nickname auto-size text, used both by the single-line listener and
         * by defaultLayoutUserInfo.
         */
        const val NICKNAME_MIN_TEXT_SIZE = 12
        const val NICKNAME_MAX_TEXT_SIZE = 16
        /**
         * A nickname lineCount below this value, that is one line, switches the user info row to
         * its single-line constraints.
         */
        const val NICKNAME_MAX_LINE = 2
        const val SIZE_STEP = 1
        const val NOTICES_TYPE = 0
        const val TERMINAL_CP_BANNER_TYPE = 16

        /**
         * Starting visible banner counts: 3 for feature groups and for any unmatched category.
         * BANNER_ADD_MORE is both the campaign and recommend start and the amount added per
         * show-more tap.
         */
        const val BANNER_START_COUNT_3 = 3 //3つ
        const val BANNER_START_COUNT_5 = 5 //5つ
        const val BANNER_ADD_MORE = 5 //5つ
        /**
         * Codes passed to userInforClick from the sections of the user info row.
         */
        const val RENTAL_TYPE_CLICK = 102
        const val RESERVE_TYPE_CLICK = 103
        const val COUPON_TYPE_CLICK = 101
        const val GEO_TYPE_CLICK = 104
        const val MYPAGE_TYPE_CLICK = 105
    }

    /**
     * Current sections in display order. Elements of a class not handled in getItemViewType map to
     * -1.
     */
    private var list = listOf<Any>()

    /**
     * getItemViewType writes this from the favourites model and ViewHolderItemGrid.bind reads it.
     * RecyclerView asks for a position's view type before binding that position, so the grid sees
     * the value from the current favourites item.
     */
    var hasMyshop = true

    /**
     * Visible banner counts per category. They live on the adapter, so they survive rebinds and
     * holder recycling. Only updateCount changes them, by adding, and submitData does not reset
     * them.
     */
    private var campaignCount = BANNER_ADD_MORE
    private var recomendCount = BANNER_ADD_MORE
    private var featureMovieCount = BANNER_START_COUNT_3
    private var featureGameCount = BANNER_START_COUNT_3

    /**
     * Nickname auto-fit listener shared by the adapter. ViewHolderUserInfo.bind replaces it on
     * each logged-in bind and checks isInitialized before removing the old one.
     */
    lateinit var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

    /**
     * Returns the visible banner count for a group. campaign and recommend have their own
     * counters, and feature uses the movie or game counter chosen by media. Any other combination
     * gets BANNER_START_COUNT_3. On a fresh adapter, campaign returns 5 and feature with a game
     * media returns 3.
     */
    fun getBannerCount(type: String, media: String?): Int {
        if (type == "campaign") {
            return campaignCount
        }
        if (type == "recommend") {
            return recomendCount
        }
        if (type == "feature" && MediaTypeInt.MOVIE.valueMatches(media)) {
            return featureMovieCount
        }
        if (type == "feature" && MediaTypeInt.GAME.valueMatches(media)) {
            return featureGameCount
        }
        return BANNER_START_COUNT_3
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Maps each model to a view type. The result also selects the layout in onCreateViewHolder, so
     * a new case needs a matching branch there.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is ListNoticeModel -> NOTICES_TYPE
            is ListBannerModel -> BANNER_TYPE
            is HomeTopUserInfo -> USER_INFO_TYPE
            is HomeTopViewModel.HomeTopFavorite -> {
                // With hasFavorites true the favourites grid is used. Otherwise notHasType picks
                // the empty state: "0", null or blank give FAVORITE_NO_MY_SHOP_TYPE, "1" gives
                // FAVORITE_REMOVED_ADULT_CONTENTS and "2" gives FAVORITE_STATIC_COUNTERMEASURE.
                // Any other value gives -1, and onCreateViewHolder throws for -1.
                val result = list[position] as HomeTopViewModel.HomeTopFavorite
                return if (!result.hasFavorites) {
                    when (result.notHasType) {
                        "0" -> FAVORITE_NO_MY_SHOP_TYPE//no my shop
                        "1" -> FAVORITE_REMOVED_ADULT_CONTENTS //removed adult contents
                        "2" -> FAVORITE_STATIC_COUNTERMEASURE
                        else -> {
                            if (result.notHasType.isNullOrBlank()) {
                                FAVORITE_NO_MY_SHOP_TYPE
                            } else { //error
                                -1
                            }
                        }
                    }
                } else {
                    // Side effect: stores hasMyShop for ViewHolderItemGrid.bind, which passes it
                    // to the child adapter.
                    hasMyshop = result.hasMyShop
                    GRID_FAVORITE_TYPE
                }
            }
            is ShopNewHomeTopModel -> {
                val item = list[position] as ShopNewHomeTopModel
                // Null or empty brisaRia uses the placeholder row, whose holder has no bind.
                if (item.brisaRia.isNullOrEmpty()) {
                    NO_SHOP_NEW_TYPE
                } else {
                    SHOP_NEW_TYPE
                }

            }
            is HomeTopShopNewBannerModel -> {
                CAMPAIGN_BANNER_TYPE
            }
            is HomeTopGroupMediaModel -> {
                MEDIA_TYPE
            }
            is HomeTerminalWebViewBannerModel -> {
                WEBVIEW_BANNER_TYPE
            }
            is HomeTopListMagazineModel -> {
                // An empty magazine list gets its own placeholder view type instead of an empty
                // grid.
                val itemMagazine = list[position] as HomeTopListMagazineModel
                if (itemMagazine.magazines.isEmpty()) {
                    NO_MAGAZINE_TYPE
                } else {
                    MAGAZINE_TYPE
                }
            }
            is HomeTopGeoTerminalModel -> {
                GEO_TERMINAL_TYPE
            }
            is HomeTopTerminalCPModel -> { // cp banner
                TERMINAL_CP_BANNER_TYPE
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Binds each holder by model class. Geo terminal and terminal CP models have no branch,
     * because their holders only carry click listeners set at creation. Some branches cast the
     * holder directly and depend on getItemViewType having produced the matching holder. Others
     * check the holder with "is" and skip binding on a mismatch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (list[position]) {
            is ListNoticeModel -> {
                (holder as ViewHolderNotice).bind(list[position] as ListNoticeModel)
            }
            is ListBannerModel -> {
                if (holder is ViewHolderBanner) {
                    holder.bind(list[position] as ListBannerModel)
                }
            }
            is HomeTopUserInfo -> {
                if (holder is ViewHolderUserInfo) {
                    // The order matters. bind registers a global-layout listener that may switch
                    // the nickname to single-line constraints. defaultLayoutUserInfo then resets
                    // the constraints to the default straight away. So each layout pass starts
                    // from the default before the listener decides.
                    holder.bind(isShowBtnReload, list[position] as HomeTopUserInfo)
                    holder.defaultLayoutUserInfo()
                }
            }
            is HomeTopViewModel.HomeTopFavorite -> {
                val favoriteItem = list[position] as HomeTopViewModel.HomeTopFavorite
                // The grid path returns early, so the dispatch below only sees hasFavorites false.
                // It mirrors getItemViewType: "0" or blank bind the no-favourite holder, and "1"
                // or "2" bind the can-not-show holder.
                if (favoriteItem.hasFavorites) {
                    (holder as ViewHolderItemGrid).bind(favoriteItem.group)
                    return
                }

                if (favoriteItem.notHasType.isNullOrBlank()) {
                    (holder as ViewHolderNoFavorite).bind(favoriteItem)
                } else {
                    when (favoriteItem.notHasType) {
                        "0" -> (holder as ViewHolderNoFavorite).bind(
                            favoriteItem
                        )
                        else -> (holder as ViewHolderCanNotShowFavorite).bind(favoriteItem)
                    }
                }
            }
            is ShopNewHomeTopModel -> {
                if (holder is ViewHolderItemShopNew) {
                    holder.bind(list[position] as ShopNewHomeTopModel)
                }
            }
            is HomeTopShopNewBannerModel -> {
                (holder as ViewHolderShopNewBanner).bind(list[position] as HomeTopShopNewBannerModel)
            }
            is HomeTopGroupMediaModel -> {
                if (holder is ViewHolderGroupMedia) {
                    holder.bind(list[position] as HomeTopGroupMediaModel)

                }
            }
            is HomeTerminalWebViewBannerModel -> {
                (holder as ViewHolderTerminalWebViewBanner).bind(
                    list[position] as HomeTerminalWebViewBannerModel, context, fragment, storage, homeTopViewModel
                )
            }

            is HomeTopListMagazineModel -> {
                // A non-empty list binds the magazine grid. The empty case only checks that the
                // holder is the placeholder, which has no data to set.
                val itemMagazine = list[position] as HomeTopListMagazineModel

                if (itemMagazine.magazines.isNotEmpty()) {
                    (holder as ViewHolderMagazine).bind(list[position] as HomeTopListMagazineModel)
                } else {
                    (holder as ViewHolderNoMagazine)
                }
            }
        }
    }

    /**
     * Creates one holder per view type. Listeners and child adapters attached here live for the
     * whole life of the holder. Anything that depends on position must therefore be read at click
     * time or bind time, not captured.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type without a branch, including the -1 from getItemViewType, reaches the
        // IllegalArgumentException at the end.
        return when (viewType) {
            NOTICES_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopNoticeBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_notice,
                    parent,
                    false
                )
                ViewHolderNotice(binding)
            }
            BANNER_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopBannerBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_banner,
                    parent,
                    false
                )
                ViewHolderBanner(binding)
            }
            USER_INFO_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopUserInfoBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_user_info,
                    parent,
                    false
                )

                val viewHolder = ViewHolderUserInfo(binding)

                // The reload button calls onReloadFromBtn. Each of the other sections sends its
                // fixed *_TYPE_CLICK code through userInforClick.
                viewHolder.binding.btnReloadData.setOnClickListener {
                    onReloadFromBtn()
                }


                viewHolder.binding.layoutCoupon.setOnClickListener {
                    userInforClick(COUPON_TYPE_CLICK)
                }

                viewHolder.binding.layoutRental.setOnClickListener {
                    userInforClick(RENTAL_TYPE_CLICK)
                }

                viewHolder.binding.layoutReserve.setOnClickListener {
                    userInforClick(RESERVE_TYPE_CLICK)
                }

                viewHolder.binding.layoutGeo.setOnClickListener {
                    userInforClick(GEO_TYPE_CLICK)
                }

                viewHolder.binding.tvListMedia.setOnClickListener {
                    userInforClick(MYPAGE_TYPE_CLICK)
                }

                viewHolder
            }

            FAVORITE_NO_MY_SHOP_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopNoFavoriteBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_no_favorite,
                    parent,
                    false
                )

                ViewHolderNoFavorite(binding)
            }

            GRID_FAVORITE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemGroupMediaBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_group_media,
                    parent,
                    false
                )

                val newHolder = ViewHolderItemGrid(binding)

                // The favourites child adapter forwards item taps to onMediaItemClick, and the
                // show-more link opens the full favourites through onShowMoreFavorite.
                newHolder.mChildAdapter = HomeTopFavoriteAdapter(context) { title, gameType ->
                    onMediaItemClick(title, gameType)
                }

                newHolder.tvShowMoreMedia.setOnClickListener {
                    onShowMoreFavorite()
                }

                // A three-column nested grid with vertical scrolling and nested scrolling turned
                // off, so vertical drags scroll the outer home list.
                newHolder.recyclerView.apply {
                    layoutManager = object : GridLayoutManager(context, 3) {
                        override fun canScrollVertically(): Boolean = false
                    }
                    adapter = newHolder.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }


                newHolder
            }

            SHOP_NEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemGroupMediaBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_group_media,
                    parent,
                    false
                )

                val newHolder = ViewHolderItemShopNew(binding)

                // The new-shop section uses a single-column nested list with its padding removed.
                // Taps are forwarded to onClickMyShopListener.
                newHolder.mChildAdapter = HomeTopShopNewAdapter(context) { pos, shops ->
                    onClickMyShopListener(pos, shops)
                }

                newHolder.recyclerView.apply {
                    setPadding(0, 0, 0, 0)
                    layoutManager = object : LinearLayoutManager(context) {
                        override fun canScrollVertically(): Boolean = false
                    }
                    adapter = newHolder.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }

                newHolder
            }
            CAMPAIGN_BANNER_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopShopNewBannerBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_shop_new_banner,
                    parent,
                    false
                )

                val newHolderBanner = ViewHolderShopNewBanner(binding)

                // Campaign and other banner groups forward banner taps to onBannerClick. Unlike
                // the other nested lists, this one leaves nested scrolling enabled.
                newHolderBanner.mChildAdapter = HomeTopShopNewBannerAdapter(context) { action, title ->
                    onBannerClick(action, title)
                }

                newHolderBanner.binding.recyclerView.apply {
                    layoutManager = object : LinearLayoutManager(context) {
                        override fun canScrollVertically(): Boolean = false
                    }
                    adapter = newHolderBanner.mChildAdapter
                    setHasFixedSize(true)
                }

                newHolderBanner
            }

            MEDIA_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemGroupMediaBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_group_media,
                    parent,
                    false
                )

                val newHolderMedia = ViewHolderGroupMedia(binding)
                // The media child adapter forwards item taps, reserve checks and showcase requests
                // to the matching constructor callbacks.
                newHolderMedia.mChildAdapter = HomeTopMediaChildAdapter(context, false, { title, gameType ->
                    onMediaItemClick(title, gameType)

                }, {
                    onCheckReserveListener(it)
                }, onShowcaseDisplay@{ view, media ->
                    onShowcaseDisplay(view, media)
                })

                newHolderMedia.recyclerView.apply {
                    layoutManager = object : GridLayoutManager(context.applicationContext, 3) {
                        override fun canScrollVertically(): Boolean = false
                    }
                    adapter = newHolderMedia.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }

                newHolderMedia.tvShowMoreMedia.setOnClickListener {
                    // The item is read at tap time because this holder is reused for other media
                    // groups. The NO_POSITION guard and the type check keep a tap during a list
                    // change from reading the wrong entry.
                    val pos = newHolderMedia.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    val mItem = list[pos]
                    if (mItem is HomeTopGroupMediaModel) {
                        onShowMoreMediaClick(mItem.title, mItem.gameType)
                    }
                }

                newHolderMedia
            }

            WEBVIEW_BANNER_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopTerminalWebviewBannerBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_terminal_webview_banner,
                    parent,
                    false
                )
                val newHolderBanner =
                    ViewHolderTerminalWebViewBanner(binding)

                newHolderBanner
            }

            MAGAZINE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemGroupMediaBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_group_media,
                    parent,
                    false
                )
                val newHolderMagazine = ViewHolderMagazine(binding)
                // Magazine taps report the magazine id, and the covers are shown in a three-column
                // grid that does not scroll vertically.
                newHolderMagazine.mChildAdapter = HomeTopGridMagazineAdapter(context) { id ->
                    onMagazineClick(id)
                }
                newHolderMagazine.binding.recyleMediaItem.apply {
                    layoutManager = object :
                        GridLayoutManager(context, 3) {
                        override fun canScrollVertically(): Boolean = false
                    }
                    adapter = newHolderMagazine.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
                newHolderMagazine
            }

            GEO_TERMINAL_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopGeoTerminalBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_geo_terminal,
                    parent,
                    false
                )

                // The group banner reports terminal type 1 and the present banner reports 2. The
                // CP banner below reports 3.
                binding.geoGroupBanner.setOnClickListener {
                    onShowTerminalClick(1)
                }

                binding.geoPresentBanner.setOnClickListener {
                    onShowTerminalClick(2)
                }
                ViewHolderGeoTerminal(binding)
            }

            NO_SHOP_NEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopNoShopNewBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_no_shop_new,
                    parent,
                    false
                )
                ViewHolderNoShopNew(binding)
            }

            // Removed-adult-contents holders get their more link wired to onShowMoreFavorite. The
            // static-countermeasure holder uses the same layout with no listener. Since the two
            // are separate view types, a holder from one pool is never rebound as the other.
            FAVORITE_REMOVED_ADULT_CONTENTS -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopCanNotFavoriteBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_can_not_favorite,
                    parent,
                    false
                )
                val viewHolder =
                    ViewHolderCanNotShowFavorite(binding)

                viewHolder.tvShowMoreMedia.setOnClickListener {
                    onShowMoreFavorite()
                }

                viewHolder
            }

            FAVORITE_STATIC_COUNTERMEASURE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopCanNotFavoriteBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_can_not_favorite,
                    parent,
                    false
                )
                val viewHolder =
                    ViewHolderCanNotShowFavorite(binding)
                viewHolder
            }

            NO_MAGAZINE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopNoMagazineBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_home_top_no_magazine,
                    parent,
                    false
                )
                ViewHolderNoMagazine(binding)
            }

            TERMINAL_CP_BANNER_TYPE -> {
                // init item home top terminal cp binding
                val binding = DataBindingUtil.inflate<ItemHomeTopTerminalCpBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_top_terminal_cp, parent,
                    false
                )
                // A tap on the CP banner reports terminal type 3.
                binding.terminalCPBanner.setOnClickListener {
                    onShowTerminalClick(3)
                }
                ViewHodlerTerminalCp(binding)
            }
            else -> throw  IllegalArgumentException("cannot find view holder")
        }
    }

    /**
     * Geo terminal, CP banner, no-magazine and no-shop-new holders have no bind. Their content
     * comes from the layout, and any click handling is set at creation.
     */
    inner class ViewHodlerTerminalCp(val binding: ItemHomeTopTerminalCpBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolderNoFavorite(private val binding: ItemHomeTopNoFavoriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        val btnFavoriteNone: Button = binding.btnFavoriteNone

        /**
         * The button shows only when both a name and a url are present. Its listener is replaced
         * on every bind, so a tap opens the url of the model currently shown.
         */
        fun bind(favorite : HomeTopViewModel.HomeTopFavorite) {
            if (!favorite.favoriteNoneButtonName.isNullOrEmpty() && !favorite.favoriteNoneButtonUrl.isNullOrEmpty()) {
                btnFavoriteNone.visibility = View.VISIBLE
                btnFavoriteNone.text =
                favorite.favoriteNoneButtonName
                btnFavoriteNone.setOnClickListener {
                    val path = favorite.favoriteNoneButtonUrl
                    context.navigateApp(path)
                }
            } else {
                btnFavoriteNone.visibility = View.GONE
            }

            // Without favourites the holder shows the gray heart and the model's notHasMessage.
            // Otherwise it shows the ic_favit icon.
            if (!favorite.hasFavorites) {
                binding.imgFavorite.setImageResource(R.drawable.ic_heart_gray)
                binding.textView57.text = favorite.notHasMessage
            } else {
                binding.imgFavorite.setImageResource(R.drawable.ic_favit)
            }
        }
    }

    inner class ViewHolderNoShopNew(binding: ItemHomeTopNoShopNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnMoveNoDrawable.setOnClickListener {
                onNoShopNewClickListener()
            }
        }
    }

    inner class ViewHolderCanNotShowFavorite(val binding: ItemHomeTopCanNotFavoriteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val tvMessage = binding.tvMessage
        val tvShowMoreMedia = binding.tvListMedia
        /**
         * The more link and arrow are only ever hidden here. That stays correct because "1" and
         * "2" resolve to different view types, so a holder hidden for "2" is never rebound with
         * "1".
         */
        fun bind(favorite : HomeTopViewModel.HomeTopFavorite) {
            tvMessage.text = favorite.notHasMessage
            // the "more" link is only shown for removed adult contents
            if (favorite.notHasType != "1") {
                tvShowMoreMedia.visibility = View.GONE
                binding.imgRightArrow.visibility = View.GONE
            }
        }
    }

    inner class ViewHolderItemShopNew(private val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val recyclerView = binding.recyleMediaItem

        /**
         * Set in onCreateViewHolder before any bind, so bind can use it without a check.
         */
        lateinit var mChildAdapter: HomeTopShopNewAdapter

        /**
         * The more link and arrow are made INVISIBLE, which keeps the header height. title and
         * iconType are nullable resource ids that are applied only when present. brisaRia is
         * non-empty here, because getItemViewType sends null or empty to NO_SHOP_NEW_TYPE.
         */
        fun bind(model: ShopNewHomeTopModel) {
            binding.tvListMedia.visibility = View.INVISIBLE
            binding.imageView12.visibility = View.INVISIBLE

            model.title?.let {
                binding.tvNameMediaGroupType.text = context.getString(it)
            }

            model.iconType?.let {
                binding.imgMediaGroupType.setImageResource(it)
            }

            model.brisaRia?.let {
                mChildAdapter.submitData(it)
            }
        }
    }

    inner class ViewHolderItemGrid(val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val recyclerView = binding.recyleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        lateinit var mChildAdapter: HomeTopFavoriteAdapter

        /**
         * A null model leaves the holder unchanged. An empty list sets only the header and returns
         * before the child adapter is touched. Only the first element's class is checked, but
         * every element is cast, so the list must hold only FavoritesModel. The adapter-level
         * hasMyshop is passed along with the data.
         */
        fun bind(model: MyPageTopGroupModel?) {

            if (model != null) {

                if (model.list.isEmpty()) {
                    binding.tvNameMediaGroupType.text = context.getString(model.title)
                    binding.imgMediaGroupType.setImageResource(model.iconType)
                    return
                }
                binding.tvNameMediaGroupType.text = context.getString(model.title)
                binding.imgMediaGroupType.setImageResource(model.iconType)

                // submitList
                if (model.list[0] is FavoritesModel) {
                    val listData = model.list.map {
                        it as FavoritesModel
                    }

                    mChildAdapter.submitData(listData, hasMyshop)
                }

            }
        }

    }

    inner class ViewHolderNoMagazine(val binding: ItemHomeTopNoMagazineBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ViewHolderGroupMedia(private val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val recyclerView = binding.recyleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        lateinit var mChildAdapter: HomeTopMediaChildAdapter

        @SuppressLint("SetTextI18n")
        fun bind(model: HomeTopGroupMediaModel) {

            // The game pre-order ranking group gets the bg_game_reserve bitmap tiled in both
            // directions. Every other group resets to the main background colour, because holders
            // are recycled across media groups.
            if (model.title == R.string.home_game_reservation_ranking) {
                val bm: Bitmap =
                    BitmapFactory.decodeResource(context.resources, R.drawable.bg_game_reserve)
                val bd = BitmapDrawable(context.resources, bm)
                bd.tileModeX = Shader.TileMode.REPEAT
                bd.tileModeY = Shader.TileMode.REPEAT
                binding.constrain.setBackgroundColor(context.getColor(R.color.colorDark))
                binding.constrain.background = bd
            } else {

                binding.constrain.setBackgroundResource(0)
                binding.constrain.setBackgroundColor(context.getColor(R.color.colorBackgroundMain))
            }

            binding.tvNameMediaGroupType.text = context.getString(model.title)
            binding.imgMediaGroupType.setImageResource(model.iconType)
            // A null mediaType is sent as "0". A game type is forwarded only when the model has
            // one.
            mChildAdapter.setMedia(model.mediaType ?: "0")
            if (model.gameType != null) {

                mChildAdapter.setGameType(model.gameType ?: 0)
            }

            // Reservation mode is on only for the game pre-order ranking and time-hall groups.
            mChildAdapter.setReserVation(model.title == R.string.home_game_reservation_ranking || model.title == R.string.help_geo_timehall)

            // Besides the date, the last argument is true only for the help_ranking group.
            showUpdateDate(
                context,
                model.updateDate,
                binding.tvUpdateDate,
                model.title == R.string.help_ranking
            )

            // An empty group hides its nested list and skips submitting. A non-empty group makes
            // the list visible again, because a recycled holder may still have it hidden.
            if (model.list.isEmpty()) {
                binding.recyleMediaItem.visibility = View.GONE
                return
            } else {
                binding.recyleMediaItem.visibility = View.VISIBLE
            }

            // Only the first element's class is checked before every element is cast to
            // BaseProducesModel.
            if (model.list[0] is BaseProducesModel) {

                mChildAdapter.submitData(model.list.map {
                    it as BaseProducesModel
                })
            }
        }
    }

    inner class ViewHolderTerminalWebViewBanner(val binding: ItemHomeTopTerminalWebviewBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the web view added by the last bind, so the next bind can remove and destroy it
         * before adding a new one.
         */
        private var currentWebView: MyWebView? = null

        @SuppressLint("SetJavaScriptEnabled")
        fun bind(
            model: HomeTerminalWebViewBannerModel,
            context: BaseActivity<*>,
            fragment: Fragment? = null,
            storage: Storage,
            homeTopViewModel: HomeTopViewModel?
        ) {
            // A new MyWebView replaces the previous one on each bind. It is added to the layout
            // before the ConstraintSet is cloned, so the clone includes it.
            currentWebView?.let {
                binding.constraintLayout.removeView(it)
                it.stopLoading()
                it.destroy()
            }
            val webView = MyWebView(context)
            currentWebView = webView
            webView.id = View.generateViewId()
            // Zero width and height leave the size to the constraints applied below.
            webView.layoutParams = LinearLayout.LayoutParams(0, 0)

            binding.constraintLayout.addView(webView)

            // Start and end attach to the parent with dp_16 margins, and top and bottom attach to
            // the parent. The ratio "h,345:118" derives the height from the width, so a view 690
            // px wide gets a height of 236 px.
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.constraintLayout)
            constraintSet.connect(
                webView.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                context.resources.getDimension(R.dimen.dp_16).toInt()
            )
            constraintSet.connect(
                webView.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )

            constraintSet.connect(
                webView.id,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END,
                context.resources.getDimension(R.dimen.dp_16).toInt()
            )

            constraintSet.connect(
                webView.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM
            )
            constraintSet.setDimensionRatio(webView.id, "h,345:118")
            constraintSet.applyTo(binding.constraintLayout)

            webView.setGeoWebViewClient(context, fragment, null, webView, "", homeTopViewModel, null, null, false)
            webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            webView.isVerticalScrollBarEnabled = false
            webView.isHorizontalScrollBarEnabled = false
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.stopLoading()
            // Each bind starts a fresh load of model.url in the new view.
            webView.onStartLoadWebView(model.url)
        }
    }

    inner class ViewHolderShopNewBanner(val binding: ItemHomeTopShopNewBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: HomeTopShopNewBannerAdapter

        fun bind(model: HomeTopShopNewBannerModel) {
            // The title comes from bannerType and, for feature, the media. Any other combination
            // shows an empty title.
            binding.tvBannerTitle.text = when {
                model.bannerType == "campaign" -> context.getString(R.string.home_top_shop_new_campaign)
                model.bannerType == "recommend" -> context.getString(
                    R.string.common_recommend
                )
                model.bannerType == "feature" && MediaTypeInt.MOVIE.valueMatches(
                    model.media
                ) -> context.getString(R.string.home_top_shop_new_pick_up_movie)
                model.bannerType == "feature" && MediaTypeInt.GAME.valueMatches(
                    model.media
                ) -> context.getString(R.string.common_game)
                else -> ""
            }

            // Shows only the category's current count, plus the show-more button, when more
            // banners exist. For example, campaign with 12 banners shows 5. A tap shows 10 with
            // the button still visible, and the next tap raises the count to 15, shows all 12 and
            // hides the button.
            val countBanner = getBannerCount(model.bannerType, model.media)
            if (countBanner < model.banners.size) {
                mChildAdapter.submitData(model.banners.take(countBanner))
                binding.btnShowMore.visibility = View.VISIBLE
                mChildAdapter.submitData(model.banners.take(countBanner))
                binding.btnShowMore.setOnClickListener {

                    // The listener is replaced on each bind and captures the current model. It
                    // grows the shared counter for this category before slicing again, and take
                    // stops at the list size.
                    updateCount(model.bannerType, model.media, BANNER_ADD_MORE)
                    val countBannerMore = getBannerCount(model.bannerType, model.media)
                    mChildAdapter.submitData(model.banners.take(countBannerMore))

                    if (countBannerMore < model.banners.size) {
                        it.visibility = View.VISIBLE
                    } else {
                        it.visibility = View.GONE
                    }
                }
            } else {
                // When every banner fits, the full list is shown and the button is hidden.
                mChildAdapter.submitData(model.banners)
                binding.btnShowMore.visibility = View.GONE
            }
        }
    }

    inner class ViewHolderMagazine(val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: HomeTopGridMagazineAdapter
        /**
         * The header is fixed to the magazine icon and title. The more link and arrow are
         * INVISIBLE, so the header keeps its height.
         */
        fun bind(model: HomeTopListMagazineModel) {
            binding.let {
                it.tvListMedia.visibility = View.INVISIBLE
                it.imageView12.visibility = View.INVISIBLE
                it.imgMediaGroupType.setImageResource(R.drawable.ic_magazine)
                it.tvNameMediaGroupType.text = context.getText(R.string.home_top_magazine)

                mChildAdapter.submitData(model.magazines)
            }
        }
    }

    inner class ViewHolderBanner(private val binding: ItemHomeTopBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ListBannerModel) {
            binding.let {
                val bannerView = it.bannerView
                bannerView.apply {
                    // The top banner scrolls in a cycle and stops when touched. Taps are forwarded
                    // to onBannerTopClick, and auto scroll restarts on every bind.
                    isCycleScroll = true
                    isStopScrollWhenTouch = true
                    setUpView(model.banners) { action, title ->
                        onBannerTopClick(action, title)
                    }
                    startAutoScroll()
                }
            }
        }
    }

    inner class ViewHolderNotice(private val binding: ItemHomeTopNoticeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ListNoticeModel) {
            binding.let {
                val noticeView = it.noticeView
                noticeView.apply {
                    // The notices scroll in a cycle. setUpView runs before startAutoScroll, so
                    // scrolling starts over the model's notices.
                    interval = 5000
                    isCycleScroll = true
                    setUpView(model.notices)
                    startAutoScroll()
                }
            }
        }

    }

    inner class ViewHolderUserInfo(val binding: ItemHomeTopUserInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The login state from storage decides whether the nickname, date, my page and user info
         * sections are shown. The badge and count fields below are filled either way.
         */
        @SuppressLint("SetTextI18n")
        fun bind(showReload: Boolean, info: HomeTopUserInfo) {
            if (storage.isLogin()) {
                binding.layoutUserInfo.visibility = View.VISIBLE
                binding.nickname.visibility = View.VISIBLE
                binding.fromData.visibility = View.VISIBLE
                binding.layoutMypage.visibility = View.VISIBLE

                val userNickName = storage.getUserLocal().nickname
                val nicknameFomat =
                    context.getString(R.string.common_user_info_from_nickname_format, userNickName ?: "")

                binding.nickname.text = nicknameFomat
                // The previous listener is removed from this nickname before the shared field is
                // replaced, so only the newest one is pending.
                if (this@HomeTopAdapter::onGlobalLayoutListener.isInitialized) {
                    binding.nickname.viewTreeObserver.removeOnGlobalLayoutListener(
                        onGlobalLayoutListener
                    )
                }
                // Runs after the next layout pass, when the nickname's lineCount is known.
                onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                    val uiInfo = binding.layoutUserInfo as ConstraintLayout

                    // dyaamic style, for always single line
                    val set = ConstraintSet() // create a Constraint Set.
                    set.clone(uiInfo) // copy the current constraints of the layout

                    // With fewer than NICKNAME_MAX_LINE lines, the heights are swapped: the
                    // nickname wraps its content and fromData takes the constrained space.
                    // defaultLayoutUserInfo sets the opposite arrangement.
                    if (binding.nickname.lineCount < NICKNAME_MAX_LINE) {
                        set.getConstraint(binding.nickname.id).layout.mHeight =
                            ConstraintSet.WRAP_CONTENT
                        set.getConstraint(binding.fromData.id).layout.mHeight =
                            ConstraintSet.MATCH_CONSTRAINT
                        set.applyTo(uiInfo)
                        uiInfo.setConstraintSet(null)
                        binding.layoutUserInfo.setConstraintSet(set)
                        binding.layoutUserInfo.invalidate()
                    }

                    binding.nickname.setAutoSizeTextTypeUniformWithConfiguration(
                        NICKNAME_MIN_TEXT_SIZE, // min
                        NICKNAME_MAX_TEXT_SIZE, // max
                        SIZE_STEP, // gap
                        TypedValue.COMPLEX_UNIT_DIP // type dimension
                    )

                    // The listener removes itself, so it runs once per bind.
                    binding.nickname.viewTreeObserver.removeOnGlobalLayoutListener(
                        onGlobalLayoutListener
                    )
                }

                binding.nickname.viewTreeObserver.addOnGlobalLayoutListener(
                    onGlobalLayoutListener
                )
            } else { // for reload data
                binding.nickname.visibility = View.GONE
                binding.fromData.visibility = View.GONE
                binding.layoutMypage.visibility = View.GONE
                binding.layoutUserInfo.visibility = View.GONE
            }

            // The reload row follows the adapter flag set through stateShowBtnReload.
            if (showReload) {
                binding.viewReloadData.visibility = View.VISIBLE
            } else {
                binding.viewReloadData.visibility = View.GONE
            }

            // Numeric coupon text is parsed and printed again, so "007" shows as "7". Non-numeric
            // text makes toInt throw, and the raw text is shown. Null or empty shows the default
            // string.
            if (!info.coupon.isNullOrEmpty()) {
                try {
                    binding.tv12.text = (info.coupon?.toInt()).toString()
                } catch (e: Exception) {
                    binding.tv12.text = info.coupon
                }
            } else {
                binding.tv12.text = context.getString(R.string.common_string_default)
            }

            // Each badge shows only when its flag is exactly true. Null hides it.
            if (info.shouldCouponBadge != true) {
                binding.imgCouponBadge.visibility = View.GONE
            } else {
                binding.imgCouponBadge.visibility = View.VISIBLE
            }

            // The return date is reformatted from yyyy-MM-dd to the MM月dd日 pattern, and the
            // remaining-days suffix is appended.
            if (!info.returnLimitDate.isNullOrEmpty()) {
                binding.tv22.text = dateFormat(
                    info.returnLimitDate,
                    "yyyy-MM-dd",
                    "MM月dd日"
                ) + context.getString(R.string.common_item_made_remaining_format)
            } else {
                binding.tv22.text = context.getString(R.string.common_string_default)
            }

            if (info.shouldRentalBadge != true) {
                binding.imgRentalBadge.visibility = View.GONE
            } else {
                binding.imgRentalBadge.visibility = View.VISIBLE
            }

            // A reserve history of "0" is shown the same way as a missing one.
            if (!info.reserveHistory.isNullOrEmpty() && info.reserveHistory != "0") {
                binding.tv32.text =
                    (info.reserveHistory) + context.getString(R.string.common_item_rent_soon)
            } else {
                binding.tv32.text = context.getString(R.string.common_string_default)
            }

            if (info.shouldReserveBadge != true) {
                binding.imgReserveBadge.visibility = View.GONE
            } else {
                binding.imgReserveBadge.visibility = View.VISIBLE
            }

            // Handled like coupon, with the point suffix added: "050" shows as "50" plus the
            // suffix, and non-numeric text is shown raw without the suffix.
            if (!info.geos.isNullOrEmpty()) {
                try {
                    val geo = info.geos?.toInt()
                    binding.tv42.text =
                        (geo).toString() + context.getString(R.string.common_point_format)
                } catch (e: Exception) {
                    binding.tv42.text = info.geos
                }
            } else {
                binding.tv42.text = context.getString(R.string.common_string_default)
            }
        }

        /**
         * Skipped when logged out, because those views are hidden then. Otherwise the nickname
         * gets MATCH_CONSTRAINT height and fromData WRAP_CONTENT, the reverse of the single-line
         * layout, and auto-size is applied again.
         */
        fun defaultLayoutUserInfo() {
            if (!storage.isLogin()) {
                return
            }

            //default style
            val uiInfoDefault = binding.layoutUserInfo as ConstraintLayout
            val setDefault = ConstraintSet()
            setDefault.clone(uiInfoDefault)

            setDefault.getConstraint(binding.nickname.id).layout.mHeight =
                ConstraintSet.MATCH_CONSTRAINT
            setDefault.getConstraint(binding.fromData.id).layout.mHeight =
                ConstraintSet.WRAP_CONTENT
            setDefault.applyTo(uiInfoDefault)

            uiInfoDefault.setConstraintSet(null)
            binding.layoutUserInfo.setConstraintSet(setDefault)
            binding.layoutUserInfo.invalidate()

            binding.nickname.setAutoSizeTextTypeUniformWithConfiguration(
                NICKNAME_MIN_TEXT_SIZE, // min
                NICKNAME_MAX_TEXT_SIZE, // max
                SIZE_STEP, // gap
                TypedValue.COMPLEX_UNIT_DIP // type dimension
            )
        }
    }

    //geo termial banner group
    inner class ViewHolderGeoTerminal(val binding: ItemHomeTopGeoTerminalBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Stores the flag and refreshes everything, so the user info row rebinds with the new reload
     * visibility.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun stateShowBtnReload(show: Boolean) {
        this.isShowBtnReload = show
        this.notifyDataSetChanged()
    }

    /**
     * Replaces the list by reference. Banner counts and hasMyshop keep their values until the next
     * bind or view type lookup.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitData(data: List<Any>) {
        list = data
        this.notifyDataSetChanged()
    }

    /**
     * Adds step to the counter for this category, matched the same way as in getBannerCount. One
     * tap takes recommend from 5 to 10. Combinations that match no counter change nothing.
     */
    fun updateCount(type: String, media: String?, step: Int) {
        if (type == "campaign") {
            campaignCount += step
            return;
        }
        if (type == "recommend") {
            recomendCount += step
            return
        }
        if (type == "feature" && MediaTypeInt.MOVIE.valueMatches(media)) {
            featureMovieCount += step
            return
        }
        if (type == "feature" && MediaTypeInt.GAME.valueMatches(media)) {
            featureGameCount += step
            return
        }
    }

    /**
     * Returns the index of the last game pre-order ranking group, or -1 when the list has none.
     */
    val gameReservePosition: Int get() {
        // forEachIndexed overwrites position on each match, so the last match wins. Matching
        // groups at index 2 and 6 give 6.
        var position = -1
        list.forEachIndexed { index, any ->
            if (any is HomeTopGroupMediaModel &&
                any.title == R.string.home_game_reservation_ranking
            ) {
                when (any.title) {
                    R.string.home_game_reservation_ranking -> {
                        position = index
                    }
                }
            }
        }
        return position
    }
}
