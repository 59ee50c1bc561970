/*
 * Numbers the fields of a reservation-complete record from 1 to 19; ReserveConfirmConst uses the
 * same names with the same values, except that it has RESERVE_DATE where this enum has
 * RESERVE_DATE_TIME.
 */
package jp.co.lannorio.constants;

public enum ReserveCompleteConst {

  ITEM_ID(1),
  NAME(2),
  GEO_SHOP_ID(3),
  IMAGE_URI(4),
  TITLE(5),
  RESERVE_NO_APPLI(6),
  RESERVE_NO(7),
  RESERVE_ROW_NO(8),
  RESERVE_PRICE(9),
  RELEASE_DATE_TIME(10),
  RESERVE_DATE_TIME(11),
  RESERVE_KEEP_LIMIT(12),
  MAKER_FAVOR1(13),
  MAKER_FAVOR2(14),
  MAKER_FAVOR3(15),
  ORG_FAVOR1(16),
  ORG_FAVOR2(17),
  ORG_FAVOR3(18),
  COMP_TYPE(19);

  private final int index;

  ReserveCompleteConst(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }
}
