package jp.co.lannorio.ui.shop.start;

import com.google.android.gms.maps.model.LatLng;

import u5.l_2;

/**
 * One object serves three callbacks. b forwards map coordinates, the no-argument invoke resets the
 * filter, and the one-argument invoke takes a Boolean.
 */
public final class ShopStartFragmentListener implements l_2, u5.a_2, M1.a_2.a_3 {
  public final ShopStartFragment fragment;

  public ShopStartFragmentListener(ShopStartFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void b(LatLng latLng) {
    ShopStartFragment.onMapLatLngReady(fragment, latLng);
  }

  @Override
  public Object invoke() {
    return ShopStartFragment.resetFilterClickable(fragment);
  }

  @Override
  public Object invoke(Object obj) {
    return ShopStartFragment.observeGeosMessages(fragment, ((Boolean)obj).booleanValue());
  }
}
