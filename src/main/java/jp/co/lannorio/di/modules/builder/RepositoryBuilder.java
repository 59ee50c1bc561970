/*
 * Pairs each domain-layer repository interface used by the app with the data-layer class that
 * implements it. Every member is an abstract method whose return type is the interface a caller
 * asks for and whose single parameter is the class supplied for it. There are no bodies, fields or
 * shared state. The return and parameter types define each pair, so method and parameter names
 * have no effect on which class is supplied. Every return type appears once, so each interface has
 * exactly one implementation listed here.
 */
package jp.co.lannorio.di.modules.builder;

import jp.co.lannorio.data.repository.AppVersionRepositoryImp;
import jp.co.lannorio.data.repository.AuthAccountRepositoryImp;
import jp.co.lannorio.data.repository.AuthRepositoryImp;
import jp.co.lannorio.data.repository.ChangeGeoidRepositoryImpl;
import jp.co.lannorio.data.repository.CouponRepositoryImp;
import jp.co.lannorio.data.repository.DeepLinkRepositoryImpl;
import jp.co.lannorio.data.repository.DeleteRentalRepositoryImpl;
import jp.co.lannorio.data.repository.DeviceIdRepositoryImpl;
import jp.co.lannorio.data.repository.DeviceTokenRepositoryImp;
import jp.co.lannorio.data.repository.EditSecretQuestionRepositoryImpl;
import jp.co.lannorio.data.repository.FAQRepositoryImp;
import jp.co.lannorio.data.repository.FavoriteRepositoryImpl;
import jp.co.lannorio.data.repository.FreeMagazineRepositoryImp;
import jp.co.lannorio.data.repository.GeosAcquisitionRepositoryImp;
import jp.co.lannorio.data.repository.GeosRepositoryImp;
import jp.co.lannorio.data.repository.HomeInfoListRepositoryImpl;
import jp.co.lannorio.data.repository.HomeRankingRepositoryImpl;
import jp.co.lannorio.data.repository.HomeRepositoryImp;
import jp.co.lannorio.data.repository.HomeStoreModeRepositoryImp;
import jp.co.lannorio.data.repository.HomeTopRepositoryImpl;
import jp.co.lannorio.data.repository.MediaComicRespositoryImpl;
import jp.co.lannorio.data.repository.MediaDetailRepositoryImpl;
import jp.co.lannorio.data.repository.MediaGameRepositoryImpl;
import jp.co.lannorio.data.repository.MediaMovieReponsitoryImpl;
import jp.co.lannorio.data.repository.MediaMusicReponsitoryImpl;
import jp.co.lannorio.data.repository.MediaReviewRepositoryImp;
import jp.co.lannorio.data.repository.MyPageFavoritesRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRentalRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRepositoryImpl;
import jp.co.lannorio.data.repository.MyShopRepositoryImp;
import jp.co.lannorio.data.repository.NotificationReserveMailRepositoryImpl;
import jp.co.lannorio.data.repository.PolicyUserConsentRepositoryImp;
import jp.co.lannorio.data.repository.PrivacyPolicyRepositoryImp;
import jp.co.lannorio.data.repository.RecaptchaRepositoryImp;
import jp.co.lannorio.data.repository.RegistrationRepositoryImp;
import jp.co.lannorio.data.repository.ReserveRepositoryImpl;
import jp.co.lannorio.data.repository.SSidRepositoryImp;
import jp.co.lannorio.data.repository.SearchShopRepositoryImpl;
import jp.co.lannorio.data.repository.SettingNotificationRepositoryImpl;
import jp.co.lannorio.data.repository.SettingPontaRepositoryImpl;
import jp.co.lannorio.data.repository.ShopDetailRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInfoFlierRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInfoRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInforPurchaseRepositoryImpl;
import jp.co.lannorio.data.repository.ShopModeContentRepositoryImpl;
import jp.co.lannorio.data.repository.ShopPurchaseRepositoryImpl;
import jp.co.lannorio.data.repository.ShopRepositoryImp;
import jp.co.lannorio.data.repository.ShopReserveRepositoryImpl;
import jp.co.lannorio.data.repository.ShopStockResultRepositoryImpl;
import jp.co.lannorio.data.repository.SuggestRepositoryImp;
import jp.co.lannorio.data.repository.TermsPolicyRepositoryImp;
import jp.co.lannorio.data.repository.UserRepositoryImp;
import jp.co.lannorio.data.repository.WorkRepositoryImp;
import jp.co.lannorio.domain.repository.AccountRepository;
import jp.co.lannorio.domain.repository.AppVersionRepository;
import jp.co.lannorio.domain.repository.AuthRepository;
import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.repository.DeepLinkRepository;
import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.DeviceIdRepository;
import jp.co.lannorio.domain.repository.DeviceTokenRepository;
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository;
import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.GeosAcquisitionRepository;
import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.HomeRankingRepository;
import jp.co.lannorio.domain.repository.HomeRepository;
import jp.co.lannorio.domain.repository.HomeStoreModeRepository;
import jp.co.lannorio.domain.repository.HomeTopRepository;
import jp.co.lannorio.domain.repository.MagazineRepository;
import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.MediaMusicReponsitory;
import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.MyPageFavoritesRepository;
import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository;
import jp.co.lannorio.domain.repository.PolicyUserConsentRepository;
import jp.co.lannorio.domain.repository.PrivacyPolicyRepository;
import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.ReserveRepository;
import jp.co.lannorio.domain.repository.SSidRepository;
import jp.co.lannorio.domain.repository.SearchShopRepository;
import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.SettingPontaIdRepository;
import jp.co.lannorio.domain.repository.ShopDetailRepository;
import jp.co.lannorio.domain.repository.ShopInfoFlierRepository;
import jp.co.lannorio.domain.repository.ShopInfoRepository;
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopModeContentRepository;
import jp.co.lannorio.domain.repository.ShopPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.ShopStockResultRepository;
import jp.co.lannorio.domain.repository.SuggestRepository;
import jp.co.lannorio.domain.repository.TermsPolicyRepository;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.repository.WorkRepository;

