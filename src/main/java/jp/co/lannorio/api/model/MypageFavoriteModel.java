/*
 * Carries a message string and a list of favorite items as a plain data holder with unchecked
 * accessors; toString prints both, showing null for unset fields.
 */
package jp.co.lannorio.api.model;

import java.util.List;

public class MypageFavoriteModel {
    private String message;
    private List<FavoriteItemModel> favorites;

    public MypageFavoriteModel() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<FavoriteItemModel> getFavorites() {
        return favorites;
    }

    public void setFavorites(List<FavoriteItemModel> favorites) {
        this.favorites = favorites;
    }

    @Override
    public String toString() {
        return "MypagefavoriteModel [message=" + message + ", favorites=" + favorites + "]";
    }
}
