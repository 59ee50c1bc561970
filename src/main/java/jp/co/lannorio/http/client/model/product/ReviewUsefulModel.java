/*
 * Holds the like state of a review: a total like count and a like-clicked value. Gson reads both
 * as strings from like_cnt_total and like_clicked.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ReviewUsefulModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 631116066323162486L;

    /**
     * The count is kept as text, and turning it into a number is left to callers.
     */
    @SerializedName("like_cnt_total")
    private String likeCntTotal;
    /**
     * Also a string rather than a boolean. This class does not interpret it.
     */
    @SerializedName("like_clicked")
    private String likeClicked;

    public String getLikeCntTotal() {
        return likeCntTotal;
    }

    public void setLikeCntTotal(String likeCntTotal) {
        this.likeCntTotal = likeCntTotal;
    }

    public String getLikeClicked() {
        return likeClicked;
    }

    public void setLikeClicked(String likeClicked) {
        this.likeClicked = likeClicked;
    }

    @Override
    public String toString() {
        return "ReviewUsefulModel{" +
                "likeCntTotal='" + likeCntTotal +
                "likeClicked='" + likeClicked +
                "}";
    }
}
