/*
 * Keeps a user's login id, password, session id and membership details in memory, with the session
 * id starting at the GUEST marker. clear returns the object to that starting state, so the same
 * instance can be reused.
 */
package jp.co.lannorio.api.model;

public class UserModel {

	/**
	 * Marker session id, used both as the initial value of sessionId and by clear.
	 */
	private static final String GUEST = "GUEST";

	private String loginId;
	private String password;
	private String sessionId = GUEST;
	private String membershipBarcode;
	private String notes;
	private String notesColor;
	private boolean hasPonta;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getMembershipBarcode() {
		return membershipBarcode;
	}

	public void setMembershipBarcode(String membershipBarcode) {
		this.membershipBarcode = membershipBarcode;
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

	public boolean hasPonta() {
		return hasPonta;
	}

	public void setHasPonta(boolean hasPonta) {
		this.hasPonta = hasPonta;
	}

	/**
	 * Resets loginId and password to empty strings but the other text fields to null. After clear,
	 * getLoginId returns "" while getNotes returns null, so code that checks for absence must
	 * allow for both.
	 */
	public void clear() {
		loginId = "";
		password = "";
		sessionId = GUEST;
		membershipBarcode = null;
		notes = null;
		notesColor = null;
		hasPonta = false;
	}

}
