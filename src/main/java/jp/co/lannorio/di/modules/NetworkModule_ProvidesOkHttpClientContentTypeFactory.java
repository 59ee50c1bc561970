/*
 * Supplies an OkHttpClient to a Dagger graph by passing a Context and a Storage from providers to
 * NetworkModule.providesOkHttpClientContentType. get() reads the context first and the storage
 * second, then the static helper calls the module and rejects a null client.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;

public final class NetworkModule_ProvidesOkHttpClientContentTypeFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Only stores the providers, so neither dependency is obtained until get() runs.
   */
  public NetworkModule_ProvidesOkHttpClientContentTypeFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call and no client is cached, so repeated calls run the
    // module method again each time.
    return providesOkHttpClientContentType(module, contextProvider.get(), storageProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientContentTypeFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Storage> storageProvider) {
    return new NetworkModule_ProvidesOkHttpClientContentTypeFactory(module, contextProvider, storageProvider);
  }

  /**
   * Can be called directly with a Context and Storage already at hand; get() only feeds it
   * provider values.
   */
  public static OkHttpClient providesOkHttpClientContentType(NetworkModule instance, Context context,
      Storage storage) {
    OkHttpClient client = instance.providesOkHttpClientContentType(context, storage);
    // Throws on a null client so the failure shows at injection time.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
