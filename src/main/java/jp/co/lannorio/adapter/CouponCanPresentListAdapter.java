/*
 * Shows a RecyclerView list of coupons the user can give away, one row for each
 * CouponPresentModel. The adapter holds the caller's list, a context and a click listener.
 * onCreateViewHolder inflates a data-bound row. onBindViewHolder hands the coupon at that
 * position, the adapter context and the listener to CouponViewHolder.bind, which fills in the
 * image, expiry and use count and wires up the give button. setData swaps the list and redraws
 * every row.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import jp.co.lannorio.App;
import jp.co.lannorio.di.modules.GlideApp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemCouponCanPresentListBinding;
import jp.co.lannorio.domain.model.coupon.CouponPresentModel;

/**
 * Coupon list of coupons that can be given
 */
public final class CouponCanPresentListAdapter extends RecyclerView.Adapter<CouponCanPresentListAdapter.CouponViewHolder> {

    /**
     * Used by bind to look up the unlimited and number-of-uses strings.
     */
    public final Context context;

    /**
     * The list is kept by reference, not copied, so the caller's later edits to it only appear
     * after the adapter is notified.
     */
    public List<CouponPresentModel> _coupons;

    public final ItemClickListener _itemClickListener;

    public final Context getContext() {
        return this.context;
    }

    /**
     * クーポンクリックリスナー
     */
    public interface ItemClickListener {

        /**
         * Give coupon click
         *
         * @param coupon 対象クーポン
         */
        void onGiveCouponClick(CouponPresentModel coupon);
    }

    public CouponCanPresentListAdapter(Context context,
                                       List<CouponPresentModel> coupons,
                                       ItemClickListener itemClickListener) {
        // Each null check calls Intrinsics.checkNotNullParameter with null, which throws at once
        // with the parameter name, so the throw null after it is never reached.
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        if (coupons == null) {
            Intrinsics.checkNotNullParameter(null, "_coupons");
            throw null;
        }
        if (itemClickListener == null) {
            Intrinsics.checkNotNullParameter(null, "_itemClickListener");
            throw null;
        }
        this.context = context;
        this._coupons = coupons;
        this._itemClickListener = itemClickListener;
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are built for it.
        ItemCouponCanPresentListBinding binding = (ItemCouponCanPresentListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_can_present_list, parent, false);
        return new CouponViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CouponViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        // The position indexes _coupons directly, so it must be below getItemCount, which reads
        // the same list.
        CouponPresentModel coupon = this._coupons.get(position);

        holder.bind(this.context, coupon, this._itemClickListener);
    }

    @Override
    public int getItemCount() {
        return this._coupons.size();
    }

    public final void setData(List<CouponPresentModel> coupons) {
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing;
        // notifyDataSetChanged then rebinds every visible row.
        _coupons = coupons != null ? coupons : new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * The holder only keeps the row binding; each row's data arrives through bind on every rebind.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder {

        public final ItemCouponCanPresentListBinding binding;

        public final ItemCouponCanPresentListBinding getBinding() {
            return this.binding;
        }

        public CouponViewHolder(ItemCouponCanPresentListBinding binding) {
            super(binding.getRoot());
            if (binding == null) {
                Intrinsics.checkNotNullParameter(null, "binding");
                throw null;
            }
            this.binding = binding;
        }

        public final void bind(Context context, CouponPresentModel coupon, ItemClickListener itemClickListener) {
            if (context == null) {
                Intrinsics.checkNotNullParameter(null, "context");
                throw null;
            }
            if (itemClickListener == null) {
                Intrinsics.checkNotNullParameter(null, "itemClickListener");
                throw null;
            }
            // A null coupon returns before any view is touched, so the row keeps whatever it
            // showed before.
            if (coupon == null) return;

            // Glide loads the coupon image asynchronously into imgCoupon.
            GlideApp.with(new App().getApplicationContext()).load(coupon.getImageUri()).into(this.binding.imgCoupon);

            TextView tvExpire = this.binding.tvCouponExpired;
            tvExpire.setText(coupon.getExpire());

            // For example, a count of 3 gives cCnt "3", which the else branch formats into the
            // number-of-uses label. A count of 0 takes the unlimited label instead, and a null
            // count also goes to the else branch.
            String cCnt = String.valueOf(coupon.getCouponNum());
            // a coupon count of 0 means unlimited use
            if (coupon.getCouponNum() != null && coupon.getCouponNum() == 0) {
                this.binding.tvCouponPossession.setText(context.getString(R.string.label_coupon_detail_txt_unlimited));
            } else {
                this.binding.tvCouponPossession.setText(context.getString(R.string.label_coupon_list_txt_number_of_uses_format, cCnt));
            }

            // The lambda captures this bind's coupon. Because the listener is set again on every
            // bind, the one from a recycled row's earlier coupon is replaced, and a tap reports
            // the coupon now shown.
            binding.tvGivePonta.setOnClickListener(view ->
                    itemClickListener.onGiveCouponClick(coupon));
        }
    }
}
