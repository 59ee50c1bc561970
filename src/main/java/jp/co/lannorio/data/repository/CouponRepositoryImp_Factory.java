/*
 * Produces CouponRepositoryImp objects for Dagger. get() asks the stored apIsProvider for a
 * CouponApiService and passes it to newInstance, which constructs a new repository each time.
 * Whether the service is shared depends on how the provider is bound.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.CouponApiService;

public final class CouponRepositoryImp_Factory implements Factory<CouponRepositoryImp> {
  private final Provider<CouponApiService> apIsProvider;

  public CouponRepositoryImp_Factory(Provider<CouponApiService> apIsProvider) {
    this.apIsProvider = apIsProvider;
  }

  @Override
  public CouponRepositoryImp get() {
    return newInstance(apIsProvider.get());
  }

  public static CouponRepositoryImp_Factory create(Provider<CouponApiService> apIsProvider) {
    return new CouponRepositoryImp_Factory(apIsProvider);
  }

  public static CouponRepositoryImp newInstance(CouponApiService apIs) {
    return new CouponRepositoryImp(apIs);
  }
}
