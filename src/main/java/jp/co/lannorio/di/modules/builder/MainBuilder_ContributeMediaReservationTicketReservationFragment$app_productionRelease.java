/*
 * Connects MediaReservationTicketReservationFragment to Dagger Android: a Factory creates an
 * AndroidInjector for a given fragment instance, and inject on that injector supplies the
 * fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;

public abstract class MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease {
    private MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease() {}

    /**
     * Accepts the typed subcomponent Factory and exposes it as AndroidInjector.Factory<?>, letting
     * generic code hold it without knowing this fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaReservationTicketReservationFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaReservationTicketReservationFragmentSubcomponent extends AndroidInjector<MediaReservationTicketReservationFragment> {
        @Override
        void inject(MediaReservationTicketReservationFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaReservationTicketReservationFragment> {
            @Override
            AndroidInjector<MediaReservationTicketReservationFragment> create(MediaReservationTicketReservationFragment instance);
        }
    }
}