/**
 * To add a repository, add one method with the interface as return type and the implementation as
 * parameter, and make sure that class implements that interface. A second method returning an
 * interface already listed would give that interface two candidate implementations.
 */
public abstract class RepositoryBuilder {
    /**
     * Callers asking for UserRepository receive a UserRepositoryImp; the method name says
     * UserInfo, but only the two types decide the pair.
     */
    public abstract UserRepository bindsUserInfoRepository$app_productionRelease(UserRepositoryImp repository);

    /**
     * GeoRepository is satisfied by GeosRepositoryImp. GeosAcquisitionRepository further down is a
     * separate interface with its own implementation, so one cannot be requested in place of the
     * other.
     */
    public abstract GeoRepository bindsGeosRepository$app_productionRelease(GeosRepositoryImp repository);

    /**
     * AccountRepository is backed by AuthAccountRepositoryImp, not by AuthRepositoryImp;
     * AuthRepository has its own pairing two methods below, so the two interfaces are bound
     * independently.
     */
    public abstract AccountRepository bindsAccountRepository$app_productionRelease(AuthAccountRepositoryImp repository);

    /**
     * MyPageRepository, MyPageFavoritesRepository and MyPageRentalRepository are three separate
     * interfaces, each with its own implementation class in this list.
     */
    public abstract MyPageRepository bindsMyPageRepository$app_productionRelease(MyPageRepositoryImpl repository);

    public abstract AuthRepository bindsAuthRepository$app_productionRelease(AuthRepositoryImp repository);

    public abstract EditSecretQuestionRepository bindsEditSecretQuestionRepository$app_productionRelease(
            EditSecretQuestionRepositoryImpl repository
    );

    public abstract HomeStoreModeRepository bindsHomeStoreModeRepository$app_productionRelease(
            HomeStoreModeRepositoryImp repository
    );

    public abstract GeosAcquisitionRepository bindGeosAcquitionRepository$app_productionRelease(
            GeosAcquisitionRepositoryImp repository
    );

    /**
     * This method and the DeepLinkRepository one below carry no binds prefix, but since only the
     * types define the pair, they work like the rest: DeviceIdRepository maps to
     * DeviceIdRepositoryImpl.
     */
    public abstract DeviceIdRepository DeviceIdRepository$app_productionRelease(DeviceIdRepositoryImpl deviceRepository);

    public abstract SearchShopRepository bindsSearchShopRepository$app_productionRelease(SearchShopRepositoryImpl searchShopRepositoryImpl);

    /**
     * Some methods start with bind and others with binds; the prefix changes nothing about the
     * pairing.
     */
    public abstract SettingNotificationRepository bindSettingNotificationRepository$app_productionRelease(
            SettingNotificationRepositoryImpl settingNotificationRepository
    );

    public abstract HomeTopRepository bindsHomeTopRepository$app_productionRelease(HomeTopRepositoryImpl homeTopRepository);

