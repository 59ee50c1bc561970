package jp.co.lannorio.http.client.model.geos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.ChanceDetailModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ChanceModel extends MessageResponseModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances from other builds readable. Changing it makes those
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2759006165343071578L;
    @SerializedName("category_id")
    private String categoryId;

    /**
     * geos is kept as the raw string from the response. No numeric parsing happens in this class.
     */
    @SerializedName("geos")
    private String geos;

    /**
     * Bound by field name to the JSON key "chances". It stays null when the key is absent.
     */
    private List<ChanceDetailModel> chances;

    private String uri;

    @SerializedName("notes_message")
    private String notesMessage;

    /**
     * @return the categoryId
     */
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the geos
     */
    public String getGeos() {
        return this.geos;
    }

    /**
     * @param geos the geos to set
     */
    public void setGeos(String geos) {
        this.geos = geos;
    }

    /**
     * @return the chances
     */
    public List<ChanceDetailModel> getChances() {
        return this.chances;
    }

    /**
     * @param chances the chances to set
     */
    public void setChances(List<ChanceDetailModel> chances) {
        this.chances = chances;
    }

    /**
     * @return the uri
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * @param uri the uri to set
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * @return the notesMessage
     */
    public String getNotesMessage() {
        return this.notesMessage;
    }

    /**
     * @param notesMessage the notesMessage to set
     */
    public void setNotesMessage(String notesMessage) {
        this.notesMessage = notesMessage;
    }

    @Override
    public String toString() {
        return "ChanceModel{" +
                "categoryId='" + this.categoryId + '\'' +
                ", geos='" + this.geos + '\'' +
                ", chances=" + this.chances +
                ", uri='" + this.uri + '\'' +
                ", notesMessage='" + this.notesMessage + '\'' +
                '}';
    }
}
