/*
 * Builds SettingNotificationViewModel instances from ten use-case providers. The constructor or
 * the static create method stores the providers. Each get call asks every provider for a value and
 * passes the ten results to newInstance, which calls the view model constructor directly. Java
 * evaluates arguments left to right, so the providers are asked in the view model's parameter
 * order, not in field order. The factory keeps no view model, so every get call produces a new
 * one, and any provider can be swapped in tests by passing a different Provider.
 */
package jp.co.lannorio.ui.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.notification.FetchNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.FetchReturnNoticeUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetLoginNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeTimeUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.NotificationReserveUseCase;
import jp.co.lannorio.domain.usecase.user.PutNotificationReserveUserCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class SettingNotificationViewModel_Factory implements Factory<SettingNotificationViewModel> {
    /**
     * Fields are listed in a different order from the constructor parameters. Only the argument
     * order in get, create and newInstance matters, and it must match the view model constructor.
     */
    private final Provider<NotificationReserveUseCase> getNotificationReserveUseCaseProvider;
    private final Provider<FetchNotificationUserCase> fetchNotificationUserCaseProvider;
    private final Provider<PutNotificationReserveUserCase> putNotificationReserveUseCaseProvider;
    private final Provider<SetReturnNoticeUserCase> setReturnNoticeUserCaseProvider;
    private final Provider<SetReturnNoticeTimeUserCase> setReturnNoticeTimeUserCaseProvider;
    private final Provider<UserMailUserCase> userMailUserCaseProvider;
    private final Provider<SetLoginNotificationUserCase> setLoginNotificationUserCaseProvider;
    private final Provider<SetNotificationUserCase> setNotificationUserCaseProvider;
    private final Provider<FetchReturnNoticeUserCase> fetchReturnNoticeUserCaseProvider;
    private final Provider<FetchUseCase> fetchUseCaseProvider;

    /**
     * All ten arguments are providers of distinct use-case types, and Provider is invariant.
     * Swapping two of them therefore fails to compile rather than wiring the wrong dependency.
     */
    public SettingNotificationViewModel_Factory(Provider<FetchNotificationUserCase> fetchNotificationUserCaseProvider, Provider<FetchReturnNoticeUserCase> fetchReturnNoticeUserCaseProvider, Provider<NotificationReserveUseCase> getNotificationReserveUseCaseProvider, Provider<PutNotificationReserveUserCase> putNotificationReserveUseCaseProvider, Provider<SetNotificationUserCase> setNotificationUserCaseProvider, Provider<SetLoginNotificationUserCase> setLoginNotificationUserCaseProvider, Provider<SetReturnNoticeUserCase> setReturnNoticeUserCaseProvider, Provider<SetReturnNoticeTimeUserCase> setReturnNoticeTimeUserCaseProvider, Provider<UserMailUserCase> userMailUserCaseProvider, Provider<FetchUseCase> fetchUseCaseProvider) {
        this.fetchNotificationUserCaseProvider = fetchNotificationUserCaseProvider;
        this.fetchReturnNoticeUserCaseProvider = fetchReturnNoticeUserCaseProvider;
        this.getNotificationReserveUseCaseProvider = getNotificationReserveUseCaseProvider;
        this.putNotificationReserveUseCaseProvider = putNotificationReserveUseCaseProvider;
        this.setNotificationUserCaseProvider = setNotificationUserCaseProvider;
        this.setLoginNotificationUserCaseProvider = setLoginNotificationUserCaseProvider;
        this.setReturnNoticeUserCaseProvider = setReturnNoticeUserCaseProvider;
        this.setReturnNoticeTimeUserCaseProvider = setReturnNoticeTimeUserCaseProvider;
        this.userMailUserCaseProvider = userMailUserCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    /**
     * Resolves each dependency at call time, from fetchNotificationUserCaseProvider first to
     * fetchUseCaseProvider last, then builds the view model. A provider that throws stops
     * construction before the view model constructor runs, and the use cases already obtained are
     * dropped.
     */
    @Override
    public SettingNotificationViewModel get() {
        // Ten get calls happen for each view model. If a binding is unscoped, each view model
        // receives its own use-case object.
        return newInstance(fetchNotificationUserCaseProvider.get(), fetchReturnNoticeUserCaseProvider.get(), getNotificationReserveUseCaseProvider.get(), putNotificationReserveUseCaseProvider.get(), setNotificationUserCaseProvider.get(), setLoginNotificationUserCaseProvider.get(), setReturnNoticeUserCaseProvider.get(), setReturnNoticeTimeUserCaseProvider.get(), userMailUserCaseProvider.get(), fetchUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor with the identical parameter order. It stores
     * providers only and resolves nothing.
     */
    public static SettingNotificationViewModel_Factory create(Provider<FetchNotificationUserCase> fetchNotificationUserCaseProvider, Provider<FetchReturnNoticeUserCase> fetchReturnNoticeUserCaseProvider, Provider<NotificationReserveUseCase> getNotificationReserveUseCaseProvider, Provider<PutNotificationReserveUserCase> putNotificationReserveUseCaseProvider, Provider<SetNotificationUserCase> setNotificationUserCaseProvider, Provider<SetLoginNotificationUserCase> setLoginNotificationUserCaseProvider, Provider<SetReturnNoticeUserCase> setReturnNoticeUserCaseProvider, Provider<SetReturnNoticeTimeUserCase> setReturnNoticeTimeUserCaseProvider, Provider<UserMailUserCase> userMailUserCaseProvider, Provider<FetchUseCase> fetchUseCaseProvider) {
        return new SettingNotificationViewModel_Factory(fetchNotificationUserCaseProvider, fetchReturnNoticeUserCaseProvider, getNotificationReserveUseCaseProvider, putNotificationReserveUseCaseProvider, setNotificationUserCaseProvider, setLoginNotificationUserCaseProvider, setReturnNoticeUserCaseProvider, setReturnNoticeTimeUserCaseProvider, userMailUserCaseProvider, fetchUseCaseProvider);
    }

    /**
     * Takes use cases that are already resolved, so a caller holding instances can build the view
     * model without any provider. The arguments go to the constructor unchanged and in the same
     * order, from fetchNotificationUserCase through fetchUseCase.
     */
    public static SettingNotificationViewModel newInstance(FetchNotificationUserCase fetchNotificationUserCase, FetchReturnNoticeUserCase fetchReturnNoticeUserCase, NotificationReserveUseCase getNotificationReserveUseCase, PutNotificationReserveUserCase putNotificationReserveUseCase, SetNotificationUserCase setNotificationUserCase, SetLoginNotificationUserCase setLoginNotificationUserCase, SetReturnNoticeUserCase setReturnNoticeUserCase, SetReturnNoticeTimeUserCase setReturnNoticeTimeUserCase, UserMailUserCase userMailUserCase, FetchUseCase fetchUseCase) {
        return new SettingNotificationViewModel(fetchNotificationUserCase, fetchReturnNoticeUserCase, getNotificationReserveUseCase, putNotificationReserveUseCase, setNotificationUserCase, setLoginNotificationUserCase, setReturnNoticeUserCase, setReturnNoticeTimeUserCase, userMailUserCase, fetchUseCase);
    }
}
