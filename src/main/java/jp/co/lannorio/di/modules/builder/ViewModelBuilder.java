/*
 * Maps androidx ViewModelProvider.Factory to the app's ViewModelFactory, so requests for the
 * androidx type receive it.
 */
package jp.co.lannorio.di.modules.builder;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.ViewModelFactory;

public abstract class ViewModelBuilder {
    public abstract ViewModelProvider.Factory bindViewModelFactory$app_productionRelease(ViewModelFactory viewModelFactory);
}
