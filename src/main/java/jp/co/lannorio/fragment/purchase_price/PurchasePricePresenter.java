/*
 * Fetches purchase prices for a product and reshapes the response into one flat list for the list
 * adapter; it also opens a shop detail screen when a shop is clicked. setProductId must be called
 * before requestPurchasePrice, which reads the id back from the PurchasePriceModel. The request
 * shows progress, and its success handler hides it, drops the result if the fragment is empty, and
 * otherwise passes the converted model to the view. convertDataForAdapter builds the list as a
 * header row, then shop rows or a single row for no shops, then an optional trailing row built
 * from the GeoMart fields.
 */
package jp.co.lannorio.fragment.purchase_price;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.PurchaseModel;
import jp.co.lannorio.http.client.model.product.PurchaseShopsModel;

public class PurchasePricePresenter implements PurchasePriceContract.Presenter {

    private PurchasePriceContract.View mPurchasePriceView;
    private PurchasePriceModel         mPurchasePriceModel;

    PurchasePricePresenter(@NonNull PurchasePriceContract.View view) {
        mPurchasePriceView = view;
        mPurchasePriceModel = new PurchasePriceModel();
    }

    /**
     * Set product id
     *
     * @param productId product id
     */
    @Override
    public void setProductId(String productId) {
        mPurchasePriceModel.setProductId(productId);
    }

    /**
     * Request for purchase price
     *
     * @param purchasePriceFragment base fragment
     */
    @Override
    public void requestPurchasePrice(final BaseFragment purchasePriceFragment) {
        // A null fragment returns before progress is shown, so no request is sent and the view is
        // left untouched.
        if (purchasePriceFragment == null) {
            return;
        }

        SuccessHandler<PurchaseModel> purchaseSuccessHandler =
            new SuccessHandler<PurchaseModel>() {
                @Override
                public void onResponse(PurchaseModel purchaseModel) {
                    // Progress is hidden before the empty-fragment check, so the spinner is
                    // cleared even when the result is then discarded.
                    mPurchasePriceView.hideProgress();
                    if (purchasePriceFragment.isEmptyFragment()) {
                        return;
                    }
                    // A null response only hides progress; the view gets no completion callback.
                    if (purchaseModel != null) {
                        purchaseModel = convertDataForAdapter(purchaseModel);
                        mPurchasePriceView.onPurchaseRequestComplete(purchaseModel);
                    }
                }
            };
        mPurchasePriceView.showProgress();
        mPurchasePriceModel.requestPurchasePrice(purchasePriceFragment.getActivity(),
            mPurchasePriceModel.getProductId(), purchaseSuccessHandler);
    }

    /**
     * Item click
     *
     * @param purchasePriceFragment base fragment
     * @param purchaseShopsModel    clicked shop
     */
    @Override
    public void onItemClick(BaseFragment purchasePriceFragment, PurchaseShopsModel purchaseShopsModel) {
        //Move to shop detail screen
        ShopDetailFragment shopDetailFragment = new ShopDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_shop_id", purchaseShopsModel.getShopId());
        shopDetailFragment.setArguments(bundle);
        purchasePriceFragment.replaceFragment(shopDetailFragment);
    }

    /**
     * @param purchaseModel
     * @return PurchaseModel
     */
    private PurchaseModel convertDataForAdapter(PurchaseModel purchaseModel) {
        // A new model is returned, so only the notice and the rebuilt shop list carry over from
        // the response; no other field is copied.
        PurchaseModel purchaseModelTmp = new PurchaseModel();
        boolean isCancel = false;

        //Set notice
        purchaseModelTmp.setNotice(purchaseModel.getNotice());
        List<PurchaseShopsModel> shopsModelList = new ArrayList<>();
        // Add header to list
        PurchaseShopsModel newInstanceModel = new PurchaseShopsModel();
        // Section type 0 marks the header row, which is always the first entry in the list.
        newInstanceModel.setSectionType(0);
        shopsModelList.add(newInstanceModel);

        // With a null or empty shop list, a single row of section type 2 is added instead, so the
        // list never holds the header alone; zero shops give types [0, 2], plus a 3 if the
        // trailing row applies.
        if (purchaseModel.getShops() == null || purchaseModel.getShops().isEmpty()) {
            PurchaseShopsModel purchaseShopsModel = new PurchaseShopsModel();
            purchaseShopsModel.setSectionType(2);
            shopsModelList.add(purchaseShopsModel);
        } else {
            for (PurchaseShopsModel purchaseShopsModel : purchaseModel.getShops()) {
                // The response's own shop objects are reused and tagged with section type 1, so
                // the input model's entries change as well; three shops give types [0, 1, 1, 1].
                purchaseShopsModel.setSectionType(1);
                shopsModelList.add(purchaseShopsModel);
            }
        }

        //Add cancel to list
        if (!TextUtils.isEmpty(purchaseModel.getGeoMartNotice())
            || (!TextUtils.isEmpty(purchaseModel.getGeoMartButton())
            && !TextUtils.isEmpty(purchaseModel.getGeoMartUri()))) {
            isCancel = true;
        }
        // The trailing row of section type 3 is added when a GeoMart notice exists, or when both
        // the button text and the URI exist; a button text with no URI and no notice adds nothing.
        if (isCancel) {
            PurchaseShopsModel purchaseShopsModel = new PurchaseShopsModel();
            purchaseShopsModel.setSectionType(3);
            purchaseShopsModel.setGeoMartNote(purchaseModel.getGeoMartNotice());
            purchaseShopsModel.setGeoMartUri(purchaseModel.getGeoMartUri());
            purchaseShopsModel.setGeoMartButton(purchaseModel.getGeoMartButton());
            shopsModelList.add(purchaseShopsModel);
        }
        purchaseModelTmp.setShops(shopsModelList);

        return purchaseModelTmp;
    }
}
