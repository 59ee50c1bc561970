/*
 * Routes an error callback to one of three MediaNewListViewModel error handlers chosen by the kind
 * fixed at construction. The two arguments are cast to ErrorModel and CallableImp and passed on
 * with the stored view model, and the handler's result is returned unchanged.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class MediaNewErrorRouterE implements Function2 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewErrorRouterE(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // Kind 0 goes to the movie list handler and kind 1 to the weekly game handler in the last
        // branch; any other value, such as 2 or -1, reaches onNewWeeklyComicError.
        if (i == 0) {
            return MediaNewListViewModel.onListMovieError(this.viewModel, errorModel, callableImp);
        } else if (i != 1) {
            return MediaNewListViewModel.onNewWeeklyComicError(this.viewModel, errorModel, callableImp);
        } else {
            return MediaNewListViewModel.onNewWeeklyGameError(this.viewModel, errorModel, callableImp);
        }
    }
}
