/*
 * Supplies MediaReviewRepositoryImp objects for Dagger from one MediaReviewApiService provider;
 * create wraps the provider, and get builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaReviewApiService;

public final class MediaReviewRepositoryImp_Factory implements Factory<MediaReviewRepositoryImp> {
  private final Provider<MediaReviewApiService> mediaReviewApiServiceProvider;

  public MediaReviewRepositoryImp_Factory(
      Provider<MediaReviewApiService> mediaReviewApiServiceProvider) {
    this.mediaReviewApiServiceProvider = mediaReviewApiServiceProvider;
  }

  @Override
  public MediaReviewRepositoryImp get() {
    // Each call fetches the service from the provider again and constructs a new repository;
    // whether two repositories share a service depends only on what the provider returns.
    return newInstance(mediaReviewApiServiceProvider.get());
  }

  public static MediaReviewRepositoryImp_Factory create(
      Provider<MediaReviewApiService> mediaReviewApiServiceProvider) {
    return new MediaReviewRepositoryImp_Factory(mediaReviewApiServiceProvider);
  }

  public static MediaReviewRepositoryImp newInstance(MediaReviewApiService mediaReviewApiService) {
    return new MediaReviewRepositoryImp(mediaReviewApiService);
  }
}
