/*
 * Holds one shelf entry of a floor lineup, a shelf category and a shelf number. Gson fills both
 * from snake_case JSON keys and stores them as strings.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class FloorLineupModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 1660591085817270990L;
    /**
     * Stays null when the JSON leaves out the key, because Gson only sets fields whose keys it
     * finds.
     */
    @SerializedName("shelf_category")
    private String shelfCategory;
    @SerializedName("shelf_number")
    private String shelfNumber;

    public String getShelfCategory() {
        return shelfCategory;
    }

    public void setShelfCategory(String shelfCategory) {
        this.shelfCategory = shelfCategory;
    }

    public String getShelfNumber() {
        return shelfNumber;
    }

    public void setShelfNumber(String shelfNumber) {
        this.shelfNumber = shelfNumber;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty string prints as '' and an unset one
        // as 'null'.
        return "FloorLineupModel{" +
                "shelfCategory='" + shelfCategory + '\'' +
                ", shelfNumber='" + shelfNumber + '\'' +
                '}';
    }
}