    public abstract ShopStockResultRepository bindsShopStockResultRepository$app_productionRelease(
            ShopStockResultRepositoryImpl shopStockResultRepository
    );

    public abstract AppVersionRepository bindsAppVersionRepository$app_productionRelease(
            AppVersionRepositoryImp appVersionRepository
    );

    /**
     * TermsPolicyRepository, PolicyUserConsentRepository and PrivacyPolicyRepository are three
     * distinct interfaces, so a class needing more than one must request each by its own type.
     */
    public abstract TermsPolicyRepository bindTermsPolicyRepository$app_productionRelease(
            TermsPolicyRepositoryImp termsPolicyRepository
    );

    public abstract DeleteRentalRepository bindsDeleteRentalRepository$app_productionRelease(
            DeleteRentalRepositoryImpl deleteRentalRepository
    );

    /**
     * The interface is declared as HomeInfoListRespository and the class as
     * HomeInfoListRepositoryImpl; both must be written exactly as declared wherever either is
     * requested or renamed.
     */
    public abstract HomeInfoListRespository bindsHomeInfoListRespository$app_productionRelease(
            HomeInfoListRepositoryImpl homeInfoListRepository
    );

    /**
     * MagazineRepository is served by FreeMagazineRepositoryImp, so any class requesting
     * MagazineRepository gets that class; supplying a different class means changing this
     * parameter type.
     */
    public abstract MagazineRepository bindsMagazineRepository$app_productionRelease(
            FreeMagazineRepositoryImp magazineRepository
    );

    /**
     * DeviceTokenRepository and DeviceIdRepository are distinct interfaces bound to distinct
     * classes.
     */
    public abstract DeviceTokenRepository bindsDeviceTokenRepository$app_productionRelease(
            DeviceTokenRepositoryImp deviceTokenRepository
    );

    /**
     * SettingPontaIdRepository is paired with SettingPontaRepositoryImpl; the two names differ by
     * Id, so a search for one name will not find the other.
     */
    public abstract SettingPontaIdRepository bindSettingPontaRepository$app_productionRelease(
            SettingPontaRepositoryImpl settingPontaRepository
    );

    public abstract ChangeGeoidRepository bindsChangeGeoidRepository$app_productionRelease(
            ChangeGeoidRepositoryImpl changeGeoidRepository
    );

    public abstract ShopPurchaseRepository bindsShopPurchaseRepository$app_productionRelease(
            ShopPurchaseRepositoryImpl shopPurchaseRepository
    );

    public abstract FAQRepository bindFAQRepository$app_productionRelease(
            FAQRepositoryImp faqRepository
    );

    public abstract ShopReserveRepository bindsShopReserveRepository$app_productionRelease(ShopReserveRepositoryImpl shopReserveRepositoryImpl);

    /**
     * The parameter is named shopInfoRepository, but its type is ShopInfoFlierRepositoryImpl.
     * ShopInfoRepository and ShopInforPurchaseRepository are bound separately further down, giving
     * three distinct shop-info interfaces.
     */
    public abstract ShopInfoFlierRepository bindsShopInfoFlierRepository$app_productionRelease(
            ShopInfoFlierRepositoryImpl shopInfoRepository
    );

    public abstract ShopDetailRepository bindsShopDetailRepository$app_productionRelease(
            ShopDetailRepositoryImpl shopDetailRepository
    );

    /**
     * HomeRepository, MyShopRepository and ShopRepository are separate from the other Home and
     * Shop interfaces listed here. Requesting ShopRepository yields ShopRepositoryImp and never
     * ShopDetailRepositoryImpl or another Shop class.
     */
    public abstract HomeRepository bindsHomeRepository$app_productionRelease(HomeRepositoryImp homeRepository);

    public abstract MyShopRepository bindsMyShopRepository$app_productionRelease(MyShopRepositoryImp myShopRepository);

    public abstract ShopRepository bindsShopRepository$app_productionRelease(ShopRepositoryImp shopRepository);

    public abstract PolicyUserConsentRepository bindPolicyUserConsentRepository$app_productionRelease(
            PolicyUserConsentRepositoryImp policyUserConsentRepository
    );

    public abstract PrivacyPolicyRepository bindPrivacyPolicyRepository$app_productionRelease(
            PrivacyPolicyRepositoryImp privacyPolicyRepository
    );

    public abstract RecaptchaRepository bindRecaptchaRepository$app_productionRelease(RecaptchaRepositoryImp recaptchaRepository);

