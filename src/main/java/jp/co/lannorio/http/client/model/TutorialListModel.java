/*
 * Wraps a list of TutorialDetailModel entries read by field name from the tutorials key. The list
 * is null if that key is absent.
 */
package jp.co.lannorio.http.client.model;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.TutorialDetailModel;

public class TutorialListModel extends MessageResponseModel implements Serializable {

    /**
     * Fixed so serialized copies read back after compatible changes.
     */
    private static final long serialVersionUID = 4453162683883953008L;
    private List<TutorialDetailModel> tutorials;

    public TutorialListModel() {

    }

    public List<TutorialDetailModel> getTutorials() {
        return tutorials;
    }

    public void setTutorials(List<TutorialDetailModel> tutorials) {
        this.tutorials = tutorials;
    }

    @Override
    public String toString() {
        return "TutorialListModel [tutorialList=" + tutorials + "]";
    }


}
