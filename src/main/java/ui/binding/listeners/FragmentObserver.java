/*
 * Implements a lifecycle Observer that forwards each change to a static handler on one of seven
 * screen fragments, chosen by kind. The constructor captures two objects whose types and order
 * differ by kind, and onChanged casts them, together with the new value, before calling the
 * handler. The casts run only when a value arrives, so a mismatched pairing of kind and arguments
 * shows up as ClassCastException on the first change, not at construction.
 */
package ui.binding.listeners;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.shop.media.detail.ReserveError;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

/** Shared observer; kind selects the screen handler and how the two captured objects are cast. */
public final class FragmentObserver implements Observer {
    /**
     * Values 0 through 5 select specific fragments. Any other value goes to the default handler,
     * which expects a fragment, its view model and an information model.
     */
    public final int kind;
    /**
     * For kinds 0, 1, 5 and the default this is the fragment; for kinds 2, 3 and 4 it is the view
     * model, so the constructor argument order must follow the chosen kind.
     */
    public final Object first;
    /**
     * Holds whichever of the fragment or view model the first field does not, by the same kind
     * rule.
     */
    public final Object second;

    public FragmentObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                SettingNotificationFragment.onPontaMemberChanged((SettingNotificationFragment) first,
                        (SettingNotificationViewModel) second, (Boolean) value);
                return;
            case 1:
                ShopModeBrisaRiaFragment.onReserveError((ShopModeBrisaRiaFragment) first,
                        (ShopModeBrisaRiaViewModel) second, (ReserveError) value);
                return;
            case 2:
                // The value is cast only to a raw List, so element types are not checked here; a
                // list with the wrong element type fails only where the fragment reads it.
                TabFavoriteFragment.onFavoriteListChanged((TabFavoriteViewModel) first, (TabFavoriteFragment) second,
                        (List) value);
                return;
            case 3:
                TabPurchaseFragment.onPurchaseListChanged((TabPurchaseViewModel) first, (TabPurchaseFragment) second,
                        (List) value);
                return;
            case 4:
                RegistrationSignupMailAddressWizard03Fragment.onResultChanged(
                        (RegistrationSignupMailAddressWizard03ViewModel) first,
                        (RegistrationSignupMailAddressWizard03Fragment) second, (Boolean) value);
                return;
            case 5:
                MediaNewListFragment.onMediaListChanged((MediaNewListFragment) first, (MediaNewListViewModel) second,
                        (List) value);
                return;
            default:
                HomeRankingMovieFragment.onInformationChanged((HomeRankingMovieFragment) first,
                        (HomeRankingMovieViewModel) second, (HomeRankingMovieViewModel.InformationModel) value);
                return;
        }
    }
}
