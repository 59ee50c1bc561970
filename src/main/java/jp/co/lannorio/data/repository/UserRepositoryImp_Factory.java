/*
 * Produces UserRepositoryImp for Dagger by resolving a UserInfoApiService provider and passing the
 * service to the repository constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.UserInfoApiService;

public final class UserRepositoryImp_Factory implements Factory<UserRepositoryImp> {
  private final Provider<UserInfoApiService> userInfoApiServiceProvider;

  public UserRepositoryImp_Factory(Provider<UserInfoApiService> userInfoApiServiceProvider) {
    this.userInfoApiServiceProvider = userInfoApiServiceProvider;
  }

  @Override
  public UserRepositoryImp get() {
    // The provider is read here rather than in the constructor, and each call yields a new
    // repository.
    return newInstance(userInfoApiServiceProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved yet.
   */
  public static UserRepositoryImp_Factory create(
      Provider<UserInfoApiService> userInfoApiServiceProvider) {
    return new UserRepositoryImp_Factory(userInfoApiServiceProvider);
  }

  public static UserRepositoryImp newInstance(UserInfoApiService userInfoApiService) {
    return new UserRepositoryImp(userInfoApiService);
  }
}
