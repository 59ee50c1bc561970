/*
 * A list row that inflates view_sort_cell into itself and carries its own index. A tap handler
 * that receives the cell as the clicked view can read that index to tell which entry was chosen.
 * Every constructor runs init, so the text and check-mark children exist before setText or
 * setCheckMarkVisibility looks them up by id.
 */
package jp.co.lannorio.view.common.sort;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;

public class SortCell extends LinearLayout {

    /**
     * Position among the non-empty entries of the owning list; it stays 0 until setIndexInList is
     * called.
     */
    private int mIndexInList = 0;

    public int getIndexInList() {
        return mIndexInList;
    }

    public void setIndexInList(int indexInList) {
        mIndexInList = indexInList;
    }

    public SortCell(Context context) {
        super(context);
        init(context);
    }

    public SortCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SortCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SortCell(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_sort_cell, this);
    }

    public void setText(String text) {
        ((TextView) findViewById(R.id.view_sort_cell_text)).setText(text);
    }

    /**
     * Takes a View visibility constant; SortView passes INVISIBLE, which keeps the image's space
     * so the row text does not shift.
     */
    public void setCheckMarkVisibility(int visibility) {
        findViewById(R.id.view_sort_cell_image).setVisibility(visibility);
    }

}
