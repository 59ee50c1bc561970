/*
 * Declares how a BarCodeScanDialogFragment gets its dependencies: the nested Factory's create
 * takes the fragment and returns an AndroidInjector, and calling inject on that injector fills the
 * fragment, so create comes first.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease {
    private MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease() {}

    /**
     * Widens the fragment-specific Factory to AndroidInjector.Factory<?>, so factories for
     * different fragment types can be held under one type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BarCodeScanDialogFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface BarCodeScanDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment> create(jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment instance);
        }
    }
}
