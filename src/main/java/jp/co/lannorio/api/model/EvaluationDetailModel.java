/*
 * Holds one evaluation entry, a numeric type and a count string, in Serializable form.
 */
package jp.co.lannorio.api.model;

import android.text.TextUtils;

import java.io.Serializable;

public class EvaluationDetailModel implements Serializable {

    private static final long serialVersionUID = -8720786381394150509L;

    private int type;
    private String count;

    public int getType() {
        return type;
    }

    /**
     * Parses the text: null or empty gives 0, "3" gives 3, and non-numeric text such as "a" throws
     * NumberFormatException.
     */
    public void setType(String type) {
        this.type = TextUtils.isEmpty(type) ? 0 : Integer.parseInt(type);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "EvaluationDetailModel [type=" + type + ", count=" + count
                + "]";
    }
}
