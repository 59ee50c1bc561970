/*
 * Holds a reservation history response: a list of ReserveModel entries under reserve_histories, a
 * member_barcode string, and notes text with a notes_color string. notes has no annotation and is
 * matched by its own name.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.api.model.ReserveModel;

public class ReserveHistoryModel extends MessageResponseModel {
	@SerializedName("reserve_histories")
	private List<ReserveModel> reserveHistories;
	/**
	 * Kept as a String, so any leading zeros in the barcode survive where an int field would lose
	 * them.
	 */
	@SerializedName("member_barcode")
	private String memberBarcode;
	private String notes;
	/**
	 * Stored as received; nothing here checks its format.
	 */
	@SerializedName("notes_color")
	private String notesColor;

	public ReserveHistoryModel() {
	}

	public List<ReserveModel> getReserveHistories() {
		return reserveHistories;
	}

	public void setReserveHistories(List<ReserveModel> reserveHistories) {
		this.reserveHistories = reserveHistories;
	}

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

	@Override
	public String toString() {
		return "ReserveHistoryModel{" +
				"reserveHistories=" + reserveHistories +
				", memberBarcode=" + memberBarcode +
				", notes=" + notes +
				", notesColor='" + notesColor + '}';
	}

}
