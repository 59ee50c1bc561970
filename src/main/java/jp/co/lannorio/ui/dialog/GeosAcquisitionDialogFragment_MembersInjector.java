package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Geos acquisition dialog fragment_ members injector.
 */
public final class GeosAcquisitionDialogFragment_MembersInjector
        implements Z3.a_2<GeosAcquisitionDialogFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Geos acquisition dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public GeosAcquisitionDialogFragment_MembersInjector(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Create members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     * @return the members injector
     */
    public static Z3.a_2<GeosAcquisitionDialogFragment> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new GeosAcquisitionDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(GeosAcquisitionDialogFragment instance) {
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
