/*
 * Ties each rental status code, "0" to "3", to a label string resource and a color resource used
 * to show that status.
 */
package jp.co.lannorio.constants;

import jp.co.lannorio.R;

public enum RentalStatus {

    /**
     * RETURNED holds 0 for both resources, and 0 is never a valid Android resource id, so callers
     * must check for it before resolving either value.
     */
    RETURNED("0", 0, 0),
    RENTAL("1", R.string.my_page_rental_status_rental, R.color.yellow_fed600),
    EXTENSION("2", R.string.my_page_rental_status_extension, R.color.red_ff3300),
    OVERDUE("3", R.string.my_page_rental_status_overdue, R.color.red_ff3300);

    private final String status;
    private final int statusId;
    private final int colorId;

    RentalStatus(String status, int statusId, int colorId) {
        this.status = status;
        this.statusId = statusId;
        this.colorId = colorId;
    }

    public String getStatus() {
        return status;
    }

    public int getColorId() {
        return colorId;
    }

    public int getStatusId() {
        return statusId;
    }
}
