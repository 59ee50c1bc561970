/*
 * Routes a single request argument to one of two static HomeInfoListViewModel methods, chosen by
 * classId, and returns that method's result unchanged.
 */
package jp.co.lannorio.ui.home.infolist.list;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

// Dispatches a request callback to the view model, selected by classId.
public final class HomeInfoListRequestHandler implements Function1 {
    public final int classId;
    public final HomeInfoListViewModel viewModel;

    public HomeInfoListRequestHandler(HomeInfoListViewModel homeInfoListViewModel, int i) {
        this.classId = i;
        this.viewModel = homeInfoListViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 picks configureFetchHomeInfo; any other id, negative included, falls to
        // configureRequest. The cast runs in both branches, so an argument that is not a Request
        // throws ClassCastException either way.
        switch (this.classId) {
            case 0:
                return HomeInfoListViewModel.configureFetchHomeInfo(this.viewModel, (UseCase.Request) p1);
            default:
                return HomeInfoListViewModel.configureRequest(this.viewModel, (UseCase.Request) p1);
        }
    }
}
