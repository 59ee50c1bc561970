/*
 * Groups a list of GenreResponse genres with one RentalResponse read from the rental key; the
 * getters return the stored objects themselves, not copies.
 */
package jp.co.lannorio.data.network.model.shop.infornewerrent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ShopNewerRentResponse {
   @SerializedName ("genres") private List<GenreResponse> genres;
   @SerializedName ("rental") private RentalResponse rental;

   public final List<GenreResponse> getGenres() {
      return this.genres;
   }

   public final RentalResponse getRental() {
      return this.rental;
   }

   public final void setGenres(List<GenreResponse> genres) {
      this.genres = genres;
   }

   public final void setRental(RentalResponse rental) {
      this.rental = rental;
   }
}
