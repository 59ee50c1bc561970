package jp.co.lannorio.ui.mypage.favorite.start;

import a4.c_2;

/**
 * Has no state, so a single shared INSTANCE serves every caller, yet get() and newInstance() still
 * build a fresh view model each time.
 */
public final class MyPageFavoritesStartViewModel_Factory implements c_2<MyPageFavoritesStartViewModel> {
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
