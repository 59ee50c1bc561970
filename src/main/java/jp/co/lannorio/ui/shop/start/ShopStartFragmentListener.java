/*
 * One object serves ShopStartFragment in three shapes: a no-argument function, a one-argument
 * function taking a Boolean, and an interface method receiving a LatLng. Each forwards to a
 * different static fragment method.
 */
package jp.co.lannorio.ui.shop.start;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

public final class ShopStartFragmentListener implements Function1, kotlin.jvm.functions.Function0, M1.a_2.a_3 {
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
