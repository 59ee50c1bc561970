/*
 * Describes one item in a sale list, read from JSON into mostly String fields with a few Integer
 * flags. Gson fills the fields by their keys, and each setter replaces a single field, with no
 * validation or link between fields.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo;

import com.google.gson.annotations.SerializedName;

public final class ItemResponse {
   @SerializedName ("base_item") private String baseItem;
   /**
    * has_detail and show_image are Integers and are null when their keys are absent, so unboxing
    * them without a check throws NullPointerException.
    */
   @SerializedName ("has_detail") private Integer hasDetail;
   /**
    * Two image addresses are kept apart, image_uri and large_image_uri, and nothing here falls
    * back from one to the other when a value is null.
    */
   @SerializedName ("image_uri") private String imageUri;
   @SerializedName ("large_image_uri") private String largeImageUri;
   @SerializedName ("media") private String media;
   /**
    * Price is a String, so a numeric JSON value is read as its text, and any arithmetic needs
    * parsing by the caller.
    */
   @SerializedName ("price") private String price;
   @SerializedName ("sale_type") private String saleType;
   @SerializedName ("show_image") private Integer showImage;
   @SerializedName ("title") private String title;
   /**
    * Unlike the flags above, is_used is a String; isUsed() returns that text unchanged and setUsed
    * stores it.
    */
   @SerializedName ("is_used") private String isUsed;

   public final String getBaseItem() {
      return this.baseItem;
   }

   public final Integer getHasDetail() {
      return this.hasDetail;
   }

   public final String getImageUri() {
      return this.imageUri;
   }

   public final String getLargeImageUri() {
      return this.largeImageUri;
   }

   public final String getMedia() {
      return this.media;
   }

   public final String getPrice() {
      return this.price;
   }

   public final String getSaleType() {
      return this.saleType;
   }

   public final Integer getShowImage() {
      return this.showImage;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String isUsed() {
      return this.isUsed;
   }

   public final void setBaseItem(String baseItem) {
      this.baseItem = baseItem;
   }

   public final void setHasDetail(Integer hasDetail) {
      this.hasDetail = hasDetail;
   }

   public final void setImageUri(String imageUri) {
      this.imageUri = imageUri;
   }

   public final void setLargeImageUri(String largeImageUri) {
      this.largeImageUri = largeImageUri;
   }

   public final void setMedia(String media) {
      this.media = media;
   }

   public final void setPrice(String price) {
      this.price = price;
   }

   public final void setSaleType(String saleType) {
      this.saleType = saleType;
   }

   public final void setShowImage(Integer showImage) {
      this.showImage = showImage;
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   public final void setUsed(String isUsed) {
      this.isUsed = isUsed;
   }
}
