/*
 * Implements Storage by mixing three kinds of state: plain fields that live only as long as this
 * instance, values read and written through Preference, and Room rows reached through the
 * user-local, user-temp and search-history DAOs. User-local data goes through userLocalCache:
 * getUserLocal loads the first stored row on first use, and the mutators edit that cached object
 * and then persist it with setUserLocal(UserLocal), which replaces the cache and upserts the row.
 * Search history is kept as one "||"-joined string per geoOpenId and type, capped at five entries.
 * Coupons are Gson JSON strings joined by "、" inside a single preference value. Apart from the
 * atomic progress counter, nothing here is synchronized.
 */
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

/**
 * Preference backs the values that must survive a restart, and the three DAOs back the user and
 * search-history tables; every other field below is held in memory only.
 */
class StorageImp(
    private val preference: Preference,
    private val userLocalDao: UserLocalDao,
    private val userTempDao: UserTempDao,
    private val mediaHistorySearchDao: MediaHistorySearchDao
) : Storage {
    /**
     * This and the similar in-memory flags below start at false, or null for the strings, for
     * every new instance and are never written to Preference.
     */
    private var isGeoSelectionTransit: Boolean = false
    override fun isGeoSelectionTransit(): Boolean = isGeoSelectionTransit
    override fun setGeoSelectionTransit(isGeoSelectionTransit: Boolean) {
        this.isGeoSelectionTransit = isGeoSelectionTransit
    }
    private var isRegisteredMediaDetailFavorite = false
    private var isWithDrawTransitToGeoSelection: Boolean = false
    override fun isWithDrawTransitToGeoSelection(): Boolean = isWithDrawTransitToGeoSelection
    override fun setWithDrawTransitToGeoSelection(isWithDrawTransitToGeoSelection: Boolean) {
        this.isWithDrawTransitToGeoSelection = isWithDrawTransitToGeoSelection
    }
    private var hasRetriedOrigin: Boolean = false
    override fun getHasRetriedOrigin(): Boolean = hasRetriedOrigin
    override fun setHasRetriedOrigin(hasRetriedOrigin: Boolean) {
        this.hasRetriedOrigin = hasRetriedOrigin
    }
    private var scrollFrg: Boolean = false
    override fun getScrollFrg(): Boolean = scrollFrg
    override fun setScrollFrg(scrollFrg: Boolean) {
        this.scrollFrg = scrollFrg
    }
    private var isSkipLoginBonusAtHome: Boolean = false
    override fun isSkipLoginBonusAtHome(): Boolean = isSkipLoginBonusAtHome
    override fun setSkipLoginBonusAtHome(isSkipLoginBonusAtHome: Boolean) {
        this.isSkipLoginBonusAtHome = isSkipLoginBonusAtHome
    }
    private var deepLinkErrorMessage: String? = null
    override fun getDeepLinkErrorMessage(): String? = deepLinkErrorMessage
    override fun setDeepLinkErrorMessage(deepLinkErrorMessage: String?) {
        this.deepLinkErrorMessage = deepLinkErrorMessage
    }
    /**
     * The withdraw fields start as empty strings rather than null, so their getters never return
     * null.
     */
    private var _withdrawPontaNumber = ""
    private var _withdrawPontaPhone = ""
    private var _withdrawPontaBirth = ""
    private var isTransitFromMemberCard: Boolean = false
    override fun isTransitFromMemberCard(): Boolean = isTransitFromMemberCard
    override fun setTransitFromMemberCard(isTransitFromMemberCard: Boolean) {
        this.isTransitFromMemberCard = isTransitFromMemberCard
    }
    private var isReceivedNotification: Boolean = false
    override fun isReceivedNotification(): Boolean = isReceivedNotification
    override fun setReceivedNotification(isReceivedNotification: Boolean) {
        this.isReceivedNotification = isReceivedNotification
    }
    private var isTemporaryLogout = false
    private var isShowPrivacyPolicyDialog: Boolean = false
    override fun isShowPrivacyPolicyDialog(): Boolean = isShowPrivacyPolicyDialog
    override fun setShowPrivacyPolicyDialog(isShowPrivacyPolicyDialog: Boolean) {
        this.isShowPrivacyPolicyDialog = isShowPrivacyPolicyDialog
    }
    override fun isConfirmShowAdultMedia(): Boolean
        = preference.isConfirmShowAdultMedia
    override fun setConfirmShowAdultMedia(value: Boolean) {
            preference.setConfirmShowAdultMedia(value)
        }
    private var reviewedIdForRentalOrPurchase: String? = null
    override fun getReviewedIdForRentalOrPurchase(): String? = reviewedIdForRentalOrPurchase
    override fun setReviewedIdForRentalOrPurchase(reviewedIdForRentalOrPurchase: String?) {
        this.reviewedIdForRentalOrPurchase = reviewedIdForRentalOrPurchase
    }
    private var rankingJsonRedirectUrl: String? = null
    override fun getRankingJsonRedirectUrl(): String? = rankingJsonRedirectUrl
    override fun setRankingJsonRedirectUrl(rankingJsonRedirectUrl: String?) {
        this.rankingJsonRedirectUrl = rankingJsonRedirectUrl
    }
    private var authorizePostRedirectUrl: String? = null
    override fun getAuthorizePostRedirectUrl(): String? = authorizePostRedirectUrl
    override fun setAuthorizePostRedirectUrl(authorizePostRedirectUrl: String?) {
        this.authorizePostRedirectUrl = authorizePostRedirectUrl
    }
    private var shouldSendGA: Boolean = false
    override fun getShouldSendGA(): Boolean = shouldSendGA
    override fun setShouldSendGA(shouldSendGA: Boolean) {
        this.shouldSendGA = shouldSendGA
    }
    private var transitionAnywhereToHomeTop: Boolean = false
    override fun getTransitionAnywhereToHomeTop(): Boolean = transitionAnywhereToHomeTop
    override fun setTransitionAnywhereToHomeTop(transitionAnywhereToHomeTop: Boolean) {
        this.transitionAnywhereToHomeTop = transitionAnywhereToHomeTop
    }
    /**
     * This is the only in-memory flag that starts as true.
     */
    private var canGetUserInfo: Boolean = true
    override fun getCanGetUserInfo(): Boolean = canGetUserInfo
    override fun setCanGetUserInfo(canGetUserInfo: Boolean) {
        this.canGetUserInfo = canGetUserInfo
    }
    private var _xUrlScheme: String? = null
    /**
     * Null and blank both read back as "", so callers never see null, including after
     * removeXUrlScheme.
     */
    override fun getXUrlScheme(): String
        = if (_xUrlScheme.isNullOrBlank()) "" else _xUrlScheme!!
    /**
     * Stores the URL-encoded form, for example "a b/c" becomes "a+b%2Fc". If UTF-8 were reported
     * unsupported, the raw string is kept instead.
     */
    override fun setXUrlScheme(urlScheme: String) {
            _xUrlScheme = try {
                URLEncoder.encode(urlScheme, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                urlScheme
            }
        }

    private var notificationDestination: String? = null
    override fun getNotificationDestination(): String? = notificationDestination
    override fun setNotificationDestination(notificationDestination: String?) {
        this.notificationDestination = notificationDestination
    }

    /**
     * Shared by incrementAndGet and decrementAndGet. Nothing clamps it, so its value is simply the
     * net count of those calls.
     */
    private val progressCount = AtomicInteger(0)
    /**
     * Null means the row has not been loaded yet or was cleared by cleanCacheLogout.
     */
    private var userLocalCache: UserLocal? = null
    private var userTempCache: UserTemp? = null
    private var accessToken: String = ""
    private var isCompleteLoginFromHomeStart: Boolean = false

    override fun isFirstCheckRequestGps(): Boolean
        = preference.isFirstCheckRequestGps
    override fun setFirstCheckRequestGps(value: Boolean) {
            preference.setFirstCheckRequestGps(value)
        }

    /**
     * When the cache is empty, reads the first stored row. If the table has no rows, it returns a
     * new guest UserLocal built with the guest cookie value and the GUEST user type. That default
     * is not cached, so the next call queries the DAO again.
     */
    override fun getUserLocal(): UserLocal
        {
            if (userLocalCache == null) {
                val userLocalEntities = userLocalDao.loadAll()
                if (userLocalEntities.isNotEmpty()) {
                    userLocalCache = userLocalEntities[0].mapToUserLocal()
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
            // The cast is needed because a mutable property cannot be smart-cast. By this point
            // the branch above has filled the field, or it was already set.
            return userLocalCache as UserLocal
        }

    /**
     * Always queries the DAO and never reads userTempCache. It returns the first row, or a default
     * UserTemp() when the table is empty.
     */
    override fun getUserTemp(): UserTemp
        {
            val userTemp = UserTemp()
            return userTempDao.loadAll().run {
                if (isNotEmpty()) this[0].mapToUserTemp()
                else userTemp
            }
        }

    override fun getLastLoginId(): String?
        = preference.lastLoginId

    override fun getLastLoginPW(): String?
        = preference.lastLoginPW

    override fun getRegisterButtonCount(): Int
        = preference.registerButtonCount

    override fun getGeoOpenId(): String?
        = preference.geoOpenId

    override fun getGeoAppSettings(): String?
        = preference.geoAppSettings

    override fun getGeoMasterId(): String?
        = preference.geoMasterId

    override fun getIsShowToast(): Boolean {
        return preference.getIsShowToast()
    }

    override fun getLastShowLoginBonusInfoDatetime(): String?
        = preference.getLastShowLoginBonusInfoDatetime()

    override fun getNotificationSettingGroup(): Int
        = preference.notificationSettingGroup

    override fun getNotificationSettingReserve(): Int
        = preference.notificationSettingReserve

    override fun getNotificationSettingReturn(): Int
        = preference.notificationSettingReturn

    override fun getNotificationSettingExtension(): Int
        = preference.notificationSettingExtension

    override fun getNotificationSettingSale(): Int
        = preference.notificationSettingSale

    override fun getNotificationId(): String?
        = preference.notificationId

    override fun getResetPwLoginIdTemp(): String?
        = preference.resetPwLoginIdTemp


    override fun getShopId(): Int
        = preference.shopId

    /**
     * Maps a missing UUID to "".
     */
    override fun getUUID(): String {
        return preference.getUUID() ?: ""
    }

    override fun getDeviceGuid(): String?
        = preference.deviceGuid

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

    /**
     * Returns the value after the change, so from 0 this gives 1 and a following decrementAndGet
     * gives 0.
     */
    override fun incrementAndGet(): Int {
        return progressCount.incrementAndGet()
    }

    override fun decrementAndGet(): Int {
        return progressCount.decrementAndGet()
    }

    override fun getServerDeviceId(): String?
        = preference.serverDeviceId

    override fun getStoreModeDialogShown(): Boolean = preference.storeModeDialogShown
    override fun getStoreModeStatus(): Boolean
        = preference.isStoreModeStatus

    override fun removeXUrlScheme() {
        _xUrlScheme = null
    }

    override fun clearLastLoginId() {
        preference.clearLastLoginId()
    }

    override fun saveSettingIsForceMode(isForceMode: Boolean) {
        // Runs the default body supplied with the Storage interface, passing this instance as its
        // receiver.
        Storage.DefaultImpls.saveSettingIsForceMode(this, isForceMode)
    }

    /**
     * Also uses the interface's default body, so shopId handling is whatever that body does.
     */
    override fun saveSettingIsStoreMode(isStoreMode: Boolean, shopId: Int) {
        Storage.DefaultImpls.saveSettingIsStoreMode(this, isStoreMode, shopId)
    }

    override fun setShopId(shopId: Int) {
        preference.shopId = shopId
    }

    override fun isAppFirstLaunched(): Boolean {
        return preference.isAppFirstLaunched
    }

    override fun setAppFirstLaunched(isFirstLaunch: Boolean) {
        preference.isAppFirstLaunched = isFirstLaunch
    }

    override fun setNotificationId(notifyId: String) {
        preference.notificationId = notifyId
    }

    override fun removeNotificationId() {
        preference.removeNotificationId()
    }

    override fun setNotificationSettingReturn(status: Int) {
        preference.notificationSettingReturn = status
    }

    override fun setNotificationSettingGroup(status: Int) {
        preference.notificationSettingGroup = status
    }

    override fun setNotificationSettingReserve(status: Int) {
        preference.notificationSettingReserve = status
    }

    override fun setNotificationSettingExtension(status: Int) {
        preference.notificationSettingExtension = status
    }

    override fun setNotificationSettingSale(status: Int) {
        preference.notificationSettingSale = status
    }

    override fun setLastLoginId(lastUser: String?) {
        preference.lastLoginId = lastUser
    }

    override fun setLastLoginPW(lastPW: String?) {
        // Clearing the password, whether null or blank, also clears the temporary-logout flag.
        // isLogin then depends only on the stored credentials and cookie.
        if (lastPW.isNullOrBlank()) setIsTemporaryLogout(false)
        preference.lastLoginPW = lastPW
    }

    override fun setRegisterButtonCount(registerButtonCount: Int) {
        preference.setRegisterButtonCount(registerButtonCount)
    }

    override fun setGeoOpenId(id: String) {
        preference.geoOpenId = id
    }

    override fun setGeoAppSettings() {
        preference.setGeoAppSettings()
    }

    override fun setGeoMasterId(id: String) {
        preference.geoMasterId = id
    }

    override fun setIsShowToast(isShowToast: Boolean) {
        preference.setIsShowToast(isShowToast)
    }

    override fun setLastShowLoginBonusInfoDatetime(datetime: String) {
        preference.setLastShowLoginBonusInfoDatetime(datetime)
    }

    /**
     * Makes sure a cached object exists first. With an empty table this becomes the guest default
     * from getUserLocal. Each flag is true only when the matching Int equals 1, so null or 0 gives
     * false. userType comes from checkStep.
     */
    override fun setUserLocal(user: User) {
        if (userLocalCache == null) {
            userLocalCache = userLocal
        }
        userLocalCache?.run {
            nickname = user.nickname
            userType = checkStep(user)
            accessToken = user.accessToken
            isPontaLinking = user.hasPonta == 1
            isGrayPonta = user.garyPonta == 1
            isAduFlag = user.aduFlg == 1
        }
        // Persisting here writes the edits to the row and keeps the cache pointing at the same
        // object. Without this step, the changes would be lost when the instance is recreated.
        setUserLocal(userLocalCache as UserLocal)

    }

    override fun setSidCookie(sidCookie: String) {
        // Unlike the sibling mutators, this always goes through getUserLocal. That still returns
        // the cached object when one is set.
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
        // Traced: a null loginId gives GUEST. hasPonta 1 with garyPonta null or 1 gives GRAY_USER.
        // hasPonta 1 with garyPonta 0 gives GEO_USER. A null or 0 hasPonta with a loginId gives
        // TEMPORARY_USER.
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

    /**
     * After this, getUserLocal finds no rows and returns the guest default. Preference values such
     * as lastLoginId and lastLoginPW are not touched.
     */
    override fun cleanCacheLogout() {
        userLocalCache = null
        userLocalDao.deleteAll()
    }

    /**
     * Follows the same load, edit and persist order as setUserLocal(User), changing only the Ponta
     * link flag.
     */
    override fun setPontaLinking(isLinked: Boolean) {
        if (userLocalCache == null) {
            userLocalCache = userLocal
        }
        userLocalCache?.run {
            isPontaLinking = isLinked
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
        preference.deviceGuid = guid
    }

    override fun setStoreModeDialogShown(isShown: Boolean) = preference.setStoreModeDialogShown(isShown)
    override fun setStoreModeStatus(storeModeStatus: Boolean) { preference.isStoreModeStatus = storeModeStatus }

    override fun saveServerDeviceId(deviceId: String) {
        preference.saveServerDeviceId(deviceId)
    }

    override fun setForcedUpdateMode(isForcedUpdateMode: Boolean) {
        preference.isForcedUpdateMode = isForcedUpdateMode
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
        // The cache is written, but getUserTemp reads from the DAO rather than from this field.
        userTempCache = userTemp
        userTempDao.insertOrUpdate(userTemp.mapToUserTempEntity())
    }

    override fun getUserTemp(email: String): UserTemp {
        // Lowercasing with Locale.ROOT keeps the lookup key independent of the device locale.
        // first() throws NoSuchElementException when no row matches.
        return userTempDao.load(email.lowercase(Locale.ROOT)).first().mapToUserTemp()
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
        // Reading userLocal may hit the database when the cache is empty. With no row, the guest
        // default's cookie makes this return false.
        return this.userLocal.sidCookie != HeaderValue.COOKIE_GUES.value &&
                !id.isNullOrBlank() &&
                !pw.isNullOrBlank() && !getIsTemporaryLogout()

    }

    override fun isFirstRequestLocation(): Boolean {
        return preference.isRequestLocation
    }

    override fun setFirstRequestLocation(isFirstRequestLocation: Boolean) {
        preference.setFirstRequestLocation(isFirstRequestLocation)
    }

    /**
     * Removes every copy of text and keeps at most four other entries in their existing order.
     * Because counter starts at 1 and stops appending at 5, a stored "a||b||c||d||e" with "a"
     * removed becomes "b||c||d||e". The leading separator is stripped afterwards. Removing the
     * only entry stores "", which loadAllSearchHistory reads as an empty list.
     */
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
            // Reuses the existing row for this geoOpenId and type name when there is one.
            // Otherwise a new entity is built with id 0, and the upsert writes it.
            val result = mediaHistorySearchDao.load(geoOpenId, type.name)
                ?: HistorySearchEntity(0, geoOpenId, type.name, newContent)
            result.suggestList = newContent
            mediaHistorySearchDao.insertOrUpdate(result)
        }
    }

    /**
     * Puts text first and then appends up to four earlier entries that differ from it, so at most
     * five are kept and re-adding an entry moves it to the front. For example, "b||a||c" plus "a"
     * gives "a||b||c", and "p||q||r||s||t" plus "x" gives "x||p||q||r||s".
     */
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

    override fun isCheckError(): Boolean = preference.isCheckError

    override fun isForcedUpdateMode(): Boolean = preference.isForcedUpdateMode

    override fun removeAllCoupon() {
        val prefeCoupons = preference.couponList

        // String.split always returns at least one element, so the list is never empty here.
        // Clearing and joining writes "" back to the preference.
        val couponList = prefeCoupons.split("、").toMutableList()
        if (couponList.isEmpty()) return
        couponList.clear()
        preference.couponList = (couponList).joinToString("、")
    }

    override fun addCouponList(model: SelectCouponModel) {
        val prefeCoupons = preference.couponList

        // An empty preference splits to [""], so the first branch is not reached, and the stored
        // value becomes "、" followed by the JSON. loadCouponList skips that empty leading segment.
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
        // Matching is by exact string. The model must serialize through Gson to the same text it
        // had when added, and only the first equal segment is removed.
        couponList.remove(Gson().toJson(model))
        preference.couponList = couponList.joinToString("、")
    }

    override fun loadCouponList(): List<SelectCouponModel> {
        val prefeCoupons = preference.couponList
        val coupons = ArrayList<SelectCouponModel>()

        // Only segments that are non-empty and contain a comma are handed to Gson. This skips the
        // empty pieces left by the split, such as the leading one described in addCouponList.
        prefeCoupons.split("、").forEach {
            if (it.isNotEmpty() && it.contains(",")) {
                val couponModel = Gson().fromJson(it, SelectCouponModel::class.java)
                coupons.add(couponModel)
            }
        }
        return coupons.toList()
    }

    /**
     * Returns an empty list when there is no row, when suggestList is null, or when the first
     * segment is blank, as with a stored "". Otherwise it returns a new mutable ArrayList, so the
     * add and remove methods can edit it without touching the stored string.
     */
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
        preference.isCheckError = isCheckError
    }

    override fun setStateUpdateVersion(isState: Boolean) {
        preference.isStateUpdateVersion = isState
    }

    override fun isStateUpdateVersion(): Boolean {
        return preference.isStateUpdateVersion
    }

    /**
     * Reports the in-memory flag set by setUserPrivatePolicyConsent. It starts false for each
     * instance.
     */
    override fun shouldSeekUserPolicyConsent(): Boolean {
        return isUserPrivatePolicyConsent
    }

    override fun setUserPrivatePolicyConsent(isDisplayed: Boolean) {
        isUserPrivatePolicyConsent = isDisplayed
    }

    /**
     * Declared after the methods that use it. It is still initialized in the constructor, before
     * any of those methods can run.
     */
    private var isUserPrivatePolicyConsent = false
}
