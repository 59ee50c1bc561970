/*
 * LiveData observer that holds a view model and three untyped arguments. On each change it casts
 * them to the types its kind requires and forwards them, with the new value, to a static handler.
 */
package jp.co.lannorio.ui.base;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel;
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;

import kotlin.jvm.functions.Function1;

public final class BaseViewModelObserver implements Observer {
    public final int kind;
    public final BaseViewModel viewModel;
    /**
     * The three argument fields hold different types per kind. For kind 0 they are a BaseFragment,
     * a HomeLoginBonusModel and a Function1, and otherwise a String, a
     * MyPageReserveDetailsFragment and another String.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public BaseViewModelObserver(BaseViewModel viewModel, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onChanged(Object obj) {
        // kind 0 observes the home login bonus info, any other value the reserve history
        switch (this.kind) {
            case 0:
                BaseFragment.invokeLoginBonusInfoObserver((HomeTopViewModel) this.viewModel, (BaseFragment) this.firstArg,
                        (HomeLoginBonusModel) this.secondArg, (Function1) this.thirdArg, (HomeLoginBonusInfoModel) obj);
                return;
            default:
                // Here viewModel must be a MyPageReserveDetailsViewModel and not just a
                // BaseViewModel. A mismatched construction only shows up as a ClassCastException
                // on the first change, not when the observer is built.
                MyPageReserveDetailsFragment.onReserveHistoryChanged((MyPageReserveDetailsViewModel) this.viewModel,
                        (String) this.firstArg, (MyPageReserveDetailsFragment) this.secondArg, (String) this.thirdArg,
                        (ReserveHistoryListModel) obj);
                return;
        }
    }
}
