/*
 * Carries a favorites response: a list of FavoriteItemModel entries and a notice string. Neither
 * has @SerializedName, so both are matched to JSON keys by field name.
 */
package jp.co.lannorio.http.client.model;

import java.util.List;

import jp.co.lannorio.api.model.FavoriteItemModel;

public class FavoritesModel extends MessageResponseModel {
    private List<FavoriteItemModel> favorites;
    private String notice;

    public List<FavoriteItemModel> getFavorites() {
        return favorites;
    }

    public void setFavorites(List<FavoriteItemModel> favorites) {
        this.favorites = favorites;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
