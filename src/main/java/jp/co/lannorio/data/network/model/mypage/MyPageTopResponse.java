/*
 * Holds the JSON for a my-page top screen: a nickname, several counters, Integer flags and a list
 * of LoginBonuseResponse entries. Gson fills the fields by key, and each setter replaces one field
 * with no checks between them.
 */
package jp.co.lannorio.data.network.model.mypage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MyPageTopResponse {
   /**
    * These counts are Strings, so a JSON number under these keys is kept as its text, and callers
    * must parse it before doing arithmetic.
    */
   @SerializedName ("continued_days") private String continuedDays;
   @SerializedName ("coupon_count") private String couponCount;
   @SerializedName ("geos") private String geos;
   /**
    * Integer flags are null when their key is absent, so unboxing one with intValue() needs a null
    * test first.
    */
   @SerializedName ("has_login_bonus") private Integer hasLoginBonus;
   @SerializedName ("has_ponta") private Integer hasPonta;
   /**
    * The list is stored and returned as the same object. Nothing in this class ties its size to
    * has_login_bonus.
    */
   @SerializedName ("login_bonuses") private List<LoginBonuseResponse> loginBonuses;
   @SerializedName ("nickname") private String nickname;

   public final String getContinuedDays() {
      return this.continuedDays;
   }

   public final String getCouponCount() {
      return this.couponCount;
   }

   public final String getGeos() {
      return this.geos;
   }

   public final Integer getHasLoginBonus() {
      return this.hasLoginBonus;
   }

   public final Integer getHasPonta() {
      return this.hasPonta;
   }

   public final List<LoginBonuseResponse> getLoginBonuses() {
      return this.loginBonuses;
   }

   public final String getNickname() {
      return this.nickname;
   }

   public final void setContinuedDays(String continuedDays) {
      this.continuedDays = continuedDays;
   }

   public final void setCouponCount(String couponCount) {
      this.couponCount = couponCount;
   }

   public final void setGeos(String geos) {
      this.geos = geos;
   }

   public final void setHasLoginBonus(Integer hasLoginBonus) {
      this.hasLoginBonus = hasLoginBonus;
   }

   public final void setHasPonta(Integer hasPonta) {
      this.hasPonta = hasPonta;
   }

   public final void setLoginBonuses(List<LoginBonuseResponse> loginBonuses) {
      this.loginBonuses = loginBonuses;
   }

   public final void setNickname(String nickname) {
      this.nickname = nickname;
   }
}
