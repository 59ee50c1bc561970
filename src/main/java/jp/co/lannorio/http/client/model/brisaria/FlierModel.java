/*
 * Single flier: its id, a thumbnail URI, front and back image strings, and a list of sales
 * categories from the api model package. Each field is bound to a snake_case JSON key through
 * SerializedName, for example flier_id to flierId. The image fields are kept as plain strings and
 * nothing here checks their form.
 */
package jp.co.lannorio.http.client.model.brisaria;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.SalesCategoryModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class FlierModel extends MessageResponseModel implements Serializable{

    private static final long serialVersionUID = 4746213878089612208L;

    @SerializedName("flier_id")
    private  String                 flierId;
    @SerializedName("thumbnail_uri")
    private   String                thumbnailUri;
    /**
     * Bound to image_front. Like the back image it stays null when the key is missing.
     */
    @SerializedName("image_front")
    private String imageFront;
    @SerializedName("image_back")
    private   String                imageBack;
    /**
     * Holds SalesCategoryModel entries. Because this class is Serializable, Java serialization of
     * a flier also needs that type to be serializable whenever the list is non-empty.
     */
    @SerializedName("sales")
    private   List<SalesCategoryModel> sales;


    public String getFlierId() {
        return flierId;
    }

    public void setFlierId(String flierId) {
        this.flierId = flierId;
    }

    public String getThumbnailUri() {
        return thumbnailUri;
    }

    public void setThumbnailUri(String thumbnailUri) {
        this.thumbnailUri = thumbnailUri;
    }

    public String getImageFront() {
        return imageFront;
    }

    public void setImageFront(String imageFront) {
        this.imageFront = imageFront;
    }

    public String getImageBack() {
        return imageBack;
    }

    public void setImageBack(String imageBack) {
        this.imageBack = imageBack;
    }

    public List<SalesCategoryModel> getSales() {
        return sales;
    }

    public void setSales(List<SalesCategoryModel> sales) {
        this.sales = sales;
    }

    /**
     * Plain field dump. The sales list prints through List.toString, which calls each category's
     * toString.
     */
    @Override
    public String toString() {
        return "FlierModel [flierId=" + flierId + ", thumbnailUri=" + thumbnailUri + ", imageFront=" + imageFront + ", imageBack=" + imageBack + ", sales=" + sales + "]";
    }

}
