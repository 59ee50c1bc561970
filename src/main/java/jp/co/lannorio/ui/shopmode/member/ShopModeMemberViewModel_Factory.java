/*
 * create always hands out the single shared factory, while get and newInstance build a new
 * ShopModeMemberViewModel, with no dependencies, on each call.
 */
package jp.co.lannorio.ui.shopmode.member;

import dagger.internal.Factory;

public final class ShopModeMemberViewModel_Factory implements Factory<ShopModeMemberViewModel> {
  private static final ShopModeMemberViewModel_Factory INSTANCE = new ShopModeMemberViewModel_Factory();

  @Override
  public ShopModeMemberViewModel get() {
    return newInstance();
  }

  public static ShopModeMemberViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShopModeMemberViewModel newInstance() {
    return new ShopModeMemberViewModel();
  }
}
