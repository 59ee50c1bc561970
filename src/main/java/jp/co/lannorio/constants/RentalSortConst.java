/*
 * Maps each rental list sort option to a numeric string code, "0" through "5", read back with
 * getSortOrder.
 */
package jp.co.lannorio.constants;

public enum RentalSortConst {

    DATE("0"),
    POPULARITY("1"),
    TITLE_ASC("2"),
    TITLE_DESC("3"),
    RATING("4"),
    REVIEW_COUNT("5");

    private final String order;

    RentalSortConst(String order) {
        this.order = order;
    }

    public String getSortOrder() {
        return order;
    }
}
