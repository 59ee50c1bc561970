package jp.co.lannorio.http.client.model.geos;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.GeosHistoryListModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class GeosHistoryModel extends MessageResponseModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -8361903142989483105L;

    private String geos;

    /**
     * Stays null when the response has no "histories" key.
     */
    private List<GeosHistoryListModel> histories;

    private String uri;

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
     * @return the histories
     */
    public List<GeosHistoryListModel> getHistories() {
        return this.histories;
    }

    /**
     * @param histories the histories to set
     */
    public void setHistories(List<GeosHistoryListModel> histories) {
        this.histories = histories;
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

    @Override
    public String toString() {
        return "GeosHistoryListModel [geos=" + this.geos + ", histories=" + this.histories + ", uri" + this.uri + "]";
    }
}
