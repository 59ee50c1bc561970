/*
 * Binds rental products to detailed list rows. Each row shows an image, a new icon, a title, the
 * media, a date row, a genre row and a star rating, plus a shelf and stock section in store mode.
 * getView only inflates or recycles the row and resolves its fifteen child views into a
 * ViewHolder, and bindViews does all the data binding. The date and genre rows are shown or hidden
 * by toggling the parent of their label view, so each label and its value must sit in one shared
 * container in the layout. The ImageLoader is fetched lazily from the shared VolleyInstance and
 * reused.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;

import java.math.BigDecimal;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaRentalProductModel;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.StoreModeUtil;

public class BrisaRiaRentalListAdapter extends ArrayAdapter<BrisaRiaRentalProductModel> {

    public BrisaRiaRentalListAdapter(Context context, int resource, List<BrisaRiaRentalProductModel> objects) {
        super(context, resource, objects);
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /***************************************************************************************************
     * 内部構造
     ***************************************************************************************************/
    /**
     * 画面を構成しているViewをまとめた構造体
     */
    private class ViewHolder {
        private ImageView image;
        private ImageView newIconImage;
        private TextView titleTextView;
        private TextView mediaLabel;
        private TextView media;
        private TextView dateLabel;
        private TextView date;
        private TextView genreLabel;
        private TextView genre;
        private TextView ratingText;
        private RatingBar ratingBar;
        /**
         * These four store-mode views are only handed to StoreModeUtil.displayStoreMovieShelf, and
         * only when store mode is on.
         */
        private LinearLayout mLayoutShelfMovie;
        private LinearLayout mMovieShelfContainer;
        private TextView mTextStockStatus;
        private LinearLayout mLayoutRentalContainer;
    }

    /***************************************************************************************************
     * プライベートフィールド
     ***************************************************************************************************/
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;

    /***************************************************************************************************
     * public メソッド
     ***************************************************************************************************/
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView;
        ViewHolder holder;

        // With no recycled row, the row is inflated and all fifteen views are looked up once and
        // cached in the tag. A recycled row reads its holder back instead.
        if (convertView == null) {
            listItemView = mLayoutInflater.inflate(R.layout.adapter_shop_news_rental_list, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_image_view);
            holder.newIconImage = (ImageView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_new_icon);
            holder.titleTextView = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_title);
            holder.mediaLabel = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_media_label);
            holder.media = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_media);
            holder.dateLabel = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_date_label);
            holder.date = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_date);
            holder.genreLabel = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_genre_label);
            holder.genre = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_genre);
            holder.ratingText = (TextView) listItemView.findViewById(R.id.fragment_shop_news_rental_list_rating_text);
            holder.ratingBar = (RatingBar) listItemView.findViewById(R.id.fragment_shop_news_rental_lst_rating_bar);
            holder.mLayoutShelfMovie = (LinearLayout) listItemView.findViewById(R.id.adapter_search_work_movies_shelf);
            holder.mMovieShelfContainer = (LinearLayout) listItemView.findViewById(R.id.adapter_search_work_movies_shelf_container);
            holder.mTextStockStatus = (TextView) listItemView.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
            holder.mLayoutRentalContainer = (LinearLayout) listItemView.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
            listItemView.setTag(holder);
        } else {
            listItemView = convertView;
            holder = (ViewHolder) listItemView.getTag();
        }

        // Binding is kept separate from inflation, so both new and recycled rows go through the
        // same bindViews path.
        BrisaRiaRentalProductModel model = getItem(position);
        bindViews(holder, model);

        return listItemView;
    }

    /***************************************************************************************************
     * プライベートメソッド
     ***************************************************************************************************/
    /**
     * view data
     * @param holder                    列保持クラス
     * @param model                     Model
     */
    private void bindViews(ViewHolder holder, BrisaRiaRentalProductModel model) {
        // If the holder or the item is null, the method returns before touching any view, and the
        // row keeps whatever it displayed before.
        if (holder == null || model == null) {
            return;
        }

        // Created on the first bound row with the application context and shared by all later
        // rows.
        if (mImageLoader == null) {
            mImageLoader = VolleyInstance.getInstance(
                    getContext().getApplicationContext()).getImageLoader();
        }

        ImageUtils.setThumbnailImage(mImageLoader, holder.image, model.getImageUri());

        // Only 0 hides the icon and any other value shows it. Both cases are set explicitly
        // because a recycled row keeps its old visibility.
        if (model.getIsNew() == 0) {
            holder.newIconImage.setVisibility(View.GONE);
        } else {
            holder.newIconImage.setVisibility(View.VISIBLE);
        }

        holder.titleTextView.setText(model.getTitle());

        // get media category
        ProductUtils.setMediaCategory(getContext(), "0",
                holder.mediaLabel);

        // The media text comes from the item's media label, separate from the category label set
        // just above, which uses the same fixed code "0" for every row.
        MediaLabelUtil.setMediaLabelInformationNoTrim(holder.media, model.getMediaLabel());

        // disk "6" shows the release date, other disks the rental start date
        if (TextUtils.equals("6", model.getDisk())
                && !TextUtils.isEmpty(model.getReleaseDatetime())) {
            holder.dateLabel.setText(getContext().getString(R.string.workDetail_txt_startReleaseDate));
            // The raw datetime is first passed through getCorrectDateFormat, and that result goes
            // to formatDate for display. The rental-start branch uses the same two steps.
            String releaseDate = DateUtils.getCorrectDateFormat(model.getReleaseDatetime());
            holder.date.setText(DateUtils.formatDate(releaseDate));
            ((View)holder.dateLabel.getParent()).setVisibility(View.VISIBLE);
        } else if (!TextUtils.equals("6", model.getDisk())
                && !TextUtils.isEmpty(model.getRentalStartDatetime())) {
            // Reached only for disks other than "6". A disk "6" item with an empty release date
            // fails both tests and ends in the else that hides the date row, with no fallback to
            // the rental start date.
            holder.dateLabel.setText(getContext().getString(R.string.workDetail_txt_startRental));
            String releaseDate = DateUtils.getCorrectDateFormat(model.getRentalStartDatetime());
            holder.date.setText(DateUtils.formatDate(releaseDate));
            ((View)holder.dateLabel.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View)holder.dateLabel.getParent()).setVisibility(View.GONE);
        }

        // When the genre is null or empty, the whole genre container is hidden, so no bare label
        // is left showing.
        if (!TextUtils.isEmpty(model.getGenre())) {
            holder.genreLabel.setText(getContext().getString(R.string.workDetail_txt_genre));
            holder.genre.setText(model.getGenre());
            // Selecting the TextView lets a marquee-ellipsized field scroll without the row having
            // focus.
            holder.genre.setSelected(true);
            ((View)holder.genreLabel.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View)holder.genreLabel.getParent()).setVisibility(View.GONE);
        }

        // An empty stars value counts as 0. Otherwise the value is rounded half-up to one decimal,
        // so "3.45" becomes 3.5 and "3.44" becomes 3.4. A non-numeric string makes the BigDecimal
        // constructor throw NumberFormatException.
        float stars = TextUtils.isEmpty(model.getStars()) ? 0
                : new BigDecimal(String.valueOf(model.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        // The review count and the rounded stars go to LocalUtils, which fills both the rating
        // text and the rating bar.
        LocalUtils.setRatingBar(model.getReviewCount(), stars, holder.ratingText, holder.ratingBar);

        // 店舗モード
        Context mContext = getContext();
        // The shelf, rental container and stock status views receive the item's lineups, stock
        // status and disk only while store mode is on.
        if (StoreModeUtil.isStoreMode(mContext)) {
            StoreModeUtil.displayStoreMovieShelf(mContext, mLayoutInflater, holder.mLayoutShelfMovie,
                    holder.mMovieShelfContainer, holder.mLayoutRentalContainer,
                    holder.mTextStockStatus, model.getLineups(),
                    model.getStockStatus(), model.getDisk());

        }
    }
}
