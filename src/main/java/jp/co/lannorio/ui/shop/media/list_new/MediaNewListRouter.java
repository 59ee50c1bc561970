/*
 * Acts as a MediaNewListViewModel callback in two forms. With no argument it always runs the movie
 * list finally handler. With one argument the stored kind selects a request configurer or a
 * reservation loaded handler, and the argument is cast to the type that target needs.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.media.CheckReservesModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaNewListRouter implements Function1, Function0 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewListRouter(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        return MediaNewListViewModel.onListMovieFinally(this.viewModel);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kind 0 configures the movie list request, 2 the reserve status request, 3 handles a
        // loaded CheckReserveModel and 4 configures the weekly movie request. Every other value,
        // including 1, ends at onReservesLoaded and needs a CheckReservesModel.
        if (i == 0) {
            return MediaNewListViewModel.configureListMovieRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 2) {
            return MediaNewListViewModel.configureReserveStatusRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 3) {
            return MediaNewListViewModel.onReserveStatusLoaded(this.viewModel, (CheckReserveModel) obj);
        }
        if (i != 4) {
            return MediaNewListViewModel.onReservesLoaded(this.viewModel, (CheckReservesModel) obj);
        }
        return MediaNewListViewModel.configureNewWeeklyMovieRequest(this.viewModel, (UseCase.Request) obj);
    }
}
