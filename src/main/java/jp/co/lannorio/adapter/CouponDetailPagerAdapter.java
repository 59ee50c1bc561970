/*
 * Supplies ViewPager pages, one per CouponDetailModel, each an inflated adapter_coupon_detail
 * layout whose image is loaded through the shared Volley image loader. The page view itself is the
 * key object. instantiateItem adds it to the container and returns it, destroyItem removes it, and
 * isViewFromObject matches pages by identity.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.CouponDetailModel;
import jp.co.lannorio.util.ImageUtils;

/**
 * クーポンの詳細表示
 */
public class CouponDetailPagerAdapter extends PagerAdapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<CouponDetailModel> mList;

    public CouponDetailPagerAdapter(Context context, List<CouponDetailModel> list) {
        mContext = context;
        mList = list;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated with no parent, so the XML root's layout params are not applied
        // before addView.
        View pagerItem = mLayoutInflater.inflate(R.layout.adapter_coupon_detail, null);
        ImageView mThumbnailImg = (ImageView) pagerItem.findViewById(R.id.adapter_coupon_detail_imageview_thumbnail);
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(
                mContext.getApplicationContext()).getImageLoader(), mThumbnailImg, mList.get(position).getDetailImageUri());
        container.addView(pagerItem);
        return pagerItem;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count follows the list passed in. Changes to that list need
        // notifyDataSetChanged before the pager sees them.
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);

    }
}
