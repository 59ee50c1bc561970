/*
 * Holds a single notes message string read from the "notes_message" JSON key. Unlike its sibling
 * models, it declares no constructor and does not implement Serializable.
 */
package jp.co.lannorio.http.client.model.register;

import com.google.gson.annotations.SerializedName;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class RegisterNotesModel extends MessageResponseModel {
    /**
     * Null when the response omits the key, because the getter returns the field unchanged.
     */
    @SerializedName("notes_message")
    private String notesMessage;

    public String getNotesMessage() {
        return notesMessage;
    }

    public void setNotesMessage(String notesMessage) {
        this.notesMessage = notesMessage;
    }

    @Override
    public String toString() {
        return "RegisterNotesModel{" +
                "notesMessage='" + notesMessage + '\'' +
                '}';
    }
}
