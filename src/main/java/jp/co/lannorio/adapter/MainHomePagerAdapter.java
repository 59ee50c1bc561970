/*
 * Pages through the home screen's top banners. Each page shows a banner image; a tap sends an
 * analytics event with the banner title and then opens the banner's action URI through
 * TransitionUtils. The home model is held by reference and is read again by position at click
 * time. The listener's lock flag can suppress taps.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.MainHomeListener;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.home.HomeModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.TransitionUtils;

public class MainHomePagerAdapter extends PagerAdapter {

    private BaseFragment mFragment;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private HomeModel mHomeModel;
    private MainHomeListener mMainHomeListener;

    /**
     * constructor
     *
     * @param fragment
     * @param homeModel
     */
    public MainHomePagerAdapter(final BaseFragment fragment, final HomeModel homeModel, MainHomeListener mainHomeListener) {
        this.mContext = fragment.getActivity();
        this.mFragment = fragment;
        this.mHomeModel = homeModel;
        this.mMainHomeListener = mainHomeListener;
        this.mLayoutInflater = LayoutInflater.from(fragment.getActivity());
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a root; the ViewPager sizes the page when it is added to the container.
        View view = mLayoutInflater.inflate(R.layout.adapter_main_home, null);
        ImageView topBanner = view.findViewById(R.id.adapter_main_home_imageview_topbanner);
        ImageUtils.setThumbnailImagePort(
                VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                topBanner, ((BannerModel) mHomeModel.getTopBanners().get(position)).getImageUri());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the listener reports clicks as locked, a tap does nothing at all: no
                // analytics event and no navigation.
                if (mMainHomeListener.isLockClick()) {
                    return;
                }
                // A null title is sent as an empty string, so the event label is never null.
                String title = ((BannerModel) mHomeModel.getTopBanners().get(position)).getTitle() != null ?
                        ((BannerModel) mHomeModel.getTopBanners().get(position)).getTitle() : "";
                GapEventData event = new GapEventData(
                        GAPScreenConst.GAP_SCREEN_TOP_BANNER.getGAPScreenName(),
                        title, "クリック");
                mFragment.sendAnalyticsInfo(event);

                // The analytics event is sent before this navigation step; the parsed action URI
                // is passed with the fragment and its manager to transitionAnywhere.
                Uri uri = Uri.parse(((BannerModel) mHomeModel.getTopBanners().get(position)).getActionUri());
                TransitionUtils.transitionAnywhere(mContext, mFragment.getFragmentManager(), mFragment, uri);
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A missing model or banner list yields zero pages instead of an exception.
        if (mHomeModel == null || mHomeModel.getTopBanners() == null) {
            return 0;
        } else {
            return mHomeModel.getTopBanners().size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
