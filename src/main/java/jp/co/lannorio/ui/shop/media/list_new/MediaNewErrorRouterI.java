/*
 * Forwards an error callback to the weekly movie or the comic list error handler of
 * MediaNewListViewModel, picked by the stored kind, with the arguments cast to ErrorModel and
 * CallableImp.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class MediaNewErrorRouterI implements Function2 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewErrorRouterI(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // Kind 0 selects the weekly movie handler; every other value, for example 1 or 7, falls
        // through to onListComicError.
        if (i == 0) {
            return MediaNewListViewModel.onNewWeeklyMovieError(this.viewModel, errorModel, callableImp);
        }
        return MediaNewListViewModel.onListComicError(this.viewModel, errorModel, callableImp);
    }
}
