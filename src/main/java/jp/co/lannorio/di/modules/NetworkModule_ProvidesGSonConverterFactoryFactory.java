/*
 * Adapts NetworkModule's GsonConverterFactory method to Dagger's Factory interface. create wraps a
 * module and get delegates to the static helper. The helper calls the module and rejects a null
 * return through checkNotNullFromProvides.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies GsonConverterFactory through NetworkModule.
 */
public final class NetworkModule_ProvidesGSonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGSonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return providesGSonConverterFactory(module);
  }

  public static NetworkModule_ProvidesGSonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGSonConverterFactoryFactory(module);
  }

  /**
   * The static form lets a caller that already holds a module skip building a factory.
   */
  public static GsonConverterFactory providesGSonConverterFactory(NetworkModule instance) {
    GsonConverterFactory value = instance.providesGSonConverterFactory();
    Preconditions.checkNotNullFromProvides(value);
    return value;
  }
}
