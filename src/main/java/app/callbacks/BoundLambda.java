/*
 * Adapts one object to several single-method callback interfaces, so a single class can stand in
 * for many small closures that each hold up to two captured values. The constructor fixes an index
 * and two bound objects, and each interface method switches on that index to choose which static
 * target receives the bound values plus the call's own arguments. Two methods ignore the index:
 * one builds a value from a container, and one runs a database read that gathers events across
 * priorities and merges their metadata rows into them.
 */
package app.callbacks;

import a1.j_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;

import h1.b_2;
import h1.e_2;
import h1.n_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import jp.co.lannorio.common.extension.DataCommonObserve;
import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel;
import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.search.ProductModel;
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseNavigationManager;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.webview.GeoWebViewClient;
import jp.co.lannorio.utils.TransitionUtilsKt;

import q2.s_2;

import u5.l_2;
import u5.q_2;

// Callback holding two bound values; index selects which target is invoked.
public final class BoundLambda implements u5.a_2, l_2, q2.d_2, n_2.a_2, q_2 {
    /**
     * Selects the target inside whichever interface method is called; it is only meaningful for
     * the cases listed in that method, and any other value runs that method's default branch.
     */
    public final int index;
    /**
     * First captured value; its runtime type depends on index and must match the cast in the
     * chosen case, otherwise the cast fails only when the callback fires.
     */
    public final Object boundFirst;
    /**
     * Second captured value, typed per case like boundFirst.
     */
    public final Object boundSecond;

