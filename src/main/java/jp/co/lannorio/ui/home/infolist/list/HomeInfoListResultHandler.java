/*
 * Routes a result to the view model by classId: 0 hands over a loaded list, and any other id hands
 * over a finished flag. Both paths return Unit.INSTANCE.
 */
package jp.co.lannorio.ui.home.infolist.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Dispatches a result callback to the view model, selected by classId.
public final class HomeInfoListResultHandler implements Function1 {
    public final int classId;
    public final HomeInfoListViewModel viewModel;

    public HomeInfoListResultHandler(HomeInfoListViewModel homeInfoListViewModel, int i) {
        this.classId = i;
        this.viewModel = homeInfoListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                this.viewModel.onHomeInfoListLoaded(this.viewModel, (List) obj);
                return Unit.INSTANCE;
            default:
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before the view model is called.
                boolean z = (Boolean) obj;
                this.viewModel.onSetReadedAllFinished(this.viewModel, z);
                return Unit.INSTANCE;
        }
    }
}
