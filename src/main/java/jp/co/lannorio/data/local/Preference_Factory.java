package jp.co.lannorio.data.local;

import a4.c_2;

import android.content.Context;
import android.content.SharedPreferences;

import b4.a_2;

public final class Preference_Factory implements c_2<Preference> {
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<Context> contextProvider;

  public Preference_Factory(a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preference get() {
    // Each get() asks both providers again and builds a new Preference, and nothing is cached
    // here.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static Preference_Factory create(a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<Context> contextProvider) {
    return new Preference_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * The argument order matches the Preference constructor: shared preferences first, then context.
   */
  public static Preference newInstance(SharedPreferences sharedPreferences, Context context) {
    return new Preference(sharedPreferences, context);
  }
}