    /**
     * Stores the values unchanged and never checks them, so a mismatched index or value type is
     * only detected on invocation.
     */
    public BoundLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.boundFirst = obj;
        this.boundSecond = obj2;
    }

    @Override
    public Object invoke() {
        // Cases 0, 8 and 16 are listed; every other index reaches the default branch, so a new
        // no-argument target needs its own case above default.
        switch (this.index) {
            case 0:
                return GeoChanceDetailFragment.showNoteDialog((CouponGachaDetailModel) this.boundFirst, (GeoChanceDetailFragment) this.boundSecond);
            // Case 8 has the activity first and the error second, the reverse of the
            // model-then-fragment order used by case 0.
            case 8:
                return DataCommonObserve.handleActivityError((BaseActivity) this.boundFirst, (ErrorModel) this.boundSecond);
            case 16:
                return MediaDetailsFragment.onReviewOptInSelected((String) this.boundFirst, (MediaDetailsFragment) this.boundSecond);
            default:
                return TransitionUtilsKt.navigateToTopAfterRegistration((BaseActivity) this.boundFirst, (BaseNavigationManager) this.boundSecond);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The single argument supplied by the caller is always passed last, after the two bound
        // values.
        switch (this.index) {
            case 1:
                return MyPageTopViewModel.onPublicReviewSucceeded((MyPageTopViewModel) this.boundFirst, (String) this.boundSecond, (Boolean) obj);
            case 2:
                return TopRegistrationOverlayViewModel.handleFaqTopRequest((TopRegistrationOverlayViewModel) this.boundFirst, (String) this.boundSecond, (UseCase.Request) obj);
            case 3:
                return SettingNotificationViewModel.onFetchReturnNoticeResult((SettingNotificationViewModel) this.boundFirst, (String) this.boundSecond, (ReturnNoticeSettingModel) obj);
            case 6:
                return ShopModeBrisaRiaFragment.observeGeosMessages((ShopModeBrisaRiaViewModel) this.boundFirst, (ShopModeBrisaRiaFragment) this.boundSecond, (Boolean) obj);
            case 7:
                // The bound second value is forwarded as a callback object rather than a string,
                // unlike the neighbouring request cases.
                return ShopModeBrisaRiaViewModel.onBrisaRiaRequest((ShopModeBrisaRiaViewModel) this.boundFirst, (u5.a_2) this.boundSecond, (UseCase.Request) obj);
            case 9:
                return DialogUtilsKt.invokeServerErrorDefaultCallback((BaseViewModel) this.boundFirst, (l_2) this.boundSecond, (Boolean) obj);
            case 10:
                return MyPageReserveDetailsFragment.onReserveDetailViewClick((String) this.boundFirst, (MyPageReserveDetailsFragment) this.boundSecond, (View) obj);
            case 11:
                return RegistrationPasswordResetMail03ViewModel.onCompleteMailSuccess((RegistrationPasswordResetMail03ViewModel) this.boundFirst, (String) this.boundSecond, (MsgAccountPostModel) obj);
            case 12:
                return SignupCompleteAndOptionViewModel.handleCheckRequest((SignupCompleteAndOptionViewModel) this.boundFirst, (String) this.boundSecond, (UseCase.Request) obj);
            case 13:
                return RegistrationSignupMailAddressWizard01ViewModel.getFaqTopRequest((RegistrationSignupMailAddressWizard01ViewModel) this.boundFirst, (String) this.boundSecond, (UseCase.Request) obj);
            case 14:
                return SearchMediaResultFragment.checkReserveAfterDialog((SearchMediaResultFragment) this.boundFirst, (ProductModel) this.boundSecond, (CallableImp) obj);
            case 15:
                // Here boundFirst is a List and the view model is second, so the field roles
                // differ from most view-model cases.
                return ShopInfoNewerRentViewModel.onProductInStoreResult((List) this.boundFirst, (ShopInfoNewerRentViewModel) this.boundSecond, (ProductInStoreModel) obj);
            case 17:
                // The arguments are passed as boundSecond then boundFirst, so this case stores the
                // view model first and the media detail second even though the target takes the
                // model first.
                return MediaDetailsViewModel.onCheckIsOrderedRequest((MediaDetailModel) this.boundSecond, (MediaDetailsViewModel) this.boundFirst, (UseCase.Request) obj);
            case 18:
                return MediaReservationTicketReservationFragment.showLargeImageViewer((MediaDetailModel) this.boundFirst, (MediaReservationTicketReservationFragment) this.boundSecond, (View) obj);
            case 19:
                return ShopReserveFragment.onShopSelected((ShopReserveFragment) this.boundFirst, (ShopReserveViewModel) this.boundSecond, (Integer) obj);
            case 20:
                return BarCodeScanViewModel.rentalStatusSuccess((BarCodeScanViewModel) this.boundFirst, (String) this.boundSecond, (Boolean) obj);
            case 21:
                return GeoWebViewClient.callPhoneIfGranted((GeoWebViewClient) this.boundFirst, (Uri) this.boundSecond, (Boolean) obj);
            case 23:
                return HomeInfoListDetailViewModel.onFetchInfoDetailRequest((HomeInfoListDetailViewModel) this.boundFirst, (String) this.boundSecond, (UseCase.Request) obj);
            case 24:
                return HomeRankingComicViewModel.onTopRankListRequest((HomeRankingComicViewModel) this.boundFirst, (String) this.boundSecond, (UseCase.Request) obj);
            // Index 22 and every other unlisted value arrive here.
            default:
                return HomeRankingMovieViewModel.fetchInitialRankingMovieOnSuccess((HomeRankingMovieViewModel) this.boundFirst, (String) this.boundSecond, (ListIndexKindModel) obj);
        }
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        // Index 25 goes to the game ranking handler and every other index to the music one; both
        // take the same three call arguments after the bound pair.
        switch (this.index) {
            case 25:
                return HomeRankingGameFragment.onKindSelected((HomeRankingGameViewModel) this.boundFirst, (HomeRankingGameFragment) this.boundSecond, (Integer) obj, (String) obj2, (String) obj3);
            default:
                return HomeRankingMusicFragment.onKindSelected((HomeRankingMusicViewModel) this.boundFirst, (HomeRankingMusicFragment) this.boundSecond, (Integer) obj, (String) obj2, (String) obj3);
        }
    }

    @Override
    public Object a(s_2 container) {
        // Ignores index: boundFirst must be a String, and the container's result for Context.class
        // is passed through boundSecond's e before both are used to construct the result.
        return new Z2.a_2((String) this.boundFirst, ((Z2.f_2.a_2) this.boundSecond).e(container.a(Context.class)));
    }

    // Loads events for the context and tops up from other priorities, then attaches their stored metadata.
    @Override
    public Object apply(Object obj) {
        n_2 eventStore = (n_2) this.boundFirst;
        j_2 transportContext = (j_2) this.boundSecond;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        e_2 batchConfig = eventStore.l;
        // Starts with up to batchConfig.c() events for the exact context given, so the other
        // priorities only fill whatever room is left.
        List<h1.h_2> events = eventStore.t(database, transportContext, batchConfig.c());
        for (X0.d_2 priority : X0.d_2.values()) {
            // The context's own priority is skipped because its events were already fetched above.
            if (priority != transportContext.c) {
                // Room left under the same limit; for example, with a limit of 200 and 150 events
                // already loaded, the next priority is asked for at most 50, and once this reaches
                // 0 the loop stops.
                int remaining = batchConfig.c() - events.size();
                if (remaining <= 0) {
                    break;
                }
                String backendName = transportContext.a();
                // Both checks throw NullPointerException with a message before the derived context
                // is built; enum values() never yields null, so only the backend name check can
                // fire here.
                if (backendName != null) {
                    if (priority != null) {
                        // The derived context keeps the backend name and transportContext.b() and
                        // swaps in the current priority.
                        events.addAll(eventStore.t(database, new j_2(backendName, transportContext.b(), priority), remaining));
                    } else {
                        throw new NullPointerException("Null priority");
                    }
                } else {
                    throw new NullPointerException("Null backendName");
                }
            }
        }
        // Maps each event id to the set of metadata entries read for it.
        HashMap hashMap = new HashMap();
        // Builds a comma-separated id list from each event's b(), for example "event_id IN
        // (3,7,9)" for three events.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((h1.h_2) events.get(i)).b());
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // The column order here fixes the indexes 0, 1 and 2 used to read each row below.
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), (String[]) null, (String) null, (String) null, (String) null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) hashMap.get(Long.valueOf(eventId));
                // The first row for an id creates its set; later rows for the same id add to it.
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(eventId), set);
                }
                set.add(new n_2.b_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            query.close();
        }
        // A ListIterator allows each element to be replaced in place, so the returned list keeps
        // its fetch order.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            h1.h_2 storedEvent = (h1.h_2) listIterator.next();
            // Events with no metadata rows stay as loaded.
            if (hashMap.containsKey(Long.valueOf(storedEvent.b()))) {
                // Copies the stored event's payload into a builder and adds every name and value
                // pair for this id.
                a1.h_2.a_2 builder = storedEvent.a().i();
                for (n_2.b_2 metadataEntry : (Set<n_2.b_2>) hashMap.get(Long.valueOf(storedEvent.b()))) {
                    builder.a(metadataEntry.a, metadataEntry.b);
                }
                // The replacement keeps the same id b() and c() values and carries the rebuilt
                // payload.
                listIterator.set(new b_2(storedEvent.b(), storedEvent.c(), builder.b()));
            }
        }
        // Returns the same list that was filled above, which may hold events from several
        // priorities.
        return events;
    }
}
