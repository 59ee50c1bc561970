/*
 * Maps one reservation record from JSON through Gson and supports Java serialization. Most fields
 * are text or int values stored and returned unchecked. The two FavorModel getters are the
 * exception: each creates an empty FavorModel on first read when its field is null, so callers
 * never receive null from them. Because that creation writes the field, calling a getter changes
 * what toString and serialization see afterwards.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.product.FavorModel;

public class ReserveModel implements Serializable {

    /**
     * Stream version; altering it breaks deserialization of ReserveModel objects serialized
     * earlier.
     */
    private static final long serialVersionUID = -8593785117175824241L;

    @SerializedName("item_id")
    private String itemId;

    private String name;

    @SerializedName("geo_shop_id")
    private String geoShopId;

    @SerializedName("image_uri")
    private String imageUri;

    private String title;

    /**
     * Two reserve numbers arrive under separate keys, reserve_no_appli and reserve_no, and are
     * held independently as text.
     */
    @SerializedName("reserve_no_appli")
    private String reserveNoAppli;

    @SerializedName("reserve_no")
    private String reserveNo;

    /**
     * This and the two price fields are ints: a missing key leaves 0, indistinguishable from a
     * real 0 row number or price.
     */
    @SerializedName("reserve_row_no")
    private int reserveRowNo;

    @SerializedName("net_price")
    private int netPrice;

    @SerializedName("reserve_price")
    private int reservePrice;

    @SerializedName("release_datetime")
    private String releaseDatetime;

    @SerializedName("reserve_date")
    private String reserveDate;

    @SerializedName("reserve_keep_limit")
    private String reserveKeepLimit;

    /**
     * May stay null after parsing when maker_favor is absent; getMakerFavor fills it on first
     * access.
     */
    @SerializedName("maker_favor")
    private FavorModel makerFavor;

    @SerializedName("org_favor")
    private FavorModel orgFavor;

    @SerializedName("comp_type")
    private String compType;

    /**
     * No annotation, so the JSON key is the field name barcode under Gson's default naming.
     */
    private String barcode;

    public ReserveModel() {
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGeoShopId() {
        return geoShopId;
    }

    public void setGeoShopId(String geoShopId) {
        this.geoShopId = geoShopId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReserveNoAppli() {
        return reserveNoAppli;
    }

    public void setReserveNoAppli(String reserveNoAppli) {
        this.reserveNoAppli = reserveNoAppli;
    }

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public int getReserveRowNo() {
        return reserveRowNo;
    }

    public void setReserveRowNo(int reserveRowNo) {
        this.reserveRowNo = reserveRowNo;
    }

    public int getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(int netPrice) {
        this.netPrice = netPrice;
    }

    public int getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(int reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getReleaseDatetime() {
        return releaseDatetime;
    }

    public void setReleaseDatetime(String releaseDatetime) {
        this.releaseDatetime = releaseDatetime;
    }

    public String getReserveDate() {
        return reserveDate;
    }

    public void setReserveDate(String reserveDate) {
        this.reserveDate = reserveDate;
    }

    public String getReserveKeepLimit() {
        return reserveKeepLimit;
    }

    public void setReserveKeepLimit(String reserveKeepLimit) {
        this.reserveKeepLimit = reserveKeepLimit;
    }

    /**
     * Lazily creates a default FavorModel when none was parsed or set. For example, with no
     * maker_favor key the first call stores a new instance, and every later call returns that same
     * object, so changes made to it persist in this model.
     */
    public FavorModel getMakerFavor() {
        if (makerFavor == null) {
            makerFavor = new FavorModel();
        }
        return makerFavor;
    }

    /**
     * Passing null here is allowed; the next getMakerFavor call then replaces it with a new empty
     * FavorModel.
     */
    public void setMakerFavor(FavorModel makerFavor) {
        this.makerFavor = makerFavor;
    }

    /**
     * Same lazy creation as getMakerFavor, applied to orgFavor.
     */
    public FavorModel getOrgFavor() {
        if (orgFavor == null) {
            orgFavor = new FavorModel();
        }
        return orgFavor;
    }

    public void setOrgFavor(FavorModel orgFavor) {
        this.orgFavor = orgFavor;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Reads the fields directly, so makerFavor and orgFavor print as null until their getters have
     * been called, and as the created FavorModel afterwards.
     */
    @Override
    public String toString() {
        return "ReserveModel{" +
                "itemId='" + itemId +
                ", name='" + name +
                ", geoShopId='" + geoShopId +
                ", imageUri='" + imageUri +
                ", title='" + title +
                ", reserveNoAppli=" + reserveNoAppli +
                ", reserveNo=" + reserveNo +
                ", reserveRowNo=" + reserveRowNo +
                ", reservePrice=" + reservePrice +
                ", releaseDatetime='" + releaseDatetime +
                ", reserveDate='" + reserveDate +
                ", reserveKeepLimit='" + reserveKeepLimit +
                ", makerFavor=" + makerFavor +
                ", orgFavor=" + orgFavor +
                ", compType='" + compType +
                ", barcode='" + barcode +
                "}";
    }
}
