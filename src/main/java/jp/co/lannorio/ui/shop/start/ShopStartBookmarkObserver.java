/*
 * Receives androidx Observer updates for ShopStartFragment and forwards each value to one of two
 * static fragment callbacks, chosen by kind.
 */
package jp.co.lannorio.ui.shop.start;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;

public final class ShopStartBookmarkObserver implements Observer {
  // Selects which fragment callback this instance forwards to.
  public final int kind;

  public final ShopStartFragment fragment;

  public ShopStartBookmarkObserver(ShopStartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object p1) {
    // Only kind 0 shows bookmark messages. Every other kind casts the value to Boolean, so a value
    // of the wrong type throws ClassCastException.
    switch (kind) {
      default:
        ShopStartFragment.onGpsAvailabilityChanged(fragment, (Boolean)p1);
        break;
      case 0:
        ShopStartFragment.showBookmarkMessages(fragment, (ShopBookmarkModel)p1);
    }
  }
}
