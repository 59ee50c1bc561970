/*
 * One object serves as several MediaNewListViewModel callbacks. Called with no argument, it always
 * runs the comic list finally handler. Called with one argument, it uses kind to pick a loaded
 * handler or a request configurer and casts the argument to the type that handler expects.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import java.util.List;

import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaNewListActionRouter implements Function1, Function0 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewListActionRouter(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        return MediaNewListViewModel.onListComicFinally(this.viewModel);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kind 0 expects a List and kinds 1 and 2 a MediaWeeklyModel, while any other value
        // expects a UseCase.Request; passing the wrong type for the kind throws
        // ClassCastException.
        if (i == 0) {
            return MediaNewListViewModel.onListMovieLoaded(this.viewModel, (List) obj);
        }
        if (i == 1) {
            return MediaNewListViewModel.onNewWeeklyGameLoaded(this.viewModel, (MediaWeeklyModel) obj);
        }
        if (i == 2) {
            return MediaNewListViewModel.onNewWeeklyComicLoaded(this.viewModel, (MediaWeeklyModel) obj);
        }
        return MediaNewListViewModel.configureNewWeeklyGameRequest(this.viewModel, (UseCase.Request) obj);
    }
}
