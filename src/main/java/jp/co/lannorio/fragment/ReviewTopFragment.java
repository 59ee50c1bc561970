/*
 * Shows a review landing screen with three horizontally scrolling rows for the genre picked in a
 * genre switcher: reviews by average, reviews by arrival, and banners. Picking a genre through
 * setCurrentPosition saves it to shared preferences, clears and rewinds the rows, then requests
 * that genre's data. The success handler caches the response together with its genre and fills the
 * three rows in order. mRequestCancel, handed to each request, sets the switcher back to
 * mLastPosition and redraws the cached model only when it was loaded for that same genre. One
 * ReviewTopListener receives the clicks from cells, banners, "more" links and action bar icons.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.constants.BannersConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReviewTopListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.factory.review.ReviewHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.review.ReviewTopModel;
import jp.co.lannorio.interfaces.BannerAnalyticsInterface;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.GenreSwitchingView;

public class ReviewTopFragment extends BaseFragment implements BannerAnalyticsInterface {

	private final static String TAG = "ReviewTopFragment";

	/**
	 * Passed to setFadingEdgeLength, which takes pixels, so the fade is the same raw size on every
	 * screen density.
	 */
	private final int FADING_EDGE_LENGTH = 20;
	/**
	 * Only the ratio of these two numbers is used: banner height = width * 180 / 615.
	 */
	private final int BANNER_WIDTH = 615, BANNER_HEIGHT = 180;

	private final int AVERAGE_IMAGES_PADDING = 8;
	/**
	 * Average cells are portrait: image width = image height * 0.708.
	 */
	private final float WIDTH_HEIGHT_RATIO = 0.708f;
	private final float BANNER_WIDTH_RATIO = 0.96f;
	private final int AVERAGE_SECTION_HEIGHT = 290; // Sum of Heights aside from Images Sections of Average Section

	private LayoutInflater mLayoutInflater;
	private GenreSwitchingView mGenreSwitchingView;
	private ReviewTopListener mReviewTopListener;
	/**
	 * Genre index currently shown; the arrival row reads it to decide whether to show the artist
	 * line.
	 */
	private int mCurrentPosition = 0;
	/**
	 * Genre to fall back to when mRequestCancel runs; copied from mCurrentPosition by
	 * setLastPosition.
	 */
	private int mLastPosition = 0;
	/**
	 * Last successful response, reused by mRequestCancel to redraw without a new request.
	 */
	private ReviewTopModel mLoadedReviewTopModel;
	/**
	 * Genre that mLoadedReviewTopModel belongs to; -1 until the first response arrives, so
	 * mRequestCancel's match on mLastPosition fails before any data is loaded.
	 */
	private int mLoadedPosition = -1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mLayoutInflater = inflater;
		/* Create listener */
		mReviewTopListener = new ReviewTopListener(this);
		return inflater.inflate(R.layout.fragment_review_top, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_REVIEW_TOP);
		LogUtils.info(TAG, "onActivityCreated() called");
		((BaseActivity) getActivity()).footerVisibility(View.GONE);
		/* Set up layouts and listeners */
		getView(R.id.fragment_review_top_reviews_by_average_more).setOnClickListener(mReviewTopListener);
		getView(R.id.fragment_review_top_reviews_by_arrival_more).setOnClickListener(mReviewTopListener);

		HorizontalScrollView hsv = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_reviews_by_arrival);
		hsv.setHorizontalFadingEdgeEnabled(true);
		hsv.setFadingEdgeLength(FADING_EDGE_LENGTH);

		hsv = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_reviews_by_average);
		hsv.setHorizontalFadingEdgeEnabled(true);
		hsv.setFadingEdgeLength(FADING_EDGE_LENGTH);

		hsv = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_banners);
		hsv.setHorizontalFadingEdgeEnabled(true);
		hsv.setFadingEdgeLength(FADING_EDGE_LENGTH);

		/* Genre Switcher */
		mGenreSwitchingView = (GenreSwitchingView) getView(R.id.fragment_review_top_genre_switching_view);
		mGenreSwitchingView.setOnSwitchChangedListener(mReviewTopListener);
		
		// The saved genre drives the first load; setCurrentPosition both syncs the switcher and
		// issues the request.
		int categories = SharedPreferenceUtil.getReviewTopSelectedCategory(getActivity());
		setCurrentPosition(categories);
		LogUtils.info(TAG, "onActivityCreated() with position = " + categories);
	}

	public void setCurrentPosition(int currentPosition) {
		// Writes preferences only when the value changes; the field and switcher are updated in
		// every case.
		if (SharedPreferenceUtil.getReviewTopSelectedCategory(getActivity()) != currentPosition) {
			SharedPreferenceUtil.setReviewTopSelectedCategory(getActivity(), currentPosition);
		}
		mCurrentPosition = currentPosition;
		mGenreSwitchingView.setCurrentPosition(currentPosition);
		// Clears and rewinds the rows before the request, so rows from the previous genre are gone
		// while the new data loads.
		initializeScrollViews();
		getReviewTopData(currentPosition);
	}
	
	public void setLastPosition() {
		mLastPosition = mCurrentPosition;
	}

	public int getCurrentPosition() {
		// Reads the switcher, not mCurrentPosition; the two can differ while the switcher changes
		// and before setCurrentPosition runs.
		return mGenreSwitchingView.getCurrentPosition();
	}

	private void getReviewTopData(int category) {
		setProgressVisiblity(View.VISIBLE);
		// The progress indicator shown here is hidden either by the success handler's early return
		// or by the row builders.
		ReviewHttpClientFactory.createReviewTopClient(getActivity(), category, mRequestCancel, createReviewTopSuccessHandler(category)).execute();
	}

	/**
	 * The genre is captured per request, so the cache records the genre that was asked for, not
	 * whatever is selected when the reply arrives.
	 */
	private SuccessHandler<ReviewTopModel> createReviewTopSuccessHandler(final int category) {
		return new SuccessHandler<ReviewTopModel>() {
			@Override
			public void onResponse(final ReviewTopModel response) {
				// On a detached fragment or a null body the earlier cache stays untouched and only
				// the progress indicator is hidden.
				if (isEmptyFragment() || response == null) {
					setProgressVisiblity(View.GONE);
					return;
				}
				LogUtils.info(TAG, "getReviewTopData = " + response.toString());
				mLoadedReviewTopModel = response;
				mLoadedPosition = category;
				setReviewTopData(response);
			}
		};
	}

	private void setReviewTopData(ReviewTopModel reviewData) {
		setReviewTopByAverage(reviewData.getReviewsByAverage());
		setReviewTopByArrival(reviewData.getReviewsByArrival());
		setReviewTopBanners(reviewData.getBanners());
	}

	/**
	 * Rebuilds the average row: each cell gets a clickable portrait thumbnail tagged with its
	 * ReviewModel, so the listener can tell which review was tapped.
	 */
	private void setReviewTopByAverage(List<ReviewModel> list) {
		LinearLayout parent = (LinearLayout) getView(R.id.fragment_review_top_linearlayout_reviews_by_average);

		int statusBarHeight = LocalUtils.getDisplayStatusBar(getActivity());
		int displayHeight = LocalUtils.getDisplayHeightPixels(getActivity());
		// Two image rows share the height left after the status bar and the fixed section height,
		// e.g. 1920 display, 72 status bar and 870 from pixelFormat(290) gives (1920 - 72 - 870) /
		// 2 = 489.
		int scrollImageHeight = (displayHeight - statusBarHeight - LocalUtils.pixelFormat(getActivity(), AVERAGE_SECTION_HEIGHT)) / 2; // Actual
																																		 // Height
																																		 // set2
																																		 // Each
																																		 // Section
		parent.removeAllViews();

		// Continuing the example, 489 * 0.708 = 346.2, truncated to 346; the cell adds the
		// converted padding to that width.
		int scrollImagewidth = (int) (scrollImageHeight * WIDTH_HEIGHT_RATIO);
		int cellWidth = scrollImagewidth + LocalUtils.pixelFormat(getActivity(), AVERAGE_IMAGES_PADDING);

		for (ReviewModel model : list) {
			View view = mLayoutInflater.inflate(R.layout.view_review_top_scroll_reviews_average_cell, null);
			view.setLayoutParams(new ViewGroup.LayoutParams(cellWidth, scrollImageHeight));
			ImageView iv = (ImageView) view.findViewById(R.id.view_review_top_scroll_reviews_average_cell_imageview);
			if (iv != null) {
				iv.setLayoutParams(new LinearLayout.LayoutParams(scrollImagewidth, scrollImageHeight));
				ImageUtils.setThumbnailImagePort(
						VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(), iv,
						model.getImageUri());
				iv.setTag(model);
				iv.setOnClickListener(mReviewTopListener);
			}
			parent.addView(view);
			setProgressVisiblity(View.GONE);
		}
	}

	/**
	 * Rebuilds the arrival row: each cell shows image, title, nickname, review text, optional
	 * media label, spoiler marker and star rating, and the whole cell is clickable with its
	 * ReviewModel as tag.
	 */
	private void setReviewTopByArrival(List<ReviewModel> list) {
		LinearLayout parent = (LinearLayout) getView(R.id.fragment_review_top_linearlayout_reviews_by_arrival);
		parent.removeAllViews();

		int statusBarHeight = LocalUtils.getDisplayStatusBar(getActivity());
		int displayHeight = LocalUtils.getDisplayHeightPixels(getActivity());
		int scrollImageHeight = (displayHeight - statusBarHeight - LocalUtils.pixelFormat(getActivity(), AVERAGE_SECTION_HEIGHT)) / 2; // Actual
																																		 // Height
																																		 // set2
																																		 // Each
																																		 // Section
		int scrollImageWidth = (int) (LocalUtils.getDisplayWidthPixels(getActivity()) * 0.8);

		for (ReviewModel model : list) {
			View view = mLayoutInflater.inflate(R.layout.view_review_top_scroll_reviews_arrival_cell, null);
			view.setLayoutParams(new ViewGroup.LayoutParams(scrollImageWidth, scrollImageHeight));
			ImageView iv = (ImageView) view.findViewById(R.id.view_review_top_scroll_review_cell_imageview_main);
			if (iv != null) {
				ImageUtils.setThumbnailImagePort(
						VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(), iv,
						model.getImageUri());
			}
			TextView tv = (TextView) view.findViewById(R.id.view_review_top_scroll_review_cell_textview_title);
			// Selected state is set on each text line, which a marquee ellipsize setting needs in
			// order to scroll.
			tv.setSelected(true);
			tv.setText(model.getTitle());
			tv = (TextView) view.findViewById(R.id.view_review_top_scroll_review_cell_textview_user);
			tv.setSelected(true);
			tv.setText(model.getNickname());
			// Genre 2 shows the artist line; on screens 800 px tall or less, user and artist text
			// switch to a smaller bold style so the extra line fits.
			if (mCurrentPosition == 2) {
				tv = (TextView) view.findViewById(R.id.view_review_top_scroll_review_cell_textview_artist);
				tv.setVisibility(View.VISIBLE);
				tv.setSelected(true);
				tv.setText(model.getArtist());
				int displayHeightPixels = LocalUtils.getDisplayHeightPixels(getActivity().getApplicationContext());
				TextView textView = (TextView) view.findViewById(R.id.view_review_top_scroll_review_cell_textview_user);
				if (displayHeightPixels <= 800) {
					textView.setTextAppearance(getActivity().getApplicationContext(), R.style.textAppearanceNano_bold);
					tv.setTextAppearance(getActivity().getApplicationContext(), R.style.textAppearanceNano_bold);
				}
			}
			tv = (TextView) view.findViewById(R.id.view_review_top_scroll_review_cell_textview_review);
			// On screens 800 px tall or less the review text is limited to two lines.
			if (LocalUtils.getDisplayHeightPixels(getActivity().getApplicationContext()) <= 800) {
				int numLines = 2;
				tv.setMaxLines(numLines);
			}
			tv.setText(model.getContent());
			//set media label
			if(mGenreSwitchingView.getCurrentPosition() == 0 ||
					mGenreSwitchingView.getCurrentPosition() == 1){
				TextView media_label = (TextView) view.findViewById(R.id.review_top_genre_text);
				MediaLabelUtil.setMediaLabelInformationNoTrim(media_label, model.getMediaLabel());
			}
			// A spoiler review ("1") replaces the review text set above with a fixed resource
			// string and reveals the spoiler layout.
			if ("1".equals(model.getIsSpoil())) {
				tv.setText(getResourceString(R.string.workTop_txt_review_spoil));
				View ll = view
						.findViewById(R.id.view_review_top_scroll_review_cell_layout_spoil);
				ll.setVisibility(View.VISIBLE);
			}

			// A null or non-numeric star value leaves the rating at 0; a parse failure is logged
			// and does not stop the row.
			float rating = 0.0f;
			try {
				if (model.getStars() != null) {
					rating = Float.parseFloat(model.getStars());
				}
			} catch (NumberFormatException e) {
				LogUtils.error(TAG, e.toString());
			}
			RatingBar rb = (RatingBar) view.findViewById(R.id.view_review_top_scroll_review_cell_ratingbar);
			rb.setRating(rating);
			parent.addView(view);

			view.setTag(model);
			view.setOnClickListener(mReviewTopListener);
		}
	}

	/**
	 * Rebuilds the banner row; a null or empty list is swapped for the two built-in review
	 * banners, so the row is never left empty.
	 */
	private void setReviewTopBanners(List<BannerModel> list) {
		LinearLayout parent = (LinearLayout) getView(R.id.fragment_review_top_linearlayout_banners);
		parent.removeAllViews();
		int displayWidth = LocalUtils.getDisplayWidthPixels(getActivity());
		int scrollImageWidth = (int) (displayWidth * BANNER_WIDTH_RATIO);
		// The parameter is reassigned here, so the caller's list is never changed.
		if (list == null || list.size() == 0) {
			// banners
			list = new ArrayList<BannerModel>();
			BannerModel bannerModelOne = BannersConst.BANNER_REVIEW_TOP_ONE.getBannerModel();
			list.add(bannerModelOne);

			BannerModel bannerModelTwo = BannersConst.BANNER_REVIEW_TOP_TWO.getBannerModel();
			list.add(bannerModelTwo);
		}
		for (BannerModel model : list) {
			View view = mLayoutInflater.inflate(R.layout.view_review_top_scroll_banners_cell, null);
			ViewGroup.LayoutParams vgl = new ViewGroup.LayoutParams(scrollImageWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
			ImageView iv = (ImageView) view.findViewById(R.id.view_review_top_scroll_banners_cell_imageview);
			if (iv != null) {
				// Multiplies before dividing to keep integer precision, e.g. 1080 * 0.96 = 1036,
				// then 1036 * 180 / 615 = 303.
				int scrollImageheight = scrollImageWidth * BANNER_HEIGHT / BANNER_WIDTH;
				iv.setLayoutParams(new LinearLayout.LayoutParams(scrollImageWidth, scrollImageheight));
				ImageUtils.setThumbnailImagePort(
						VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(), iv,
						model.getImageUri());

				iv.setTag(model);
				iv.setOnClickListener(mReviewTopListener);
				vgl = new ViewGroup.LayoutParams(scrollImageWidth, scrollImageheight);
			}
			// Falls back to the screen-based width and WRAP_CONTENT height when the cell has no
			// image view.
			view.setLayoutParams(vgl);
			parent.addView(view);
			setProgressVisiblity(View.GONE);
		}
	}

	/**
	 * Empties the three rows and scrolls each back to its left edge, so a new genre starts from
	 * the first item.
	 */
	private void initializeScrollViews() {
		((LinearLayout) getView(R.id.fragment_review_top_linearlayout_reviews_by_average)).removeAllViews();
		((LinearLayout) getView(R.id.fragment_review_top_linearlayout_reviews_by_arrival)).removeAllViews();
		((LinearLayout) getView(R.id.fragment_review_top_linearlayout_banners)).removeAllViews();
		HorizontalScrollView hsv1 = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_reviews_by_average);
		HorizontalScrollView hsv2 = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_reviews_by_arrival);
		hsv1.fullScroll(View.FOCUS_LEFT);
		hsv2.fullScroll(View.FOCUS_LEFT);
		hsv1 = (HorizontalScrollView) getView(R.id.fragment_review_top_scrollview_banners);
		hsv1.fullScroll(View.FOCUS_LEFT);
	}

	/**
	 * Restores mLastPosition to preferences, the field and the switcher, then refills the rows
	 * from that position's last loaded data, if any. It does not issue a new request.
	 */
	private View.OnClickListener mRequestCancel = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			// Like setCurrentPosition, this writes preferences only when the stored value differs.
			if(SharedPreferenceUtil.getReviewTopSelectedCategory(getActivity()) != mLastPosition){
				SharedPreferenceUtil.setReviewTopSelectedCategory(getActivity(), mLastPosition);
			}
			mCurrentPosition = mLastPosition;
			mGenreSwitchingView.setCurrentPosition(mLastPosition);
			// The genre check keeps a reply cached for one genre from being drawn under another.
			if (!isEmptyFragment() && mLoadedReviewTopModel != null && mLoadedPosition == mLastPosition) {
				setReviewTopData(mLoadedReviewTopModel);
			}
		};
	};

	@Override
	public void setActionBarStyle(ActionBar actionBar) {
		actionBar.setTitle(getResourceString(R.string.action_bar_title_review_top));
		// Both action bar icons share the fragment listener, which tells them apart by their view.
		actionBar.addMenuIcom(getLayoutID(), mReviewTopListener, 200);
		actionBar.addMenuIcom(R.layout.action_bar_button_search, mReviewTopListener,
				100);
	}
	
	@Override
	public void sendBannerTapAnalyticsData(String banner) {
		// The event label joins the screen name and the banner key with "_".
		String labelTrigger = GAPScreenConst.GAP_SCREEN_REVIEW_TOP.getGAPScreenName() + "_" + banner;
		sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_REVIEW_TOP, labelTrigger, "クリック"));
	}
}
