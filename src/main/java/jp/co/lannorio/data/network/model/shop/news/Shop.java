/*
 * Describes one shop by its Integer id and name, plus three lists of Flier, Purchase and Rental
 * entries. The getters return the lists as stored, so a list missing from the JSON comes back as
 * null rather than empty.
 */
package jp.co.lannorio.data.network.model.shop.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Shop {
   @SerializedName ("fliers") private List<Flier> fliers;
   @SerializedName ("id") private Integer id;
   @SerializedName ("name") private String name;
   @SerializedName ("purchases") private List<Purchase> purchases;
   /**
    * The field name is plural, but it maps the singular JSON key rental; changing the annotation
    * would stop these entries from being read.
    */
   @SerializedName ("rental") private List<Rental> rentals;

   public final List<Flier> getFliers() {
      return this.fliers;
   }

   public final Integer getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final List<Purchase> getPurchases() {
      return this.purchases;
   }

   public final List<Rental> getRentals() {
      return this.rentals;
   }

   public final void setFliers(List<Flier> fliers) {
      this.fliers = fliers;
   }

   public final void setId(Integer id) {
      this.id = id;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setPurchases(List<Purchase> purchases) {
      this.purchases = purchases;
   }

   public final void setRentals(List<Rental> rentals) {
      this.rentals = rentals;
   }
}
