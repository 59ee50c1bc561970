/*
 * Holds one ranking entry as Gson reads it from JSON: an image URI and a product edition id, bound
 * through @SerializedName to the same keys WorkDetailModel uses.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

public class WorkTopRankingModel {

    @SerializedName("image_uri")
    private String imageUri;

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    @SerializedName("product_edition_id")
    private String productEditionId;

    public String getProductEditionId() {
		return productEditionId;
	}

	public void setProductEditionId(String productEditionId) {
		this.productEditionId = productEditionId;
	}

	/*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The printed label is RankingModel, not this class's name.
        return "RankingModel [imageUri=" + imageUri + ", productEditionId=" + productEditionId +"]";
    }

}
