package jp.co.lannorio.ui.home.infolist.list;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Dispatches an error callback to the view model, selected by classId.
public final class HomeInfoListErrorHandler implements Function2 {
    public final int classId;
    public final HomeInfoListViewModel viewModel;

    public HomeInfoListErrorHandler(HomeInfoListViewModel homeInfoListViewModel, int i) {
        this.classId = i;
        this.viewModel = homeInfoListViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.classId;
        // Both casts run before the switch, so a wrong argument type throws whatever the classId
        // is. A null callable passes through; a null error model fails the view model's non-null check.
        ErrorModel errorModel = (ErrorModel) p1;
        CallableImp callableImp = (CallableImp) p2;
        // Only 0 selects the list fetch's error handler; every other id only shows the error.
        switch (i) {
            case 0:
                this.viewModel.onFetchHomeInfoError(this.viewModel, errorModel, callableImp);
                return Unit.INSTANCE;
            default:
                this.viewModel.showErrorMsg(errorModel, callableImp, false);
                return Unit.INSTANCE;
        }
    }
}
