/*
 * Builds the sort picker for a My Page tab. The tab chooses which string-array resource supplies
 * the entries, and position marks the entry checked at first.
 */
package jp.co.lannorio.view.common.sort;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.MyPageFragment;

public class SortViewFactory {

    public static SortView createMyPageSortView(Context context, View.OnClickListener onTapListener, MyPageFragment.MyPageTabPosition tabPosition, int position) {
        List<String> sortList = new ArrayList<>();
        String[] sortListArray;
        // Tabs other than RentalHistory and Favorite keep the empty list, which yields a SortView
        // with no rows.
        switch (tabPosition) {
            case RentalHistory:
                sortListArray = context.getResources().getStringArray(R.array.my_page_rental_sort);
                sortList = Arrays.asList(sortListArray);
                break;
            case Favorite:
                sortListArray = context.getResources().getStringArray(R.array.my_page_favorite_sort);
                sortList = Arrays.asList(sortListArray);
                break;
        }

        SortView sortView = new SortView(context);
        sortView.initWithSortList(sortList, position, onTapListener);
        return sortView;
    }
}
