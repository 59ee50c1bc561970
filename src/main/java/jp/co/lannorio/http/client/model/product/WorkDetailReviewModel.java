/*
 * Holds a product's review list along with its total count, both decoded by Gson from a response.
 * reviews has no annotation, so it binds to the key of the same name.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class WorkDetailReviewModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 1502244544953148126L;
    @SerializedName("total_review_count")
    private String totalReviewCount;
    private List<ReviewModel> reviews;

    public String getTotalReviewCount() {
        return totalReviewCount;
    }

    /**
     * Re-parses on each call: null, empty or non-numeric counts such as "1,204" give 0, while "35"
     * gives 35.
     */
    public int getTotalReviewCountInt() {
        try {
            return Integer.parseInt(totalReviewCount);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    public void setTotalReviewCount(String totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public List<ReviewModel> getReviews() {
        return reviews;
    }

    public void setReviews(List<ReviewModel> reviews) {
        this.reviews = reviews;
    }

    @Override
    public String toString() {
        return "WorkDetailReviewModel [" +
                ", total_review_count=" + totalReviewCount +
                ", reviews=" + reviews +
                "]";
    }
}
