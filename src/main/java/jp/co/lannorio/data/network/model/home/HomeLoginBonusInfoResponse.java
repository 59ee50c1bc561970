/*
 * Carries a title, a body and a view_type number read from JSON; all three are final and fixed at
 * construction.
 */
package jp.co.lannorio.data.network.model.home;

import com.google.gson.annotations.SerializedName;

public final class HomeLoginBonusInfoResponse {

    @SerializedName("body")
    private final String body;

    @SerializedName("title")
    private final String title;

    /**
     * As an Integer, this is null when the view_type key is missing from the JSON.
     */
    @SerializedName("view_type")
    private final Integer viewType;

    public HomeLoginBonusInfoResponse(Integer viewType, String title, String body) {
        this.viewType = viewType;
        this.title = title;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getViewType() {
        return this.viewType;
    }
}
