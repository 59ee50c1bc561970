/*
 * Defines the app's local state store: login and user records, notification ids and per-category
 * notification levels, geo and store-mode settings, coupons, search history and many flags. Most
 * values come as getter and setter pairs, while coupons and search history use add, load and
 * remove methods. DefaultImpls gives bodies to three methods as static helpers taking the Storage
 * instance. Two of those helpers chain plain setters and then call setGeoAppSettings.
 */
package jp.co.lannorio.domain.repository;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.domain.model.coupon.SelectCouponModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.model.user.UserLocal;
import jp.co.lannorio.domain.model.user.UserTemp;

public interface Storage {
    /**
     * Pairs with removeCouponList, removeAllCoupon and loadCouponList, which together manage one
     * stored list of SelectCouponModel.
     */
    void addCouponList(SelectCouponModel coupon);

    /**
     * History entries are addressed by both a key and a HistorySearchType, and
     * loadAllSearchHistory and removeSearchHistory take the same pair. A keyword stored under one
     * pair is found only through that same pair.
     */
    void addSearchHistory(String key, String keyword, HistorySearchType type);

    void cleanCacheLogout();

    void clearLastLoginId();

    /**
     * Together with incrementAndGet, reads and changes a stored int in one call; neither takes an
     * argument, so they act on one value.
     */
    int decrementAndGet();

    void deleteUserTemp();

    String getAuthorizePostRedirectUrl();

    boolean getCanGetUserInfo();

    String getDeepLinkErrorMessage();

    String getDeviceGuid();

    String getGeoAppSettings();

    String getGeoMasterId();

    String getGeoOpenId();

    boolean getHasRetriedOrigin();

    boolean getIsRegisteredMediaDetailFavorite();

    boolean getIsShowToast();

    boolean getIsTemporaryLogout();

    String getLastLoginId();

    String getLastLoginPW();

    String getLastShowLoginBonusInfoDatetime();

    String getNotificationDestination();

    String getNotificationId();

    /**
     * The five notification categories are stored as ints here, while
     * SettingNotificationRepository.setNotificationSetting sends them as strings.
     */
    int getNotificationSettingExtension();

    int getNotificationSettingGroup();

    int getNotificationSettingReserve();

    int getNotificationSettingReturn();

    int getNotificationSettingSale();

    String getRankingJsonRedirectUrl();

    int getRegisterButtonCount();

    String getResetPwLoginIdTemp();

    String getReviewedIdForRentalOrPurchase();

    boolean getScrollFrg();

    String getServerDeviceId();

    int getShopId();

    boolean getShouldSendGA();

    boolean getStoreModeDialogShown();

    boolean getStoreModeStatus();

    boolean getTransitionAnywhereToHomeTop();

    String getUUID();

    UserLocal getUserLocal();

    /**
     * The overload with a loginId selects a UserTemp for that login id; the no-argument form takes
     * none.
     */
    UserTemp getUserTemp();

    UserTemp getUserTemp(String loginId);

    String getWithdrawPontaBirth();

    String getWithdrawPontaNumber();

    String getWithdrawPontaPhone();

    String getXUrlScheme();

    int incrementAndGet();

    boolean isAppFirstLaunched();

    boolean isCheckError();

    boolean isConfirmShowAdultMedia();

    boolean isFirstCheckRequestGps();

    boolean isFirstRequestLocation();

    boolean isForcedUpdateMode();

    boolean isGeoSelectionTransit();

    boolean isLogin();

    boolean isReceivedNotification();

    /**
     * Read and written with setIsReviewEdited using the same EditReviewChangeNotifyTo, so each
     * target keeps its own edited flag.
     */
    boolean isReviewEdited(EditReviewChangeNotifyTo notifyTo);

    boolean isShowPrivacyPolicyDialog();

    boolean isSkipLoginBonusAtHome();

    boolean isStateUpdateVersion();

    boolean isTransitFromMemberCard();

    boolean isWithDrawTransitToGeoSelection();

    /**
     * Returns a mutable ArrayList of keywords for the given key and type.
     */
    ArrayList<String> loadAllSearchHistory(String key, HistorySearchType type);

    List<SelectCouponModel> loadCouponList();

    void removeAllCoupon();

    void removeCouponList(SelectCouponModel coupon);

    void removeNotificationId();

    void removeSearchHistory(String key, String keyword, HistorySearchType type);

    void removeXUrlScheme();

    void saveResetPwLoginIdTemp(String loginId);

    void saveServerDeviceId(String serverDeviceId);

    void saveSettingIsForceMode(boolean isForceMode);

