/*
 * Single-argument callback that sends its input to one of five MediaNewListViewModel targets based
 * on the kind fixed at construction. The targets are the reserves, weekly comic and comic list
 * request configurers and the game list and weekly movie loaded handlers, and the argument is cast
 * accordingly.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import java.util.List;

import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MediaNewWeeklyRouter implements Function1 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewWeeklyRouter(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kinds 0 to 2 expect a UseCase.Request and kind 3 a List of games. Any other value, such
        // as 4 or -2, expects a MediaWeeklyModel for onNewWeeklyMovieLoaded, and a mismatched
        // argument throws ClassCastException.
        if (i == 0) {
            return MediaNewListViewModel.configureReservesRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 1) {
            return MediaNewListViewModel.configureNewWeeklyComicRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 2) {
            return MediaNewListViewModel.configureListComicRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 3) {
            return MediaNewListViewModel.onListGameLoaded(this.viewModel, (List) obj);
        }
        return MediaNewListViewModel.onNewWeeklyMovieLoaded(this.viewModel, (MediaWeeklyModel) obj);
    }
}
