/*
 * Supplies an OkHttpClient to a Dagger graph by passing a Context and a Storage, both read from
 * providers, to NetworkModule.providesOkHttpClientAppVersion. get() reads the context first and
 * the storage second, then the static helper calls the module and rejects a null client.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;

public final class NetworkModule_ProvidesOkHttpClientAppVersionFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Only stores the providers, so neither a Context nor a Storage is obtained until get() runs.
   */
  public NetworkModule_ProvidesOkHttpClientAppVersionFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call and no client is kept, so each call gets whatever the
    // module method returns at that moment.
    return providesOkHttpClientAppVersion(module, contextProvider.get(), storageProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientAppVersionFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    return new NetworkModule_ProvidesOkHttpClientAppVersionFactory(module, contextProvider, storageProvider);
  }

  public static OkHttpClient providesOkHttpClientAppVersion(NetworkModule instance, Context context,
      Storage storage) {
    OkHttpClient client = instance.providesOkHttpClientAppVersion(context, storage);
    // A null client from the module throws here rather than reaching callers.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
