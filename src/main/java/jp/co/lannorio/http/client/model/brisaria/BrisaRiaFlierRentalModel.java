/*
 * Response model wrapping a list of rental products, each a work search item with a new flag; the
 * rental top response nests it.
 */
package jp.co.lannorio.http.client.model.brisaria;

import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class BrisaRiaFlierRentalModel extends MessageResponseModel {

    private List<BrisaRiaRentalProductModel> products;

    public List<BrisaRiaRentalProductModel> getProducts() {
        return products;
    }

    public void setProducts(List<BrisaRiaRentalProductModel> products) {
        this.products = products;
    }
}
