/*
 * Maps a rental status code to resource ids for its colour and its label text by comparing it in
 * order with the RENTAL, EXTENSION and OVERDUE statuses. Both methods repeat the same branching,
 * so a new status must be added to each.
 */
package jp.co.lannorio.util.mypage;

import jp.co.lannorio.constants.RentalStatus;

public class RentalUtil {
    public static int getRentalStatusColorId(String statusCode) {
        if (RentalStatus.RENTAL.getStatus().equals(statusCode)) {
            return RentalStatus.RENTAL.getColorId();

        } else if (RentalStatus.EXTENSION.getStatus().equals(statusCode)) {
            return RentalStatus.EXTENSION.getColorId();

        } else if (RentalStatus.OVERDUE.getStatus().equals(statusCode)) {
            return RentalStatus.OVERDUE.getColorId();

        } else {
            return RentalStatus.RETURNED.getColorId();
        }
    }

    public static int getRentalStatusTextId(String statusCode) {
        if (RentalStatus.RENTAL.getStatus().equals(statusCode)) {
            return RentalStatus.RENTAL.getStatusId();

        } else if (RentalStatus.EXTENSION.getStatus().equals(statusCode)) {
            return RentalStatus.EXTENSION.getStatusId();

        } else if (RentalStatus.OVERDUE.getStatus().equals(statusCode)) {
            return RentalStatus.OVERDUE.getStatusId();

        } else {
            return RentalStatus.RETURNED.getStatusId();
        }
    }
}