    /**
     * Stores the store-mode flag and the shop id together, so getStoreModeStatus and getShopId can
     * be read as a pair.
     */
    void saveSettingIsStoreMode(boolean isStoreMode, int shopId);

    void saveUUID(String uuid);

    void setAppFirstLaunched(boolean appFirstLaunched);

    void setAuthorizePostRedirectUrl(String url);

    void setCanGetUserInfo(boolean canGetUserInfo);

    void setCheckError(boolean checkError);

    void setConfirmShowAdultMedia(boolean confirmShowAdultMedia);

    void setDeepLinkErrorMessage(String message);

    void setDeviceGuid(String deviceGuid);

    void setFirstCheckRequestGps(boolean firstCheckRequestGps);

    void setFirstRequestLocation(boolean firstRequestLocation);

    void setForcedUpdateMode(boolean forcedUpdateMode);

    /**
     * Takes no argument, so it acts on values already in storage; the DefaultImpls helpers call it
     * only after their setters.
     */
    void setGeoAppSettings();

    void setGeoMasterId(String geoMasterId);

    void setGeoOpenId(String geoOpenId);

    void setGeoSelectionTransit(boolean geoSelectionTransit);

    void setHasRetriedOrigin(boolean hasRetriedOrigin);

    void setIsRegisteredMediaDetailFavorite(boolean registered);

    void setIsReviewEdited(EditReviewChangeNotifyTo notifyTo, boolean edited);

    void setIsShowToast(boolean showToast);

    void setIsTemporaryLogout(boolean temporaryLogout);

    void setLastLoginId(String loginId);

    void setLastLoginPW(String password);

    void setLastShowLoginBonusInfoDatetime(String datetime);

    void setNotificationDestination(String destination);

    void setNotificationId(String notificationId);

    void setNotificationSettingExtension(int setting);

    void setNotificationSettingGroup(int setting);

    void setNotificationSettingReserve(int setting);

    void setNotificationSettingReturn(int setting);

    void setNotificationSettingSale(int setting);

    void setPontaLinking(boolean pontaLinking);

    void setRankingJsonRedirectUrl(String url);

    void setReceivedNotification(boolean receivedNotification);

    void setRegisterButtonCount(int count);

    void setReviewedIdForRentalOrPurchase(String reviewedId);

    void setScrollFrg(boolean scrollFrg);

    void setShopId(int shopId);

    void setShouldSendGA(boolean shouldSendGA);

    void setShowPrivacyPolicyDialog(boolean showPrivacyPolicyDialog);

    void setSidCookie(String sid);

    void setSkipLoginBonusAtHome(boolean skipLoginBonusAtHome);

    void setStateUpdateVersion(boolean stateUpdateVersion);

    void setStoreModeDialogShown(boolean shown);

    void setStoreModeStatus(boolean storeModeStatus);

    void setTransitFromMemberCard(boolean transitFromMemberCard);

    void setTransitionAnywhereToHomeTop(boolean transition);

    /**
     * One overload takes a full User and the other a UserLocal, while getUserLocal returns only a
     * UserLocal.
     */
    void setUserLocal(User user);

    void setUserLocal(UserLocal userLocal);

    void setUserPrivatePolicyConsent(boolean consent);

    void setUserTemp(UserTemp userTemp);

    void setWithDrawTransitToGeoSelection(boolean transit);

    void setWithdrawPontaBirth(String birth);

    void setWithdrawPontaNumber(String number);

    void setWithdrawPontaPhone(String phone);

    void setXUrlScheme(String urlScheme);

    boolean shouldSeekUserPolicyConsent();

    /**
     * Static bodies for saveSettingIsForceMode, setScrollFrg and saveSettingIsStoreMode. Each
     * takes the receiving Storage as its first argument.
     */
    public static final class DefaultImpls {
        /**
         * Sets the forced-update flag first, then calls setGeoAppSettings, so that step runs after
         * the new flag is in storage.
         */
        public static void saveSettingIsForceMode(Storage storage, boolean isForceMode) {
            storage.setForcedUpdateMode(isForceMode);
            storage.setGeoAppSettings();
        }

        /**
         * The body is empty, so the scrollFrg value passed here is not stored by this helper.
         */
        public static void setScrollFrg(Storage storage, boolean scrollFrg) {
        }

        /**
         * Writes the store-mode status and the shop id before calling setGeoAppSettings, so that
         * call runs after both values are in storage.
         */
        public static void saveSettingIsStoreMode(Storage storage, boolean isStoreMode, int shopId) {
            storage.setStoreModeStatus(isStoreMode);
            storage.setShopId(shopId);
            storage.setGeoAppSettings();
        }
    }
}
