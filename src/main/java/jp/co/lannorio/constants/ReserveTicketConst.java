/*
 * Numbers reservation-ticket fields from 1 to 20; NET_PRICE takes 9, so every later field sits one
 * above its value in ReserveConfirmConst, e.g. RESERVE_PRICE is 10 here but 9 there, and an index
 * from one enum must not be read with another.
 */
package jp.co.lannorio.constants;

public enum ReserveTicketConst {
    ITEM_ID(1),
    NAME(2),
    GEO_SHOP_ID(3),
    IMAGE_URI(4),
    TITLE(5),
    RESERVE_NO_APPLI(6),
    RESERVE_NO(7),
    RESERVE_ROW_NO(8),
    NET_PRICE(9),
    RESERVE_PRICE(10),
    RELEASE_DATE_TIME(11),
    RESERVE_DATE(12),
    RESERVE_KEEP_LIMIT(13),
    MAKER_FAVOR1(14),
    MAKER_FAVOR2(15),
    MAKER_FAVOR3(16),
    ORG_FAVOR1(17),
    ORG_FAVOR2(18),
    ORG_FAVOR3(19),
    COMP_TYPE(20);

    private final int index;

    ReserveTicketConst(int index) {
      this.index = index;
    }

    public int getIndex() {
      return index;
    }
}
