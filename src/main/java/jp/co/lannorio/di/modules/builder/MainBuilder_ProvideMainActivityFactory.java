/*
 * Supplies an AppCompatActivity by taking a MainActivity from the held provider and passing it
 * through MainBuilder.provideMainActivity. get() asks the provider again on every call and keeps
 * nothing, and create is a static alternative to the constructor.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.lannorio.ui.main.MainActivity;

public final class MainBuilder_ProvideMainActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<MainActivity> activityProvider;

  public MainBuilder_ProvideMainActivityFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideMainActivity(activityProvider.get());
  }

  public static MainBuilder_ProvideMainActivityFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainBuilder_ProvideMainActivityFactory(activityProvider);
  }

  public static AppCompatActivity provideMainActivity(MainActivity activity) {
    AppCompatActivity injectorFactory = MainBuilder.provideMainActivity(activity);
    // A null from MainBuilder stops here with a NullPointerException, so it never reaches whatever
    // requested the activity.
    Preconditions.checkNotNullFromProvides(injectorFactory);
    return injectorFactory;
  }
}
