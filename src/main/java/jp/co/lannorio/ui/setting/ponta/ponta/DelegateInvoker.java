/*
 * Routes many kinds of callback through one class. The constructor fixes a kind number and a
 * target object, and each invoke overload switches on kind to cast target and the argument and
 * forward them to one static handler, returning its result. The three-argument invoke ignores
 * kind. Method c, required by R2.a_2.a_3, registers a Firebase Analytics listener for Crashlytics,
 * trying origin clx and then crash, and on success wires one event bridge and one deferred proxy
 * into both its own listener and target.
 */
package jp.co.lannorio.ui.setting.ponta.ponta;

import C0.g_2;

import D2.e_2;

import R2.b_2;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.faq.CategoryModel;
import jp.co.lannorio.domain.model.faq.FAQTopModel;
import jp.co.lannorio.domain.model.media.MediaProductModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel;
import jp.co.lannorio.domain.model.media.review.PublicReviewModel;
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment$onScrollListener$1;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

// Shared implementation for several callbacks; kind selects which target call runs.
public final class DelegateInvoker implements Function1, Function0,
		Function3, R2.a_2.a_3 {

	/**
	 * Chooses the branch in every overload that reads it; a kind paired with a target of the wrong
	 * type fails with ClassCastException at the cast, not at construction.
	 */
	public final int kind;
	/**
	 * Cast on each call to whatever type the chosen branch needs, so its real type must match
	 * kind; for kind 17 it is a ShopGpsViewModel.MapMarkerShopModel, and the View comes in as
	 * param.
	 */
	public final Object target;

	public DelegateInvoker(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}


	/**
	 * Function0 entry: kinds 11 and 15 have their own cases, and every other kind is treated as a
	 * ShopStockResultFragment target.
	 */
	@Override
	public Object invoke() {
		switch (kind) {
			case 11:
				return MediaNewListFragment$onScrollListener$1.supplyValue((MediaNewListFragment) target);
			case 15:
				return ShopReserveFragment.supplyValue((ShopReserveFragment) target);
			default:
				return ShopStockResultFragment.supplyValue((ShopStockResultFragment) target);
		}
	}

	/**
	 * Function1 entry: target is the handler's first argument and param is the single value the
	 * callback delivers, cast to the request, model, String, Boolean, View or list type of that
	 * case.
	 */
	@Override
	public Object invoke(Object param) {
		switch (kind) {
			case 0:
				return SettingPontaViewModel.onPontaLoginRequest((SettingPontaViewModel) target, (UseCase.Request) param);
			case 1:
				return SettingQAndAListFragment.onCategoryItemSelected((SettingQAndAListFragment) target, (CategoryModel) param);
			case 2:
				return SettingQAndAListViewModel.onFaqTopSuccess((SettingQAndAListViewModel) target, (FAQTopModel) param);
			case 3:
				return SettingEditSecretQuestionViewModel.handleChangeResult((SettingEditSecretQuestionViewModel) target, (MsgAccountPostModel) param);
			case 4:
				return ShopInfoSaleListFragment.onItemClicked((ShopInfoSaleListFragment) target, (ItemModel) param);
			case 5:
				return ShopInfoFlierFragment.onItemSelected((ShopInfoFlierFragment) target, (ItemModel) param);
			case 6:
				return ShopInfoFlierViewModel.onFlierTabsLoaded((ShopInfoFlierViewModel) target, (FlierTabModel) param);
			case 7:
				return MediaDetailListReviewFragment.handleImageClick((MediaDetailListReviewFragment) target, (String) param);
			case 8:
				return MediaDetailsViewModel.onCheckReserveStatusLoaded((MediaDetailsViewModel) target, (CheckReserveModel) param);
			case 9:
				return MediaDetailReviewReportEditorViewModel.onReportReviewLoaded((MediaDetailReviewReportEditorViewModel) target, (PublicReviewModel) param);
			case 10:
				return MediaNewFragment.setAdultAndRefresh((MediaNewFragment) target, (Boolean) param);
			case 12:
				return MediaNewViewModel.onAcquisitionRequest((MediaNewViewModel) target, (UseCase.Request) param);
			case 13:
				return MediaReservationTicketReservationViewModel.handleMediaDetailRequest((MediaReservationTicketReservationViewModel) target, (UseCase.Request) param);
			case 14:
				return ShopPurchaseViewModel.applyShopList((ShopPurchaseViewModel) target, (ListShopPurchaseModel) param);
			case 16:
				return ShopReserveViewModel.onUserMailRequest((ShopReserveViewModel) target, (UseCase.Request) param);
			case 17:
				return ShopGpsFragment.bindStockMarkerView((ShopGpsViewModel.MapMarkerShopModel) target, (View) param);
			case 18:
				return ShopStartViewModel.handleRegisterMyShopRequest((ShopStartViewModel) target, (UseCase.Request) param);
			case 20:
				return ShopStockResultViewModel.invokeFetchStockShopList((ShopStockResultViewModel) target, (UseCase.Request) param);
			case 21:
				return BarCodeScanDialogFragment.handleMediaProductResult((BarCodeScanDialogFragment) target, (MediaProductModel) param);
			case 22:
				return BarCodeScanViewModel.productDetailRequest((BarCodeScanViewModel) target, (UseCase.Request) param);
			case 23:
				// Compares by identity, not equals. When param is the very object held in target,
				// it is rendered as the fixed text (this Collection); otherwise String.valueOf is
				// used, which turns null into the text null.
				return (param == (k5.a_2) target) ? "(this Collection)" : String.valueOf(param);
			case 24:
				return FreeMagazineViewModel.onMagazineSuccess((FreeMagazineViewModel) target, (ArrayList) param);
			case 26:
				return MediaComicViewModel.onFetchSuccess((MediaComicViewModel) target, (MediaTopComicModel) param);
			case 27:
				return MediaGameFragment.onMediaItemSelected((MediaGameFragment) target, (String) param);
			// Any kind without its own case ends here, so a new kind needs an explicit case above
			// or its target is cast to MediaGameViewModel.
			default:
				return MediaGameViewModel.onCheckReserveRequest((MediaGameViewModel) target, (UseCase.Request) param);

		}
	}

	/**
	 * Ignores kind, so every instance used as a Function3 calls onCategoryClick, with param1 and
	 * param2 cast to Integer and param3 to String.
	 */
	public Object d(Object param1, Object param2, Object param3) {
		return MediaComicFragment.onCategoryClick((MediaComicFragment) target, (Integer) param1, (Integer) param2, (String) param3);
	}

	@Override
	public Object invoke(Object param1, Object param2, Object param3) {
		return d(param1, param2, param3);
	}

	/**
	 * Asks the provider for the analytics service and builds the listener that will receive
	 * events. The shared bridge is wired into target only when registration returns a connector.
	 */
	@Override
	public void c(b_2 provider) {
		s2.a_2 serviceListener = (s2.a_2) target;
		n2.a_2 analyticsProvider = (n2.a_2) provider.get();
		e_2 firebaseEventListener = new e_2(analyticsProvider);

		J0.b_2 crashlyticsOriginEventListener = new J0.b_2(10, false);
		l2.b_2 analyticsConnector = analyticsProvider.a("clx", crashlyticsOriginEventListener);

		// A null connector from clx triggers a second attempt under the crash origin; success
		// there only adds a warning suggesting an SDK update.
		if (analyticsConnector == null) {
			if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
				Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
			}
			analyticsConnector = analyticsProvider.a("crash", crashlyticsOriginEventListener);

			if (analyticsConnector != null) {
				Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
			}
		}

		// Reached with a connector from either attempt. If both attempts returned null, the else
		// branch logs that a listener is already registered and target is left unchanged.
		if (analyticsConnector != null) {
			if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
				Log.d("FirebaseCrashlytics", "Registered Firebase Analytics listener.", null);
			}

			D2.b_2 eventBridge = new D2.b_2();
			TimeUnit timeUnit = TimeUnit.MILLISECONDS;
			g_2 analyticsDeferredProxy = new g_2(
					firebaseEventListener
			);

			// The lock on serviceListener turns copying its list c and replacing its fields b and
			// a into one step for any code that locks the same object.
			synchronized (serviceListener) {
				ArrayList<v2.a_2> deferredListeners = serviceListener.c;
				int size = deferredListeners.size();

				// Each listener already queued in c is handed to the new bridge before the bridge
				// is published.
				for (int i = 0; i < size; i++) {
					eventBridge.c(deferredListeners.get(i));
				}

				// The same bridge and proxy go to both crashlyticsOriginEventListener and target,
				// so events arriving through either reach the same objects.
				crashlyticsOriginEventListener.k = eventBridge;
				crashlyticsOriginEventListener.j = analyticsDeferredProxy;

				serviceListener.b = eventBridge;
				serviceListener.a = analyticsDeferredProxy;
			}
		} else {
			Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.", null);
		}
	}
}
