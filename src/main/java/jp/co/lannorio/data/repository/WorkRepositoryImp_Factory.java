/*
 * Builds WorkRepositoryImp for Dagger from a WorkApiService provider that is read only inside
 * get().
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.WorkApiService;

public final class WorkRepositoryImp_Factory implements Factory<WorkRepositoryImp> {
  private final Provider<WorkApiService> workApiServiceProvider;

  public WorkRepositoryImp_Factory(Provider<WorkApiService> workApiServiceProvider) {
    this.workApiServiceProvider = workApiServiceProvider;
  }

  @Override
  public WorkRepositoryImp get() {
    // Resolves the service and constructs a fresh repository on each call.
    return newInstance(workApiServiceProvider.get());
  }

  public static WorkRepositoryImp_Factory create(
      Provider<WorkApiService> workApiServiceProvider) {
    return new WorkRepositoryImp_Factory(workApiServiceProvider);
  }

  /**
   * Static construction from a WorkApiService the caller already has.
   */
  public static WorkRepositoryImp newInstance(WorkApiService workApiService) {
    return new WorkRepositoryImp(workApiService);
  }
}
