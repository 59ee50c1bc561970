/*
 * Serves as one lifecycle Observer class for many screens. The kind picks which static handler
 * runs when the observed value changes. The target and receiver carry the two objects that handler
 * needs besides the emitted value. Each case casts target, receiver and value to the types its
 * handler takes, so whoever builds an instance must pass them in the order that kind expects.
 * Several kinds take the view model first and the screen second.
 */
package app.brisaria;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.common.extension.DataCommonObserve;
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel;
import jp.co.lannorio.domain.model.home.HomeStoreModeModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.splash.AppVersionModel;
import jp.co.lannorio.domain.model.user.PontaModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.splash.SplashViewModel;

public final class BrisaRiaObserver implements Observer {
	/**
	 * Selects the handler in onChanged: 0 to 9 each have their own case, and every other value
	 * reaches the comic ranking handler.
	 */
	public final int kind;
	/**
	 * This is the first object passed to the handler, and its expected type depends on kind. It is
	 * a fragment or activity for most kinds. Kind 1 takes a Storage, kind 2 a HomeTopViewModel,
	 * kind 6 a SettingChangeGeoIdViewModel and kind 7 a ShopInfoSaleViewModel.
	 */
	public final Object target;
	/**
	 * This is the second object passed to the handler, usually the screen's view model. Kind 1
	 * takes a BaseActivity, kind 2 a BaseFragment and kind 3 a User. Kinds 6 and 7 take the
	 * fragment itself.
	 */
	public final Object receiver;

	public BrisaRiaObserver(int kind, Object target, Object receiver) {
		this.kind = kind;
		this.target = target;
		this.receiver = receiver;
	}

	@Override
	public final void onChanged(final Object obj) {
		// Kinds 5, 7, 8 and the default receive a raw List, so element types are not checked here.
		// A value, target or receiver of the wrong type for its case throws ClassCastException
		// only when onChanged runs, not when the observer is built.
		switch (this.kind) {
			case 0:
				ShopModeBrisaRiaFragment.bindObserver$lambda$8((ShopModeBrisaRiaFragment) this.target, (ShopModeBrisaRiaViewModel) this.receiver, (ShopModeBrisaRiaViewModel.BrisaRiaModel) obj);
				return;
			case 1:
				DataCommonObserve.observe$lambda$0((Storage) this.target, (BaseActivity) this.receiver, (Boolean) obj);
				return;
			case 2:
				BaseFragment.setShopDialogRemoveObserve$lambda$2((HomeTopViewModel) this.target, (BaseFragment) this.receiver, (HomeStoreModeModel) obj);
				return;
			case 3:
				MemberCardTopFragment.onResume$lambda$18$lambda$17((MemberCardTopFragment) this.target, (User) this.receiver, (PontaModel) obj);
				return;
			case 4:
				GeosTopFragment.initObservers$lambda$11((GeosTopFragment) this.target, (GeosTopViewModel) this.receiver, (CouponGachaGeosSaveListModel) obj);
				return;
			case 5:
				RegistrationPasswordResetSecretQuestionDialogFragment.createRVAdapter$lambda$0((RegistrationPasswordResetSecretQuestionDialogFragment) this.target, (RegistrationPasswordResetSecretQuestionViewModel) this.receiver, (List) obj);
				return;
			case 6:
				SettingChangeGeoIdFragment.onCheckEmailResult$lambda$9$lambda$8((SettingChangeGeoIdViewModel) this.target, (SettingChangeGeoIdFragment) this.receiver, (ChangeGeoidPostModel) obj);
				return;
			case 7:
				ShopInfoFlierFragment.initObserver$lambda$4((ShopInfoSaleViewModel) this.target, (ShopInfoFlierFragment) this.receiver, (List) obj);
				return;
			case 8:
				ShopReserveFragment.onViewCreated$lambda$3$lambda$0((ShopReserveFragment) this.target, (ShopReserveViewModel) this.receiver, (List) obj);
				return;
			case 9:
				SplashActivity.initObserver$lambda$7$lambda$6$lambda$2((SplashActivity) this.target, (SplashViewModel) this.receiver, (AppVersionModel) obj);
				return;
			// Any kind above 9 or below 0 lands here, so an out-of-range kind acts as the comic
			// ranking observer.
			default:
				HomeRankingComicFragment.onViewCreated$lambda$3((HomeRankingComicFragment) this.target, (HomeRankingComicViewModel) this.receiver, (List) obj);
				return;
		}
	}
}
