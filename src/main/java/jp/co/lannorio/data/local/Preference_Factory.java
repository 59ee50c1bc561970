/*
 * Dagger factory that builds a Preference from a SharedPreferences and a Context, each taken from
 * its own Provider.
 */
package jp.co.lannorio.data.local;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class Preference_Factory implements Factory<Preference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public Preference_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preference get() {
    // Each get() asks both providers again and constructs a new Preference; this class caches
    // nothing.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static Preference_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new Preference_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * Builds a Preference from ready values without providers; the arguments are passed in the same
   * order to the Preference constructor.
   */
  public static Preference newInstance(SharedPreferences sharedPreferences, Context context) {
    return new Preference(sharedPreferences, context);
  }
}
