/*
 * Bundles a coupon list with a position into it, the member's barcode data, and a note with its
 * colour, so they travel together as one Serializable object. All fields are set and read through
 * plain accessors, and toString prints each one.
 */
package jp.co.lannorio.api.model;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.CouponDetailModel;

public class CouponForTransportModel implements Serializable {
    /**
     * Kept fixed so serialized copies stay compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 5763115271175134527L;

    /**
     * Serializing this object also serializes the list, so at runtime its elements must be
     * Serializable or writing fails.
     */
    private List<CouponDetailModel> couponList;
    /**
     * Plain int with no range check against couponList; defaults to 0.
     */
    private int position;
    /**
     * 会員のバーコード情報
     */
    private String memberBarcode;

    /**
     * 備考
     */
    private String notes;

    /**
     * 備考の色
     */
    private String notesColor;

    public List<CouponDetailModel> getCouponList() {
        return couponList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCouponList(List<CouponDetailModel> couponList) {
        this.couponList = couponList;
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
        return "CouponForTransportModel{" +
                "couponList=" + couponList +
                ", position=" + position +
                ", memberBarcode='" + memberBarcode + '\'' +
                ", notes='" + notes + '\'' +
                ", notesColor='" + notesColor + '\'' +
                '}';
    }
}
