/*
 * Response model for the rental top, pairing a nested rental product response with a list of
 * rental genres, each set through its setter or by deserialization.
 */
package jp.co.lannorio.http.client.model.brisaria;

import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class BrisaRiaFlierRentalTopModel extends MessageResponseModel {

    private BrisaRiaFlierRentalModel rental;

    private List<BrisaRiaRentalGenreModel> genres;

    public BrisaRiaFlierRentalModel getRental() {
        return rental;
    }

    public void setRental(BrisaRiaFlierRentalModel rental) {
        this.rental = rental;
    }

    public List<BrisaRiaRentalGenreModel> getGenres() {
        return genres;
    }

    public void setGenres(List<BrisaRiaRentalGenreModel> genres) {
        this.genres = genres;
    }
}
