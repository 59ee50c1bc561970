/*
 * Shows a row of genre cells inside a horizontal scroll view, highlights one selected cell and
 * scrolls it into view. Each setter rebuilds the cells from a list, stores the list and selection
 * in mGenreList and mPosition, and ends with a delayed scroll through movePosition. Lookups such
 * as indexOf, getUrl and getCurrentId read the stored list, so a setter must have run first. A tap
 * repaints every cell, records the tapped index, notifies the listener and scrolls, while a 500 ms
 * lock drops repeated taps.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.GenreItemModel;
import jp.co.lannorio.listener.OnScrollBarItemClickListener;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LogUtils;

public class GenreScrollBar extends LinearLayout {
    /**
     * Delay in milliseconds between a movePosition call and the actual scroll.
     */
    private static final int MOVE_TIME = 100;

    /**
     * List backing the cells: cell i shows element i and carries tag i, so click indexes, indexOf
     * and getUrl all refer to this list. It is null after a setter receives a null list.
     */
    private List<GenreItemModel> mGenreList;
    /**
     * Index of the highlighted cell, set by each setter and by a tap, and read by getPosition and
     * getCurrentId.
     */
    private int mPosition;
    /**
     * Container the cells are added to. It starts as the scrollable row from init and is switched
     * to a non-scrolling row by setRankingGenreListMusicOrComic.
     */
    private LinearLayout mBaseLayout;
    private HorizontalScrollView mHorizontalScrollView;
    /**
     * Applied to each cell's under bar only while cells are being built.
     */
    private int mUnderBarVisible = View.VISIBLE;
    private OnScrollBarItemClickListener mOnScrollBarItemClickListener;

    //連打対策
    private boolean isLock = false;
    /**
     * This handler and mRun clear isLock 500 ms after isLockClick sets it.
     */
    private Handler mHandler = new Handler();

    private Runnable mRun = new Runnable(){
        public void run(){
            isLock = false;
        }
    };

    public GenreScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The layout is inflated into this view itself, and the scroll view and its row are then
     * looked up by id.
     */
    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar, this);

        mHorizontalScrollView = (HorizontalScrollView) rootView.findViewById(R.id.view_genre_scroll_bar_scrollview);
        mHorizontalScrollView.setHorizontalFadingEdgeEnabled(true);

        mBaseLayout = (LinearLayout) rootView.findViewById(R.id.view_genre_scroll_bar_linearlayout);
    }

    /**
     * The id is resolved with indexOf against the list held before this call, because the new list
     * is stored only inside the int overload. An id that is not found gives -1, and then no cell
     * is highlighted.
     */
    public void setGenreList(List<GenreItemModel> genreList, String selectGenreId) {
        setGenreList(genreList, indexOf(selectGenreId));
    }

    /**
     * An extra "all" entry is prepended, so position counts that entry. For a genreList of three
     * items, four cells are built: position 0 highlights "all" and position 1 highlights
     * genreList's first item.
     */
    public void setGenreList(List<GenreItemModel> genreList, int position) {
        // A null list clears the cells and the stored list, but mPosition keeps its old value.
        if (genreList == null) {
            mGenreList = null;
            mBaseLayout.removeAllViews();
            return;
        }

        this.mPosition = position;
        mBaseLayout.removeAllViews();

        // The list is built fresh, so adding the "all" entry leaves the caller's list unchanged.
        mGenreList = new ArrayList<GenreItemModel>();
        GenreItemModel model = new GenreItemModel();
        model.setGenreId(getResources().getString(R.string.genreScrollBar_id_all));
        model.setGenreName(getResources().getString(R.string.genreScrollBar_txt_all));
        mGenreList.add(model);
        mGenreList.addAll(genreList);

        for (int i = 0; i < this.mGenreList.size(); i++) {
            // Each cell is inflated on its own and then appended to mBaseLayout in list order.
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar_cell, null);
            TextView genreTxt = (TextView) v.findViewById(R.id.view_genre_scroll_bar_cell_textview);
            genreTxt.setText(mGenreList.get(i).getGenreName());
            LinearLayout baseLayout = (LinearLayout)v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);

            v.setOnClickListener(onClickListener);
            // The tag is the index that the click handler stores in mPosition and reports to the
            // listener.
            v.setTag(i);

            mBaseLayout.addView(v);

            // Only the selected cell is painted here, and the others keep the cell layout's
            // colours. A position of -1 or one past the end leaves every cell unhighlighted.
            if (i == position) {
                baseLayout.setBackgroundResource(R.color.blue_333377);
                genreTxt.setTextColor(0xffffffff);
            }

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setVisibility(mUnderBarVisible);
            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setBackgroundResource(
                    ColorUtils.getGenreBarColorId(v, getContext()));

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line_paint)
                    .setBackgroundResource(ColorUtils.getGenreBarColorId(v, getContext()));

            // The last cell hides its separator line, so separators appear only between cells.
            if (i == this.mGenreList.size() -1) {
                v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line).setVisibility(View.GONE);
            }
        }
        // The scroll is queued rather than done at once.
        movePosition(position);
    }

    /**
     * Works like the int overload of setGenreList, but adds no "all" entry and stores the caller's
     * list itself, so position counts from genreList's first item.
     */
    public void setRankingGenreList(List<GenreItemModel> genreList, int position) {
        if (genreList == null) {
            mGenreList = null;
            mBaseLayout.removeAllViews();
            return;
        }

        this.mPosition = position;
        this.mGenreList = genreList;
        mBaseLayout.removeAllViews();

        for (int i = 0; i < this.mGenreList.size(); i++) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar_cell, null);
            TextView genreTxt = (TextView) v.findViewById(R.id.view_genre_scroll_bar_cell_textview);
            genreTxt.setText(mGenreList.get(i).getGenreName());
            LinearLayout baseLayout = (LinearLayout)v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);

            v.setOnClickListener(onClickListener);
            v.setTag(i);

            mBaseLayout.addView(v);

            if (i == position) {
                baseLayout.setBackgroundResource(R.color.blue_333377);
                genreTxt.setTextColor(0xffffffff);
            }

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setVisibility(mUnderBarVisible);
            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setBackgroundResource(
                    ColorUtils.getGenreBarColorId(v, getContext()));

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line_paint)
                    .setBackgroundResource(ColorUtils.getGenreBarColorId(v, getContext()));

            if (i == this.mGenreList.size() -1) {
                v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line).setVisibility(View.GONE);
            }
        }
        movePosition(position);
    }

    /**
     * Works like setRankingGenreList, but the scrollable row is hidden and mBaseLayout is pointed
     * at view_genre_not_scroll_bar for good. Later setters and click repaints therefore act on
     * that fixed row.
     */
    public void setRankingGenreListMusicOrComic(List<GenreItemModel> genreList, int position) {
        if (genreList == null) {
            mGenreList = null;
            mBaseLayout.removeAllViews();
            return;
        }
        // This clears whichever row mBaseLayout holds: the scrollable row on a first call, or the
        // fixed row on a repeat call.
        mBaseLayout.removeAllViews();
        this.mPosition = position;
        this.mGenreList = genreList;

        View rootView = this;
        mBaseLayout.setVisibility(View.GONE);
        mBaseLayout = null;
        mBaseLayout = (LinearLayout) rootView.findViewById(R.id.view_genre_not_scroll_bar);
        mBaseLayout.setVisibility(View.VISIBLE);


        for (int i = 0; i < this.mGenreList.size(); i++) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar_cell, null);
            TextView genreTxt = (TextView) v.findViewById(R.id.view_genre_scroll_bar_cell_textview);
            genreTxt.setText(mGenreList.get(i).getGenreName());
            LinearLayout baseLayout = (LinearLayout)v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);

            v.setOnClickListener(onClickListener);
            v.setTag(i);
            // Width 0 with weight 1 makes the cells share the row's width equally, so four cells
            // each take a quarter.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            mBaseLayout.addView(v, layoutParams);

            if (i == position) {
                baseLayout.setBackgroundResource(R.color.blue_333377);
                genreTxt.setTextColor(0xffffffff);
            }

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setVisibility(mUnderBarVisible);
            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setBackgroundResource(
                    ColorUtils.getGenreBarColorId(v, getContext()));

            v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line_paint)
                    .setBackgroundResource(ColorUtils.getGenreBarColorId(v, getContext()));

            if (i == this.mGenreList.size() -1) {
                v.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line).setVisibility(View.GONE);
            }
        }
        // movePosition reads the child offset from mBaseLayout, which is now the fixed row.
        movePosition(position);
    }

    /**
     * Linear search by genre id with equals. The first match wins when ids repeat, and -1 is
     * returned when the id is absent. It needs a non-null mGenreList.
     */
    public int indexOf(String genreId) {
        for (int i = 0; i < mGenreList.size(); i++) {
            if (mGenreList.get(i).getGenreId().equals(genreId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * position indexes mGenreList, which includes the "all" entry when setGenreList built it.
     */
    public String getUrl(int position) {
        return mGenreList.get(position).getUri();
    }

    public int getGenreCount() {
        // Returns zero when no list is set or when the last setter got null.
        return mGenreList != null ? mGenreList.size() : 0;
    }

    public void movePosition(String genreId) {
        movePosition(indexOf(genreId));
    }

    /**
     * Runs MOVE_TIME ms later; a position that is no child index at that time is ignored.
     */
    public void movePosition(final int position) {
        // new Handler() binds to the calling thread's looper, so this must be called from a thread
        // with a looper. Each call posts its own runnable, so several calls scroll in turn.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mBaseLayout != null && mHorizontalScrollView != null) {
                    View view = mBaseLayout.getChildAt(position);
                    if (view == null) {
                        return;
                    }
                    // The child's left is measured inside mBaseLayout. HorizontalScrollView clamps
                    // the scroll x, so cells near the end scroll only as far as the range allows.
                    int scrollPoint = view.getLeft();

                    mHorizontalScrollView.scrollTo(scrollPoint, 0);
                    LogUtils.info("movePosition", "movePosition!!");
                }
            }
        }, MOVE_TIME);
    }

    public int getPosition() {
        return mPosition;
    }

    public String getCurrentId(){
        return mGenreList.get(mPosition).getGenreId();
    }
    
    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tap inside the lock window is dropped entirely, with no repaint, callback or
            // scroll.
            if (isLockClick()) {
                return;
            }
            //選択後の背景変更
            for(int i = 0; i< mBaseLayout.getChildCount(); i++){
                // Every cell is repainted by comparing each child to v: the tapped one gets the
                // selected colours, and the rest get the shape drawable with black text.
                TextView textView = (TextView) mBaseLayout.getChildAt(i).findViewById(R.id.view_genre_scroll_bar_cell_textview);
                LinearLayout baseLayout = (LinearLayout)mBaseLayout.getChildAt(i).findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);
                if (mBaseLayout.getChildAt(i).equals(v)) {
                    baseLayout.setBackgroundResource(R.color.blue_333377);
                    textView.setTextColor(0xffffffff);
                } else {
                    baseLayout.setBackgroundResource(R.drawable.shape_scroll_bar_cell);
                    textView.setTextColor(0xff000000);
                }
            }
            // mPosition is updated before the callback, so getPosition and getCurrentId called
            // inside the listener already return the tapped cell.
            mPosition = (Integer) v.getTag();

            //ここで選択後のコールバック
            if (mOnScrollBarItemClickListener != null) {
                TextView tv = (TextView) v.findViewById(R.id.view_genre_scroll_bar_cell_textview);
                // The listener receives the cell's displayed name and its index in mGenreList.
                mOnScrollBarItemClickListener.onScrollBarItemClick(tv.getText().toString(), (Integer) v.getTag());
            }
            movePosition(mPosition);
        }
    };

    /**
     * Only cells built by a later setter use this value, and existing cells are left as they are.
     */
    public void setVisibleUnderBar(int visible) {
        mUnderBarVisible = visible;
    }

    public void setOnScrollBarItemClickListener(OnScrollBarItemClickListener onScrollBarItemClickListener) {
        mOnScrollBarItemClickListener = onScrollBarItemClickListener;
    }

    /**
     * 連打対策
     */
    public boolean isLockClick() {
        // The first call returns false and opens a 500 ms window, and calls inside that window
        // return true without extending it. With taps at 0, 300 and 600 ms, the first and third
        // pass and the second is dropped.
        if (isLock){
            return true;
        }
        isLock = true;
        mHandler.postDelayed(mRun, 500L);
        return false;
    }

}
