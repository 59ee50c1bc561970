/*
 * Builds TabRentalViewModel objects from three use-case providers, passing the fetch-list-rental,
 * create-favorite and delete-favorite use cases to its constructor in that order. create wraps the
 * providers in a factory whose get() resolves all three on every call. newInstance skips the
 * providers and takes use cases that are already resolved.
 */
package jp.co.lannorio.ui.mypage.rental.tab;

import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase;

public final class TabRentalViewModel_Factory implements dagger.internal.Factory<TabRentalViewModel> {
    /**
     * Held unchanged from construction; the factory keeps no view model, so get() calls share
     * nothing except what the providers themselves return.
     */
    private final javax.inject.Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider;
    private final javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider;
    private final javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider;

    public TabRentalViewModel_Factory(javax.inject.Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
            javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider){
        this.fetchListRentalUserCaseProvider = fetchListRentalUserCaseProvider;
        this.createFavoriteUserCaseProvider = createFavoriteUserCaseProvider;
        this.deleteFavoriteUserCaseProvider = deleteFavoriteUserCaseProvider;
    }

    @Override
    public TabRentalViewModel get() {
        // Each call constructs a new view model. The provider calls run left to right, so if an
        // earlier provider throws, the later ones are never asked.
        return new TabRentalViewModel(fetchListRentalUserCaseProvider.get(), createFavoriteUserCaseProvider.get(), deleteFavoriteUserCaseProvider.get());
    }

    public static TabRentalViewModel_Factory create(javax.inject.Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
            javax.inject.Provider<CreateFavoriteUserCase> createFavoriteUserCaseProvider, javax.inject.Provider<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider) {
        return new TabRentalViewModel_Factory(fetchListRentalUserCaseProvider, createFavoriteUserCaseProvider, deleteFavoriteUserCaseProvider);
    }

    public static TabRentalViewModel newInstance(FetchListRentalUserCase fetchListRentalUserCase,
        CreateFavoriteUserCase createFavoriteUserCase, DeleteFavoriteUserCase deleteFavoriteUserCase) {
        return new TabRentalViewModel(fetchListRentalUserCase, createFavoriteUserCase, deleteFavoriteUserCase);
    }
}
