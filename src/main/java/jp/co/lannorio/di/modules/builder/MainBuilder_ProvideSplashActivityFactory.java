/*
 * Supplies the SplashActivity as an AppCompatActivity. get() reads the activity from the held
 * provider and routes it through MainBuilder.provideSplashActivity. The static
 * provideSplashActivity can also be called directly, without a factory instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.lannorio.ui.splash.SplashActivity;

public final class MainBuilder_ProvideSplashActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<SplashActivity> activityProvider;

  public MainBuilder_ProvideSplashActivityFactory(Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideSplashActivity(activityProvider.get());
  }

  public static MainBuilder_ProvideSplashActivityFactory create(
      Provider<SplashActivity> activityProvider) {
    return new MainBuilder_ProvideSplashActivityFactory(activityProvider);
  }

  public static AppCompatActivity provideSplashActivity(SplashActivity activity) {
    AppCompatActivity injectorFactory = MainBuilder.provideSplashActivity(activity);
    // A null result from MainBuilder fails here with a NullPointerException, so get() never
    // returns null.
    Preconditions.checkNotNullFromProvides(injectorFactory);
    return injectorFactory;
  }
}
