/*
 * Sets up member injection for GeoFirebaseMessagingService through dagger.android: it declares a
 * subcomponent type that injects that service, plus its Factory, which is bound as an
 * AndroidInjector.Factory. The private constructor prevents instantiation.
 */
package jp.co.lannorio.di.modules;

import dagger.android.AndroidInjector;

import jp.co.lannorio.common.push.GeoFirebaseMessagingService;

public abstract class ServiceModule_ContributeGeoFirebaseMessagingService {
  private ServiceModule_ContributeGeoFirebaseMessagingService() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoFirebaseMessagingServiceSubcomponent.Factory builder);

  public interface GeoFirebaseMessagingServiceSubcomponent extends AndroidInjector<GeoFirebaseMessagingService> {
    public interface Factory extends AndroidInjector.Factory<GeoFirebaseMessagingService> {}
  }
}
