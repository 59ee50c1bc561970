/*
 * Holds one shop's details: name, address, distance, reservation flag, id, and up to three
 * numbered opening and closing times with notes. It hands each value out through the ShopModel
 * getters it overrides. Every field is final and is set once in the fourteen-argument constructor,
 * so an instance never changes afterwards. The no-argument constructor goes through the masked
 * constructor, which nulls the arguments chosen by a bit mask and then calls the full constructor.
 */
package jp.co.lannorio.domain.model.shop;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShopReverseNearModel extends ShopModel {
    /**
     * Fields are public as well as final, so callers can read them directly or through the getters
     * and get the same value either way.
     */
    public final String address;
    public final String closeTime1;
    public final String closeTime2;
    public final String closeTime3;
    public final String distance;
    public final String name;
    public final String openTime;
    public final String openTime1;
    public final String openTime2;
    public final String openTime3;
    public final String reservePossibleFlg;
    public final Integer shopId;
    public final String timeNote2;
    public final String timeNote3;

    public ShopReverseNearModel() {
        // 16383 is 2^14 − 1, which is fourteen one-bits, so every bit the masked constructor
        // checks is set and all fourteen fields end up null. The marker is passed as null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public ShopReverseNearModel(String reservePossibleFlg, String address, String openTime, String name, String distance, Integer shopId, String openTime1, String openTime2, String openTime3, String closeTime1, String closeTime2, String closeTime3, String timeNote2, String timeNote3, int mask, DefaultConstructorMarker marker) {
        // Bit positions follow parameter order, from 1 for reservePossibleFlg to 8192 for
        // timeNote3. For example, mask 36 = 4 + 32 nulls openTime and shopId and keeps the other
        // arguments as passed. A mask of 0 changes nothing.
        this((mask & 1) != 0 ? null : reservePossibleFlg, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? null : openTime, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : distance, (mask & 32) != 0 ? null : shopId, (mask & 64) != 0 ? null : openTime1, (mask & 128) != 0 ? null : openTime2, (mask & 256) != 0 ? null : openTime3, (mask & 512) != 0 ? null : closeTime1, (mask & 1024) != 0 ? null : closeTime2, (mask & 2048) != 0 ? null : closeTime3, (mask & 4096) != 0 ? null : timeNote2, (mask & 8192) != 0 ? null : timeNote3);
    }

    /**
     * Each getter returns its stored field unchanged, so it returns null whenever that value was
     * not supplied.
     */
    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getAddress() {
        return this.address;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getCloseTime1() {
        return this.closeTime1;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getCloseTime2() {
        return this.closeTime2;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getCloseTime3() {
        return this.closeTime3;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getDistance() {
        return this.distance;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getName() {
        return this.name;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getOpenTime() {
        return this.openTime;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getOpenTime1() {
        return this.openTime1;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getOpenTime2() {
        return this.openTime2;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getOpenTime3() {
        return this.openTime3;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getReservePossibleFlg() {
        return this.reservePossibleFlg;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public Integer getShopId() {
        // shopId is the only boxed Integer here and may be null, and unboxing a null into an int
        // throws NullPointerException.
        return this.shopId;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getTimeNote2() {
        return this.timeNote2;
    }

    @Override // jp.co.lannorio.domain.model.shop.ShopModel
    public String getTimeNote3() {
        return this.timeNote3;
    }

    public ShopReverseNearModel(String reservePossibleFlg, String address, String openTime, String name, String distance, Integer shopId, String openTime1, String openTime2, String openTime3, String closeTime1, String closeTime2, String closeTime3, String timeNote2, String timeNote3) {
        // All ShopModel fields take their defaults; this class overrides the getters instead.
        super();
        // Parameters are stored exactly as given, with no checks or defaults, so null and empty
        // strings pass straight through to the getters.
        this.reservePossibleFlg = reservePossibleFlg;
        this.address = address;
        this.openTime = openTime;
        this.name = name;
        this.distance = distance;
        this.shopId = shopId;
        this.openTime1 = openTime1;
        this.openTime2 = openTime2;
        this.openTime3 = openTime3;
        this.closeTime1 = closeTime1;
        this.closeTime2 = closeTime2;
        this.closeTime3 = closeTime3;
        this.timeNote2 = timeNote2;
        this.timeNote3 = timeNote3;
    }
}
