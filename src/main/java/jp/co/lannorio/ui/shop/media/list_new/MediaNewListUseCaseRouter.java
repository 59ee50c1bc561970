/*
 * Single-argument callback for MediaNewListViewModel whose stored kind picks one of three request
 * configurers or one of two list loaded handlers. The argument is cast to UseCase.Request or List
 * to match the handler.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import java.util.List;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class MediaNewListUseCaseRouter implements Function1 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewListUseCaseRouter(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kinds 0 to 2 configure the music list, weekly music and game list requests, and 3
        // handles a loaded music List. Any other value, such as 4 or -1, treats the argument as a
        // loaded comic List.
        if (i == 0) {
            return MediaNewListViewModel.configureListMusicRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 1) {
            return MediaNewListViewModel.configureNewWeeklyMusicRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 2) {
            return MediaNewListViewModel.configureListGameRequest(this.viewModel, (UseCase.Request) obj);
        }
        if (i == 3) {
            return MediaNewListViewModel.onListMusicLoaded(this.viewModel, (List) obj);
        }
        return MediaNewListViewModel.onListComicLoaded(this.viewModel, (List) obj);
    }
}
