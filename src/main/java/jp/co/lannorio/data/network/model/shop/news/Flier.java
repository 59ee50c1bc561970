/*
 * Holds one flier entry with an id, a title and an is_new value; the accessors are named isNew and
 * setNew, but they read and write that Integer as it is.
 */
package jp.co.lannorio.data.network.model.shop.news;

import com.google.gson.annotations.SerializedName;

public final class Flier {
   @SerializedName ("id") private String id;
   @SerializedName ("is_new") private Integer isNew;
   @SerializedName ("title") private String title;

   public final String getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Integer isNew() {
      return this.isNew;
   }

   public final void setId(String id) {
      this.id = id;
   }

   public final void setNew(Integer isNew) {
      this.isNew = isNew;
   }

   public final void setTitle(String title) {
      this.title = title;
   }
}
