/*
 * Creates MyPageFavoritesStartViewModel, which takes no dependencies: get and newInstance each
 * build a new view model, while create always hands back one shared factory.
 */
package jp.co.lannorio.ui.mypage.favorite.start;

import dagger.internal.Factory;

public final class MyPageFavoritesStartViewModel_Factory implements Factory<MyPageFavoritesStartViewModel> {
  private static final MyPageFavoritesStartViewModel_Factory INSTANCE = new MyPageFavoritesStartViewModel_Factory();

  @Override
  public MyPageFavoritesStartViewModel get() {
    return new MyPageFavoritesStartViewModel();
  }

  public static MyPageFavoritesStartViewModel_Factory create() {
    return INSTANCE;
  }

  public static MyPageFavoritesStartViewModel newInstance() {
    return new MyPageFavoritesStartViewModel();
  }
}
