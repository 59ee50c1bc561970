/*
 * Holds a rental history response. histories binds the histories key explicitly, keyword is
 * matched by its field name, and toString prints both.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.api.model.RentalModel;

public class MyPageRentalModel extends MessageResponseModel {
    /**
     * This is a String, not a number, so a flag compared against it needs equals rather than ==.
     */
    public static final String IN_PERIOD = "1";
    @SerializedName("histories")
    private List<RentalModel> histories;
    private String keyword;



    public MyPageRentalModel() {


    }



    public List<RentalModel> getHistories() {
        return histories;
    }

    public void setHistories(List<RentalModel> histories) {
        this.histories = histories;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public String toString() {
        return "MyPageRentalModel [ histories=" + histories + ", keyword=" + keyword + "]";
    }

}
