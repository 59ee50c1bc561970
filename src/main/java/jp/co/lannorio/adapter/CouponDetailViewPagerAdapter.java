/*
 * Feeds a ViewPager with one page per CouponModel, each showing the coupon name and image.
 * ViewPager calls instantiateItem to build a page and gets back the page's root view as its key.
 * It later asks isViewFromObject to match views to those keys and calls destroyItem to take pages
 * down. getCount bounds the positions to the size of the list given to the constructor.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import jp.co.lannorio.App;
import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemCouponDetailImageVeiwPagerBinding;
import jp.co.lannorio.di.modules.GlideApp;
import jp.co.lannorio.domain.model.coupon.CouponModel;

/**
 * Coupon detail view pager
 * クーポン詳細－複数のクーポンを表示するページャーアダプタ
 */
public final class CouponDetailViewPagerAdapter extends PagerAdapter {

    /**
     * The inflater for every page is built from this context rather than from the container's
     * context.
     */
    public final Context context;

    /**
     * Held by reference; getCount and instantiateItem read it directly.
     */
    public List<CouponModel> _coupons;

    public final Context getContext() {
        return this.context;
    }

    public CouponDetailViewPagerAdapter(Context context, List<CouponModel> coupons) {
        if (coupons == null) {
            Intrinsics.checkNotNullParameter(null, "_coupons");
            throw null;
        }
        this.context = context;
        this._coupons = coupons;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup container, int position) {
        if (container == null) {
            Intrinsics.checkNotNullParameter(null, "container");
            throw null;
        }
        CouponModel coupon = this._coupons.get(position);
        // attachToParent is true, so the page is added to the container here, as ViewPager
        // requires instantiateItem to do; destroyItem removes it again.
        ItemCouponDetailImageVeiwPagerBinding binding = (ItemCouponDetailImageVeiwPagerBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_coupon_detail_image_veiw_pager, container, true);
        TextView tvCouponName = binding.tvCouponName;
        Intrinsics.checkNotNullExpressionValue(tvCouponName, "binding.tvCouponName");
        tvCouponName.setText(coupon.getCouponName());
        // Glide loads the coupon image into imgCoupon asynchronously, after the page has been
        // returned.
        GlideApp.with(new App().getApplicationContext()).load(coupon.getCouponImageUri()).into(binding.imgCoupon);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // The root view itself is the page key, so destroyItem and isViewFromObject can treat the
        // key as a view.
        return root;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (container == null) {
            Intrinsics.checkNotNullParameter(null, "container");
            throw null;
        }
        if (object == null) {
            Intrinsics.checkNotNullParameter(null, "object");
            throw null;
        }
        // Undoes the attach done in instantiateItem; the key object is the page's root view.
        container.removeView((View) object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object object) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        if (object == null) {
            Intrinsics.checkNotNullParameter(null, "object");
            throw null;
        }
        // The cast requires the page layout's root to be a ConstraintLayout, or it throws
        // ClassCastException; the match succeeds only for the root returned by instantiateItem.
        return Intrinsics.areEqual(view, (ConstraintLayout) object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this._coupons.size();
    }
}
