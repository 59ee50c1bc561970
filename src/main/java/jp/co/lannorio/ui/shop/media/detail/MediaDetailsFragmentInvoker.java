/*
 * Wraps a MediaDetailsFragment and an int as a Kotlin Function0, so a call site that needs a
 * no-argument callback can run one of the fragment's static helpers later.
 */
package jp.co.lannorio.ui.shop.media.detail;

import kotlin.jvm.functions.Function0;

// Calls one of two MediaDetailsFragment helpers, chosen by index, when invoked.
public final class MediaDetailsFragmentInvoker implements Function0 {
  public final int index;

  public final MediaDetailsFragment fragment;

  public MediaDetailsFragmentInvoker(MediaDetailsFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // Only 0 selects the toast helper; any other value, negative ones included, falls to the
    // analytics helper.
    switch (index) {
      case 0:
        return MediaDetailsFragment.showFavoriteToastDelayed(fragment);
      default:
        return MediaDetailsFragment.sendMediaDetailPushAnalytics(fragment);
    }
  }
}