    /**
     * Like the DeviceIdRepository method, this one shares its name with the interface it returns;
     * it still only pairs DeepLinkRepository with DeepLinkRepositoryImpl.
     */
    public abstract DeepLinkRepository DeepLinkRepository$app_productionRelease(DeepLinkRepositoryImpl deepLinkRepository);

    public abstract CouponRepository bindsCouponRepository$app_productionRelease(CouponRepositoryImp couponRepository);

    /**
     * The parameter is named storeModeContentRepository while the types say ShopModeContent.
     * HomeStoreModeRepository near the top is a different interface with a different
     * implementation.
     */
    public abstract ShopModeContentRepository bindsShopModeContentRepository$app_productionRelease(
            ShopModeContentRepositoryImpl storeModeContentRepository
    );

    /**
     * Movie, detail, game, comic and music media each have their own interface. Their class names
     * are spelled differently from one another (for example MediaComicRespositoryImpl), so imports
     * must match the declared names exactly.
     */
    public abstract MediaMovieReponsitory bindsMediaMovieReponsitory$app_productionRelease(MediaMovieReponsitoryImpl mediaMovieReponsitoryImpl);

    public abstract MediaDetailRepository bindsMediaDetailRepository$app_productionRelease(MediaDetailRepositoryImpl mediaDetailRepositoryImpl);

    public abstract MediaGameRepository bindsMediaGameRepository$app_productionRelease(MediaGameRepositoryImpl mediaGameRepositoryImpl);

    public abstract MediaComicReponsitory bindsMediaComicReponsitory$app_productionRelease(MediaComicRespositoryImpl mediaComicRespositoryImpl);

    public abstract MediaMusicReponsitory bindsMediaMusicReponsitory$app_productionRelease(MediaMusicReponsitoryImpl mediaMusicReponsitoryImpl);

    public abstract WorkRepository bindsWorkRepository$app_productionRelease(WorkRepositoryImp workRepositoryImp);

    public abstract MediaReviewRepository bindsMediaReviewRepository$app_productionRelease(MediaReviewRepositoryImp mediaReviewRepository);

    /**
     * FavoriteRepository and MyPageFavoritesRepository, bound near the end, are separate
     * interfaces with separate implementations.
     */
    public abstract FavoriteRepository bindsFavoritesRepository$app_productionRelease(FavoriteRepositoryImpl favoritesRepositoryImpl);

    public abstract ShopInforPurchaseRepository bindsShopInforPurchaseRepository$app_productionRelease(
            ShopInforPurchaseRepositoryImpl shopInfoRepositoryImpl
    );

    /**
     * Unlike the others, this method name ends in Impl, but it returns
     * NotificationReserveMailRepository, and that is the type callers request.
     */
    public abstract NotificationReserveMailRepository bindsNotificationReserveMailRepositoryImpl$app_productionRelease(
            NotificationReserveMailRepositoryImpl notificationReserveMailRepositoryImpl
    );

    public abstract HomeRankingRepository bindsHomeRankingRepository$app_productionRelease(
            HomeRankingRepositoryImpl rankingRepositoryImpl
    );

    /**
     * ShopInfoRepository is the plain shop-info interface, separate from the flier and purchase
     * variants above.
     */
    public abstract ShopInfoRepository bindsShopInfoRepository$app_productionRelease(
            ShopInfoRepositoryImpl shopInfoRepository
    );

    public abstract RegistrationRepository bindsRegistrationRepository$app_productionRelease(
            RegistrationRepositoryImp registrationRepositoryImp
    );

    public abstract SuggestRepository bindsSuggestRepository$app_productionRelease(
            SuggestRepositoryImp suggestRepositoryImp
    );

    public abstract MyPageFavoritesRepository bindsMyPageFavoritesRepository$app_productionRelease(
            MyPageFavoritesRepositoryImpl myPageFavoritesRepositoryImpl
    );

    /**
     * MyPageRentalRepository and DeleteRentalRepository are separate interfaces with separate
     * implementation classes.
     */
    public abstract MyPageRentalRepository bindsMyPageRentalRepository$app_productionRelease(
            MyPageRentalRepositoryImpl myPageRentalRepositoryImpl
    );

    public abstract SSidRepository bindsSSidRepository$app_productionRelease(SSidRepositoryImp sSidRepositoryImp);

    /**
     * ReserveRepository, ShopReserveRepository and NotificationReserveMailRepository are three
     * distinct interfaces, so a class that needs more than one must request each by its own type.
     */
    public abstract ReserveRepository bindsReserveRepository$app_productionRelease(ReserveRepositoryImpl reserveRepositoryImpl);
}
