package jp.co.lannorio.data.network.model.shop.infornewerrent;

import serialization.SerializedKey;

/**
 * Mutable genre entry. Both id and name are Strings and stay null until set.
 */
public final class GenreResponse {
    @SerializedKey("genre_id")
    private String genreId;

    @SerializedKey("genre_name")
    private String genreName;

    public final String getGenreId() {
        return this.genreId;
    }

    public final String getGenreName() {
        return this.genreName;
    }

    public final void setGenreId(String genreId) {
        this.genreId = genreId;
    }

    public final void setGenreName(String genreName) {
        this.genreName = genreName;
    }
}
