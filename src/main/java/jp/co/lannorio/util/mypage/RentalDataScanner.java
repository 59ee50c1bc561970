/*
 * Reports whether a rental-page control has data. The media and sort drop-downs follow the same
 * checks as for favorites, and the search button is handled here too.
 */
package jp.co.lannorio.util.mypage;

import java.util.List;

import jp.co.lannorio.api.model.MyPageWholeModel;

public class RentalDataScanner implements DataScanner {
    @Override
    public boolean hasData(MyPageButtons button, List<MyPageWholeModel> items, int select, boolean checkBoxRentalOnly) {
        switch (button) {
            case DROP_DOWN_MEDIA:
                return !(items.size() <= 0 && select < 0);
            case SEARCH_BUTTON:
                // A selected index of 0 or more counts as data even when the list is empty. With
                // no data, the rental-only checkbox state decides the result.
                boolean containData = items.size() > 0 || select >= 0;
                return containData ? true : checkBoxRentalOnly;
            case DROP_DOWN_SORT:
                return items.size() > 0;

            default:
                return false;
        }
    }
}
