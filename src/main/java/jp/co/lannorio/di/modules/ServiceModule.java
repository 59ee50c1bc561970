/*
 * Declares one abstract method whose return type is GeoFirebaseMessagingService.
 */
package jp.co.lannorio.di.modules;

import jp.co.lannorio.common.push.GeoFirebaseMessagingService;

public abstract class ServiceModule {

  public abstract GeoFirebaseMessagingService contributeGeoFirebaseMessagingService();

}
