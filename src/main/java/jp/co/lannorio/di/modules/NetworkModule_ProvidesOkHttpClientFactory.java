/*
 * Supplies an OkHttpClient to a Dagger graph by passing a Context and a Storage from providers to
 * NetworkModule.providesOkHttpClient. get() reads the context first and the storage second, then
 * the static helper calls the module and rejects a null client.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Only stores the providers, so no Context or Storage is obtained while the graph is wired.
   */
  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is cached, so every call reads both providers and runs the module method again.
    return providesOkHttpClient(module, contextProvider.get(), storageProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, contextProvider, storageProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetworkModule instance, Context context,
      Storage storage) {
    OkHttpClient client = instance.providesOkHttpClient(context, storage);
    // Throws on a null client instead of handing null to the caller.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
