/*
 * Creates AuthRepositoryImp objects for Dagger from four providers: two API services held as
 * apIsProvider and apIs2Provider, a user-info service, and Storage. get() pulls one instance from
 * each provider and hands them to newInstance. newInstance passes them straight to the repository
 * constructor, so each call yields a new repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AuthApiService;
import jp.co.lannorio.data.network.AuthBeginningService;
import jp.co.lannorio.data.network.UserInfoApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class AuthRepositoryImp_Factory implements Factory<AuthRepositoryImp> {
  private final Provider<AuthApiService> apIsProvider;

  private final Provider<AuthBeginningService> apIs2Provider;

  private final Provider<UserInfoApiService> userInfoApiServiceProvider;

  private final Provider<Storage> storageProvider;

  public AuthRepositoryImp_Factory(Provider<AuthApiService> apIsProvider,
      Provider<AuthBeginningService> apIs2Provider,
      Provider<UserInfoApiService> userInfoApiServiceProvider, Provider<Storage> storageProvider) {
    this.apIsProvider = apIsProvider;
    this.apIs2Provider = apIs2Provider;
    this.userInfoApiServiceProvider = userInfoApiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthRepositoryImp get() {
    // Java evaluates these arguments left to right, so the providers' get() calls run in the same
    // order as the constructor parameters. If any provider throws, no repository is built.
    return newInstance(apIsProvider.get(), apIs2Provider.get(), userInfoApiServiceProvider.get(), storageProvider.get());
  }

  public static AuthRepositoryImp_Factory create(Provider<AuthApiService> apIsProvider,
      Provider<AuthBeginningService> apIs2Provider,
      Provider<UserInfoApiService> userInfoApiServiceProvider, Provider<Storage> storageProvider) {
    return new AuthRepositoryImp_Factory(apIsProvider, apIs2Provider, userInfoApiServiceProvider, storageProvider);
  }

  public static AuthRepositoryImp newInstance(AuthApiService apIs, AuthBeginningService apIs2,
      UserInfoApiService userInfoApiService, Storage storage) {
    return new AuthRepositoryImp(apIs, apIs2, userInfoApiService, storage);
  }
}
