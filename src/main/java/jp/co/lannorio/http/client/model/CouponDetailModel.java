/*
 * Describes one coupon as Gson fills it from snake_case JSON keys, with every flag and count kept
 * as a string. It implements Serializable with a fixed serialVersionUID, and CouponModel groups
 * instances of it into its all, Ponta and login coupon lists. Besides the server fields, it
 * carries separatorLabel, which starts as null and has no SerializedName, and a nested
 * BannerModel.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * クーポン詳細参照のモデル
 *
 */

public class CouponDetailModel extends MessageResponseModel implements
		Serializable {

	/**
	 * Must stay unchanged for existing serialized instances to deserialize; a different value
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6296262300567719798L;

	/**
	 * 所持数
	 * 
	 */
	@SerializedName("possession_number")
	private String possessionNumber;

	/**
	 * クーポンID
	 * 
	 */
	@SerializedName("coupon_id")
	private String couponId;

	/**
	 * 詳細画像URI
	 * 
	 */
	@SerializedName("detail_image_uri")
	private String detailImageUri;

	/**
	 * 一覧画像URI
	 * 
	 */
	@SerializedName("list_image_uri")
	private String listImageUri;

	/**
	 * 有効期限
	 * 
	 */
	private String expire;

	/**
	 * 利用店舗
	 * 
	 */
	@SerializedName("use_shop")
	private String useShop;

	/**
	 * 利用可能フラグ
	 * 
	 */
	@SerializedName("is_available")
	private String isAvailable;

	/**
	 * 利用条件
	 * 
	 */
	private String terms;

	/**
	 * 新着フラグ
	 * 
	 */
	@SerializedName("is_new")
	private String isNew;

	// 一覧の区切りラベル
	private String separatorLabel = null;

	/**
	 * クーポン種別
	 * 
	 */
	@SerializedName("coupon_type")
	private String couponType;

	/**
	 * マイショップフラグ
	 * 
	 */
	@SerializedName("is_myshop")
	private String isMyshop;

	/**
	 * A nested object rather than a string. Serializing a coupon whose banner is non-null needs
	 * BannerModel to be Serializable, or writeObject throws NotSerializableException.
	 */
	private BannerModel banner;
	
	/**
	 * Read from coupon_barcode, distinct from the member_barcode that CouponModel holds.
	 */
	@SerializedName("coupon_barcode")
	private String couponBarcode;

	// ---------------------------getter/setter--------------------------------------

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getListImageUri() {
		return listImageUri;
	}

	public void setListImageUri(String listImageUri) {
		this.listImageUri = listImageUri;
	}

	public String getDetailImageUri() {
		return detailImageUri;
	}

	public void setDetailImageUri(String detailImageUri) {
		this.detailImageUri = detailImageUri;
	}

	public String getExpire() {
		return expire;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public String getPossessionNumber() {
		return possessionNumber;
	}

	public void setPossessionNumber(String possessionNumber) {
		this.possessionNumber = possessionNumber;
	}

	public String getUseShop() {
		return useShop;
	}

	public void setUseShop(String useShop) {
		this.useShop = useShop;
	}

	/**
	 * The flag is the raw JSON string; this class never turns it into a boolean.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getTerms() {
		return terms;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	/**
	 * Returns null unless setSeparatorLabel, or a JSON key literally named separatorLabel,
	 * supplied a value.
	 */
	public String getSeparatorLabel() {
		return separatorLabel;
	}

	public void setSeparatorLabel(String separatorLabel) {
		this.separatorLabel = separatorLabel;
	}

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getIsMyshop() {
		return isMyshop;
	}

	public void setIsMyshop(String isMyshop) {
		this.isMyshop = isMyshop;
	}

	public BannerModel getBanner() {
		return banner;
	}

	public void setBanner(BannerModel banner) {
		this.banner = banner;
	}

	public String getCouponBarcode() {
		return couponBarcode;
	}

	public void setCouponBarcode(String couponBarcode) {
		this.couponBarcode = couponBarcode;
	}

	/**
	 * Includes the banner's own toString and the separator label; couponBarcode is not part of the
	 * output.
	 */
	@Override
	public String toString() {
		return "CouponDetailModel [couponId=" + couponId + ", listImageUri="
				+ listImageUri + ", detailImageUri=" + detailImageUri
				+ ", expire=" + expire + ", possessionNumber="
				+ possessionNumber + ", useShop=" + useShop + ", isAvailable="
				+ isAvailable + ", isNew=" + isNew + ", terms=" + terms
				+ ", couponType=" + couponType + ", isMyshop=" + isMyshop
				+ ", separatorLabel=" + separatorLabel + ", banner=" + banner
				+ "]";
	}
}
