/*
 * Builds DeleteRentalViewModel objects for Dagger: get resolves the fetch-list and delete use
 * cases from their providers and passes them to the view model's constructor through newInstance.
 */
package jp.co.lannorio.ui.mypage.rental.delete;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase;

public final class DeleteRentalViewModel_Factory implements dagger.internal.Factory<DeleteRentalViewModel> {
  private final Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider;

  private final Provider<DeleteRentalUserCase> deleteRentalUserCaseProvider;

  public DeleteRentalViewModel_Factory(
      Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
      Provider<DeleteRentalUserCase> deleteRentalUserCaseProvider) {
    this.fetchListRentalUserCaseProvider = fetchListRentalUserCaseProvider;
    this.deleteRentalUserCaseProvider = deleteRentalUserCaseProvider;
  }

  /**
   * Creates a new view model on every call, resolving the fetch-list provider before the delete
   * provider.
   */
  @Override
  public DeleteRentalViewModel get() {
    return newInstance(fetchListRentalUserCaseProvider.get(), deleteRentalUserCaseProvider.get());
  }

  public static DeleteRentalViewModel_Factory create(
      Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
      Provider<DeleteRentalUserCase> deleteRentalUserCaseProvider) {
    return new DeleteRentalViewModel_Factory(fetchListRentalUserCaseProvider, deleteRentalUserCaseProvider);
  }

  /**
   * Takes use cases that are already resolved, so the view model can be built without any
   * providers, for example from a test.
   */
  public static DeleteRentalViewModel newInstance(FetchListRentalUserCase fetchListRentalUserCase,
      DeleteRentalUserCase deleteRentalUserCase) {
    return new DeleteRentalViewModel(fetchListRentalUserCase, deleteRentalUserCase);
  }
}
