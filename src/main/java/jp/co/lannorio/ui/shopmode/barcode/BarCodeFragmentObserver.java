/*
 * Delivers each emitted value to one of five fragment handlers, picked by the kind fixed at
 * construction. Both the stored Fragment and the value are cast inside the chosen branch, so a
 * kind paired with the wrong fragment fails only when a value arrives. Kind 2 casts the value to a
 * raw List, so its element type is not checked here.
 */
package jp.co.lannorio.ui.shopmode.barcode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.shop.media.detail.ReserveError;

// Shared LiveData observer; kind selects the fragment and handler the value goes to.
public final class BarCodeFragmentObserver implements Observer {
  public final Fragment target;

  public final int kind;

  public BarCodeFragmentObserver(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object arg0) {
    switch(kind) {
      case 0:
      BarCodeScanDialogFragment.handleScannerVisibility((BarCodeScanDialogFragment) target, (Boolean) arg0);
      return;
      case 1:
      MediaGameFragment.handleReserveError((MediaGameFragment) target, (ReserveError) arg0);
      return;
      case 2:
      MediaMovieFragment.handleListUpdate((MediaMovieFragment) target, (List) arg0);
      return;
      case 3:
      HomeRankingGameFragment.showDateTime((HomeRankingGameFragment) target, (String) arg0);
      return;
      // Any kind outside 0..3, such as 4 or -1, ends up in
      // HomeRankingMusicFragment.onDateTimeUpdated with the value cast to String.
      default:
      HomeRankingMusicFragment.onDateTimeUpdated((HomeRankingMusicFragment) target, (String) arg0);
      return;
    }
  }
}
