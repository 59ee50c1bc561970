/*
 * A Kotlin one-argument callback bound to a SearchMediaResultViewModel. Selector 0 passes a
 * UserMailModel result to onUserMailResult, and any other value configures a UseCase.Request
 * through configureRequest.
 */
package jp.co.lannorio.ui.search.result;

import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ViewModelUseCaseInvoker
        implements Function1 {
    public final int selector;
    public final SearchMediaResultViewModel viewModel;

    public ViewModelUseCaseInvoker(SearchMediaResultViewModel searchMediaResultViewModel, int n2) {
        this.selector = n2;
        this.viewModel = searchMediaResultViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                // The argument must be a UseCase.Request here, or the cast throws
                // ClassCastException.
                return SearchMediaResultViewModel.configureRequest(this.viewModel, (UseCase.Request) object);
            }
            case 0: {
                return SearchMediaResultViewModel.onUserMailResult(this.viewModel, (UserMailModel) object);
            }
        }
    }
}
