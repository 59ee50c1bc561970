package jp.co.lannorio.util.mypage;

import java.util.List;

import jp.co.lannorio.api.model.MyPageWholeModel;

public interface DataScanner {
    enum MyPageButtons {
        DROP_DOWN_MEDIA,
        SEARCH_BUTTON,
        DROP_DOWN_SORT
    }

    /**
     * has data or not
     *
     * @param button button name for check
     * @param items  array of media
     * @param select             media's index which user selected.
     * @param checkBoxRentalOnly state of the rental-only checkbox
     * @return if there are data.
     */
    boolean hasData(MyPageButtons button, List<MyPageWholeModel> items, int select, boolean checkBoxRentalOnly);
}
