/*
 * Lists the ways to earn geos, with a tappable header, a holdings line and a warning icon. When
 * the view is created again, the cached adapter, model and scroll position are reused unless a
 * geos-used notification arrived. Otherwise the list is fetched, and the success handler fills the
 * list or shows an empty header. onPause saves the scroll position, which is restored once an
 * adapter is set. One RewardAdsListener handles every click in the screen.
 */
package jp.co.lannorio.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.RewardAdsAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.RewardAdsListener;
import jp.co.lannorio.http.client.factory.geos.RewardsHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.RewardAdsModel;
import jp.co.lannorio.listener.OnGeosUsedListener;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

public class RewardAdsFragment extends BaseFragment {

	private final static String TAG = "RewardAdsFragment";

	private ListView mRewardAdsList;

	/**
	 * Scroll position saved in onPause and reused after the adapter is set.
	 */
	private int[] mViewPositon;
	private RewardAdsListener mRewardAdsListener;
	private RewardAdsModel mRewardAdsModel;
	private RewardAdsAdapter mRewardAdsAdapter;
	/**
	 * Set by the application-wide geos listener; forces a fresh fetch on the next view creation.
	 */
	private boolean mIsUsedGeos;
	private OnGeosUsedListener mGeosUsedListener;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LogUtils.debug(TAG, "onCreateView");
		mRewardAdsListener = new RewardAdsListener(this);
		return inflater.inflate(R.layout.fragment_reward_advertisement, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_HOW_TO_GEOS_GET_LIST);

		((BaseActivity) getActivity()).footerVisibility(View.GONE);

		mRewardAdsList = (ListView) getView(R.id.fragment_reward_ads_list);
		// The header is added before any adapter is set, as older ListView versions require.
		mRewardAdsList.addHeaderView(makeHeaderView());
		mRewardAdsList.setOnItemClickListener(mRewardAdsListener);

		getView(R.id.fragment_reward_ads_textview_alert).setOnClickListener(mRewardAdsListener);
		// Hidden on each view creation; setupWarningIconVisibility reveals it only when the
		// service note is non-empty.
		getView(R.id.fragment_reward_ads_textview_alert).setVisibility(View.INVISIBLE);

		monitorGeosChanges();

		// The cache is reused only when an adapter exists. After a response with no earn entries
		// the adapter is never built, so the list is fetched again each time.
		if (mRewardAdsAdapter != null && mRewardAdsModel != null && !mIsUsedGeos) {
			mRewardAdsList.setAdapter(mRewardAdsAdapter);
			setCurrentGeosInfo(mRewardAdsModel);
			if (mViewPositon != null) {
				mViewPositon = LocalUtils.restoreViewPosition(mRewardAdsList, mViewPositon);
			}
			setupWarningIconVisibility(mRewardAdsModel.getNote());
		} else {
			// Cleared before fetching, so the fresh data counts as current until the next
			// geos-used notification.
			mIsUsedGeos = false;
			getRewardAdsList();
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		mViewPositon = LocalUtils.getCurrentViewPosition(mRewardAdsList);
	}

	private void monitorGeosChanges() {
		if (mGeosUsedListener != null) {
			return;
		}
		final GeoApplication geoApp = (GeoApplication) getActivity().getApplication();
		// The listener is added to the application-wide observer once per fragment. The flag it sets
		// forces a reload the next time the view is created.
		mGeosUsedListener = new OnGeosUsedListener() {
			@Override
			public void onGeosUsed() {
				mIsUsedGeos = true;
			}
		};
		geoApp.mInfoChangedObserver.addListener(mGeosUsedListener);
	}

	private void getRewardAdsList() {
		setProgressVisiblity(View.VISIBLE);
		RewardsHttpClientFactory.createRewardsListClient(getActivity(), createRewardsListSuccessHandler()).execute();
	}

	private SuccessHandler<RewardAdsModel> createRewardsListSuccessHandler() {
		return new SuccessHandler<RewardAdsModel>() {
			@Override
			public void onResponse(RewardAdsModel response) {
				// Hidden before the checks, so the indicator goes away on every reply, including
				// null ones.
				setProgressVisiblity(View.GONE);
				if (isEmptyFragment() || response == null) {
					return;
				}
				setupWarningIconVisibility(response.getNote());
				mRewardAdsModel = response;
				setCurrentGeosInfo(response);
				// A null or empty earn list hides the list and shows a clickable empty header
				// instead.
				if (response.getEarn() == null || response.getEarn().size() <= 0) {
					mRewardAdsList.setVisibility(View.GONE);
					getView(R.id.fragment_reward_empty_header).setVisibility(View.VISIBLE);
					getView(R.id.fragment_reward_empty_header).setOnClickListener(mRewardAdsListener);
				} else {
					mRewardAdsAdapter = new RewardAdsAdapter(getActivity(), 0, response.getEarn(), mRewardAdsListener);
					mRewardAdsList.setAdapter(mRewardAdsAdapter);
					if (mViewPositon != null) {
						mViewPositon = LocalUtils.restoreViewPosition(mRewardAdsList, mViewPositon);
					}
				}
			}
		};
	}

	/**
	 * getter of warning message
	 * 
	 * @return note from the service response, or an empty string if none was loaded
	 */
	public String getWarningMessage() {

		if (mRewardAdsModel == null) {
			return "";
		}

		return mRewardAdsModel.getNote();
	}

	public String getHeaderUri() {
		if (mRewardAdsModel == null) {
			return "";
		}
		// Returns an empty string, like getWarningMessage, when nothing has been loaded yet.
		return mRewardAdsModel.getUri();
	}

	protected void setCurrentGeosInfo(RewardAdsModel rewardAdsModel) {
		TextView textview = (TextView) getView(R.id.fragment_reward_ads_textview_possesion);
		// ORs in the underline flag, so paint flags already set are kept.
		textview.setPaintFlags(textview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		textview.setOnClickListener(mRewardAdsListener);
		String text = String.format(getResourceString(R.string.common_text_in_possession),
				LocalUtils.getFormattedGeos(getActivity(), rewardAdsModel.getGeos()));
		textview.setText(text);
		textview.setVisibility(View.VISIBLE);
	}

	private View makeHeaderView() {
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		// Inflated with no parent because ListView supplies the header's layout params.
		View headerView = inflater.inflate(R.layout.view_reward_ads_list_header, null);
		ViewGroup uriTab = (ViewGroup) headerView.findViewById(R.id.reward_ads_list_header);
		uriTab.setOnClickListener(mRewardAdsListener);
		return headerView;
	}

	/**
	 * Shows the warning icon when there is a warning message
	 * 
	 * @param message warning message, may be empty
	 */
	private void setupWarningIconVisibility(String message) {

		// Returns early on a null or empty message, so it can show the icon but never hides it.
		if (TextUtils.isEmpty(message)) {
			return;
		}

		getView(R.id.fragment_reward_ads_textview_alert).setVisibility(View.VISIBLE);
	}

	@Override
	public void setActionBarStyle(ActionBar actionBar) {
		actionBar.setTitle(getResourceString(R.string.action_bar_title_reward_ads));
		actionBar.addMenuIcom(getLayoutID(), mRewardAdsListener, 200);
	}
}
