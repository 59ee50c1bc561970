/*
 * Home screen tile whose icon and title are chosen from a numeric tag in the layout, with press
 * feedback drawn by hand. onTouch dims the top area's background and the icon and greys the title
 * on press. It restores them on release, on cancel, or when the finger drags outside. It returns
 * false, so normal click handling still runs. setNewIconVisibility shows or hides a badge.
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LogUtils;

public class HomeContentsButton extends RelativeLayout implements View.OnTouchListener {

	private int offButtonIconId;
	private int onButtonIconId;
	private int offIconId;
	private int onIconId;

	private View mRootView;
	private View mTopLayoutView;
	private View mBottomLayoutView;
	private ImageView mIconImg;
	private ImageView mButtonIconImg;
	private TextView mTitleTxt;

	public HomeContentsButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The View constructor reads the tag from the layout attributes, so it must be a numeric
		// string there. parseInt throws on a missing or non-numeric tag.
		int tag = Integer.parseInt((String) getTag());
		LogUtils.info("HomeContentsButton", "tag: " + tag);
		init(tag);
	}

	private void init(int id) {
		LogUtils.info("HomeContentsButton", "init: " + id);

		// With a non-null root, inflate returns this view, so the touch listener sits on the tile
		// itself and onTouch measures against its bounds.
		mRootView = inflate(getContext(), R.layout.view_home_contents_button, this);
		mRootView.setOnTouchListener(this);

		mTopLayoutView = mRootView.findViewById(R.id.view_home_contents_button_linearlayout_top);
		mBottomLayoutView = mRootView.findViewById(R.id.view_home_contents_button_linearlayout_bottom);
		mIconImg = (ImageView) mRootView.findViewById(R.id.view_home_contents_button_imageview_icon);
		mTitleTxt = (TextView) mRootView.findViewById(R.id.view_home_contents_button_textview_title);

		// Tags 0 to 3 set an icon and a title, and any other value leaves the layout's defaults.
		switch (id) {
			case 0://お得
				mIconImg.setImageResource(R.drawable.icon_btn_coupons);
				mTitleTxt.setText(R.string.main_home_txt_coupon);
				break;
			case 1://ショップ情報
				mIconImg.setImageResource(R.drawable.icon_btn_brisaria);
				mTitleTxt.setText(R.string.main_home_txt_brisaria);
				break;
			case 2:
				mIconImg.setImageResource(R.drawable.icon_btn_terminal);
				mTitleTxt.setText(R.string.main_home_txt_terminal);
				break;
			case 3://レビュー
				mIconImg.setImageResource(R.drawable.icon_btn_review);
				mTitleTxt.setText(R.string.main_home_txt_review);
				break;
		}
	}

	public void setNewIconVisibility(String visibility) {
		View newIconImg = mRootView.findViewById(R.id.view_home_contents_button_imageview_new_icon);

		// Calling equals on the constant makes a null argument simply hide the badge. INVISIBLE
		// keeps the badge's space in the layout.
		if (Constants.IS_OK .equals( visibility )) {
			newIconImg.setVisibility(View.VISIBLE);
		} else {
			newIconImg.setVisibility(View.INVISIBLE);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		float xPos = event.getX();
		float yPos = event.getY();
		int width = v.getWidth();
		int height = v.getHeight();
		int action = event.getAction();

		// The same background drawable is dimmed and later restored. A null background is skipped,
		// but the icon and title still change.
		Drawable imgBack = mTopLayoutView.getBackground();
		if (action == MotionEvent.ACTION_DOWN) {
			if (imgBack != null) {
				imgBack.setAlpha(150);
				ImageUtils.setBackgroundDrawable(mTopLayoutView, imgBack);
			}
			setAlpha(mIconImg, 150);
			mTitleTxt.setTextColor(getResources().getColor(R.color.black_b3000000));

		} else if (action == MotionEvent.ACTION_MOVE) {
			// Feedback is cleared once the finger leaves the tile, but moving back inside does not
			// dim it again.
			if (xPos < 0 || width < xPos || yPos < 0 || height < yPos) {
				if (imgBack != null) {
					imgBack.setAlpha(255);
					ImageUtils.setBackgroundDrawable(mTopLayoutView, imgBack);
				}
				mBottomLayoutView.setBackgroundResource(R.color.white);
				setAlpha(mIconImg, 255);
				mTitleTxt.setTextColor(getResources().getColor(R.color.black));
			}
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			if (imgBack != null) {
				imgBack.setAlpha(255);
				ImageUtils.setBackgroundDrawable(mTopLayoutView, imgBack);
			}
			mBottomLayoutView.setBackgroundResource(R.color.white);
			setAlpha(mIconImg, 255);
			mTitleTxt.setTextColor(getResources().getColor(R.color.black));
		}
		// Returning false lets the view's own click handling receive the gesture.
		return false;
	}

	/**
	 * alpha は 0〜255 の値で指定する
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void setAlpha(ImageView iconImg, float alpha) {
		// From API 11 the view alpha is used, scaled to the range 0 to 1, so 150 becomes about
		// 0.59. On earlier versions the drawable's integer alpha is set instead.
		if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.HONEYCOMB) {
			iconImg.setAlpha(alpha / 255f);
		} else {
			Drawable imgBack = iconImg.getDrawable();
			imgBack.setAlpha((int) alpha);
			iconImg.setImageDrawable(imgBack);
		}
	}

}
