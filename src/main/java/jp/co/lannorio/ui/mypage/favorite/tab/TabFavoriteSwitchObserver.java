/*
 * Dispatches one LiveData observer class across five screens. The kind set at construction picks a
 * static handler, and the two stored objects are cast to that screen's fragment and view model
 * types. A mismatch between kind and the objects passed in shows up only as a ClassCastException
 * when a value arrives.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.domain.model.media.CreateFavoriteModel;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel;
import jp.co.lannorio.ui.shop.media.detail.ReserveError;

/** Observer shared by several screens; {@code kind} selects the callback that receives the value. */
public final class TabFavoriteSwitchObserver implements Observer {
  public final int kind;
  /**
   * Holds the fragment for kinds 0, 2, 3 and the default branch, but the view model for kind 1,
   * where the order is reversed.
   */
  public final Object first;
  public final Object second;

  public TabFavoriteSwitchObserver(int causeCode, Object first, Object second) {
    this.kind = causeCode;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0:
        TabFavoriteFragment.onReserveError((TabFavoriteFragment) this.first, (TabFavoriteViewModel) this.second, (ReserveError) obj);
        return;
      case 1:
        TabRentalFragment.showFavoriteResultToast((TabRentalViewModel) this.first, (TabRentalFragment) this.second, (CreateFavoriteModel) obj);
        return;
      case 2:
        FreeMagazineFragment.onMagazineLoaded((FreeMagazineFragment) this.first, (FreeMagazineViewModel) this.second, (ArrayList) obj);
        return;
      case 3:
        HomeRankingGameFragment.updateKindList((HomeRankingGameFragment) this.first, (HomeRankingGameViewModel) this.second, (List) obj);
        return;
      // Every kind outside 0 to 3, negative values included, falls through to the music ranking
      // handler.
      default:
        HomeRankingMusicFragment.onKindListUpdated((HomeRankingMusicFragment) this.first, (HomeRankingMusicViewModel) this.second, (List) obj);
        return;
    }
  }
}
