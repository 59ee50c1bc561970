package jp.co.lannorio.ui.mypage.rental.delete;

import b4.a_2;

import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase;

/**
 * Each get() builds a new DeleteRentalViewModel from freshly fetched use cases. Nothing is cached,
 * so two calls give two separate view models.
 */
public final class DeleteRentalViewModel_Factory implements a4.c_2<DeleteRentalViewModel> {
  private final a_2<FetchListRentalUserCase> fetchListRentalUserCaseProvider;

  private final a_2<DeleteRentalUserCase> deleteRentalUserCaseProvider;

  public DeleteRentalViewModel_Factory(
      a_2<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
      a_2<DeleteRentalUserCase> deleteRentalUserCaseProvider) {
    this.fetchListRentalUserCaseProvider = fetchListRentalUserCaseProvider;
    this.deleteRentalUserCaseProvider = deleteRentalUserCaseProvider;
  }

  @Override
  public DeleteRentalViewModel get() {
    return newInstance(fetchListRentalUserCaseProvider.get(), deleteRentalUserCaseProvider.get());
  }

  public static DeleteRentalViewModel_Factory create(
      a_2<FetchListRentalUserCase> fetchListRentalUserCaseProvider,
      a_2<DeleteRentalUserCase> deleteRentalUserCaseProvider) {
    return new DeleteRentalViewModel_Factory(fetchListRentalUserCaseProvider, deleteRentalUserCaseProvider);
  }

  /**
   * Takes already-resolved use cases, so a view model can be built without going through any
   * provider.
   */
  public static DeleteRentalViewModel newInstance(FetchListRentalUserCase fetchListRentalUserCase,
      DeleteRentalUserCase deleteRentalUserCase) {
    return new DeleteRentalViewModel(fetchListRentalUserCase, deleteRentalUserCase);
  }
}
