/*
 * Routes a LiveData value to one of two static TabFavoriteFragment methods, chosen by the kind
 * fixed at construction.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import androidx.lifecycle.Observer;

/** Observer forwarding values to {@link TabFavoriteFragment}; {@code kind} selects the callback. */
public final class TabFavoriteFragmentObserver implements Observer {
  public final int kind;
  public final TabFavoriteFragment fragment;

  public TabFavoriteFragmentObserver(TabFavoriteFragment fragment, int causeCode) {
    this.kind = causeCode;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0:
        TabFavoriteFragment.onContactSelected(this.fragment, (String) obj);
        return;
      // Any kind other than 0 lands here, and the value must be a Boolean or null, or else the
      // cast throws.
      default:
        TabFavoriteFragment.applyShopButtonVisible(this.fragment, (Boolean) obj);
        return;
    }
  }
}
