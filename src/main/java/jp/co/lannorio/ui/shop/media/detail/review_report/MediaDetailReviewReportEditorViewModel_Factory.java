/*
 * Creates MediaDetailReviewReportEditorViewModel objects from one ReportReviewUseCase. get reads
 * it from the stored provider, and newInstance passes it to the constructor.
 */
package jp.co.lannorio.ui.shop.media.detail.review_report;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.review.ReportReviewUseCase;

public final class MediaDetailReviewReportEditorViewModel_Factory implements Factory<MediaDetailReviewReportEditorViewModel> {
  private final Provider<ReportReviewUseCase> reportReviewUseCaseProvider;

  public MediaDetailReviewReportEditorViewModel_Factory(
      Provider<ReportReviewUseCase> reportReviewUseCaseProvider) {
    this.reportReviewUseCaseProvider = reportReviewUseCaseProvider;
  }

  /**
   * Each call runs the constructor again, so callers get a separate view model every time.
   */
  @Override
  public MediaDetailReviewReportEditorViewModel get() {
    return newInstance(reportReviewUseCaseProvider.get());
  }

  public static MediaDetailReviewReportEditorViewModel_Factory create(
      Provider<ReportReviewUseCase> reportReviewUseCaseProvider) {
    return new MediaDetailReviewReportEditorViewModel_Factory(reportReviewUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller already holds, without a provider.
   */
  public static MediaDetailReviewReportEditorViewModel newInstance(ReportReviewUseCase rruc) {
    return new MediaDetailReviewReportEditorViewModel(rruc);
  }
}
