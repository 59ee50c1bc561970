/*
 * Backs the home top screen: it loads the home payload, flattens it into an ordered List<Any> of
 * section models, and posts that list, the raw model and an unread flag to observable holders.
 * Separate entry points load the login bonus and its info, the store mode for a location, and the
 * user record. Each one posts its result, or routes failures to showErrorMsg from the base class.
 * A reserve check first reads the stored user type, then asks the server, and reports the outcome
 * as a ReserveError code. Several branches read storage.isLogin, so which sections appear depends
 * on login state when the data is handled.
 */
package jp.co.lannorio.ui.home.hometop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.BuildConfig
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.MyPageTypeIcon
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.model.home.HomeStoreModeModel
import jp.co.lannorio.domain.model.home.top.HomeTerminalWebViewBannerModel
import jp.co.lannorio.domain.model.home.top.HomeTopGeoTerminalModel
import jp.co.lannorio.domain.model.home.top.HomeTopListMagazineModel
import jp.co.lannorio.domain.model.home.top.HomeTopModel
import jp.co.lannorio.domain.model.home.top.HomeTopShopNewBannerModel
import jp.co.lannorio.domain.model.home.top.HomeTopTerminalCPModel
import jp.co.lannorio.domain.model.home.top.HomeTopUserInfo
import jp.co.lannorio.domain.model.home.top.ListBannerModel
import jp.co.lannorio.domain.model.home.top.ListNoticeModel
import jp.co.lannorio.domain.model.home.top.ShopNewHomeTopModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.HomeTopGroupMediaModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.MyPageTopGroupModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.usecase.home.HomeStoreModeUseCase
import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase
import jp.co.lannorio.domain.usecase.home.LoginBonusUseCase
import jp.co.lannorio.domain.usecase.home.top.FetchHomeDataUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.webview.SSidUseCase
import jp.co.lannorio.ui.base.BaseWebViewViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError

/**
 * Takes its use cases through the constructor. Storage, progress and error helpers such as
 * showProgress and showErrorMsg come from BaseWebViewViewModel, which also needs the sSidUseCase
 * override below.
 */
