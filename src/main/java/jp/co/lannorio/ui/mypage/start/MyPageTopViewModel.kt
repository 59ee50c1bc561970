/*
 * Loads the signed-in user's my-page summary, mail contact and profile through three use cases,
 * each posting into its own LiveData, and merges them with zip3 into one flat list of rows for the
 * view. getMyPageData is the entry point: it sets the no-login layout visibility and, only when
 * logged in, shows progress and starts all three requests in viewModelScope. On failure each
 * request hides progress and shows an error with a retry callable; mail failure also posts an
 * empty contact, and profile failure posts false. publicMyReview sends a review visibility change
 * on its own path and emits the sw value once as an Int.
 */
package jp.co.lannorio.ui.mypage.start

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.MyPageCategoryTitle
import jp.co.lannorio.common.MyPageTypeIcon
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.HistoryModel
import jp.co.lannorio.domain.model.mypage.MyPageModel
import jp.co.lannorio.domain.model.mypage.MyPageTopGroupModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.model.user.UserMailModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.usecase.mypage.GetMyPageUserCase
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip3

class MyPageTopViewModel(
    private val getMyPageUserCase: GetMyPageUserCase,
    private val publicMyReviewUseCase: PublicMyReviewUseCase,
    private val userMailUserCase: UserMailUserCase,
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {

    /**
     * Holds View.GONE when logged in and View.VISIBLE otherwise, as set by checkLogIn.
     */
    private val _visibleLayoutNoLogin = MutableLiveData<Int>()
    /**
     * One-shot event carrying the sw value of the last successful publicMyReview call.
     */
    private val _publicMyReviewSuccess = SingleLiveEvent<Int>()
    private val _email = MutableLiveData<String>()
    private val _myPage = MutableLiveData<MyPageModel>()
    private val _mUserInfo = MutableLiveData<Boolean>()
    /**
     * My page organized into sections for easier consumption on the view layer.
     */
    val myPage: LiveData<List<Any>>
        get() = zip3(_mUserInfo, _myPage,_email, ::buildMyPageItems)

    /**
     * Header row placed before a section whose items are added as separate rows; isShowMore is
     * true only for the review section.
     */
    data class TitleModel(val iconType: Int, val title: Int, val isShowMore: Boolean = false)


    /**
     * Handle data received my page info API
     */
    private fun requestMyPage() {
        // The result comes back through the callbacks below: success posts the model into _myPage,
        // failure hides progress and shows the error.
        getMyPageUserCase.invoke(viewModelScope) {
            onSuccess { onMyPageLoaded(it) }
            onFail { errorModel, callableImp -> onMyPageFailed(errorModel, callableImp) }
        }
    }
    private fun checkLogIn() {
        // postValue is used, so this can be called off the main thread.
        _visibleLayoutNoLogin.postValue(if (storage.isLogin()) View.GONE else View.VISIBLE)
    }

    /**
     * Reads the stored user type at call time, so list building depends on the user saved by
     * onUserInfoLoaded.
     */
    private fun checkUserTemp() =
        storage.userLocal.userType == UserType.GRAY_USER.value
        || storage.userLocal.userType == UserType.TEMPORARY_USER.value

    private fun onMyPageLoaded(myPageModel: MyPageModel) {
        _myPage.postValue(myPageModel)
    }

    private fun onMyPageFailed(errorModel: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callableImp)
    }

    private fun onUserInfoLoaded(user: User) {
        // The user is saved before _mUserInfo changes, so checkUserTemp sees the fresh user type
        // when the combined list is rebuilt.
        storage.setUserLocal(user)
        _mUserInfo.postValue(true)
    }

    private fun onUserInfoFailed(errorModel: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        // Posts false so the combined myPage still receives a user-info value after a failed
        // fetch.
        _mUserInfo.postValue(false)
        showErrorMsg(errorModel, callableImp)
    }

    fun getUserInfo() {
        // Logged-out users get false right away and no request is sent.
        if(storage.isLogin().not()){
            _mUserInfo.postValue(false)
            return
        }
        fetchUseCase.invoke(viewModelScope) {
            onSuccess { onUserInfoLoaded(it!!) }
            onFail { errorModel, callableImp -> onUserInfoFailed(errorModel, callableImp) }
        }
    }

    private fun getUserMail() {
        userMailUserCase.invoke(viewModelScope) {
            onSuccess { onUserMailLoaded(it!!) }
            onFail { errorModel, callableImp ->
                onUserMailFailed(errorModel, callableImp)
            }
        }
    }

    private fun onUserMailLoaded(userMailModel: UserMailModel) {
        _email.postValue(userMailModel.contact)
    }

    private fun onUserMailFailed(errorModel: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callableImp)
        // An empty contact makes handleReserverData choose the type 16 group instead of
        // reservation history.
        _email.postValue("")
    }

    fun getMyPageData() {
        checkLogIn()
        // checkLogIn runs before this return, so the no-login layout updates even when nothing is
        // loaded.
        if (storage.isLogin().not()) return
        showProgress()
        requestMyPage()
        getUserMail()
        getUserInfo()
    }

    /**
     * Rows are added in a fixed order: the top summary, then shop, favorite, rental, purchase,
     * reservation and review sections. The type numbers passed to MyPageTopGroupModel tell the
     * view which state each group is in.
     */
    private fun buildMyPageItems(isUserInfoSuccess: Boolean?, myPageModel: MyPageModel, email : String?): List<Any> {
        return mutableListOf<Any>().apply {
            val nickName = myPageModel.nickname
            val geoCount = myPageModel.geosCount
            val couponCount = myPageModel.couponCount
            add(
                MyPageTopModel(
                    couponCount = couponCount,
                    geos = geoCount,
                    nickname = nickName
                )
            )
            handleShopData(this,myPageModel.shops)
            handleFavoriteData(this,myPageModel.favorites)
            handleRentalData(this,myPageModel.rentalHistories)
            handlePurchaseData(this,myPageModel.purchaseHistories)
            handleReserverData(this,myPageModel.reserveHistories,email)
            handleReviewData(this,myPageModel.reviews)
        }
    }
    /**
     * No shops gives one empty type 10 group. Otherwise a title row is added, then every shop as
     * its own row, with no limit.
     */
    private fun handleShopData(list : MutableList<Any>,shops : List<ShopModel>?) {
        when{
            shops.isNullOrEmpty() ->{
                list.add(MyPageTopGroupModel(
                    type = 10,
                    title = MyPageCategoryTitle.MY_SHOP.value,
                    iconType = MyPageTypeIcon.MY_SHOP.value,
                    list = emptyList()))
            }
            else ->{
                list.add(TitleModel(MyPageTypeIcon.MY_SHOP.value,MyPageCategoryTitle.MY_SHOP.value))
                list.addAll(shops)
            }
        }
    }

    /**
     * Null or empty favorites give type 11 with an empty list, otherwise type 1 with at most
     * totalDisplay items; for example, 5 favorites give the first 3, and 2 give both.
     */
    private fun handleFavoriteData(list : MutableList<Any>,favorites : List<FavoritesModel>?,totalDisplay: Int =3) {
        list.add(MyPageTopGroupModel(
            type = if (favorites.isNullOrEmpty()) 11 else 1,
            title = MyPageCategoryTitle.FAVORITE.value,
            iconType = MyPageTypeIcon.FAVORITE.value,
            list = if (favorites.isNullOrEmpty()) emptyList() else favorites.take(totalDisplay))
        )
    }
    private fun handleRentalData(list : MutableList<Any>,histories : List<RentalModel>?,totalDisplay: Int =3){
        // Gray and temporary users get an empty type 12 group whatever their histories are.
        if (checkUserTemp()){
            list.add(MyPageTopGroupModel(
                type = 12,
                title = MyPageCategoryTitle.RENTAL.value,
                iconType = MyPageTypeIcon.RENTAL.value,
                list = mutableListOf()))
            return
        }
        // For other users, no history gives type 22 and any history gives type 2 with its first
        // three entries.
        list.add(MyPageTopGroupModel(
            type = if (histories.isNullOrEmpty()) 22 else 2,
            title = MyPageCategoryTitle.RENTAL.value,
            iconType = MyPageTypeIcon.RENTAL.value,
            list = if (histories.isNullOrEmpty()) emptyList() else histories.take(totalDisplay))
        )
    }

    private fun handlePurchaseData(list : MutableList<Any>,histories : List<HistoryModel>?,totalDisplay: Int =3){
        // Same rule as rentals: temporary users get type 13, others type 23 when empty or type 3
        // with up to three entries.
        if (checkUserTemp()){
            list.add(MyPageTopGroupModel(
                type = 13,
                title = MyPageCategoryTitle.HISTORY_BUY.value,
                iconType = MyPageTypeIcon.HISTORY_BUY.value,
                list = mutableListOf()))
            return
        }
        list.add(MyPageTopGroupModel(
            type = if (histories.isNullOrEmpty()) 23 else 3,
            title = MyPageCategoryTitle.HISTORY_BUY.value,
            iconType = MyPageTypeIcon.HISTORY_BUY.value,
            list = if (histories.isNullOrEmpty()) emptyList() else histories.take(totalDisplay))
        )
    }

    private fun handleReserverData(list : MutableList<Any>,histories : List<ReserveHistoryModel>?,email : String?,totalDisplay: Int =3){
        // Checks run in order: a temporary user gives type 14, a null or empty email gives type
        // 16, and only then do the histories choose type 24 or type 4.
        if (checkUserTemp()){
            list.add(MyPageTopGroupModel(
                type = 14,
                title = MyPageCategoryTitle.HISTORY_ORDER.value,
                iconType = MyPageTypeIcon.HISTORY_ORDER.value,
                list = mutableListOf()))
            return
        }
        when{
            // A missing contact hides the histories even when some exist.
            email.isNullOrEmpty()-> {
                list.add(MyPageTopGroupModel(
                    type = 16,
                    title = MyPageCategoryTitle.HISTORY_ORDER.value,
                    iconType = MyPageTypeIcon.HISTORY_ORDER.value,
                    list = mutableListOf()))
                return
            }
            else -> {
                // With a contact present, 4 histories give type 4 with the first 3, and none give
                // type 24.
                list.add(MyPageTopGroupModel(
                    type = if (histories.isNullOrEmpty()) 24 else 4,
                    title = MyPageCategoryTitle.HISTORY_ORDER.value,
                    iconType = MyPageTypeIcon.HISTORY_ORDER.value,
                    list = if (histories.isNullOrEmpty()) emptyList() else histories.take(totalDisplay))
                )
                return
            }
        }
    }

    private fun handleReviewData(list : MutableList<Any>,reviews : List<ReviewModel>?){
        // No reviews gives an empty type 15 group. Otherwise a title row with isShowMore set is
        // added, then every review as its own row, with no limit.
        when{
            reviews.isNullOrEmpty() ->{
                list.add(MyPageTopGroupModel(
                    type = 15,
                    title = MyPageCategoryTitle.REVIEW.value,
                    iconType = MyPageTypeIcon.REVIEW.value,
                    list = emptyList()))
            }
            else ->{
                list.add(TitleModel(MyPageTypeIcon.REVIEW.value,MyPageCategoryTitle.REVIEW.value,true))
                list.addAll(reviews)
            }
        }
    }

    val publicMyReviewSuccess: SingleLiveEvent<Int>
        get() = _publicMyReviewSuccess

    val visibleLayoutNoLogin: LiveData<Int>
        get() = _visibleLayoutNoLogin

    private fun onPublicReviewSucceeded(sw: String, booleanResult: Boolean) {
        hideProgress()
        // sw must be a decimal integer string, because toInt throws NumberFormatException
        // otherwise; the boolean result of the call is not used.
        _publicMyReviewSuccess.postValue(sw.toInt())
    }

    private fun onPublicReviewFailed(errorModel: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callableImp)
    }

    fun publicMyReview(reviewId: String, sw: String, sid: String, xVersion: String) {
        // Progress stays visible until one of the two callbacks hides it.
        showProgress()
        // The four arguments are wrapped into PublicMyReviewUseCase.Param in the order they
        // arrive.
        publicMyReviewUseCase.invoke(
            PublicMyReviewUseCase.Param(reviewId, sw, sid, xVersion),
            viewModelScope
        ) {
            onSuccess { onPublicReviewSucceeded(sw, it) }
            onFail { errorModel, callableImp -> onPublicReviewFailed(errorModel, callableImp) }
        }
    }
}
