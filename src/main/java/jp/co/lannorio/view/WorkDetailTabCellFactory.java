/*
 * Builds the summary/review tab bar for a work's detail screen. The constructor resolves five
 * colors and inflates one tab layout without a parent. initView shows or hides the review tab from
 * a flag, colors the active tab, writes the review count and attaches the listener to both tabs.
 * It then returns that layout. Every initView call reconfigures and returns the same view
 * instance, so one factory yields one tab bar.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.WorkDetailListener;

public class WorkDetailTabCellFactory {

    private enum DisplayTabCombination {
        ALL,
        SUMMARY_ONLY,
        SUMMARY_AND_REVIEW,
    }

    /**
     * Colors are resolved once from the constructor's context and reused on every initView call.
     */
    private final int white;
    private final int lightGray;
    private final int gray;
    private final int black;
    private final int yellow;
    private final LinearLayout workDetailTabCell;

    public WorkDetailTabCellFactory(Context context) {
        this.white = ContextCompat.getColor(context, R.color.white);
        this.lightGray = ContextCompat.getColor(context, R.color.gray_999999);
        this.gray = ContextCompat.getColor(context, R.color.gray_383838);
        this.black = ContextCompat.getColor(context, R.color.black);
        this.yellow = ContextCompat.getColor(context, R.color.yellow_fed600);

        // Inflated with a null parent, so the returned layout is not attached and the caller must
        // add it to a container.
        this.workDetailTabCell =
                (LinearLayout) LayoutInflater.from(context).inflate(
                        R.layout.view_work_detail_summary_and_review_tab,
                        null);
    }

    public LinearLayout initView(String reviewFlag, int activeTabIndex, int reviewCount, WorkDetailListener workDetailListener) {
        // Steps run in this order: visibility, active colors, count, then listeners. setTabActive
        // only recolors the count, and setReviewCount writes its text.
        DisplayTabCombination combination = getCombination(reviewFlag);
        configureTabVisibility(combination);
        setTabActive(activeTabIndex);
        setReviewCount(reviewCount);
        setOnTouchListenerToTab(workDetailListener);
        return workDetailTabCell;
    }

    private void configureTabVisibility(DisplayTabCombination combination) {
        // SUMMARY_ONLY hides the review tab and ALL shows it again. Any other value leaves the
        // visibility as it is.
        switch (combination) {
            case SUMMARY_ONLY:
                hideReviewTab();
                break;
            case ALL:
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_review)
                        .setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void hideReviewTab() {
        View reviewTab =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_review);
        reviewTab.setVisibility(View.GONE);
    }

    private DisplayTabCombination getCombination(String reviewFlag) {
        DisplayTabCombination combination;
        // Only the exact string "1" yields ALL; null or any other value yields SUMMARY_ONLY.
        if (!"1".equals(reviewFlag)) { //不可視　or　その他
            combination = DisplayTabCombination.SUMMARY_ONLY;
        } else { //可視
            combination = DisplayTabCombination.ALL;
        }
        return combination;
    }

    private void setTabActive(int activeTabIndex) {
        final int IND_SUMMARY_TAB = 0;
        final int IND_REVIEW_TAB = 1;

        // Index 0 activates the summary tab and 1 the review tab. Any other index leaves both
        // tabs' colors as they were, which on a first call means the layout's own colors.
        if (activeTabIndex == IND_SUMMARY_TAB) {
            setSummaryTabActive(true);
            setReviewTabActive(false);
        } else if (activeTabIndex == IND_REVIEW_TAB) {
            setSummaryTabActive(false);
            setReviewTabActive(true);
        }
    }

    private void setSummaryTabActive(boolean active) {
        // Active is white text on gray; inactive is light gray text on black.
        int textColor = active ? this.white : this.lightGray;

        TextView textView = workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_summary);
        textView.setTextColor(textColor);

        int backgroundColor = active ? this.gray : this.black;
        View coloredLayout =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_summary);
        coloredLayout.setBackgroundColor(backgroundColor);
    }

    private void setReviewTabActive(boolean active) {
        // All three review labels share one text color, while the count is yellow when active and
        // light gray otherwise.
        int textColor = (active) ? white : lightGray;
        TextView textView = workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_review_tab_title);
        textView.setTextColor(textColor);
        textView = workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_review_left);
        textView.setTextColor(textColor);
        textView = workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_review_right);
        textView.setTextColor(textColor);

        int backgroundColor = active ? this.gray : this.black;
        View coloredLayout =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_review);
        coloredLayout.setBackgroundColor(backgroundColor);

        int countColor = active ? this.yellow : this.lightGray;
        TextView countTextView =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_review_count);
        countTextView.setTextColor(countColor);
    }

    private void setReviewCount(int reviewCount) {
        TextView countTextView =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_text_view_review_count);
        // Written as a plain decimal, e.g. 12 becomes "12"; zero and negative values are shown as
        // given.
        countTextView.setText(String.valueOf(reviewCount));
    }

    private void setOnTouchListenerToTab(WorkDetailListener workDetailListener) {
        // Both tab layouts receive the same WorkDetailListener as their touch listener.
        View summary =
                workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_summary);
        summary.setOnTouchListener(workDetailListener);

        View review = workDetailTabCell.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_review);
        review.setOnTouchListener(workDetailListener);
    }
}
