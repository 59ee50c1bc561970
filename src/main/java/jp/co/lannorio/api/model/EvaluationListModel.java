/*
 * Holds an evaluation list response: a message, the total count as text, and the evaluation
 * entries as EvaluationDetailModel items, with Gson mapping evaluation_count to its field. It is
 * Serializable, so the list elements are serialized with it.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EvaluationListModel implements Serializable {
    private static final long serialVersionUID = -1414927390243037338L;
    private String message;
    /**
     * Kept as a string; nothing here checks it against the size of evaluations.
     */
    @SerializedName("evaluation_count")
    private String evaluationCount;
    /**
     * Fully qualified though in the same package; null until set.
     */
    private List<jp.co.lannorio.api.model.EvaluationDetailModel> evaluations;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public List<jp.co.lannorio.api.model.EvaluationDetailModel> getEvaluations() {
        return evaluations;
    }

    public void setEvaluations(
            List<jp.co.lannorio.api.model.EvaluationDetailModel> evaluations) {
        this.evaluations = evaluations;
    }

    @Override
    public String toString() {
        return "EvaluationListModel [message=" + message
                + ", evaluationCount=" + evaluationCount + ", evaluations="
                + evaluations + "]";
    }
}
