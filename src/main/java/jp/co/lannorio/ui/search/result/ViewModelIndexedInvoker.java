/*
 * A Kotlin one-argument callback that passes a list, a SearchMediaResultViewModel and an index to
 * a static view-model method chosen by the selector. Selector 0 configures a UseCase.Request, and
 * any other value handles a ProductInStoreModel result.
 */
package jp.co.lannorio.ui.search.result;

import java.util.List;

import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ViewModelIndexedInvoker
        implements Function1 {
    public final int selector;
    public final List list;
    public final SearchMediaResultViewModel viewModel;
    public final int index;

    /**
     * Takes the list, the view model, the index and then the selector; both of the last two are
     * int, so the compiler cannot catch them swapped.
     */
    public ViewModelIndexedInvoker(List list, SearchMediaResultViewModel searchMediaResultViewModel, int n2, int n3) {
        this.selector = n3;
        this.list = list;
        this.viewModel = searchMediaResultViewModel;
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                return SearchMediaResultViewModel.onProductInStoreResult(this.list, this.viewModel, this.index, (ProductInStoreModel) object);
            }
            case 0: {
                return SearchMediaResultViewModel.configureIndexedRequest(this.list, this.viewModel, this.index, (UseCase.Request) object);
            }
        }
    }
}
