/*
 * Holds an int selector and two captured objects, and serves four call shapes: a no-argument
 * invoke, a one-argument invoke, a(s_2) and c(R2.b_2). Both invoke methods use the selector to
 * pick a static handler and cast the two slots to that handler's types. a and c ignore the
 * selector: a reads the slots as a trace section name and a component, and c reads them as two
 * receivers that each get the same value. The second constructor takes the string first and the
 * selector last, but it fills the same slots as the general one.
 */
package app.delegate;

import android.os.Trace;
import android.view.View;

import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter;
import jp.co.lannorio.common.extension.DataCommonObserve;
import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.home.HomeStoreModeModel;
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel;
import jp.co.lannorio.domain.model.media.BaseProducesModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;
import jp.co.lannorio.ui.setting.ponta.ponta.DelegateInvoker;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

import q2.s_2;

import u5.a_2;
import u5.l_2;

public final class MultiTargetCallable implements l_2, q2.d_2, a_2, R2.a_2.a_3 {
    public final int index;
    public final Object first;
    public final Object second;

    public MultiTargetCallable(int i, Object first, Object second) {
        this.index = i;
        this.first = first;
        this.second = second;
    }

    @Override // u5.a_2
    public Object invoke() {
        // Indices 4 and 11 have branches; any other value treats first as a MediaDetailsFragment
        // and second as a String.
        switch (this.index) {
            case 4:
                return DataCommonObserve.onStorageReady((BaseActivity) this.first, (Storage) this.second);
            case 11:
                // The handler takes its arguments in the reverse order of the slots, with the
                // String from second passed before the fragment from first.
                return ShopInfoSaleListFragment.showAttentionInfoDialog((String) this.second, (ShopInfoSaleListFragment) this.first);
            default:
                MediaDetailsFragment mediaDetailsFragment = (MediaDetailsFragment) this.first;
                return MediaDetailsFragment.handleRightToolbarUnfavorite((String) this.second, mediaDetailsFragment);
        }
    }

    @Override // u5.l_2
    public Object invoke(Object obj) {
        // Eleven indices are listed; any other, such as 1 or 15, falls through to the
        // HomeRankingMovieViewModel handler with the argument cast to UseCase.Request. For
        // example, index 16 given a ListIndexKindModel calls onKindListLoaded(first, second,
        // model), while passing a Request to index 16 throws ClassCastException.
        switch (this.index) {
            case 0:
                return MyPageTopViewModel.onPublicReviewRequest((MyPageTopViewModel) this.first, (String) this.second, (UseCase.Request) obj);
            case 2:
                return ShopModeBrisaRiaFragment.checkReserveWithParam((ShopModeBrisaRiaFragment) this.first, (ShopModeRankingModel) this.second, (CallableImp) obj);
            case 3:
                return ShopInfoSaleAdapter.onShowMoreClick((ShopInfoSaleAdapter) this.first, (ShopInfoSaleAdapter.ViewHolderItem) this.second, (View) obj);
            case 5:
                return BaseFragment.invokeShopVisitCallback((BaseFragment) this.first, (HomeStoreModeModel) this.second, (Boolean) obj);
            case 6:
                return HomeTopFragment.onCheckReserveConfirmed((HomeTopFragment) this.first, (BaseProducesModel) this.second, (CallableImp) obj);
            case 7:
                return HomeInfoListFragment.onInfoItemClick((HomeInfoListFragment) this.first, (HomeInfoListViewModel) this.second, (Integer) obj);
            case 8:
                return HomeInfoListViewModel.onInfoDetailLoaded((HomeInfoListViewModel) this.first, (String) this.second, (HomeInfoDetailModel) obj);
            case 9:
                return SignupCompleteAndOptionViewModel.handleCheckResponse((SignupCompleteAndOptionViewModel) this.first, (String) this.second, (ChangeGeoidPostModel) obj);
            case 10:
                return SettingPhoneNumberDeleteViewModel.onDeletePhoneNumberSuccess((SettingPhoneNumberDeleteViewModel) this.first, (a_2) this.second, (MsgAccountPostModel) obj);
            case 14:
                return BarCodeScanViewModel.rentalCheckRequest((BarCodeScanViewModel) this.first, (String) this.second, (UseCase.Request) obj);
            case 16:
                return HomeRankingComicViewModel.onKindListLoaded((HomeRankingComicViewModel) this.first, (String) this.second, (ListIndexKindModel) obj);
            default:
                return HomeRankingMovieViewModel.fetchTopRankListMovieRequest((HomeRankingMovieViewModel) this.first, (String) this.second, (UseCase.Request) obj);
        }
    }

    /**
     * Stores str in second and obj in first, the same slots the general constructor uses, so
     * instances from either constructor reach the same branches.
     */
    public MultiTargetCallable(String str, Object obj, int i) {
        this.index = i;
        this.second = str;
        this.first = obj;
    }

    @Override // q2.d_2
    public Object a(s_2 serviceProvider) {
        String sectionName = (String) this.second;
        q2.a_2 component = (q2.a_2) this.first;
        // endSection runs in finally, so the section begun here is closed even if the lookup
        // through component.f throws. Android trace sections nest per thread, so begin and end
        // must happen on the same thread.
        try {
            Trace.beginSection(sectionName);
            return component.f.a(serviceProvider);
        } finally {
            Trace.endSection();
        }
    }

    @Override // R2.a_2.a_3
    public void c(R2.b_2 value) {
        R2.a_2.a_3 handler = (R2.a_2.a_3) this.first;
        DelegateInvoker delegateInvoker = (DelegateInvoker) this.second;
        // The value reaches the handler in first before the DelegateInvoker in second; if the
        // first call throws, the second never runs.
        handler.c(value);
        delegateInvoker.c(value);
    }
}
