/*
 * Dagger factory for TabReviewViewModel, which takes no dependencies. create always returns one
 * shared, stateless factory, while get still builds a new view model on every call.
 */
package jp.co.lannorio.ui.shop.media.review;

import dagger.internal.Factory;

public final class TabReviewViewModel_Factory implements Factory<TabReviewViewModel> {
  private static final TabReviewViewModel_Factory INSTANCE = new TabReviewViewModel_Factory();

  @Override
  public TabReviewViewModel get() {
    return newInstance();
  }

  public static TabReviewViewModel_Factory create() {
    return INSTANCE;
  }

  public static TabReviewViewModel newInstance() {
    return new TabReviewViewModel();
  }
}
