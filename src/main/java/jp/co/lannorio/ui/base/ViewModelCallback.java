/*
 * Wraps a Kotlin one-argument function and a BaseViewModel into a single callback. invoke casts
 * its argument according to kind and passes the stored function and view model to one of three
 * static helpers.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModelKt;

public final class ViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final BaseViewModel caller;
    public final kotlin.jvm.functions.Function1 function;
    // Selects which target invoke dispatches to.
    public final int kind;

    @Override
    public final Object invoke(Object param) {
        // Kind 0 reads the argument as a UseCase.Request and kind 1 reads it as a Boolean. Every
        // other value, such as 2, also reads a request but sends it to the movie helper.
        switch (kind) {
            case 0: {
                BaseViewModel viewModel = this.caller;
                UseCase.Request request = (UseCase.Request)param;
                return BaseViewModel.applyRequestCallback(this.function, viewModel, request);
            }
            case 1: {
                // A null param throws NullPointerException when unboxed, and a non-Boolean param
                // throws ClassCastException.
                boolean flag = ((Boolean)param).booleanValue();
                BaseViewModel viewModel = this.caller;
                return BaseViewModel.applyBooleanCallback(viewModel, this.function, flag);
            }
            default: {
                BaseViewModel viewModel = this.caller;
                UseCase.Request request = (UseCase.Request)param;
                return MediaMovieViewModelKt.applyMovieRequestCallback(this.function, viewModel, request);
            }
        }
    }

    /**
     * The two-argument form fixes kind at 1, so every invoke on such an instance takes the Boolean
     * branch.
     */
    public ViewModelCallback(BaseViewModel baseViewModel, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.caller = baseViewModel;
        this.function = callback;
    }

    public ViewModelCallback(kotlin.jvm.functions.Function1 callback, BaseViewModel baseViewModel, int kind) {
        this.kind = kind;
        this.function = callback;
        this.caller = baseViewModel;
    }
}
