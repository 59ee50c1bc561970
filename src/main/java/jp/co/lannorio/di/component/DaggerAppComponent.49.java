package jp.co.lannorio.di.component;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.ui.main.MainActivity;

public final class DaggerAppComponent implements AppComponent {
  // Creates the main activity's subcomponent.
  public final class MainActivitySubcomponentFactory implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity, 0);
    }

    /**
     * Private, so only the enclosing DaggerAppComponent can create this factory.
     */
    private MainActivitySubcomponentFactory() {}
  }
}
