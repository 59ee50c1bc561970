/*
 * Holds a coupon listing response: three lists of CouponDetailModel for all, Ponta and login
 * coupons, a banner list, the member barcode, and a notes text with its colour. Gson fills these
 * from the annotated keys. A list absent from the JSON is left null rather than empty.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * クーポン参照のモデル
 *
 */
public class CouponModel extends MessageResponseModel implements Serializable{

  /**
   * Fixed for serialized compatibility. Serialization also walks each CouponDetailModel and
   * BannerModel in the lists, so those types must be Serializable too.
   */
  private static final long serialVersionUID = 2121622856411234560L;

  /**
   * 全クーポン
   */
  @SerializedName("all_coupon")
  private List<CouponDetailModel> allCoupon;

  /**
   * ポンタクーポン
   */
  @SerializedName("ponta_coupon")
  private List<CouponDetailModel> pontaCoupon;

  /**
   * ログインクーポン
   */
  @SerializedName("login_coupon")
  private List<CouponDetailModel> loginCoupon;
  
  /**
   * banners and notes have no SerializedName, so their JSON keys match the field names.
   */
  private List<BannerModel> banners;

  @SerializedName("member_barcode")
  private String memberBarcode;
  
  private String notes;
  
  @SerializedName("notes_color")
  private String notesColor;
	

	// ---------------------------getter/setter----------------------------------

	public List<CouponDetailModel> getAllCoupon() {
		return allCoupon;
	}

	public void setAllCoupon(List<CouponDetailModel> allCoupon) {
		this.allCoupon = allCoupon;
	}

	public List<CouponDetailModel> getPontaCoupon() {
		return pontaCoupon;
	}

	public void setPontaCoupon(List<CouponDetailModel> pontaCoupon) {
		this.pontaCoupon = pontaCoupon;
	}

  public List<CouponDetailModel> getLoginCoupon() {
		return loginCoupon;
	}

  public void setLoginCoupon(List<CouponDetailModel> loginCoupon) {
    this.loginCoupon = loginCoupon;
  }

  public List<BannerModel> getBanners() {
    return banners;
  }

  public String getMemberBarcode() {
	return memberBarcode;
  }

  public void setMemberBarcode(String memberBarcode) {
	this.memberBarcode = memberBarcode;
  }

  public void setBanners(List<BannerModel> banners) {
    this.banners = banners;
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
   * Lists print through each element's own toString, so CouponDetailModel entries appear in full;
   * string fields are wrapped in single quotes.
   */
  @Override
  public String toString() {
    return "CouponModel{" +
        "allCoupon=" + allCoupon +
        ", pontaCoupon=" + pontaCoupon +
        ", loginCoupon=" + loginCoupon +
        ", banners=" + banners +
        ", memberBarcode='" + memberBarcode + '\'' +
        ", notes='" + notes + '\'' +
        ", notesColor='" + notesColor + '\'' +
        '}';
  }
}
