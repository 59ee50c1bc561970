/*
 * Describes one entry with a point amount and a reason text; Gson fills both fields, and the
 * setters let code change them afterwards.
 */
package jp.co.lannorio.data.network.model.mypage;

import com.google.gson.annotations.SerializedName;

public final class LoginBonuseResponse {
   @SerializedName ("point") private Integer point;
   @SerializedName ("reason") private String reason;

   public final Integer getPoint() {
      return this.point;
   }

   public final String getReason() {
      return this.reason;
   }

   public final void setPoint(Integer point) {
      this.point = point;
   }

   public final void setReason(String reason) {
      this.reason = reason;
   }
}
