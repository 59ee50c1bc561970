package jp.co.lannorio.data.network.model.shop.infornewerrent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The rental part of ShopNewerRentResponse: its product list stays null until set.
 */
public final class RentalResponse {
    @SerializedName("products")
    private List<ProductResponse> products;

    public final List<ProductResponse> getProducts() {
        return this.products;
    }

    public final void setProducts(List<ProductResponse> products) {
        this.products = products;
    }
}
