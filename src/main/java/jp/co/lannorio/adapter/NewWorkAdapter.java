/*
 * Renders each ProductModel with one of four row layouts, chosen by the media code passed to the
 * constructor: 0 movie, 1 game, 2 music, 3 comic. Each branch reuses convertView through its own
 * holder class stored as the row tag, then fills the title, thumbnail and the fields that media
 * needs. Most optional fields go through checkEmptyAndCtrlVisibility, which hides the field's
 * parent view when the value is empty so that the whole line collapses. Because rows are recycled,
 * these fields are explicitly made visible again when a value is present, not only hidden when it
 * is absent.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;

public class NewWorkAdapter extends ArrayAdapter<ProductModel> {
    public LayoutInflater mLayoutInflater;
    /**
     * Numeric media code, set only in the constructor. All rows therefore share one layout, and a
     * recycled convertView always carries the holder class the current branch casts to.
     */
    private String mMedia;
    /**
     * Computed once from the context. It is passed, together with the target TextView, to
     * LocalUtils.getFormattedMakersName for each comic maker field.
     */
    private int mGeneralPurposeMainTxtWidth;

    private Context mContext;

    /**
     * Disk codes compared with ProductModel.getDisk() in the movie branch.
     */
    private final static String DVD = "1";
    private final static String BLU_RAY = "2";
    private final static String THEATER_PIECE = "6";

    /**
     * Holder for movie rows. The starring title view is not cached here; it is looked up on each
     * bind.
     */
    private class ViewHolder {
        ImageView mThumbnailImg;
        TextView mTitleTxt, mCategoryTxt, mRentalDateTxt, mStaringTxt, mGenreTxt;
    }

    /**
     * The list is handed to ArrayAdapter, so getItem and the row count come from it. media must
     * parse as an integer.
     */
    public NewWorkAdapter(Context context, int textViewResourceId, List<ProductModel> objects, String media) {
        super(context, textViewResourceId, objects);
        mContext = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMedia = media;
        mGeneralPurposeMainTxtWidth = LocalUtils.getComicMainTextViewWidth(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ProductModel info = getItem(position);
        // parseInt throws NumberFormatException for a non-numeric code. A code outside 0 to 3
        // matches no case, so convertView is returned unchanged.
        int mediaType = Integer.parseInt(mMedia);
        switch (mediaType) {
            case 0: { // movie
                ViewHolder holder;
                if (rowView == null) {
                    // Inflating against parent with attachToRoot false applies the list's layout
                    // params without adding the row; the ListView adds it itself.
                    rowView = mLayoutInflater.inflate(R.layout.adapter_new_work_movie, parent, false);
                    holder = new ViewHolder();
                    holder.mTitleTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_title);
                    holder.mCategoryTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_category);
                    holder.mRentalDateTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_rental_date);
                    holder.mGenreTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_genre);
                    holder.mStaringTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_starring);
                    holder.mThumbnailImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_movie_imageview_main);
                    rowView.setTag(holder);
                } else {
                    holder = (ViewHolder) rowView.getTag();
                }

                // Set product name
                holder.mTitleTxt.setText(info.getProductName());

                String disk = info.getDisk();
                if (DVD.equals(disk)) {
                    getContext().getString(R.string.workDetail_txt_regist_dvd);
                } else if (BLU_RAY.equals(disk)) {
                    getContext().getString(R.string.workDetail_txt_regist_bluRay);
                } else if (THEATER_PIECE.equals(disk)) {
                    getContext().getString(R.string.workDetail_txt_regist_theater_piece);
                } else {
                    mContext.getResources().getString(R.string.newWork_txt_unclear);
                }
                // Set Media Label
                MediaLabelUtil.setMediaLabelInformation(holder.mCategoryTxt, info.getMediaLabel());

                // Set rental date
                String rentalDate = DateUtils.formatDate(info.getRentalStartDatetime());
                // The rental date line collapses when the formatted date is empty.
                checkEmptyAndCtrlVisibility(holder.mRentalDateTxt, rentalDate);

                // Set genre name
                String genreName = info.getGenreName();
                checkEmptyAndCtrlVisibility(holder.mGenreTxt, genreName);

                // Set starring
                if (!TextUtils.isEmpty(info.getPersonName())) {
                    // starring title shows the role name; cleared when there is no performer
                    TextView textView = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_starring_title);
                    textView.setText(info.getRoleName());
                } else {
                    TextView textView = (TextView) rowView.findViewById(R.id.adapter_new_work_movie_textview_starring_title);
                    textView.setText(null);
                }
                // An empty person name collapses the starring line. The title text was already
                // cleared above, so a recycled row keeps no old role name.
                checkEmptyAndCtrlVisibility(holder.mStaringTxt, info.getPersonName());
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                        holder.mThumbnailImg, info.getImageUri());
                break;
            }
            case 1: { // game
                GameViewHolder holder;
                if (rowView == null) {
                    // Game rows use their own holder with release, company and reserve fields, and
                    // the rank image is always hidden.
                    rowView = mLayoutInflater.inflate(R.layout.adapter_new_work_game, parent, false);
                    holder = new GameViewHolder();
                    holder.mTitleTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_title);
                    holder.mMainImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_game_imageview_main);
                    holder.mRankImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_game_imageview_rank);
                    holder.mModelTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_media_title);
                    holder.mReleaseDateTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_release_datetime_name);
                    holder.mReleaseCompanyTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_release_company_name);
                    holder.mGenreTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_genre_name);
                    holder.mReleaseDateReserve = (TextView) rowView.findViewById(R.id.adapter_new_work_game_textview_release_datetime_reserve);
                    rowView.setTag(holder);
                } else {
                    holder = (GameViewHolder) rowView.getTag();
                }

                // title
                holder.mTitleTxt.setText(info.getProductName());
                // main image
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                        holder.mMainImg, info.getImageUri());
                // rank
                holder.mRankImg.setVisibility(View.GONE);
                // media
                MediaLabelUtil.setMediaLabelInformation(holder.mModelTxt, info.getMediaLabel());
                // release date
                if (TextUtils.isEmpty(info.getReleaseDatetime())) {
                    ((View) holder.mReleaseDateTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) holder.mReleaseDateTxt.getParent()).setVisibility(View.VISIBLE);
                    // Release date and company test the raw value before formatting, and they
                    // switch the parent directly instead of going through
                    // checkEmptyAndCtrlVisibility. The visible branch restores the parent so a
                    // recycled row is not left collapsed.
                    holder.mReleaseDateTxt.setText(DateUtils.formatDate(info.getReleaseDatetime()));
                }
                // release company
                if (TextUtils.isEmpty(info.getReleaseCompany())) {
                    ((View) holder.mReleaseCompanyTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) holder.mReleaseCompanyTxt.getParent()).setVisibility(View.VISIBLE);
                    holder.mReleaseCompanyTxt.setText(info.getReleaseCompany());
                }
                // genre
                checkEmptyAndCtrlVisibility(holder.mGenreTxt, info.getGenreName());
                // Only the exact string "1" shows the reserve label, in bold with color_reserve;
                // null or any other value clears the label text.
                if ("1".equals(info.getReservePossibleFlg())) {
                    ((View) holder.mReleaseDateReserve.getParent()).setVisibility(View.VISIBLE);
                    holder.mReleaseDateReserve.setText(mContext.getResources().getString(R.string.common_text_reserve));
                    holder.mReleaseDateReserve.setTextColor(mContext.getResources().getColor(R.color.color_reserve));
                    holder.mReleaseDateReserve.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    holder.mReleaseDateReserve.setText("");
                }
                break;
            }
            case 2: { // music
                MusicViewHolder holder;
                if (rowView == null) {
                    rowView = mLayoutInflater.inflate(R.layout.adapter_new_work_music, parent, false);
                    holder = new MusicViewHolder();
                    holder.mTitleTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_music_textview_title);
                    holder.mMainImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_music_imageview_main);
                    holder.mRankImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_music_imageview_rank);
                    holder.mRentalDateTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_music_textview_rental_datetime_name);
                    holder.mArtistTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_music_textview_artist_name);
                    holder.mGenreTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_music_textview_genre_name);
                    rowView.setTag(holder);
                } else {
                    holder = (MusicViewHolder) rowView.getTag();
                }

                // title
                holder.mTitleTxt.setText(info.getProductName());
                // main image
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                        holder.mMainImg, info.getImageUri());
                // rank
                holder.mRankImg.setVisibility(View.GONE);
                // rent start date
                String rentalDate = DateUtils.formatDate(info.getRentalStartDatetime());
                // Music rows hide the rank image, and each of rental date, artist and genre
                // collapses when empty.
                checkEmptyAndCtrlVisibility(holder.mRentalDateTxt, rentalDate);

                // artist
                checkEmptyAndCtrlVisibility(holder.mArtistTxt, info.getArtist());
                // genre
                checkEmptyAndCtrlVisibility(holder.mGenreTxt, info.getGenreName());
                break;
            }
            case 3: { // comic
                ComicViewHolder holder;
                if (rowView == null) {
                    rowView = mLayoutInflater.inflate(R.layout.adapter_new_work_comic, parent, false);
                    holder = new ComicViewHolder();
                    holder.mTitleTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_title);
                    holder.mMainImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_comic_imageview_main);
                    holder.mRankImg = (ImageView) rowView.findViewById(R.id.adapter_new_work_comic_imageview_rank);
                    holder.mRentalDateTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_rental_datetime_name);
                    holder.mAuthorTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_author_name);
                    holder.mGenreTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_genre);
                    holder.mWriterTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_writer_name);
                    holder.mDrawerTxt = (TextView) rowView.findViewById(R.id.adapter_new_work_comic_textview_drawer_name);
                    rowView.setTag(holder);
                } else {
                    holder = (ComicViewHolder) rowView.getTag();
                }

                // title
                holder.mTitleTxt.setText(info.getProductName());
                // main image
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                        holder.mMainImg, info.getImageUri());
                // rank
                holder.mRankImg.setVisibility(View.GONE);
                // rent start date
                String rentalDate = DateUtils.formatDate(info.getRentalStartDatetime());
                checkEmptyAndCtrlVisibility(holder.mRentalDateTxt, rentalDate);

                // author
                String formattedAuthor = LocalUtils.getFormattedMakersName(mContext, info.getAuthor(), info.getHasAuthors(),
                                                                           holder.mAuthorTxt, mGeneralPurposeMainTxtWidth);
                // Visibility depends on the formatted maker string, not on the raw author value.
                // The same pattern follows for the story and art credits.
                checkEmptyAndCtrlVisibility(holder.mAuthorTxt, formattedAuthor);
                // storyBy
                String formattedStoryBy = LocalUtils.getFormattedMakersName(mContext, info.getStoryBy(), info.getHasStoryBys(),
                                                                            holder.mWriterTxt, mGeneralPurposeMainTxtWidth);
                checkEmptyAndCtrlVisibility(holder.mWriterTxt, formattedStoryBy);
                // artBy
                String formattedArtBy = LocalUtils.getFormattedMakersName(mContext, info.getArtBy(), info.getHasArtBys(),
                                                                          holder.mDrawerTxt, mGeneralPurposeMainTxtWidth);
                checkEmptyAndCtrlVisibility(holder.mDrawerTxt, formattedArtBy);
                // genre
                checkEmptyAndCtrlVisibility(holder.mGenreTxt, info.getGenreName());
                break;
            }
        }
        return rowView;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Clearing the text as well as hiding the parent,
     * and restoring VISIBLE when a value exists, keeps a recycled row from showing a stale value
     * or staying collapsed. The cast needs every TextView passed here to have a View as its
     * parent.
     */
    private void checkEmptyAndCtrlVisibility(TextView textView, String value) {
        if (TextUtils.isEmpty(value)) {
            textView.setText(null);
            ((View) textView.getParent()).setVisibility(View.GONE);
        } else {
            textView.setText(value);
            ((View) textView.getParent()).setVisibility(View.VISIBLE);
        }
    }

    // 漫画View Holders
    private class ComicViewHolder {
        /**
         * mWriterTxt receives the formatted storyBy credit and mDrawerTxt the artBy credit.
         */
        ImageView mMainImg, mRankImg;
        TextView mTitleTxt, mRentalDateTxt, mAuthorTxt, mGenreTxt, mWriterTxt, mDrawerTxt;
    }

    // 音楽View Holders
    private class MusicViewHolder {
        ImageView mMainImg, mRankImg;
        TextView mTitleTxt, mRentalDateTxt, mArtistTxt, mGenreTxt;
    }

    // 游戏View Holders
    private class GameViewHolder {
        ImageView mMainImg, mRankImg;
        /**
         * mModelTxt shows the media label, and mReleaseDateReserve shows the reserve label when
         * the flag allows it.
         */
        TextView mTitleTxt, mModelTxt, mReleaseDateTxt, mReleaseCompanyTxt, mGenreTxt, mReleaseDateReserve;
    }
}
