/*
 * Keeps the search screen's selected narrow-down and sort codes, with their display texts, and
 * owns the PopupWindow that PopUpFactory builds from them. Each setter that changes a code or the
 * adult flag rebuilds the popup, so the next showPopUp shows the current choice. Taps inside the
 * popup reach a private listener. It stores the tapped code and text, then forwards the same call
 * to the listener given at construction.
 */
package jp.co.lannorio.manager.search;

import android.view.View;
import android.widget.PopupWindow;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.factory.search.PopUpFactory;

public class SearchPopUpManager {

    /**
     * The texts are looked up from the codes before the popup is built, so the getters return
     * values even before any tap.
     */
    public SearchPopUpManager(BaseActivity baseActivity, View popUpBaseView, SearchPopUpClickListener listener,
                              boolean isAdu, int currentNarrowDown, int currentSort) {
        this.baseActivity = baseActivity;
        this.popUpBaseView = popUpBaseView;
        this.listener = listener;
        this.isAdu = isAdu;
        this.currentNarrowDown = currentNarrowDown;
        this.currentSort = currentSort;
        this.currentNarrowDownText = PopUpFactory.getNarrowDownText(currentNarrowDown);
        this.currentSortText = PopUpFactory.getSortText(currentSort);
        mPopupWindow = PopUpFactory.generatePopUp(baseActivity, popUpBaseView, createSearchPopUpClickListener(),
                isAdu, currentNarrowDown, currentSort);
    }

    private boolean isAdu;

    /**
     * Does nothing when the flag is unchanged. Otherwise the narrow-down code resets to 0, the
     * sort is kept and the popup is rebuilt. The rebuild gets the incoming flag because the
     * parameter shadows the field, and the field is updated only afterwards.
     */
    public void switchAdu(boolean isAdu) {
        if (this.isAdu == isAdu) {
            return;
        }
        this.currentNarrowDown = 0;
        this.currentNarrowDownText = PopUpFactory.getNarrowDownText(currentNarrowDown);
        this.currentSortText = PopUpFactory.getSortText(currentSort);
        mPopupWindow = PopUpFactory.generatePopUp(baseActivity, popUpBaseView, createSearchPopUpClickListener(),
                isAdu, currentNarrowDown, currentSort);
        this.isAdu = isAdu;
    }

    // PopUp view.
    private PopupWindow mPopupWindow;

    // Base view
    private View popUpBaseView;

    // BaseActivity
    private BaseActivity baseActivity;

    // Listens on click at pop-up.
    private SearchPopUpClickListener listener;

    /**
     * Returns quietly while the activity, anchor view or popup is null; otherwise the popup is
     * anchored at the base view with zero offsets.
     */
    public void showPopUp() {
        if (baseActivity == null || popUpBaseView == null || mPopupWindow == null) {
            return;
        }

        baseActivity.showPopup(popUpBaseView, mPopupWindow, 0, 0);
    }

    // Current selected narrow down.
    private int currentNarrowDown;

    /**
     * The text is derived from the code rather than passed in, and the popup is rebuilt so the new
     * selection appears when it is next shown.
     */
    public void setCurrentNarrowDown(int currentNarrowDown) {
        this.currentNarrowDown = currentNarrowDown;
        this.currentNarrowDownText = PopUpFactory.getNarrowDownText(currentNarrowDown);
        mPopupWindow = PopUpFactory.generatePopUp(baseActivity, popUpBaseView, createSearchPopUpClickListener(),
                isAdu, currentNarrowDown, currentSort);
    }

    public int getCurrentNarrowDown() {
        return currentNarrowDown;
    }

    // Current selected sort.
    private int currentSort;

    public void setCurrentSort(int currentSort) {
        this.currentSort = currentSort;
        this.currentSortText = PopUpFactory.getSortText(currentSort);
        mPopupWindow = PopUpFactory.generatePopUp(baseActivity, popUpBaseView, createSearchPopUpClickListener(),
                isAdu, currentNarrowDown, currentSort);
    }

    public int getCurrentSort() {
        return currentSort;
    }

    // Current narrow down text.
    private String currentNarrowDownText;

    public String getCurrentNarrowDownText() {
        return currentNarrowDownText;
    }

    /**
     * Only the stored text changes; the popup is not rebuilt, so what it displays stays the same.
     */
    public void setCurrentNarrowDownText(String currentNarrowDownText) {
        this.currentNarrowDownText =  currentNarrowDownText;
    }

    // Current sort text.
    private String currentSortText;

    public String getCurrentSortText() {
        return currentSortText;
    }

    public void setCurrentSortText(String currentSortText) {
        this.currentSortText = currentSortText;
    }

    /**
     * A fresh listener is made for each popup build. It writes the tapped code and text into this
     * manager first, so the outer listener sees matching values if it reads the getters.
     */
    private SearchPopUpClickListener createSearchPopUpClickListener() {
        return new SearchPopUpClickListener() {
            @Override
            public void onTapNarrowDownCondition(int narrowDownCondition, String text) {
                currentNarrowDown = narrowDownCondition;
                currentNarrowDownText = text;
                listener.onTapNarrowDownCondition(narrowDownCondition, text);
            }

            @Override
            public void onTapSortCondition(int sortCondition, String text) {
                currentSort = sortCondition;
                currentSortText = text;
                listener.onTapSortCondition(sortCondition, text);
            }
        };
    }

    // Listener interface for search pop up click event.
    public interface SearchPopUpClickListener {
        void onTapNarrowDownCondition(int narrowDownCondition, String text);

        void onTapSortCondition(int sortCondition, String text);
    }
}
