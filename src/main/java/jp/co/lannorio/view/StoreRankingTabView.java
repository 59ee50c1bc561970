/*
 * Shows a row of equal-width tabs and reports which one the user taps. setRankingTabInfo rebuilds
 * the cells, tags each with its index and highlights the one at selectId. The click listener
 * recolours every cell so only the tapped one is highlighted, then passes its index to the
 * StoreRankingTabViewListener. Taps within 500 ms of an accepted one are dropped through
 * isLockClick.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.model.ranking.GenreKindModel;
import jp.co.lannorio.listener.StoreRankingTabViewListener;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LogUtils;

public class StoreRankingTabView extends LinearLayout {

	private List<GenreKindModel> mRankingKind;

	private LinearLayout mBaseLayout;

	private StoreRankingTabViewListener mStoreRankingTabViewListener;

	private boolean isLock = false;
	private Handler mHandler = new Handler();

	private static final String TAG = StoreRankingTabView.class.getSimpleName();

	/**
	 * Compares each child with v, the cell root that holds this listener, so the tapped cell gets
	 * the blue background and white text and every other cell goes back to the default shape and
	 * black text.
	 */
	private OnClickListener onTabClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			if (isLockClick()) {
				return;
			}
			for (int i = 0; i < mBaseLayout.getChildCount(); i++) {
				TextView textView = (TextView) mBaseLayout.getChildAt(i).findViewById(R.id.view_genre_scroll_bar_cell_textview);
				LinearLayout LinearLayout = (LinearLayout) mBaseLayout.getChildAt(i).findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);

				if (!mBaseLayout.getChildAt(i).equals(v)) {

					LinearLayout.setBackgroundResource(R.drawable.shape_scroll_bar_cell);
					textView.setTextColor(Color.BLACK);
				} else {
					LinearLayout.setBackgroundResource(R.color.blue_333377);
					textView.setTextColor(Color.WHITE);
				}
			}

			if (mStoreRankingTabViewListener != null) {
				// The tag is the index set in setRankingTabInfo; the url argument is always passed
				// as an empty string.
				int position = (Integer) v.getTag();
				String url = "";
				mStoreRankingTabViewListener.onRankingTabClick(url, position);
				LogUtils.debug(TAG, "Ranking tab clicked at position="
						+ position);
			}

		}
	};

	private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			isLock = false;
		}
	};

	public StoreRankingTabView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initializeView();
	}

	private void initializeView() {

		View view = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar, this);
		View tmpLayout = view.findViewById(R.id.view_genre_scroll_bar_linearlayout);
		// The scrolling bar in the shared layout is hidden; tabs are placed in the non-scrolling
		// container instead.
		tmpLayout.setVisibility(View.GONE);

		mBaseLayout = (LinearLayout) view.findViewById(R.id.view_genre_not_scroll_bar);
	}

	/**
	 * A null list clears the tabs and mRankingKind and returns, leaving the container's visibility
	 * as it was. Any other list, even an empty one, only triggers the rebuild, because the tab
	 * labels come from generateTabsNameList and not from the argument.
	 */
	public void setRankingTabInfo(List<GenreKindModel> _rankingKind, int selectId) {
		mBaseLayout.removeAllViews();
		if (_rankingKind == null) {
			mRankingKind = null;
			return;
		}
		mRankingKind = generateTabsNameList();
		mBaseLayout.setVisibility(View.VISIBLE);
		for (int i = 0; i < mRankingKind.size(); i++) {

			// Inflated without a parent, so the LayoutParams given to addView apply: width 0 with
			// weight 1 splits the row evenly among the tabs.
			View view = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_scroll_bar_cell, null);

			TextView textView = (TextView) view.findViewById(R.id.view_genre_scroll_bar_cell_textview);
			textView.setText(mRankingKind.get(i).getKindName());

			LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout);

			view.setOnClickListener(onTabClickListener);
			view.setTag(i);

			mBaseLayout.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

			// A selectId outside 0 to size-1, for example -1, highlights no tab.
			if (i == selectId) {
				linearLayout.setBackgroundResource(R.color.blue_333377);
				textView.setTextColor(Color.WHITE);
			}

			view.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setVisibility(View.VISIBLE);
			view.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_under_bar).setBackgroundResource(ColorUtils.getGenreBarColorId(view, getContext()));
			view.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line_paint).setBackgroundResource(ColorUtils.getGenreBarColorId(view, getContext()));

			// The divider after the last tab is hidden, so no separator trails the row.
			if (i == mRankingKind.size() - 1) {
				View line = view.findViewById(R.id.view_genre_scroll_bar_cell_linearlayout_line);
				line.setVisibility(View.GONE);
			}

		}
	}

	/**
	 * Builds the fixed tab list: movie, game, music and comic.
	 *
	 * @return List<GenreKindModel>
	 */
	private List<GenreKindModel> generateTabsNameList() {
		// Returns an empty list, and so no tabs, when getResources yields null; otherwise it
		// returns four models in the order movie, game, music, comic, with only the kind name set.
		List<GenreKindModel> list = new ArrayList<GenreKindModel>();
		Resources res = getResources();
		if (res == null) {
			return list;
		}
		GenreKindModel model;
		model = new GenreKindModel();
		model.setKindName(res.getString(R.string.product_category_label_movie));
		list.add(model);
		model = new GenreKindModel();
		model.setKindName(res.getString(R.string.product_category_label_game));
		list.add(model);
		model = new GenreKindModel();
		model.setKindName(res.getString(R.string.product_category_label_music));
		list.add(model);
		model = new GenreKindModel();
		model.setKindName(res.getString(R.string.product_category_label_comic));
		list.add(model);
		return list;
	}

	public void setOnRankingTagClickListener(StoreRankingTabViewListener rankingTabClickListener) {
		this.mStoreRankingTabViewListener = rankingTabClickListener;
	}

	/**
	 * The first call takes the lock and posts mRunnable to release it after 500 ms; calls in
	 * between return true.
	 */
	private boolean isLockClick() {
		if (isLock) return true;
		isLock = true;
		mHandler.postDelayed(mRunnable, 500L);
		return false;
	}
}
