/*
 * Gson-mapped response model that pairs a list of StoreModeProductModel entries with a notice
 * string, next to the members it inherits from MessageResponseModel.
 */
package jp.co.lannorio.http.client.model.shop;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ProductInStoreModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 4202956529610993792L;

    private List<StoreModeProductModel> products;
    private String notice;

    /**
     * Returns the stored list itself, or null when the response had no products, so callers must
     * null-check it and any edits they make change this model.
     */
    public List<StoreModeProductModel> getProducts() {
        return products;
    }

    public void setProducts(List<StoreModeProductModel> products) {
        this.products = products;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    @Override
    public String toString() {
        return "ProductInStoreModel{" +
                "products=" + products +
                ", notice=" + notice + '}';
    }
}
