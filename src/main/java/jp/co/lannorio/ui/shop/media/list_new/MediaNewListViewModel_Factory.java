/*
 * Builds MediaNewListViewModel instances from ten use-case providers for the dagger injection
 * graph. The constructor only stores the providers. Each get() asks every provider for its current
 * value and passes all ten, in a fixed order, to newInstance, which calls the view model
 * constructor. The static create and newInstance give two entry points: one that wraps providers
 * for later use, and one that builds a view model directly from ready use-case objects. A provider
 * is queried only when get() runs, not when the factory is built.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.comic.FetchListComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchNewWeeklyComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchNewWeeklyGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchListMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchNewWeeklyMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchListMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchNewWeeklyMusicUserCase;

public final class MediaNewListViewModel_Factory implements Factory<MediaNewListViewModel> {
    /**
     * Each provider field is final and assigned once in the constructor, so a factory keeps the
     * same ten sources for its whole life.
     */
    private final Provider<FetchListMovieUserCase> fetchListMovieUserCaseProvider;

    private final Provider<FetchListGameUserCase> fetchListGameUserCaseProvider;

    private final Provider<FetchListMusicUserCase> fetchListMusicUserCaseProvider;

    private final Provider<FetchListComicUserCase> fetchListComicUserCaseProvider;

    private final Provider<FetchNewWeeklyMovieUserCase> fetchNewWeeklyMovieUserCaseProvider;

    private final Provider<FetchNewWeeklyGameUserCase> fetchNewWeeklyGameUserCaseProvider;

    private final Provider<FetchNewWeeklyMusicUserCase> fetchNewWeeklyMusicUserCaseProvider;

    private final Provider<FetchNewWeeklyComicUserCase> fetchNewWeeklyComicUserCaseProvider;

    /**
     * The plural CheckReservesStatusUserCase and the singular CheckReserveStatusUserCase are
     * distinct types, and each has its own provider and its own constructor position.
     */
    private final Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider;

    private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

    /**
     * Stores the providers without calling any of them, so building the factory triggers no
     * use-case creation.
     */
    public MediaNewListViewModel_Factory(
        Provider<FetchListMovieUserCase> fetchListMovieUserCaseProvider,
        Provider<FetchListGameUserCase> fetchListGameUserCaseProvider,
        Provider<FetchListMusicUserCase> fetchListMusicUserCaseProvider,
        Provider<FetchListComicUserCase> fetchListComicUserCaseProvider,
        Provider<FetchNewWeeklyMovieUserCase> fetchNewWeeklyMovieUserCaseProvider,
        Provider<FetchNewWeeklyGameUserCase> fetchNewWeeklyGameUserCaseProvider,
        Provider<FetchNewWeeklyMusicUserCase> fetchNewWeeklyMusicUserCaseProvider,
        Provider<FetchNewWeeklyComicUserCase> fetchNewWeeklyComicUserCaseProvider,
        Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider,
        Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider) {
        this.fetchListMovieUserCaseProvider = fetchListMovieUserCaseProvider;
        this.fetchListGameUserCaseProvider = fetchListGameUserCaseProvider;
        this.fetchListMusicUserCaseProvider = fetchListMusicUserCaseProvider;
        this.fetchListComicUserCaseProvider = fetchListComicUserCaseProvider;
        this.fetchNewWeeklyMovieUserCaseProvider = fetchNewWeeklyMovieUserCaseProvider;
        this.fetchNewWeeklyGameUserCaseProvider = fetchNewWeeklyGameUserCaseProvider;
        this.fetchNewWeeklyMusicUserCaseProvider = fetchNewWeeklyMusicUserCaseProvider;
        this.fetchNewWeeklyComicUserCaseProvider = fetchNewWeeklyComicUserCaseProvider;
        this.checkReservesStatusUserCaseProvider = checkReservesStatusUserCaseProvider;
        this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    }

    @Override
    public MediaNewListViewModel get() {
        return newInstance(fetchListMovieUserCaseProvider.get(), fetchListGameUserCaseProvider.get(), fetchListMusicUserCaseProvider.get(), fetchListComicUserCaseProvider.get(), fetchNewWeeklyMovieUserCaseProvider.get(), fetchNewWeeklyGameUserCaseProvider.get(), fetchNewWeeklyMusicUserCaseProvider.get(), fetchNewWeeklyComicUserCaseProvider.get(), checkReservesStatusUserCaseProvider.get(), checkReserveStatusUserCaseProvider.get());
    }

    /**
     * Static entry point that wraps the given providers in a new factory and creates no view model
     * yet.
     */
    public static MediaNewListViewModel_Factory create(Provider<FetchListMovieUserCase> fetchListMovieUserCaseProvider,
                                                       Provider<FetchListGameUserCase> fetchListGameUserCaseProvider,
                                                       Provider<FetchListMusicUserCase> fetchListMusicUserCaseProvider,
                                                       Provider<FetchListComicUserCase> fetchListComicUserCaseProvider,
                                                       Provider<FetchNewWeeklyMovieUserCase> fetchNewWeeklyMovieUserCaseProvider,
                                                       Provider<FetchNewWeeklyGameUserCase> fetchNewWeeklyGameUserCaseProvider,
                                                       Provider<FetchNewWeeklyMusicUserCase> fetchNewWeeklyMusicUserCaseProvider,
                                                       Provider<FetchNewWeeklyComicUserCase> fetchNewWeeklyComicUserCaseProvider,
                                                       Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider,
                                                       Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider) {
        return new MediaNewListViewModel_Factory(fetchListMovieUserCaseProvider, fetchListGameUserCaseProvider, fetchListMusicUserCaseProvider, fetchListComicUserCaseProvider, fetchNewWeeklyMovieUserCaseProvider, fetchNewWeeklyGameUserCaseProvider, fetchNewWeeklyMusicUserCaseProvider, fetchNewWeeklyComicUserCaseProvider, checkReservesStatusUserCaseProvider, checkReserveStatusUserCaseProvider);
    }

    /**
     * Builds a view model straight from existing use-case objects without any providers, for
     * callers that already hold the dependencies.
     */
    public static MediaNewListViewModel newInstance(FetchListMovieUserCase fetchListMovieUserCase,
                                                    FetchListGameUserCase fetchListGameUserCase,
                                                    FetchListMusicUserCase fetchListMusicUserCase,
                                                    FetchListComicUserCase fetchListComicUserCase,
                                                    FetchNewWeeklyMovieUserCase fetchNewWeeklyMovieUserCase,
                                                    FetchNewWeeklyGameUserCase fetchNewWeeklyGameUserCase,
                                                    FetchNewWeeklyMusicUserCase fetchNewWeeklyMusicUserCase,
                                                    FetchNewWeeklyComicUserCase fetchNewWeeklyComicUserCase,
                                                    CheckReservesStatusUserCase checkReservesStatusUserCase,
                                                    CheckReserveStatusUserCase checkReserveStatusUserCase) {
        // Passes the arguments in the same order the MediaNewListViewModel constructor declares
        // them, so adding or reordering a dependency means changing this call, the fields, the
        // constructor and get() together.
        return new MediaNewListViewModel(fetchListMovieUserCase, fetchListGameUserCase, fetchListMusicUserCase, fetchListComicUserCase, fetchNewWeeklyMovieUserCase, fetchNewWeeklyGameUserCase, fetchNewWeeklyMusicUserCase, fetchNewWeeklyComicUserCase, checkReservesStatusUserCase, checkReserveStatusUserCase);
    }
}
