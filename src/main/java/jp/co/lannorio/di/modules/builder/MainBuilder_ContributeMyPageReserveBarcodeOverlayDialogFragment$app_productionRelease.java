/*
 * Makes MyPageReserveBarcodeOverlayDialogFragment injectable through Dagger Android: an abstract
 * method binds a typed subcomponent Factory, whose create yields an AndroidInjector that supplies
 * the dialog fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment;

public abstract class MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease() {}

    /**
     * The wildcard return type erases the fragment type, so the factory can sit with factories for
     * other fragments; the argument type ties it to this dialog's subcomponent.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageReserveBarcodeOverlayDialogFragmentSubcomponent extends AndroidInjector<MyPageReserveBarcodeOverlayDialogFragment> {
        @Override
        void inject(MyPageReserveBarcodeOverlayDialogFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageReserveBarcodeOverlayDialogFragment> {
            @Override
            AndroidInjector<MyPageReserveBarcodeOverlayDialogFragment> create(MyPageReserveBarcodeOverlayDialogFragment instance);
        }
    }
}
