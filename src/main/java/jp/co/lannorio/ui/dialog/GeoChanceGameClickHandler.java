/*
 * Sends a view click to one of two static handlers on GeoChanceGameDialogFragment, picked by the
 * action code fixed at construction, so one listener type can serve two buttons.
 */
package jp.co.lannorio.ui.dialog;

import android.view.View;

public final class GeoChanceGameClickHandler implements View.OnClickListener {
  // Selects which of the fragment's click handlers runs.
  public final int action;
  public final GeoChanceGameDialogFragment fragment;

  public GeoChanceGameClickHandler(GeoChanceGameDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        GeoChanceGameDialogFragment.goToGeosGet(fragment, view);
        return;
      // Any code other than 0 falls through here, including negative values.
      default:
        GeoChanceGameDialogFragment.onSecondaryClick(fragment, view);
        return;
    }
  }
}
