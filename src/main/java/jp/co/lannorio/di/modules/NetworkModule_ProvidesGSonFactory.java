/*
 * Wraps NetworkModule.providesGSon as a Dagger Factory for Gson. Each get calls the module again
 * with no caching here, and a null result fails the checkNotNullFromProvides check.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.google.gson.Gson;

/**
 * Supplies Gson through NetworkModule.
 */
public final class NetworkModule_ProvidesGSonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGSonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGSon(module);
  }

  public static NetworkModule_ProvidesGSonFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGSonFactory(module);
  }

  public static Gson providesGSon(NetworkModule instance) {
    Gson value = instance.providesGSon();
    // Null is refused here, so a missing Gson fails at this point rather than at its first use.
    Preconditions.checkNotNullFromProvides(value);
    return value;
  }
}
