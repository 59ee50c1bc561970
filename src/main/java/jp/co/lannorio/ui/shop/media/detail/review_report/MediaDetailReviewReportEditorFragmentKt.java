/*
 * Holds a single static int constant and has no behavior.
 */
package jp.co.lannorio.ui.shop.media.detail.review_report;

public final class MediaDetailReviewReportEditorFragmentKt {
    public static final int SHOW_SORT_DIALOG_REQUEST_CODE = 9990;
}
