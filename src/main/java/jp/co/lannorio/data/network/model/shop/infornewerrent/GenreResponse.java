/*
 * Names one genre by an id and a display name, both read as Strings from genre_id and genre_name
 * and changeable through plain setters.
 */
package jp.co.lannorio.data.network.model.shop.infornewerrent;

import com.google.gson.annotations.SerializedName;

public final class GenreResponse {
    @SerializedName("genre_id")
    private String genreId;

    @SerializedName("genre_name")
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
