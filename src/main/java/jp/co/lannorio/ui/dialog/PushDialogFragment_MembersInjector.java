/*
 * Members injector for PushDialogFragment. The constructor, or the static create, stores one
 * provider, and injectMembers pulls a DispatchingAndroidInjector from it and hands it to the
 * dialog-fragment base's setter.
 */
package jp.co.lannorio.ui.dialog;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushDialogFragment_MembersInjector
    implements MembersInjector<PushDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PushDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PushDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PushDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PushDialogFragment instance) {
    // The provider is queried on every call, so each fragment instance gets whatever the provider
    // yields at injection time.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
