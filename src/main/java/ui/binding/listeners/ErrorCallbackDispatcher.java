/*
 * Adapts one of three view model error handlers to the two-argument function interface, so a
 * single class can serve as the error callback for several screens. The constructor fixes kind and
 * two captured objects. invoke later casts them, along with the error and callable it receives, to
 * the types the chosen handler expects, and returns that handler's result.
 */
package ui.binding.listeners;

import android.content.Context;

import functions.Func0;
import functions.Func2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Shared error callback; kind selects the handler and how the two captured objects are cast. */
public final class ErrorCallbackDispatcher implements Func2 {
    /**
     * Only 0 and 1 select specific handlers; any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The type and role of first and second depend on kind: for 0, first must be a String and
     * second the notification-settings view model. Swapping them, or pairing them with the wrong
     * kind, fails only at invoke time with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ErrorCallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object error, Object callable) {
        switch (kind) {
            case 0:
                return SettingNotificationViewModel.onUserInfoError((String) first,
                        (SettingNotificationViewModel) second, (ErrorModel) error, (CallableImp) callable);
            case 1:
                return RegistrationSignupEmptyMailViewModel.onSendMailError(
                        (RegistrationSignupEmptyMailViewModel) first, (Context) second, (ErrorModel) error,
                        (CallableImp) callable);
            default:
                return HomeRankingMovieViewModel.onFetchError((HomeRankingMovieViewModel) first, (Func0) second,
                        (ErrorModel) error, (CallableImp) callable);
        }
    }
}
