/*
 * LiveData observer bound to a HomeTopViewModel, a BaseFragment and a callback. On each change it
 * passes those three with the new value to one of two static BaseFragment handlers.
 */
package jp.co.lannorio.ui.base;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel;
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;

import kotlin.jvm.functions.Function1;

public final class LoginBonusObserver implements Observer {
    /**
     * Set once in the constructor, it decides both which handler runs and which model type the
     * emitted value is cast to.
     */
    public final int kind;
    public final HomeTopViewModel viewModel;
    public final BaseFragment fragment;
    public final Function1 callback;

    public LoginBonusObserver(HomeTopViewModel homeTopViewModel, BaseFragment baseFragment, Function1 callback, int kind) {
        this.kind = kind;
        this.viewModel = homeTopViewModel;
        this.fragment = baseFragment;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // kind 0 observes the login bonus, any other value the login bonus info
        switch (this.kind) {
            case 0:
                // With kind 0 the value must be a HomeLoginBonusModel, otherwise the cast throws
                // when LiveData delivers it.
                BaseFragment.invokeLoginBonusObserver(this.viewModel, this.fragment, this.callback, (HomeLoginBonusModel) obj);
                return;
            default:
                BaseFragment.onLoginBonusInfoChanged(this.viewModel, this.fragment, this.callback, (HomeLoginBonusInfoModel) obj);
                return;
        }
    }
}
