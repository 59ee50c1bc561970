/*
 * Callback for MediaNewListViewModel. Called without an argument, it uses the kind to run the game
 * or music list finally handler. Called with an argument, it always treats that argument as a
 * weekly music result.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaNewWeeklyCallRouter implements Function0, Function1 {
    public final int kind;
    public final MediaNewListViewModel viewModel;

    public MediaNewWeeklyCallRouter(MediaNewListViewModel mediaNewListViewModel, int i) {
        this.kind = i;
        this.viewModel = mediaNewListViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        // Kind 0 runs onListGameFinally, and any nonzero kind, such as 1, runs onListMusicFinally.
        if (i != 0) {
            return MediaNewListViewModel.onListMusicFinally(this.viewModel);
        }
        return MediaNewListViewModel.onListGameFinally(this.viewModel);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return MediaNewListViewModel.onNewWeeklyMusicLoaded(this.viewModel, (MediaWeeklyModel) obj);
    }
}
