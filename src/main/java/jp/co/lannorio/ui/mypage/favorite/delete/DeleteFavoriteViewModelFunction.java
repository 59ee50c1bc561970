/*
 * This Function1 hands a UseCase.Request to DeleteFavoriteViewModel: kind 0 goes to
 * configureDeleteRequest, any other kind goes to configureFetchRequest, and it returns the
 * callee's result.
 */
package jp.co.lannorio.ui.mypage.favorite.delete;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class DeleteFavoriteViewModelFunction implements Function1 {
    public final int kind;
    public final DeleteFavoriteViewModel viewModel;

    public DeleteFavoriteViewModelFunction(DeleteFavoriteViewModel deleteFavoriteViewModel, int i) {
        this.kind = i;
        this.viewModel = deleteFavoriteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches take the same type, so a wrong kind builds the other request without any
        // cast error.
        switch (this.kind) {
            case 0:
                return DeleteFavoriteViewModel.configureDeleteRequest(this.viewModel, (UseCase.Request) obj);
            default:
                return DeleteFavoriteViewModel.configureFetchRequest(this.viewModel, (UseCase.Request) obj);
        }
    }
}
