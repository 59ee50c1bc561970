package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;

/**
 * The viewModel and argument types depend on kind. Kind 0 needs a MediaDetailsViewModel with a
 * MediaDetailModel, and any other kind needs a HomeRankingComicViewModel with a Function0 argument.
 */
public final class ViewModelErrorFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BaseViewModel viewModel;
    public final Object argument;

    public ViewModelErrorFunction(BaseViewModel viewModel, Object argument, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts run per branch, so a mismatched pair fails only when invoked, not when
        // constructed.
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onProductInStoreError((MediaDetailsViewModel) viewModel, (MediaDetailModel) argument, (ErrorModel) o, (CallableImp) o1);
            default:
                return HomeRankingComicViewModel.onInitialRankingError((HomeRankingComicViewModel) viewModel, (kotlin.jvm.functions.Function0) argument, (ErrorModel) o, (CallableImp) o1);
        }
    }
}
