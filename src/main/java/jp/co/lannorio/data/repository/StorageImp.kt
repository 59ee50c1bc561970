package jp.co.lannorio.data.repository

import com.google.gson.Gson
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import jp.co.lannorio.data.local.Preference
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao
import jp.co.lannorio.data.local.room.dao.UserLocalDao
import jp.co.lannorio.data.local.room.dao.UserTempDao
import jp.co.lannorio.data.local.room.entity.HistorySearchEntity
import jp.co.lannorio.data.mapper.mapToUserLocal
import jp.co.lannorio.data.mapper.mapToUserLocalEntity
import jp.co.lannorio.data.mapper.mapToUserTemp
import jp.co.lannorio.data.mapper.mapToUserTempEntity
import jp.co.lannorio.data.network.common.HeaderValue
import jp.co.lannorio.domain.model.coupon.SelectCouponModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.model.user.UserLocal
import jp.co.lannorio.domain.model.user.UserTemp
import jp.co.lannorio.domain.repository.EditReviewChangeNotifyTo
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.repository.UserType

class StorageImp(
    private val preference: Preference,
    private val userLocalDao: UserLocalDao,
    private val userTempDao: UserTempDao,
    private val mediaHistorySearchDao: MediaHistorySearchDao
) : Storage {
    override var isGeoSelectionTransit: Boolean = false
    private var isRegisteredMediaDetailFavorite = false
    override var isWithDrawTransitToGeoSelection: Boolean = false
    override var hasRetriedOrigin: Boolean = false
    override var scrollFrg: Boolean = false
    override var isSkipLoginBonusAtHome: Boolean = false
    override var deepLinkErrorMessage: String? = null
    private var _withdrawPontaNumber = ""
    private var _withdrawPontaPhone = ""
    private var _withdrawPontaBirth = ""
    override var isTransitFromMemberCard: Boolean = false
    override var isReceivedNotification: Boolean = false
    private var isTemporaryLogout = false
    override var isShowPrivacyPolicyDialog: Boolean = false
    override var isConfirmShowAdultMedia: Boolean
        get() = preference.isConfirmShowAdultMedia
        set(value) {
            preference.isConfirmShowAdultMedia = value
        }
    override var reviewedIdForRentalOrPurchase: String? = null
    override var rankingJsonRedirectUrl: String? = null
    override var authorizePostRedirectUrl: String? = null
    override var shouldSendGA: Boolean = false
    override var transitionAnywhereToHomeTop: Boolean = false
    override var canGetUserInfo = true
    private var _xUrlScheme: String? = null
    override var xUrlScheme: String
        get() = if (_xUrlScheme.isNullOrBlank()) "" else _xUrlScheme!!
        set(urlScheme) {
            _xUrlScheme = try {
                URLEncoder.encode(urlScheme, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                urlScheme
            }
        }

    override var notificationDestination: String? = null

    private val progressCount = AtomicInteger(0)
    private var userLocalCache: UserLocal? = null
    private var userTempCache: UserTemp? = null
    private var accessToken: String = ""
    private var isCompleteLoginFromHomeStart: Boolean = false

    override var isFirstCheckRequestGps: Boolean
        get() = preference.isFirstCheckRequestGps
        set(value) {
            preference.isFirstCheckRequestGps = value
        }

    override val userLocal: UserLocal
        get() {
            if (userLocalCache == null) {
                val resutl = userLocalDao.loadAll()
                if (resutl.isNotEmpty()) {
                    userLocalCache = resutl[0].mapToUserLocal()
                } else {
                    return UserLocal(
                        null,
                        HeaderValue.COOKIE_GUES.value,
                        UserType.GUEST.value,
                        null,
                        false,
                        false,
                        false
                    )
                }
            }
            return userLocalCache as UserLocal
        }

    override val userTemp: UserTemp
        get() {
            val userTemp = UserTemp()
            return userTempDao.loadAll().run {
                if (isNotEmpty()) this[0].mapToUserTemp()
                else userTemp
            }
        }

    override val lastLoginId: String?
        get() = preference.lastLoginId

    override val lastLoginPW: String?
        get() = preference.lastLoginPW

    override val registerButtonCount: Int
        get() = preference.registerButtonCount

    override val geoOpenId: String?
        get() = preference.geoOpenId

    override val geoAppSettings: String?
        get() = preference.geoAppSettings

    override val geoMasterId: String?
        get() = preference.geoMasterId

    override fun getIsShowToast(): Boolean {
        return preference.getIsShowToast()
    }

    override val lastShowLoginBonusInfoDatetime: String?
        get() = preference.lastShowLoginBonusInfoDatetime

    override val notificationSettingGroup: Int
        get() = preference.notificationSettingGroup

    override val notificationSettingReserve: Int
        get() = preference.notificationSettingReserve

    override val notificationSettingReturn: Int
        get() = preference.notificationSettingReturn

    override val notificationSettingExtension: Int
        get() = preference.notificationSettingExtension

    override val notificationSettingSale: Int
        get() = preference.notificationSettingSale

    override val notificationId: String?
        get() = preference.notificationId

    override val resetPwLoginIdTemp: String?
        get() = preference.resetPwLoginIdTemp


    override val shopId: Int
        get() = preference.shopId

    override fun getUUID(): String {
        return preference.getUUID() ?: ""
    }

    override val deviceGuid: String?
        get() = preference.deviceGuid

    override fun getIsRegisteredMediaDetailFavorite(): Boolean {
        return isRegisteredMediaDetailFavorite
    }

    override fun setIsRegisteredMediaDetailFavorite(isRegistered: Boolean) {
        isRegisteredMediaDetailFavorite = isRegistered
    }

    override fun getIsTemporaryLogout(): Boolean {
        return isTemporaryLogout
    }

    override fun setIsTemporaryLogout(isTemporaryLogout: Boolean) {
        this.isTemporaryLogout = isTemporaryLogout
    }

    override fun getWithdrawPontaNumber(): String {
        return _withdrawPontaNumber
    }

    override fun getWithdrawPontaPhone(): String {
        return _withdrawPontaPhone
    }

    override fun getWithdrawPontaBirth(): String {
        return _withdrawPontaBirth
    }

    override fun incrementAndGet(): Int {
        return progressCount.incrementAndGet()
    }

    override fun decrementAndGet(): Int {
        return progressCount.decrementAndGet()
    }

    override val serverDeviceId: String?
        get() = preference.serverDeviceId

    override fun getStoreModeDialogShown(): Boolean = preference.storeModeDialogShown
    override val storeModeStatus: Boolean
        get() = preference.isStoreModeStatus

    override fun removeXUrlScheme() {
        _xUrlScheme = null
    }

    override fun setShopId(shopId: Int) {
        preference.setShopId(shopId)
    }

    override fun isAppFirstLaunched(): Boolean {
        return preference.isAppFirstLaunched()
    }

    override fun setAppFirstLaunched(isFirstLaunch: Boolean) {
        preference.setAppFirstLaunched(isFirstLaunch)
    }

    override fun setNotificationId(notifyId: String) {
        preference.setNotificationId(notifyId)
    }

    override fun removeNotificationId() {
        preference.removeNotificationId()
    }

    override fun setNotificationSettingReturn(status: Int) {
        preference.setNotificationSettingReturn(status)
    }

    override fun setNotificationSettingGroup(status: Int) {
        preference.setNotificationSettingGroup(status)
    }

    override fun setNotificationSettingReserve(status: Int) {
        preference.setNotificationSettingReserve(status)
    }

    override fun setNotificationSettingExtension(status: Int) {
        preference.setNotificationSettingExtension(status)
    }

    override fun setNotificationSettingSale(status: Int) {
        preference.setNotificationSettingSale(status)
    }

    override fun setLastLoginId(lastUser: String?) {
        preference.setLastLoginId(lastUser)
    }

    override fun setLastLoginPW(lastPW: String?) {
        if (lastPW.isNullOrBlank()) setIsTemporaryLogout(false)
        preference.setLastLoginPW(lastPW)
    }

    override fun setRegisterButtonCount(registerButtonCount: Int) {
        preference.setRegisterButtonCount(registerButtonCount)
    }

    override fun setGeoOpenId(id: String) {
        preference.setGeoOpenId(id)
    }

    override fun setGeoAppSettings() {
        preference.setGeoAppSettings()
    }

    override fun setGeoMasterId(id: String) {
        preference.setGeoMasterId(id)
    }

    override fun setIsShowToast(isShowToast: Boolean) {
        preference.setIsShowToast(isShowToast)
    }

    override fun setLastShowLoginBonusInfoDatetime(datetime: String) {
        preference.setLastShowLoginBonusInfoDatetime(datetime)
    }

    override fun setUserLocal(user: User) {
        if (userLocalCache == null) {
            userLocalCache = userLocal
        }
        userLocalCache?.run {
            nickname = user.nickname
            userType = checkStep(user)
            accessToken = user.accessToken
            pontaLinking = user.hasPonta == 1
            grayPonta = user.garyPonta == 1
            aduFlag = user.aduFlg == 1
        }
        setUserLocal(userLocalCache as UserLocal)

    }

    override fun setSidCookie(sidCookie: String) {
        userLocalCache = userLocal
        userLocalCache?.run {
            this.sidCookie = sidCookie
        }
        setUserLocal(userLocalCache as UserLocal)
    }

    override fun isReviewEdited(where: EditReviewChangeNotifyTo): Boolean {
        return preference.isReviewEdited(where)
    }

    override fun setIsReviewEdited(where: EditReviewChangeNotifyTo, value: Boolean) {
        preference.setIsReviewEdited(where, value)
    }

    /** -----------------------------------------------------------------------
     *  Check step for Login: GUEST, GEO USER, GRAY USER or TEMPORARY USER
     *  ----------------------------------------------------------------------- */
    private fun checkStep(user: User): Int {
        return when {
            user.loginId == null -> UserType.GUEST.value
            else -> {
                if (user.hasPonta != null && user.hasPonta == 1) {
                    if (user.garyPonta == null || user.garyPonta == 1) UserType.GRAY_USER.value
                    else UserType.GEO_USER.value
                } else UserType.TEMPORARY_USER.value
            }
        }
    }

    override fun cleanCacheLogout() {
        userLocalCache = null
        userLocalDao.deleteAll()
    }

    override fun setPontaLinking(isLinked: Boolean) {
        if (userLocalCache == null) {
            userLocalCache = userLocal
        }
        userLocalCache?.run {
            pontaLinking = isLinked
        }
        setUserLocal(userLocalCache as UserLocal)
    }

    override fun saveUUID(uuid: String) {
        preference.saveUUID(uuid)
    }

    override fun saveResetPwLoginIdTemp(loginId: String) {
        preference.saveResetPwLoginIdTemp(loginId)
    }

    override fun setDeviceGuid(guid: String) {
        preference.setDeviceGuid(guid)
    }

    override fun setStoreModeDialogShown(isShown: Boolean) = preference.setStoreModeDialogShown(isShown)
    override fun setStoreModeStatus(storeModeStatus: Boolean) = preference.setStoreModeStatus(storeModeStatus)

    override fun saveServerDeviceId(deviceId: String) {
        preference.saveServerDeviceId(deviceId)
    }

    override fun setForcedUpdateMode(isForcedUpdateMode: Boolean) {
        preference.setForcedUpdateMode(isForcedUpdateMode)
    }

    override fun setWithdrawPontaNumber(pontaNumber: String) {
        _withdrawPontaNumber = pontaNumber
    }

    override fun setWithdrawPontaPhone(phoneNumber: String) {
        _withdrawPontaPhone = phoneNumber
    }

    override fun setWithdrawPontaBirth(birthDay: String) {
        _withdrawPontaBirth = birthDay
    }

    override fun setUserTemp(userTemp: UserTemp) {
        userTempCache = userTemp
        userTempDao.insertOrUpdate(userTemp.mapToUserTempEntity())
    }

    override fun getUserTemp(email: String): UserTemp {
        return userTempDao.load(email.toLowerCase(Locale.ROOT)).first().mapToUserTemp()
    }

    override fun deleteUserTemp() {
        userTempCache = null
        userTempDao.deleteAll()
    }

    override fun setUserLocal(userLocal: UserLocal) {
        userLocalCache = userLocal
        userLocalDao.insertOrUpdate(userLocal.mapToUserLocalEntity())
    }

    override fun isLogin(): Boolean {
        val pw = lastLoginPW
        val id = lastLoginId
        return this.userLocal.sidCookie != HeaderValue.COOKIE_GUES.value &&
                !id.isNullOrBlank() &&
                !pw.isNullOrBlank() && !getIsTemporaryLogout()

    }

    override fun isFirstRequestLocation(): Boolean {
        return preference.isRequestLocation()
    }

    override fun setFirstRequestLocation(isFirstRequestLocation: Boolean) {
        preference.setFirstRequestLocation(isFirstRequestLocation)
    }

    override fun removeSearchHistory(text: String, geoOpenId: String, type: HistorySearchType) {
        if (text.isNotBlank()) {
            val newData = loadAllSearchHistory(geoOpenId, type)
            newData.remove(text)
            var counter = 1
            var newContent = ""
            newData.forEach {
                if (counter >= 5) return@forEach
                if (it != text) {
                    newContent += "||$it"
                    counter++
                }
            }
            if (newContent.startsWith("||")) newContent = newContent.substring(2)
            val result = mediaHistorySearchDao.load(geoOpenId, type.name)
                ?: HistorySearchEntity(0, geoOpenId, type.name, newContent)
            result.suggestList = newContent
            mediaHistorySearchDao.insertOrUpdate(result)
        }
    }

    override fun addSearchHistory(text: String, geoOpenId: String, type: HistorySearchType) {
        if (text.isNotBlank()) {
            val tack = loadAllSearchHistory(geoOpenId, type)
            var counter = 1
            var newContent = text
            tack.forEach {
                if (counter >= 5) return@forEach
                if (it != text) {
                    newContent += "||$it"
                    counter++
                }
            }
            val result = mediaHistorySearchDao.load(geoOpenId, type.name)
                ?: HistorySearchEntity(0, geoOpenId, type.name, newContent)
            result.suggestList = newContent
            mediaHistorySearchDao.insertOrUpdate(result)
        }
    }

    override fun isCheckError(): Boolean = preference.isCheckError()

    override fun isForcedUpdateMode(): Boolean = preference.isForcedUpdateMode()

    override fun removeAllCoupon() {
        val prefeCoupons = preference.couponList

        val couponList = prefeCoupons.split("、").toMutableList()
        if (couponList.isEmpty()) return
        couponList.clear()
        preference.couponList = (couponList).joinToString("、")
    }

    override fun addCouponList(model: SelectCouponModel) {
        val prefeCoupons = preference.couponList

        val couponList = prefeCoupons.split("、").toMutableList()
        if (couponList.isEmpty()) {
            preference.couponList = Gson().toJson(model)
            return
        }
        couponList.add(Gson().toJson(model))
        preference.couponList = (couponList).joinToString("、")

    }

    override fun removeCouponList(model: SelectCouponModel) {
        val prefeCoupons = preference.couponList

        val couponList = prefeCoupons.split("、").toMutableList()
        if (couponList.isEmpty()) return
        couponList.remove(Gson().toJson(model))
        preference.couponList = couponList.joinToString("、")
    }

    override fun loadCouponList(): List<SelectCouponModel> {
        val prefeCoupons = preference.couponList
        val coupons = ArrayList<SelectCouponModel>()

        prefeCoupons.split("、").forEach {
            if (it.isNotEmpty() && it.contains(",")) {
                val couponModel = Gson().fromJson(it, SelectCouponModel::class.java)
                coupons.add(couponModel)
            }
        }
        return coupons.toList()
    }

    override fun loadAllSearchHistory(geoOpenId: String, type: HistorySearchType): ArrayList<String> {
        val data = mediaHistorySearchDao.load(geoOpenId, type.name)
        data?.suggestList?.let {
            val listSplit = it.split("||")
            if (listSplit.isNullOrEmpty().not() && listSplit[0].isNullOrBlank().not()) {
                return ArrayList(listSplit)
            }
        }
        return ArrayList()
    }

    override fun setCheckError(isCheckError: Boolean) {
        preference.setCheckError(isCheckError)
    }

    override fun setStateUpdateVersion(isState: Boolean) {
        preference.setStateUpdateVersion(isState)
    }

    override fun isStateUpdateVersion(): Boolean {
        return preference.isStateUpdateVersion()
    }

    override fun shouldSeekUserPolicyConsent(): Boolean {
        return isUserPrivatePolicyConsent
    }

    override fun setUserPrivatePolicyConsent(isDisplayed: Boolean) {
        isUserPrivatePolicyConsent = isDisplayed
    }

    private var isUserPrivatePolicyConsent = false
}
