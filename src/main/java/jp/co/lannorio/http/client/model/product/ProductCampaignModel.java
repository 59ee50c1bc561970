/*
 * Holds a campaign tied to a product: a numeric id, a name, an int vote flag, a URI and a vote id,
 * all read by Gson. getIsVotedBoolean turns the int flag into a boolean by comparing it with the
 * VOTED constant of the nested VoteStatus enum. isValid reports whether the three string fields
 * arrived.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ProductCampaignModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = -8485095978751530691L;
    @SerializedName("campaign_id")
    private int campaignId;
    private String name;
    /**
     * Kept as the int that was sent. A missing key leaves it at 0, the index of NOT_VOTED.
     */
    @SerializedName("is_voted")
    private int isVoted;
    private String uri;
    @SerializedName("vote_id")
    private String voteId;

    public int getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsVoted() {
        return isVoted;
    }

    /**
     * Only 1, the index of VOTED, gives true. For example, 0 gives false, and so does any other
     * value such as 2.
     */
    public boolean getIsVotedBoolean() {
        return isVoted == VoteStatus.VOTED.getIndex();
    }

    public void setIsVoted(int isVoted) {
        this.isVoted = isVoted;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    /**
     * Checks presence only. An empty string still passes, and campaignId and isVoted are not
     * checked.
     */
    public boolean isValid() {
        return name != null && uri != null && voteId != null;
    }

    @Override
    public String toString() {
        return "ProductCampaignModel {, campaignId=" + campaignId + ", name=" + name + ", isVoted=" + isVoted + ", uri=" + uri + ", voteId=" + voteId + "}";
    }

    public enum VoteStatus {
        NOT_VOTED(0), VOTED(1);
        private final int index;

        VoteStatus(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

    }
}
