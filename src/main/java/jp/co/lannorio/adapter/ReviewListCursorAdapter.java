/*
 * Lists item reviews and banners from one cursor and picks the row kind by the banner_action_uri
 * column: an empty value or the text "null" gives a review row, and anything else gives a banner
 * row. Every row view holds both layouts, and bindView shows one and hides the other, so a
 * recycled view can switch kinds. Review rows show the title, rating and thumbnail, and they open
 * the work detail screen on tap. Banner rows open their action URI. No row is enabled as a list
 * item, so taps go only through the listeners set in bindView.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.RatingView;
import jp.co.lannorio.view.ReviewView;

public class ReviewListCursorAdapter extends BaseCursorAdapter {

    /**
     * Shared by every banner image: full width, with a height worked out once in the constructor
     * from the display width.
     */
    private LinearLayout.LayoutParams mLayoutParams;
    private ReviewFragment mReviewFragment;
    /**
     * Only the value "2" makes review rows show the artist.
     */
    private final String mGenreType;

    /**
     * The superclass always gets false for autoRequery, whatever the caller passes. The banner
     * height is 12/41 of the display width minus two paddings; for example, a 1080-pixel display
     * with a padding of 4 pixels gives (1080 - 8) * 12 / 41 = 313 after integer division.
     */
    public ReviewListCursorAdapter(ReviewFragment fragment, Cursor cursor,
                                   boolean autoRequery, String genreType) {
        super(fragment.getActivity(), cursor, false);
        mReviewFragment = fragment;
        int padding = LocalUtils.pixelFormat(mReviewFragment.getActivity(), 2);
        int size = LocalUtils.getDisplayWidthPixels(mReviewFragment.getActivity());
        int height = ((size - padding * 2) * 12) / 41;
        mLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        mGenreType = genreType;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The holder was set in newView. Each field is filled from cursor columns looked up by
        // name for the current row.
        final ViewHolder viewHolder = (ViewHolder) view.getTag();

        final String bannerActionUrl = getString(cursor, "banner_action_uri");
        // The literal text "null" counts as no banner, the same as an empty value.
        if (TextUtils.isEmpty(bannerActionUrl) || bannerActionUrl.equals("null")) {
            // 商品レビュー情報の表示
            viewHolder.baseLayout.setVisibility(View.VISIBLE);
            ((ViewGroup) viewHolder.bannerImage.getParent()).setVisibility(View.GONE);

            final String itemId = getString(cursor, "item_id");
            final String productItemId = getString(cursor, "product_item_id");
            final String productEditionId = getString(cursor, "product_edition_id");
            String title = getString(cursor, "title");
            String artist = getString(cursor, "artist");
            String average = getString(cursor, "assessment");
            String reviewCount = getString(cursor, "review_count");
            String imageUrl = getString(cursor, "image_url");
            viewHolder.titleText.setText(title);
            viewHolder.titleText.setSelected(true);
            // For other genres artistText is not written here.
            if ("2".equals(mGenreType)) {
                // ジャンル種別が"2"の場合のみアーティストを表示する
                viewHolder.artistText.setText(artist);
                viewHolder.artistText.setSelected(true);
            }
            viewHolder.countText.setText(reviewCount);
            // Fewer than 5 reviews shows a dash and no stars. reviewCount must hold an integer,
            // because parseInt runs outside the try block below.
            if (Integer.parseInt(reviewCount) < 5) {
                viewHolder.pointText.setText(" ― ");
                viewHolder.ratingBar.setRating(0.0f);
            } else {
                // From 5 reviews up, the average is rounded half-up to one decimal and capped at
                // 5.0: "4.25" shows 4.3, while "5.06" rounds to 5.1 and shows 5.0. A null average
                // becomes the text "null" through String.valueOf, which BigDecimal rejects.
                try {
                    BigDecimal b = new BigDecimal(String.valueOf(average));
                    Float f = b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                    if (f > 5.0f) {
                        f = 5.0f;
                    }
                    viewHolder.pointText.setText(String.valueOf(f));
                    viewHolder.ratingBar.setRating(f);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // A non-numeric average shows a question mark with zero stars.
                    viewHolder.pointText.setText(" ？ ");
                    viewHolder.ratingBar.setRating(0.0f);
                }
            }
            // The thumbnail loads through the Volley image loader obtained for the application
            // context.
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                    viewHolder.imageView, imageUrl);
            viewHolder.reviewView.setReviewFragment(mReviewFragment);
            viewHolder.reviewView.setReviewModel(cursor, 1000);

            // The tap target is the click layout rather than the list row, since isEnabled returns
            // false.
            view.findViewById(R.id.adapter_review_linearlayout_click).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While the fragment's listener reports a click lock, the tap is ignored.
                    if (mReviewFragment.getListener().isLockClick()) {
                        return;
                    }
                    Bundle args = new Bundle();
                    // Navigation is skipped only when all three ids are empty. If any one is
                    // present, all three are passed, empty ones included, and the detail screen
                    // opens on tab 1.
                    if (TextUtils.isEmpty(productEditionId) && TextUtils.isEmpty(productItemId)
                            && TextUtils.isEmpty(itemId)) {
                        // 存在しないためレビュー詳細へ遷移しない
                    } else {
                        args.putString("exkey_work_detail_id", productEditionId);
                        args.putString("exkey_work_product_item_id", productItemId);
                        args.putString("exkey_work_item_id", itemId);
                        args.putString("exkey_work_detail_type", mReviewFragment.getGenreType());
                        args.putInt("exkey_work_search_type", 100);
                        args.putInt("exkey_work_init_tab", 1);
                        WorkDetailFragment nextFragment = new WorkDetailFragment();
                        nextFragment.setArguments(args);
                        mReviewFragment.replaceFragment(nextFragment);
                    }
                }
            });
        } else {
            // バナー情報の表示
            viewHolder.baseLayout.setVisibility(View.GONE);
            ((ViewGroup) viewHolder.bannerImage.getParent()).setVisibility(View.VISIBLE);

            String bannerImageUri = getString(cursor, "banner_image_uri");
            // Read again from the column that chose this branch; it is parsed into a Uri only when
            // the banner is tapped.
            final String actionUri = getString(cursor, "banner_action_uri");
            String bannerTitle = getString(cursor, "banner_title");
            String bannerText = getString(cursor, "banner_text");
            viewHolder.bannerTitle.setText(bannerTitle);
            viewHolder.bannerMain.setText(bannerText);
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                    viewHolder.bannerImage, bannerImageUri);
            viewHolder.bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TransitionUtils.transitionAnywhere(mReviewFragment.getActivity(),
                            mReviewFragment.getFragmentManager(), mReviewFragment, Uri.parse(actionUri));
                }
            });
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Every row gets both the review views and the banner views, so bindView can toggle
        // between them on reuse.
        View view = mLayoutInflater.inflate(R.layout.adapter_review, null);
        ViewHolder holder = new ViewHolder();
        holder.titleText = (TextView) view.findViewById(R.id.adapter_review_textview_title);
        holder.artistText = (TextView) view.findViewById(R.id.adapter_review_textview_artist);
        holder.pointText = (TextView) view.findViewById(R.id.adapter_review_textview_review_point);
        holder.countText = (TextView) view.findViewById(R.id.adapter_review_textview_review_count);
        holder.ratingBar = (RatingView) view.findViewById(R.id.adapter_review_ratingview_average_star);
        holder.imageView = (ImageView) view.findViewById(R.id.adapter_review_imageview);
        holder.reviewView = (ReviewView) view.findViewById(R.id.adapter_review_reviewview);
        holder.bannerTitle = (TextView) view.findViewById(R.id.adapter_review_textview_banner_title);
        holder.bannerMain = (TextView) view.findViewById(R.id.adapter_review_textview_banner_main);
        holder.bannerImage = (ImageView) view.findViewById(R.id.adapter_review_imageview_banner);
        // All rows share this one LayoutParams instance, so every banner gets the same fixed
        // height.
        holder.bannerImage.setLayoutParams(mLayoutParams);
        holder.baseLayout = (LinearLayout) view.findViewById(R.id.adapter_review_linearlayout_base);
        view.setTag(holder);
        return view;
    }

    /**
     * Returning false keeps rows from acting as list items; only the inner click listeners
     * respond.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    private static class ViewHolder {
        private TextView titleText;
        private TextView artistText;
        private TextView pointText;
        private TextView countText;
        private RatingView ratingBar;
        private ImageView imageView;
        private ImageView bannerImage;
        private TextView bannerTitle;
        private TextView bannerMain;
        private ReviewView reviewView;
        private LinearLayout baseLayout;
    }
}
