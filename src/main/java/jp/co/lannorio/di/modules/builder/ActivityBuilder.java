/*
 * Declares, as parameterless abstract methods tagged ActivityScoped, the four activities that each
 * get their own injector; each return type names the activity, and a matching
 * ActivityBuilder_Contribute...$app_productionRelease class holds that activity's subcomponent.
 */
package jp.co.lannorio.di.modules.builder;

import jp.co.lannorio.di.scope.ActivityScoped;
import jp.co.lannorio.ui.GeoPushAlertActivity;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.videoview.GeoMovieActivity;

public abstract class ActivityBuilder {
    @ActivityScoped
    public abstract SplashActivity contributeSplashActivity$app_productionRelease();

    @ActivityScoped
    public abstract MainActivity contributeMainActivity$app_productionRelease();

    @ActivityScoped
    public abstract GeoPushAlertActivity contributeGeoPushAlertActivity$app_productionRelease();

    @ActivityScoped
    public abstract GeoMovieActivity contributeGeoMovieActivity$app_productionRelease();
}
