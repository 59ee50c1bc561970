/*
 * Describes one sale item that Gson decodes and Java serialization can carry under a fixed UID.
 * The price stays text, while show_image and has_detail are ints that default to 0 when absent.
 * The one piece of logic ties the detail flag to base_item, so has_detail counts only when a base
 * item is present.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaleItemModel implements Serializable {

	private static final long serialVersionUID = 2190629587615608562L;
	@SerializedName("item_id")
	private String itemId;
	@SerializedName("title")
	private String title;
	@SerializedName("price")
	private String price;
	@SerializedName("show_image")
	private int showImage;
	@SerializedName("has_detail")
	private int hasDetail;
	@SerializedName("image_uri")
	private String imageUri;
	@SerializedName("sale_type")
	private String saleType;
	@SerializedName("base_item")
	private String baseItem;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getShowImage() {
		return showImage;
	}

	public void setShowImage(int showImage) {
		this.showImage = showImage;
	}

	/**
	 * Returns 0 whenever baseItem is null, whatever hasDetail holds. For example, hasDetail 1 with
	 * baseItem null gives 0, and the same hasDetail with baseItem set gives 1. An empty string is
	 * not null, so it passes the check.
	 */
	public int getHasDetail() {
		if(baseItem == null) {
			return 0;
		}else {
			return hasDetail;
		}
	}

	public void setHasDetail(int hasDetail) {
		this.hasDetail = hasDetail;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public String getBaseItem() {
		return baseItem;
	}

	public void setBaseItem(String baseItem) {
		this.baseItem = baseItem;
	}

	/**
	 * Prints the raw hasDetail field, which can differ from getHasDetail when baseItem is null.
	 */
	@Override
	public String toString() {
		return "SaleItemModel [itemId=" + itemId + ", title=" + title
				+ ", price=" + price + ", showImage=" + showImage
				+ ", hasDetail=" + hasDetail + ", imageUri=" + imageUri
				+ ", saleType=" + saleType + ", baseItem=" + baseItem + "]";
	}

}
