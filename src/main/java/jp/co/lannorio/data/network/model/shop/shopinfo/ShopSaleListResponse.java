/*
 * Holds one sale listing with descriptive texts, an image, a flier id and a list of ItemResponse
 * entries. Gson fills the fields from the JSON keys, and the setters replace them one at a time.
 * The getters return the stored references, including the items list.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ShopSaleListResponse {
   @SerializedName ("annotation") private String annotation;
   @SerializedName ("attention") private String attention;
   /**
    * flier_id is kept as a String, and nothing here checks it against any Flier id.
    */
   @SerializedName ("flier_id") private String flierId;
   @SerializedName ("image_uri") private String imageUri;
   /**
    * This is null when the items key is absent, so iteration needs a null check.
    */
   @SerializedName ("items") private List<ItemResponse> items;
   @SerializedName ("model_name") private String modelName;

   public final String getAnnotation() {
      return this.annotation;
   }

   public final String getAttention() {
      return this.attention;
   }

   public final String getFlierId() {
      return this.flierId;
   }

   public final String getImageUri() {
      return this.imageUri;
   }

   public final List<ItemResponse> getItems() {
      return this.items;
   }

   public final String getModelName() {
      return this.modelName;
   }

   public final void setAnnotation(String annotation) {
      this.annotation = annotation;
   }

   public final void setAttention(String attention) {
      this.attention = attention;
   }

   public final void setFlierId(String flierId) {
      this.flierId = flierId;
   }

   public final void setImageUri(String imageUri) {
      this.imageUri = imageUri;
   }

   public final void setItems(List<ItemResponse> items) {
      this.items = items;
   }

   public final void setModelName(String modelName) {
      this.modelName = modelName;
   }
}
