/*
 * Captures a MediaDetailModel and a view model so the product-in-store use case can be fed in two
 * steps. Kind 0 takes the UseCase.Request and calls onProductInStoreRequest, and any other kind
 * takes the resulting ProductInStoreModel and calls onProductInStoreLoaded. In both calls the
 * model goes first, then the view model, then the incoming value.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsModelViewModelFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaDetailModel model;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsModelViewModelFunction(MediaDetailModel model, MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument's type depends on the kind, so using a kind-0 instance as the result
        // callback throws ClassCastException.
        switch (kind) {
            case 0: {
                MediaDetailsViewModel viewModel = this.viewModel;
                UseCase.Request request = (UseCase.Request) o;
                return MediaDetailsViewModel.onProductInStoreRequest(model, viewModel, request);
            }
            default: {
                MediaDetailsViewModel viewModel = this.viewModel;
                ProductInStoreModel productInStoreModel = (ProductInStoreModel) o;
                return MediaDetailsViewModel.onProductInStoreLoaded(model, viewModel, productInStoreModel);
            }
        }
    }
}
