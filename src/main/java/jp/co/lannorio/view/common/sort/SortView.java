/*
 * A scrolling list of SortCell rows that shows a single check mark. initWithSortList builds one
 * cell per non-empty string into the inflated container and records the cells in mSortCellList.
 * select later moves the check mark by comparing each cell's stored index. Both rely on init
 * having inflated view_sort_base and created the list, which every constructor does.
 */
package jp.co.lannorio.view.common.sort;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;

public class SortView extends ScrollView {

    /**
     * ソートリスト
     */
    private List<SortCell> mSortCellList;

    public SortView(Context context) {
        super(context);
        init(context);
    }

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SortView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflation must come first, because initWithSortList finds view_sort_base_layout inside this
     * layout.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_sort_base, this);
        mSortCellList = new ArrayList<>();
    }

    /**
     * Null or empty strings are skipped without advancing index, so positions count only the shown
     * entries; e.g. ["A", "", "B"] with currentPosition 1 gives A index 0 with its check mark
     * hidden and B index 1 keeping it.
     */
    public void initWithSortList(List<String> sortList, int currentPosition, OnClickListener onTapListener) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.view_sort_base_layout);
        int index = 0;
        for (String sortItem : sortList) {
            if (TextUtils.isEmpty(sortItem)) {
                continue;
            }

            SortCell sortCell = new SortCell(getContext());
            sortCell.setOnClickListener(onTapListener);
            sortCell.setText(sortItem);
            // On the first call the list size equals index here, so only the cell at
            // currentPosition keeps its check mark; an out-of-range position hides every one.
            if (mSortCellList.size() != currentPosition) {
                sortCell.setCheckMarkVisibility(View.INVISIBLE);
            }
            sortCell.setIndexInList(index);
            mSortCellList.add(sortCell);
            linearLayout.addView(sortCell);
            index++;
        }
    }

    /**
     * Shows the check mark on the cell whose stored index equals index and hides it on all others;
     * an index that matches no cell hides them all.
     */
    public void select(int index) {
        for (SortCell sortCell : mSortCellList) {
            if (sortCell.getIndexInList() == index) {
                sortCell.setCheckMarkVisibility(View.VISIBLE);
            } else {
                sortCell.setCheckMarkVisibility(View.INVISIBLE);
            }
        }
    }
}
