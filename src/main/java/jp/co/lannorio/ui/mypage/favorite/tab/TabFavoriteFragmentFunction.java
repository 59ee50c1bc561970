/*
 * Adapts two static TabFavoriteFragment methods to Kotlin function types around one held fragment.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import jp.co.lannorio.domain.model.mypage.FavoritesModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Callbacks bound to a {@link TabFavoriteFragment}: item selection and loading more on scroll. */
public final class TabFavoriteFragmentFunction implements Function1, Function0 {
  public final TabFavoriteFragment fragment;

  public TabFavoriteFragmentFunction(TabFavoriteFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object param1) {
    // Casts the argument, so anything other than a FavoritesModel or null throws
    // ClassCastException here.
    return TabFavoriteFragment.openMediaDetails(fragment, (FavoritesModel) param1);
  }

  @Override
  public final Object invoke() {
    // The zero-argument form forwards the same fragment to a static method on the scroll listener
    // class.
    return TabFavoriteFragment$onScrollListener$1.addLoadingItem(fragment);
  }
}
