package jp.co.lannorio.di.modules.builder;

import B5.z_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.ui.main.MainActivity;

/**
 * Each get() reads the activity from activityProvider and calls the module again, so this factory
 * caches no result.
 */
public final class MainBuilder_Companion_ProvideMainActivityFactory implements c_2<c.c_2> {
    private final MainBuilder.Companion module;

    private final a_2<MainActivity> activityProvider;

    public MainBuilder_Companion_ProvideMainActivityFactory(MainBuilder.Companion module, a_2<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public c.c_2 get() {
        return provideMainActivity(module, activityProvider.get());
    }

    public static MainBuilder_Companion_ProvideMainActivityFactory create(MainBuilder.Companion module, a_2<MainActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideMainActivityFactory(module, activityProvider);
    }

    /**
     * Static so the value can be produced without a factory instance. The module's result is
     * returned unchanged after the z_2.b call.
     */
    public static c.c_2 provideMainActivity(MainBuilder.Companion instance, MainActivity activity) {
        c.c_2 provided = instance.provideMainActivity(activity);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", provided);
        return provided;
    }
}
