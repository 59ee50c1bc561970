/*
 * Hands out CallableImp objects: the factory itself is one shared INSTANCE, but each get() builds
 * a new CallableImp.
 */
package jp.co.lannorio.domain.utils;

import dagger.internal.Factory;

public final class CallableImp_Factory implements Factory<CallableImp> {
  private static final CallableImp_Factory INSTANCE = new CallableImp_Factory();

  @Override
  public CallableImp get() {
    return newInstance();
  }

  public static CallableImp_Factory create() {
    return INSTANCE;
  }

  public static CallableImp newInstance() {
    return new CallableImp();
  }
}
