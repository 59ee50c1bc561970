/*
 * Declares both sides of the purchase price screen. The presenter takes the product id, loads
 * prices and handles shop clicks, and the view toggles progress and receives the loaded
 * PurchaseModel.
 */
package jp.co.lannorio.fragment.purchase_price;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.product.PurchaseModel;
import jp.co.lannorio.http.client.model.product.PurchaseShopsModel;

public interface PurchasePriceContract {

    interface Presenter {

        void setProductId(String itemId);

        void requestPurchasePrice(BaseFragment baseFragment);

        void onItemClick(BaseFragment baseFragment, PurchaseShopsModel shopsModel);
    }

    interface View {

        void showProgress();

        void hideProgress();

        void onPurchaseRequestComplete(PurchaseModel model);
    }

}
