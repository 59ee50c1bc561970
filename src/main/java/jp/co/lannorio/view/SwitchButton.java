/*
 * Two-state switch between grid (position 0) and list (position 1), with selectButtonID holding
 * the id of the selected layout. Taps and setPosition both go through setColorState, which shows
 * only the layout of the option not currently selected. The OnSwitchChangedListener is told of a
 * tap that changes the selection, and of setPosition only when isCallBack is true.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.OnSwitchChangedListener;

public class SwitchButton extends LinearLayout {
	private TextView mGridText, mListText;
	private LinearLayout mGridLayout, mListLayout;
	private OnSwitchChangedListener mOnSwitchChangedListener;
	/**
	 * Starts as grid, so getPosition returns 0 until the selection changes.
	 */
	private int selectButtonID = R.id.view_switch_button_linearlayout_grid;
	private boolean isLock = false;
	private Handler mHandler = new Handler();

	private Runnable mRun = new Runnable() {
		@Override
		public void run() {
			isLock = false;
		}
	};

	private OnClickListener listener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Taps within 500 ms of an accepted tap are dropped.
			if (isLockClick()) return;

			final int id = v.getId();
			if (id == R.id.view_switch_button_linearlayout_grid) {
				if (selectButtonID != id) {
					setColorState(mGridText, mListText, true);
					if (null != mOnSwitchChangedListener) {
						mOnSwitchChangedListener.onSwitchChanged(SwitchButton.this, 0);
					}
				}
			} else {
				if (selectButtonID != id) {
					setColorState(mGridText, mListText, false);
					if (null != mOnSwitchChangedListener) {
						mOnSwitchChangedListener.onSwitchChanged(SwitchButton.this, 1);
					}
				}
			}
			// Also runs when the tap did not change the selection, which leaves the value as it
			// was.
			selectButtonID = id;
		}
	};

	public SwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public void init() {
		View view = inflate(getContext(), R.layout.view_switch_button, this);
		mGridLayout = (LinearLayout) view.findViewById(R.id.view_switch_button_linearlayout_grid);
		mGridLayout.setOnClickListener(listener);
		mListLayout = (LinearLayout) view.findViewById(R.id.view_switch_button_linearlayout_list);
		mListLayout.setOnClickListener(listener);

		mGridText = (TextView) view.findViewById(R.id.view_switch_button_imageview_grid);
		mListText = (TextView) view.findViewById(R.id.view_switch_button_imageview_list);
	}

	public void setPosition(int index) {
		setPosition(index, false);
	}

	/**
	 * 0 selects grid; any other value, including negatives, selects list. Unlike a tap, this
	 * applies the state, and fires the callback when asked, even if that position is already
	 * selected.
	 */
	public void setPosition(int index, boolean isCallBack) {
		if (index == 0) {
			setColorState(mGridText, mListText, true);
			if (isCallBack) {
				if (null != mOnSwitchChangedListener) {
					mOnSwitchChangedListener.onSwitchChanged(SwitchButton.this,
							0);
				}
			}
			selectButtonID = R.id.view_switch_button_linearlayout_grid;
		} else {
			setColorState(mGridText, mListText, false);
			if (isCallBack) {
				if (null != mOnSwitchChangedListener) {
					mOnSwitchChangedListener.onSwitchChanged(SwitchButton.this,
							1);
				}
			}
			selectButtonID = R.id.view_switch_button_linearlayout_list;
		}
	}

	public int getPosition() {
		return selectButtonID == R.id.view_switch_button_linearlayout_grid ? 0
				: 1;
	}

	public void setOnSwitchChangedListener(
			OnSwitchChangedListener _onSwitchChangedListener) {
		mOnSwitchChangedListener = _onSwitchChangedListener;
	}

	public boolean isLockClick() {
		if (isLock) return true;
		isLock = true;
		mHandler.postDelayed(mRun, 500L);
		return false;
	}

	/**
	 * true (grid selected) turns the list label white, hides the grid layout and shows the list
	 * layout; false does the reverse. Only the shown layout can be tapped, so each tap picks the
	 * other option.
	 */
	private void setColorState(TextView grid, TextView list, final boolean state) {
		if (state) {
			list.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
			mGridLayout.setVisibility(View.GONE);
			mListLayout.setVisibility(View.VISIBLE);
		} else {
			grid.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
			mGridLayout.setVisibility(View.VISIBLE);
			mListLayout.setVisibility(View.GONE);
		}
	}
}
