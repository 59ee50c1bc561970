/*
 * Routes an error callback to either the game list or the music list error handler of
 * MediaNewListViewModel, depending on the kind given at construction, and returns that handler's
 * result.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class MediaNewErrorRouterG implements Function2 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewErrorRouterG(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // Only kind 0 selects onListGameError; any nonzero kind, such as 1 or -3, selects
        // onListMusicError.
        if (i != 0) {
            return MediaNewListViewModel.onListMusicError(this.viewModel, errorModel, callableImp);
        }
        return MediaNewListViewModel.onListGameError(this.viewModel, errorModel, callableImp);
    }
}
