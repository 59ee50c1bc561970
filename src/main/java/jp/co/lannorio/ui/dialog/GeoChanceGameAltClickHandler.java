/*
 * Sends a view click to one of two static handlers on GeoChanceGameDialogFragment, picked by the
 * action code fixed at construction, so one listener type can serve two buttons.
 */
package jp.co.lannorio.ui.dialog;

import android.view.View;

public final class GeoChanceGameAltClickHandler implements View.OnClickListener {
  // Selects which of the fragment's click handlers runs.
  public final int action;
  public final GeoChanceGameDialogFragment fragment;

  public GeoChanceGameAltClickHandler(GeoChanceGameDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        GeoChanceGameDialogFragment.resetToTop(fragment, view);
        return;
      // Any code other than 0, not only 1, ends up in the secondary handler.
      default:
        GeoChanceGameDialogFragment.onAltSecondaryClick(fragment, view);
        return;
    }
  }
}
