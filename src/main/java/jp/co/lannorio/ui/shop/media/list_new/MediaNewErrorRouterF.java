/*
 * Routes an error callback to one of two reservation error handlers on MediaNewListViewModel,
 * selected by the kind stored at construction, with the arguments cast to ErrorModel and
 * CallableImp.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class MediaNewErrorRouterF implements Function2 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewErrorRouterF(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // An argument of the wrong type throws ClassCastException here, before any handler runs.
        ErrorModel errorModel = (ErrorModel) obj;
        CallableImp callableImp = (CallableImp) obj2;
        // Only kind 0 reaches onReserveStatusError; every other value, such as 1 or 5, goes to
        // onReservesError.
        if (i != 0) {
            return MediaNewListViewModel.onReservesError(this.viewModel, errorModel, callableImp);
        }
        return MediaNewListViewModel.onReserveStatusError(this.viewModel, errorModel, callableImp);
    }
}
