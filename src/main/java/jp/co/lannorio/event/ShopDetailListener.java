/*
 * Handles input on the shop detail screen: the add-to-my-shop button, the map button, press
 * feedback, and a floating button that depends on scrolling. Guest users tapping add-to-my-shop
 * get a login induction dialog. Other users toggle the shop's my-shop state through the fragment.
 * The map button starts a GPS shop search around the shop's location with progress shown. On
 * success it navigates to the shop map. Scrolling shows the floating button only once the in-list
 * add button's row has scrolled past the top.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.http.client.factory.shop.ShopSearchHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.ViewUtil;
import jp.co.lannorio.view.DialogInductionView;
import jp.co.lannorio.view.DressUpButton;

/**
 * 店舗情報画面イベント処理
 */
public class ShopDetailListener extends BaseFragmentListener implements View.OnTouchListener, AbsListView.OnScrollListener {

  private ShopDetailFragment mShopDetailFragment;

  public ShopDetailListener(Fragment fragment) {
    super(fragment);
    // The fragment must be a ShopDetailFragment, or this cast throws.
    mShopDetailFragment = (ShopDetailFragment) fragment;
  }

  @Override public void onClick(View v) {
    if (isLockClick()) {
      return;
    }

    final int id = v.getId();
    if (id == R.id.fragment_shop_detail_button_add_my_shop) {
      // マイショップに追加ボタン
      onAddMyShopClick();
    }
  }

  @Override public void onActionbarItemClick(View v) {
    transitionBranch(null);
  }

  @Override public boolean onTouch(View view, MotionEvent event) {
    // Returning true on ACTION_DOWN keeps the later events of the same gesture coming to this
    // listener. Only ACTION_UP falls through to the click handling below.
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN: {
        // 選択時（薄ぐする）
        ViewUtil.restoreViewBackground(view, 150);
        return true;
      }
      case MotionEvent.ACTION_UP: {
        // 元に戻す
        ViewUtil.restoreViewBackground(view, 255);
        break;
      }
      case MotionEvent.ACTION_CANCEL: {
        // 元に戻す
        ViewUtil.restoreViewBackground(view, 255);
        return true;
      }
      default:
        return true;
    }

    // The click lock is checked only on release, so press feedback still shows when clicks are
    // locked.
    if (isLockClick()) {
      return false;
    }

    final int id = view.getId();
    // This button is also handled in onClick. It runs twice only if the view is registered for
    // both touch and click events.
    if (id == R.id.fragment_shop_detail_button_add_my_shop) {
      // マイショップに追加ボタン
      onAddMyShopClick();

    } else if (id == R.id.fragment_shop_detail_button_map) {
      // 地図表示ボタン
      onMapButtonClick(mShopDetailFragment.getLocationInfo());
    }

    return false;
  }

  /** マイショップに追加 */
  private void onAddMyShopClick() {
    // A guest records StoreModeFragment as the screen to return to after login, then sees the
    // induction dialog instead of changing my-shop.
    if (AccountUtils.isGuest(mShopDetailFragment.getActivity())) {
      ContentFragmentManager.setLoginTransitionRootFragment(mShopDetailFragment.getActivity(),
          StoreModeFragment.class.getName());
      DialogUtils.showDialog(mShopDetailFragment, new DialogInductionView(mShopDetailFragment, 0), false);
      return;
    }

    ((ShopDetailFragment) getFragment()).addOrDeleteMyShop(!mShopDetailFragment.isMyShop());
  }

  /**
   * 地図表示ボタン
   *
   * @param locationArray 緯度（[0]）、経度（[1]）
   */
  private void onMapButtonClick(final double[] locationArray) {

    // Without location data the tap does nothing, and no progress is shown.
    if (locationArray == null) {
      return;
    }

    // The array must hold at least two values, latitude first and longitude second.
    final double lat = locationArray[0];//緯度
    final double lng = locationArray[1];//経度
    // Progress is shown before the request and hidden only in the success handler created below.
    mShopDetailFragment.setProgressVisiblity(View.VISIBLE);
    ShopSearchHttpClientFactory.createShopGpsSearchClient(mShopDetailFragment.getActivity(), lat, lng, createShopMapSuccessHandler(lat, lng))
        .execute();
  }

  private SuccessHandler<ShopOnMapModel> createShopMapSuccessHandler(final double lat, final double lng) {
    return new SuccessHandler<ShopOnMapModel>() {

      @Override public void onResponse(ShopOnMapModel result) {
        mShopDetailFragment.setProgressVisiblity(View.GONE);
        // The activity check skips navigation if the fragment is detached when the response
        // arrives.
        if (mShopDetailFragment.getActivity() != null && result != null) {
          TransitionUtils.navigateToShopMapFragment(mShopDetailFragment, result, lat, lng);
        }
      }
    };
  }

  @Override public void onScroll(android.widget.AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // Scroll callbacks can arrive before the fragment's view exists or after it is destroyed.
    if (mShopDetailFragment.getView() == null) return;

    View floating = mShopDetailFragment.getView().findViewById(R.id.fragment_shop_detail_floating_button);
    DressUpButton button = (DressUpButton) view.findViewById(R.id.fragment_shop_detail_button_add_my_shop);
    // The button is looked up inside the list. When its row has been scrolled off and recycled,
    // the search returns null and the floating button is shown instead.
    if (button == null) {
      // button is not in the list. So floating button is shown.
      floating.setVisibility(View.VISIBLE);
      return;
    }
    // floating button is shown only after the button's row has scrolled above the top
    if (((LinearLayout) button.getParent()).getTop() >= 0) {
      floating.setVisibility(View.GONE);
    } else {
      floating.setVisibility(View.VISIBLE);
    }
  }

  @Override public void onScrollStateChanged(android.widget.AbsListView view, int scrollState) {
    // nothing to do.
  }
}
