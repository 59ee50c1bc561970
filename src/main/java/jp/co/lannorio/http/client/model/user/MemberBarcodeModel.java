/*
 * Response carrying a member barcode string together with notes text and a notes color, all kept
 * as strings exactly as received.
 */
package jp.co.lannorio.http.client.model.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class MemberBarcodeModel  extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 9049364599557137575L;

    /**
     * Bound to member_barcode. Nothing here checks its format or length.
     */
    @SerializedName("member_barcode")
    private String memberBarcode;

    /**
     * Has no SerializedName, so its JSON key is notes.
     */
    private String notes;

    /**
     * Bound to notes_color. The color arrives as a string and nothing here parses or validates it.
     */
    @SerializedName("notes_color")
    private String notesColor;

    public String getMemberBarcode() {
        return memberBarcode;
    }

    public void setMemberBarcode(String memberBarcode) {
        this.memberBarcode = memberBarcode;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotesColor() {
        return notesColor;
    }

    public void setNotesColor(String notesColor) {
        this.notesColor = notesColor;
    }

    /**
     * Quotes each string field. A null field prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "MemberBarcodeModel{" +
                "memberBarcode='" + memberBarcode + '\'' +
                ", notes='" + notes + '\'' +
                ", notesColor='" + notesColor + '\'' +
                '}';
    }
}