class HomeTopViewModel(
    private val fetchUseCase: FetchUseCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val fetchHomeDataUserCase: FetchHomeDataUserCase,
    private val _sSidUseCase: SSidUseCase,
    private val _loginBonusUseCase: LoginBonusUseCase,
    private val _loginBonusInfoUseCase: LoginBonusInfoUseCase,
    private val _homeStoreModeUseCase: HomeStoreModeUseCase,

    ) : BaseWebViewViewModel() {
    companion object {
        /**
         * Fixed page URL wrapped in HomeTerminalWebViewBannerModel. handleDataHome adds it on
         * every successful load, whatever the response holds.
         */
        const val terminalWebViewBannerUrl = "https://terminal.shopapp.example/banner/home_footer_banner.php"
        /**
         * Banner type strings passed to handleBanner. CAMPAIGN and RECOMMEND banners carry no
         * media id, while FEATURE banners are tagged with the movie or game media type id.
         */
        const val CAMPAIGN = "campaign"
        const val RECOMMEND = "recommend"
        const val FEATURE = "feature"
    }

    /**
     * Starts true, so the unread indicator stays on until a response arrives with infoUnreads of
     * exactly 0. Failures and null counts set it back to true.
     */
    private var _infoUnread = MutableLiveData(true)
    private val _loginBonus = SingleLiveEvent<HomeLoginBonusModel>()
    private val _loginBonusInfo = SingleLiveEvent<HomeLoginBonusInfoModel>()
    private val _homeTopData = SingleLiveEvent<List<Any>>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    /**
     * Declared var because resetGeosMessages swaps in a fresh instance. fetchHomeData posts the
     * whole HomeTopModel here after posting the flattened list.
     */
    private var _geosMessagese = MutableLiveData<HomeTopModel>()
    private var _homeStoreModeModel = SingleLiveEvent<HomeStoreModeModel>()
    private val _shouldShowRegisterButton = MutableLiveData<Boolean>()
    /**
     * Holds the last successful reserve check response. A later failed check does not clear it, so
     * it may still describe an earlier item.
     */
    var checkReserveModel: CheckReserveModel? = null
    /**
     * Set true as soon as getShopInside starts and never reset in this class, so it shows that a
     * store mode request was issued, regardless of the result.
     */
    var isCallGetShopInside = false // Flag to track if API was called

    /**
     * Exposes the constructor's SSidUseCase to the base class through its abstract property.
     */
    override val sSidUseCase: SSidUseCase
        get() = _sSidUseCase

    /**
     * When isFetchApi is false, no request is made and null is posted, so observers must accept
     * null as a possible value.
     */
    fun getLoginBonus(isFetchApi: Boolean) {
        if (isFetchApi) {
            // The success path posts through the no-argument getLoginBonus() accessor, which
            // returns this same _loginBonus holder.
            _loginBonusUseCase.invoke(viewModelScope, "LoginBonusUseCase") {
                onSuccess { response ->
                    getLoginBonus().postValue(response)
                }
                // Failures go to showErrorMsg along with the callable the use case supplies;
                // getLoginBonusInfo, by contrast, shows nothing on failure.
                onFail { errorModel, callAble ->
                    showErrorMsg(errorModel, callAble)
                }
            }
        } else {
            _loginBonus.postValue(null)
        }
    }

    /**
     * Mirrors getLoginBonus but without an error message. A skipped fetch and a failed request
     * both post null to the same holder, so observers cannot tell them apart.
     */
    fun getLoginBonusInfo(isFetchApi: Boolean) {
        if (isFetchApi) {
            _loginBonusInfoUseCase.invoke(viewModelScope) {
                onSuccess { response ->
                    _loginBonusInfo.postValue(response)
                }
                onFail { _, _ ->
                    _loginBonusInfo.postValue(null)
                }
            }
        } else {
            _loginBonusInfo.postValue(null)
        }
    }

    /**
     * Returns true only when the stored user type is neither TEMPORARY_USER nor GRAY_USER. For
     * those two types it posts code 0 or 1 respectively and stops the reserve flow. The type comes
     * from storage.userLocal, which getUserInfo refreshes.
     */
    private fun checkPontaStatusForReserve(): Boolean {
        if (storage.userLocal.userType == UserType.TEMPORARY_USER.value) {
            _reserveErrorStatus.postValue(ReserveError(0))
            return false
        }
        if (storage.userLocal.userType == UserType.GRAY_USER.value) {
            _reserveErrorStatus.postValue(ReserveError(1))
            return false
        }
        return true
    }

    /**
     * Shows progress, then asks the server about itemId. Every outcome hides progress and posts a
     * ReserveError code.
     */
    private fun checkReserveStatus(itemId: String) {
        showProgress()
        checkReserveStatusUserCase.invoke(CheckReserveStatusUserCase.Param(itemId, null), viewModelScope) {
            onSuccess {
                hideProgress()
                // Code 4 is posted only when the flag is present and converts to true through the
                // toBoolean extension. A null, empty or false flag posts code 3 with the server's
                // reasonMessage.
                if (!it.reservePossibleFlg.isNullOrEmpty()) {
                    if (it.reservePossibleFlg!!.toInt().toBoolean) {
                        _reserveErrorStatus.postValue(ReserveError(4))
                    } else {
                        _reserveErrorStatus.postValue(ReserveError(3, it.reasonMessage))
                    }
                } else {
                    _reserveErrorStatus.postValue(ReserveError(3, it.reasonMessage))
                }
                // Stored even when reservation is refused, so the reason and the other response
                // fields stay readable afterwards.
                checkReserveModel = it
            }
            // A failed request posts code 3 without a reason message and then shows the error;
            // checkReserveModel keeps its previous value.
            onFail { errorModel, _ ->
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Appends one banner row only when the list has items. A null or empty list adds nothing, so
     * the section is left out of the screen list.
     */
    private fun handleBanner(
        _list: MutableList<Any>,
        list: List<BannerModel>?,
        actionType: String,
        idMedia: String? = null,
    ) {
        if (!list.isNullOrEmpty()) _list.add(
            HomeTopShopNewBannerModel(
                bannerType = actionType,
                banners = list,
                media = idMedia
            )
        )
    }

    /**
     * Adds the favorites section only when the user is logged in and both lists are non-null. An
     * empty list still adds the section, with its has flags false, alongside the notHas fields.
     * Only the first limit favorites are kept; for example, 5 favorites with the default of 3 keep
     * the first 3.
     */
    private fun handleDataFavorite(
        _list: MutableList<Any>,
        favorites: List<FavoritesModel>?,
        shops: List<ShopModel>?,
        limit: Int = 3,
        notHasType:String?,
        notHasMessage:String?,
        favoriteNoneButtonName:String?,
        favoriteNoneButtonUrl:String?
    ) {
        if (storage.isLogin && favorites != null && shops != null) {
            _list.add(
                HomeTopFavorite(
                    hasFavorites = !favorites.isNullOrEmpty(),
                    hasMyShop = !shops.isNullOrEmpty(),
                    group = MyPageTopGroupModel(
                        type = 1,
                        title = R.string.favorite_title,
                        iconType = R.drawable.ic_heart,
                        list = favorites.take(limit)
                    ),
                    notHasType = notHasType,
                    notHasMessage = notHasMessage,
                    favoriteNoneButtonName = favoriteNoneButtonName,
                    favoriteNoneButtonUrl = favoriteNoneButtonUrl,
                )
            )
        }
    }

    /**
     * Row model built by handleDataFavorite. hasMyShop reflects the response's shops list, not the
     * favorites list.
     */
    data class HomeTopFavorite(
        var hasFavorites: Boolean = false,
        var hasMyShop: Boolean = false,
        var group: MyPageTopGroupModel? = null,
        var notHasType:String? = null,
        var notHasMessage:String? = null,
        var favoriteNoneButtonName:String? = null,
        var favoriteNoneButtonUrl:String? = null,
    )

    /**
     * Builds the home list in a fixed order: notice, top banners, user info, the optional terminal
     * CP row, my shop news and favorites. Next come campaign banners, the movie, game, music and
     * comic groups, the terminal web banner, recommend banners, free magazines and the geo
     * terminal row. Conditional sections are skipped when their data is empty or the user is
     * logged out. User info, the terminal web banner, the magazine row and the geo terminal row
     * are added every time.
     */
    private fun handleDataHome(response: HomeTopModel): List<Any> {

        // set unread info flag
        if(response.infoUnreads != null) {
            // A count of 0 clears the indicator; any other value, negatives included, sets it.
            if (response.infoUnreads ==0 ) {
                _infoUnread.postValue( false)
            } else {
                _infoUnread.postValue(true)
            }
        } else {
            _infoUnread.postValue(true)
        }

        val _list = arrayListOf<Any>()

        val noticeList = response.notice
        /**
         * The null-safe comparison with true skips both a null and an empty notice list.
         */
        if (noticeList?.isNotEmpty() == true) {
            _list.add(
                ListNoticeModel(
                    noticeList
                )
            )
        }

        //bannerHead
        val bannerHeads = response.topBanners
        if (bannerHeads?.isNotEmpty() == true) {
            _list.add(
                ListBannerModel(
                    bannerHeads
                )
            )
        }

        //HomeTopUserInfo
        handleDataUserInfo(
            _list,
            response.couponCount,
            response.isNewCoupon,
            response.geosCount,
            response.returnLimitDate,
            response.isReservingNum,
            response.isNewRental,
            response.isNewReserve
        )

        /**
         * Build-time flag; when it is false, the terminal CP row never appears.
         */
        if (BuildConfig.TERMINAL_FLAG) {
            _list.add(HomeTopTerminalCPModel())
        }

        //HomeTopShopNew
        handleDataShopNew(
            _list, response.shops, response.isDisplayMyBrisaRia
        )

        //Add Favorites
        handleDataFavorite(
            _list, response.favorites, response.shops,
            notHasType = response.favoriteNoneType,
            notHasMessage = response.favoriteNoneMessage,
            favoriteNoneButtonName = response.favoriteNoneButtonName,
            favoriteNoneButtonUrl = response.favoriteNoneButtonUrl)

        //Campaign banner
        handleBanner(
            _list = _list, response.campaignBanners, actionType = CAMPAIGN
        )

        //movie
        handleDataMediaMovie(
            _list,
            response.movieRanking,
            response.movieNewest,
            response.movieComingSoon,
            response.movieBanners,
            response.movieRankingUpdatedDate
        )

        /**
         * Each media helper appends its own rows to the shared list, so the order of these calls
         * sets the order of sections on screen.
         */
        handleDataMediaGame(
            _list,
            response.gameReserveRanking,
            response.gameNewRanking,
            response.gameOldRanking,
            response.gameNewest,
            response.gameBanners,
            response.gameReserveRankingUpdatedDate,
            response.gameNewRankingUpdatedDate,
            response.gameOldRankingUpdatedDate
        )

        handleDataMediaMusic(
            _list,
            response.musicRanking,
            response.musicNewest,
            response.musicComingSoon,
            response.musicRankingUpdatedDate
        )

        handleDataMediaComic(
            _list,
            response.comicRanking,
            response.comicNewest,
            response.comicComingSoon,
            response.comicRankingUpdatedDate
        )

        //ムービー・ゲーム・音楽・コミックの下にあるbanner
        _list.add(
            HomeTerminalWebViewBannerModel(terminalWebViewBannerUrl)
        )
        //Home recommend banner
        handleBanner(
            _list = _list, list = response.recommendBanners, actionType = RECOMMEND
        )


        /**
         * Unlike the other data sections, the magazine row is added even with no data, using an
         * empty list when freeMagazines is null.
         */
        val magazines = response.freeMagazines
        //Home Free Magazine
        _list.add(
            HomeTopListMagazineModel(
                magazines ?: emptyList()
            )
        )

        //Home Geo Terminal

        _list.add(HomeTopGeoTerminalModel())

        /**
         * A new list is built on each call; nothing is kept between loads.
         */
        return _list
    }

    /**
     * Appends up to three comic rows (ranking, newest, coming soon), each cut to limit items.
     * Items are changed in place before the cut, so the response objects themselves are altered.
     * Ranking items lose rentalStartDatetime and mediaLabel, and the other items lose mediaLabel.
     */
    private fun handleDataMediaComic(
        _list: MutableList<Any>,
        ranking: List<KindProducesModel>?,
        newest: List<MediaProducesModel>?,
        comingSoon: List<MediaProducesModel>?,
        rankingUpdatedDate: String?,
        limit: Int = 3,
    ) {

        if (ranking?.isNotEmpty() == true) {

            // map is used here only for its effect on each item. The list it returns is dropped,
            // and take(limit) reads the original list.
            ranking.map {
                it.rentalStartDatetime = null
                it.mediaLabel = null
                it
            }

            // title and iconType are resource ids; the item list is passed positionally as the
            // third argument.
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_comic_rental_ranking,
                    iconType = R.drawable.ic_comic,
                    ranking.take(limit),
                    updateDate = rankingUpdatedDate,
                    mediaType = MediaTypeInt.COMIC.value.toString()
                )
            )
        }

        if (newest?.isNotEmpty() == true) {
            newest.map {
                it.mediaLabel = null
                it
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_comic_latest,
                    iconType = R.drawable.ic_comic,
                    newest.take(limit),
                    updateDate = null,
                    mediaType = MediaTypeInt.COMIC.value.toString()
                )
            )
        }

        if (comingSoon?.isNotEmpty() == true) {
            comingSoon.map {
                it.mediaLabel = null
                it
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_comic_currentcheating,
                    iconType = R.drawable.ic_comic,
                    comingSoon.take(limit),
                    updateDate = null,
                    mediaType = MediaTypeInt.COMIC.value.toString()
                )
            )
        }
    }

    /**
     * Appends up to three game ranking rows and a newest row, then FEATURE banners tagged with the
     * game media id. Reserve ranking items lose rank, and new and used ranking items lose
     * releaseDatetime, in place on the response objects before take(limit). Ranking rows carry a
     * MediaGameType and a MediaType media type, while the newest row uses MediaTypeInt and no
     * gameType.
     */
    private fun handleDataMediaGame(
        _list: MutableList<Any>,
        reserveRanking: List<KindProducesModel>?,
        newRanking: List<KindProducesModel>?,
        oldRanking: List<KindProducesModel>?,
        newest: List<MediaProducesModel>?,
        banners: List<BannerModel>?,
        rankingUpdatedDate: String?,
        newRankingUpdatedDate: String?,
        oldRankingUpdatedDate: String?,
        limit: Int = 3,
    ) {

        if (reserveRanking?.isNotEmpty() == true) {
            reserveRanking.map { item ->
                item.rank = null
                item
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_game_reservation_ranking,
                    iconType = R.drawable.ic_game,
                    reserveRanking.take(limit),
                    updateDate = rankingUpdatedDate,
                    mediaType = MediaType.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_RESERVATION.value
                )
            )
        }

        if (newRanking?.isNotEmpty() == true) {
            newRanking.map { item ->
                item.releaseDatetime = null
                item
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_game_new_ranking,
                    iconType = R.drawable.ic_game,
                    newRanking.take(limit),
                    updateDate = newRankingUpdatedDate,
                    mediaType = MediaType.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_NEW.value
                )
            )
        }

        if (oldRanking?.isNotEmpty() == true) {
            oldRanking.map { item ->
                item.releaseDatetime = null
                item
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_game_used_ranking,
                    iconType = R.drawable.ic_game,
                    oldRanking.take(limit),
                    updateDate = oldRankingUpdatedDate,
                    mediaType = MediaType.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_USED.value
                )
            )
        }

        // Newest games are shown as received, with no fields cleared.
        if (newest?.isNotEmpty() == true) {
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_game_latest,
                    iconType = R.drawable.ic_game,
                    newest.take(limit),
                    updateDate = null,
                    mediaType = MediaTypeInt.GAME.value.toString()
                )
            )
        }
        // Feature banners come after the game rows; a null or empty banner list adds nothing.
        handleBanner(
            _list = _list,
            list = banners,
            actionType = FEATURE,
            idMedia = MediaTypeInt.GAME.value.toString()
        )
    }

    /**
     * Follows the comic pattern, then adds FEATURE banners tagged with the movie media id at the
     * end. The newest and coming soon rows pass no updateDate, so they take
     * HomeTopGroupMediaModel's default.
     */
    private fun handleDataMediaMovie(
        _list: MutableList<Any>,
        ranking: List<KindProducesModel>?,
        newest: List<MediaProducesModel>?,
        comingSoon: List<MediaProducesModel>?,
        banners: List<BannerModel>?,
        rankingUpdatedDate: String?,
        limit: Int = 3,
    ) {

        if (ranking?.isNotEmpty() == true) {

            ranking.map { item ->
                item.rentalStartDatetime = null
                item.mediaLabel = null
                item
            }

            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_dvd_rental_ranking,
                    iconType = R.drawable.ic_movie,
                    ranking.take(limit),
                    updateDate = rankingUpdatedDate,
                    mediaType = MediaTypeInt.MOVIE.value.toString()
                )
            )
        }

        if (newest?.isNotEmpty() == true) {

            newest.map { item ->
                item.mediaLabel = null
                item
            }

            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_dvd_latest,
                    iconType = R.drawable.ic_movie,
                    newest.take(limit),
                    mediaType = MediaTypeInt.MOVIE.value.toString(),
                )
            )
        }

        if (comingSoon?.isNotEmpty() == true) {
            // The lambda ends in an assignment, so map yields Unit values; only the in-place
            // clearing of mediaLabel has any effect.
            comingSoon.map { item ->
                item.mediaLabel = null
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_dvd_currentcheating,
                    iconType = R.drawable.ic_movie,
                    comingSoon.take(limit),
                    mediaType = MediaTypeInt.MOVIE.value.toString()
                )
            )
        }
        handleBanner(
            _list = _list,
            list = banners,
            actionType = FEATURE,
            idMedia = MediaTypeInt.MOVIE.value.toString()
        )
    }

    /**
     * Follows the comic pattern with no banner step. Ranking items lose rentalStartDatetime and
     * mediaLabel, and newest and coming soon items lose mediaLabel.
     */
    private fun handleDataMediaMusic(
        _list: MutableList<Any>,
        ranking: List<KindProducesModel>?,
        newest: List<MediaProducesModel>?,
        comingSoon: List<MediaProducesModel>?,
        rankingUpdatedDate: String?,
        limit: Int = 3,
    ) {
        if (ranking?.isNotEmpty() == true) {

            ranking.map { item ->
                item.rentalStartDatetime = null
                item.mediaLabel = null
                item
            }

            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_music_cd_rental_ranking,
                    iconType = R.drawable.ic_music,
                    ranking.take(limit),
                    updateDate = rankingUpdatedDate,
                    mediaType = MediaTypeInt.MUSIC.value.toString()
                )
            )
        }

        if (newest?.isNotEmpty() == true) {

            newest.map { item ->
                item.mediaLabel = null
                item
            }
            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_music_cd_latest,
                    iconType = R.drawable.ic_music,
                    newest.take(limit),
                    updateDate = null,
                    mediaType = MediaTypeInt.MUSIC.value.toString()
                )
            )
        }

        if (comingSoon?.isNotEmpty() == true) {

            comingSoon.map { item ->
                item.mediaLabel = null
                item
            }

            _list.add(
                HomeTopGroupMediaModel(
                    title = R.string.home_music_cd_currentcheating,
                    iconType = R.drawable.ic_music,
                    comingSoon.take(limit),
                    updateDate = null,
                    mediaType = MediaTypeInt.MUSIC.value.toString()
                )
            )
        }
    }


    /**
     * Always adds exactly one HomeTopUserInfo row. Logged-in users also get the geos count, return
     * limit date and reserve history; logged-out users get only the coupon count and badges. Each
     * badge is null when its Int flag is null, and otherwise is the result of the toBoolean
     * extension.
     */
    private fun handleDataUserInfo(
        _list: MutableList<Any>,
        couponCount: String?,
        isNewCoupon: Int?,
        geosCount: String?,
        returnLimitDate: String?,
        isReservingNum: String?,
        isNewRental: Int?,
        isNewReserve: Int?
    ) {

        if (storage.isLogin) _list.add(
            HomeTopUserInfo(
                coupon = couponCount,
                shouldCouponBadge = isNewCoupon?.toBoolean,
                geos = geosCount,
                returnLimitDate = returnLimitDate,
                reserveHistory = isReservingNum,
                shouldRentalBadge = isNewRental?.toBoolean,
                shouldReserveBadge = isNewReserve?.toBoolean
            )
        ) else _list.add(
            HomeTopUserInfo(
                coupon = couponCount,
                shouldCouponBadge = isNewCoupon?.toBoolean,
                shouldRentalBadge = isNewRental?.toBoolean,
                shouldReserveBadge = isNewReserve?.toBoolean
            )
        )
    }

    /**
     * Skips the my shop news row when the user is logged out or the flag is exactly "0". Any other
     * value, null included, shows the row, even when shops is null or empty.
     */
    private fun handleDataShopNew(
        _list: MutableList<Any>,
        shops: List<ShopModel>?,
        isDisplayMyBrisaRia: String?
    ) {

        if (!storage.isLogin || isDisplayMyBrisaRia == "0") return
        _list.add(
            ShopNewHomeTopModel(
                brisaRia = shops, title = R.string.home_my_shop_new, iconType = MyPageTypeIcon.MY_SHOP.value
            )
        )
    }

    /**
     * Set on every checkReserve call before any early return, so it holds the last item passed in
     * even when no check runs.
     */
    var selectedGameReseverItem: BaseProducesModel? = null

    /**
     * Entry point for a reserve request. It returns silently when data or its itemId is null or
     * the user is logged out. Temporary or gray users get a user-type error code; all other users
     * start the server check.
     */
    fun checkReserve(data: BaseProducesModel?) {
        selectedGameReseverItem = data
        val itemId = data?.itemId ?: return
        if (!storage.isLogin) return
        // Check Ponta status
        if (checkPontaStatusForReserve()) checkReserveStatus(itemId)

    }


    /**
     * Does not call showProgress itself, but hides progress on both outcomes. On success, the
     * flattened list is posted before the raw model; both go through postValue, which delivers on
     * the main thread.
     */
    fun fetchHomeData() {
        fetchHomeDataUserCase.invoke(viewModelScope) {
            onSuccess {
                _homeTopData.postValue(handleDataHome(it))
                _geosMessagese.postValue(it)
                hideProgress()
            }
            // A failure forces the unread indicator on and leaves the previously posted list and
            // model as they were.
            onFail { errorModel, callable ->
                _infoUnread.postValue(true)
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    /**
     * Elements are of several unrelated model types, so a consumer must check each item's type.
     */
    val homeTopData: SingleLiveEvent<List<Any>> get() {
        return _homeTopData
    }

    /**
     * Emits the codes posted by the reserve flow: 0 and 1 from the user-type check, 3 and 4 from
     * the server check.
     */
    val reserveErrorStatus: LiveData<ReserveError> get() {
        return _reserveErrorStatus
    }

    val infoUnread: LiveData<Boolean> get() {
        return _infoUnread
    }

    /**
     * Returns the current holder. After resetGeosMessages this is a new object, so observers must
     * fetch it again through this method to receive later posts.
     */
    fun getGeosMessagese(): LiveData<HomeTopModel> {
        return _geosMessagese
    }


    fun getHomeStoreModeModel(): SingleLiveEvent<HomeStoreModeModel> {
        return _homeStoreModeModel
    }

    /**
     * The coordinates may be null and are passed through as given. On success, the store mode
     * model is posted and storage.storeModeDialogShown is set true. On failure, only the error is
     * shown and that flag is left unchanged.
     */
    fun getShopInside(latitude:Double?, longitude:Double?) {
        isCallGetShopInside = true
        _homeStoreModeUseCase.invoke(HomeStoreModeUseCase.Param(latitude, longitude), viewModelScope, "HomeStoreModeUseCase") {
            onSuccess { response ->
                _homeStoreModeModel.postValue(response)
                storage.storeModeDialogShown = true
            }
            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    val shouldShowRegisterButton: LiveData<Boolean> get() {
        return _shouldShowRegisterButton
    }

    /**
     * Does nothing for logged-out users. A successful fetch replaces the stored user record, from
     * which later reserve checks read the user type.
     */
    fun getUserInfo() {
        // Fetch user info only when logged in
        if (!storage.isLogin) {
            return
        }

        fetchUseCase.invoke(viewModelScope) {
            onSuccess {
                storage.setUserLocal(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun resetGeosMessages() {
       // Replaces the holder instead of clearing its value, so the last HomeTopModel is dropped
       // and observers of the old instance get no further posts.
       _geosMessagese = MutableLiveData()
    }


    /**
     * Accessor for the login bonus event; getLoginBonus(Boolean) also uses it to post results.
     */
    fun getLoginBonus():SingleLiveEvent<HomeLoginBonusModel> {
        return _loginBonus
    }

    fun getLoginBonusInfo():SingleLiveEvent<HomeLoginBonusInfoModel> {
        return _loginBonusInfo
    }



    /**
     * Posts true when registerButtonCount divided by 3 leaves remainder 1. For example, counts 1,
     * 4 and 7 give true, while 0, 2, 3 and 5 give false. Kotlin's % keeps the sign of the
     * dividend, so a count of -2 yields -2 and gives false.
     */
    fun shouldShowRegisterButton() {
        val shouldShowRegisterButton = storage.registerButtonCount % 3 == 1
        _shouldShowRegisterButton.postValue(shouldShowRegisterButton)
    }

}
