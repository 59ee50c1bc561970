/*
 * Declares injection for ShopStockPrecautionsDialogFragment: a subcomponent built per dialog
 * through its Factory exposes inject, which supplies that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease {
    /**
     * Private constructor plus abstract class: outside code cannot instantiate or extend this
     * holder.
     */
    private DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface ShopStockPrecautionsDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment> create(jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment instance);
        }
    }

    /**
     * Has no body; it offers the subcomponent's Factory as AndroidInjector.Factory<?>, dropping
     * the dialog type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopStockPrecautionsDialogFragmentSubcomponent.Factory factory);
}
