/*
 * Wraps a payload with a list of Shop entries plus free_magazines and recommend, which Gson reads
 * with no declared element type.
 */
package jp.co.lannorio.data.network.model.shop.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BrisaRiaRespons {
   @SerializedName ("free_magazines") private List<? extends Object> freeMagazines;
   @SerializedName ("recommend") private Object recommend;
   @SerializedName ("shops") private List<Shop> shops;

   /**
    * The cast only changes the static type. The caller gets the stored list itself, and its
    * elements are whatever Gson built for untyped JSON.
    */
   public final List<Object> getFreeMagazines() {
      return (List<Object>)this.freeMagazines;
   }

   public final Object getRecommend() {
      return this.recommend;
   }

   public final List<Shop> getShops() {
      return this.shops;
   }

   public final void setFreeMagazines(List<? extends Object> freeMagazines) {
      this.freeMagazines = freeMagazines;
   }

   public final void setRecommend(Object recommend) {
      this.recommend = recommend;
   }

   public final void setShops(List<Shop> shops) {
      this.shops = shops;
   }
}
