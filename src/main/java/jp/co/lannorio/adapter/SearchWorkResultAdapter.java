/*
 * Fills the rows of a search result list of works, and the media code given at construction
 * decides which fields each row shows. The constructor stores that code, an inflater and a text
 * width measured once. getView parses the code on every call and inflates a row only when no
 * recycled one is given, caching its child views in a ViewHolder stored as the row's tag. It then
 * runs a single switch branch that sets texts, visibility, thumbnail, rating and store shelf
 * sections for the item. Rows are recycled, so a view a branch neither sets nor hides keeps the
 * state left by the item the row showed before.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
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
import jp.co.lannorio.http.client.model.WorkSearchItemModel;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.StoreModeUtil;

/**
 * ArrayAdapter whose rows are all laid out by the one media code held in mMedia, so a single
 * adapter instance never mixes layouts for different media.
 */
public class SearchWorkResultAdapter extends ArrayAdapter<WorkSearchItemModel> {

    private LayoutInflater mLayoutInflater;
    /**
     * Media code kept as a string. getView parses it with Integer.parseInt on each call, so a
     * non-numeric value throws NumberFormatException on the first row bound. A number outside 0 to
     * 3 matches no case, and the row keeps whatever state it already had. The unparsed string is
     * also passed to ProductUtils.setMediaCategory.
     */
    private String mMedia;

    private Context mContext;

    /**
     * Width computed once in the constructor and only read in media case 3, where it is handed to
     * LocalUtils.getFormattedMakersName for the author, writer and illustrator values.
     */
    private int mGeneralPurposeMainTxtWidth;

    public SearchWorkResultAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<WorkSearchItemModel> objects, String media) {
        super(context, resource, objects);
        mMedia = media;
        // Built from getContext() after super has stored the context. Every inflation in getView
        // uses it, and it is also passed to StoreModeUtil.displayStoreMovieShelf in cases 0, 2 and
        // 3.
        mLayoutInflater = LayoutInflater.from(getContext());
        mContext = context;
        // Measured here once, rather than in every getView call, because the value does not depend
        // on the row.
        mGeneralPurposeMainTxtWidth = LocalUtils.getComicMainTextViewWidth(mContext);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WorkSearchItemModel item = getItem(position);
        // Parsed again on every call; the resulting int only selects the switch case below, while
        // the string form of the same code goes to setMediaCategory.
        int media = Integer.parseInt(mMedia);

        SearchWorkResultAdapter.ViewHolder holder;
        // A null convertView means the list has no row to recycle, so one is inflated and all
        // child lookups happen once; otherwise the holder cached in the tag is reused and no
        // findViewById runs.
        if (convertView == null) {

            // Passing parent with attachToRoot false lets the row get layout params from the
            // parent while leaving the list to attach the returned view itself.
            convertView = mLayoutInflater.inflate(R.layout.adapter_search_work_result, parent, false);

            holder = new SearchWorkResultAdapter.ViewHolder();
            holder.titleTxt = convertView.findViewById(R.id.adapter_search_work_result_textview_title);
            holder.artistName = convertView.findViewById(R.id.adapter_search_work_result_textview_artist_name);
            holder.generalPurposeTitleTxt1 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_1);
            holder.generalPurposeTitleTxt2 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_2);
            holder.generalPurposeTitleTxt3 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_3);
            holder.generalPurposeTitleTxt4 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_4);
            holder.generalPurposeTitleTxt5 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_5);
            holder.generalPurposeTitleTxt6 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_title_6);
            holder.generalPurposeMainTxt1 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_1);
            holder.generalPurposeMainTxt2 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_2);
            holder.generalPurposeMainTxt3 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_3);
            holder.generalPurposeMainTxt4 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_4);
            holder.generalPurposeMainTxt5 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_5);
            holder.generalPurposeMainTxt6 = convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_6);
            holder.ratingTxt = convertView.findViewById(R.id.adapter_search_work_result_textview_rating);
            holder.mainImg = convertView.findViewById(R.id.adapter_search_work_result_imageview_main);
            holder.ratingBar = convertView.findViewById(R.id.adapter_search_work_result_ratingbar);
            holder.ratingLayout = convertView.findViewById(R.id.adapter_search_work_result_linearlayout_rating);
            holder.mReleaseDateReserve = (TextView) convertView.findViewById(R.id.adapter_search_work_result_textview_general_purpose_main_1_reserve);
            holder.mLayoutShelfMovie = (LinearLayout) convertView.findViewById(R.id.adapter_search_work_movies_shelf);
            holder.mLayoutShelfGame = convertView.findViewById(R.id.adapter_search_work_game_shelf);
            holder.mTextSell = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_product_sell);
            holder.mLayoutPurchase = (LinearLayout) convertView.findViewById(R.id.adapter_shop_store_mode_purchase_section);
            holder.mLayoutPurchaseAvailable = (LinearLayout) convertView.findViewById(R.id.adapter_shop_store_mode_purchase_price_available);
            holder.mLayoutPurchaseNotAvailable = (LinearLayout) convertView.findViewById(R.id.adapter_shop_store_mode_purchase_price_not_available);
            holder.mTextPurchasePrice = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_purchase_price);
            holder.mMovieShelfContainer = (LinearLayout) convertView.findViewById(R.id.adapter_search_work_movies_shelf_container);
            holder.mTextStockStatus = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
            holder.mStoreProductStatusNew = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_product_new);
            holder.mStoreProductStatusUsed = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_product_used);
            holder.mLayoutRentalContainer = (LinearLayout) convertView.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
            holder.mTextReferenceLabel = (TextView) convertView.findViewById(R.id.adapter_shop_store_mode_text_reference_label);

            // The tag is what lets the else branch below recover these references when this row
            // comes back as convertView.
            convertView.setTag(holder);

        } else {
            holder = (SearchWorkResultAdapter.ViewHolder) convertView.getTag();
        }

        // Slot 1's label is set from the media code for every row before the switch, so no case
        // needs to fill generalPurposeTitleTxt1 itself.
        ProductUtils.setMediaCategory(getContext(), mMedia, holder.generalPurposeTitleTxt1);

        ImageLoader imageLoader;
        //Change the TextView behavior base on media
        switch (media) {
            // Media 0 hides the artist name and slots 4 to 6. Slot 1 gets the media label, slot 2
            // a date, slot 3 the genre, and then the rating and the movie shelf are filled.
            case 0:
                holder.artistName.setVisibility(View.GONE);
                holder.generalPurposeMainTxt4.setVisibility(View.GONE);
                holder.generalPurposeMainTxt5.setVisibility(View.GONE);
                holder.generalPurposeMainTxt6.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt4.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt5.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt6.setVisibility(View.GONE);

                //set item value
                if (!TextUtils.isEmpty(item.getTitle()))
                    holder.titleTxt.setText(item.getTitle());
                else
                    holder.titleTxt.setText("");

                imageLoader = VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader();
                ImageUtils.setThumbnailImage(imageLoader, holder.mainImg, item.getImageUri());

                // The media label is written into slot 1's value view; the NoTrim variant is the
                // one chosen for this case and for the game case.
                MediaLabelUtil.setMediaLabelInformationNoTrim(holder.generalPurposeMainTxt1, item.getMediaLabel());

                // Disk "6" with a release date shows the release date. Any other non-empty disk
                // with a rental start date shows that date. Every other combination hides slot 2,
                // including an empty disk. For example, disk "6" with an empty release date but a
                // rental date set fails both tests, because the second requires a disk other than
                // "6", and so the slot is hidden.
                if (!TextUtils.isEmpty(item.getDisk())) {
                    //display release date
                    if (!TextUtils.isEmpty(item.getReleaseDatetime())
                            && "6".equals(item.getDisk())) {
                        // Visibility is set on the parent of the value TextView, so the whole
                        // container of slot 2 appears or disappears together. Both the visible and
                        // the hidden outcome are written so that a recycled row cannot keep a
                        // stale date.
                        holder.generalPurposeTitleTxt2.setText(mContext.getString(R.string.searchWorkResult_txt_release_date));
                        holder.generalPurposeMainTxt2.setText(item.getReleaseDatetime());
                        ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.VISIBLE);
                    }
                    //display start rental date
                    else if (!TextUtils.isEmpty(item.getRentalStartDatetime())
                            && !"6".equals(item.getDisk())) {
                        holder.generalPurposeTitleTxt2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                        holder.generalPurposeMainTxt2.setText(item.getRentalStartDatetime());
                        ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.VISIBLE);
                    } else
                        ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.GONE);
                } else
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.GONE);

                // Genre goes in slot 3 here and in media 2 and 3, but in slot 4 for games, where
                // slot 3 holds the distributor.
                if (!TextUtils.isEmpty(item.getGenre())) {
                    holder.generalPurposeTitleTxt3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                    holder.generalPurposeMainTxt3.setText(item.getGenre());
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.GONE);

                // The stars value is turned into a string before becoming a BigDecimal, so
                // rounding works on the printed decimal digits rather than on the binary value. It
                // is rounded half up to one decimal place, for example 3.45 becomes 3.5 and 3.44
                // becomes 3.4. The rating variable declared here stays in scope for the rest of
                // the switch block, which is why later cases assign it without declaring it.
                Float rating = new BigDecimal(String.valueOf(item.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                // The review count and the rounded rating go to LocalUtils.setRatingBar, which
                // fills both ratingTxt and ratingBar; in this case it runs for every item, with no
                // review flag checked.
                LocalUtils.setRatingBar(item.getReviewCount(), rating, holder.ratingTxt, holder.ratingBar);

                //STORE MODE PART
                StoreModeUtil.displayStoreMovieShelf(mContext, mLayoutInflater, holder.mLayoutShelfMovie, holder.mMovieShelfContainer,
                        holder.mLayoutRentalContainer, holder.mTextStockStatus,
                        item.getLineups(), item.getStockStatus(), item.getDisk());

                break;
            // Games hide the artist name and slots 5 and 6, and use slots 2 to 4 for release date,
            // distributor and genre. Only a game shows the rating section conditionally and takes
            // the reserve and purchase path.
            case 1://Game
                holder.artistName.setVisibility(View.GONE);
                holder.generalPurposeMainTxt5.setVisibility(View.GONE);
                holder.generalPurposeMainTxt6.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt5.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt6.setVisibility(View.GONE);

                //set item value
                if (!TextUtils.isEmpty(item.getTitle()))
                    holder.titleTxt.setText(item.getTitle());
                else
                    holder.titleTxt.setText("");

                imageLoader = VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader();
                ImageUtils.setThumbnailImage(imageLoader, holder.mainImg, item.getImageUri());

                MediaLabelUtil.setMediaLabelInformationNoTrim(holder.generalPurposeMainTxt1, item.getMediaLabel());

                if (!TextUtils.isEmpty(item.getReleaseDatetime())) {
                    // The string resource for this release date label differs from the one used in
                    // the media 0 branch, so changing one label does not change the other.
                    holder.generalPurposeTitleTxt2.setText(mContext.getString(R.string.searchWorkResult_txt_releaseDate));
                    holder.generalPurposeMainTxt2.setText(item.getReleaseDatetime());
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getReleaseCompany())) {
                    holder.generalPurposeTitleTxt3.setText(mContext.getString(R.string.searchWorkResult_txt_distributor));
                    holder.generalPurposeMainTxt3.setText(item.getReleaseCompany());
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getGenre())) {
                    holder.generalPurposeTitleTxt4.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                    holder.generalPurposeMainTxt4.setText(item.getGenre());
                    ((View) holder.generalPurposeMainTxt4.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt4.getParent()).setVisibility(View.GONE);

                // The rating is computed and the rating layout shown only when getCanReview is
                // exactly "1". Any other value, null included, hides the layout.
                if ("1".equals(item.getCanReview())) {
                    rating = new BigDecimal(String.valueOf(item.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                    LocalUtils.setRatingBar(item.getReviewCount(), rating, holder.ratingTxt, holder.ratingBar);

                    holder.ratingLayout.setVisibility(View.VISIBLE);
                } else
                    holder.ratingLayout.setVisibility(View.GONE);

                //is reserve possible?
                if ("1".equals(item.getReservePossibleFlg())) {
                    // A reservable game shows the reserved state through
                    // StoreModeUtil.displayForReservedGame. The sell text is made INVISIBLE, which
                    // keeps its space in the layout, while the purchase section is GONE.
                    StoreModeUtil.displayForReservedGame(mContext, holder.mLayoutShelfGame,
                            holder.mStoreProductStatusUsed, holder.mStoreProductStatusNew, holder.mReleaseDateReserve,
                            item.getReservePossibleFlg());
                    holder.mTextSell.setVisibility(View.INVISIBLE);
                    holder.mLayoutPurchase.setVisibility(View.GONE);
                } else {
                    // The reserve date is cleared because a recycled row may still hold the date
                    // written for an earlier reservable item.
                    holder.mReleaseDateReserve.setText("");
                    // For a game that cannot be reserved, the new and used status views are filled
                    // from the brand-new and used statuses of the item.
                    StoreModeUtil.displayStoreGameShelf(mContext, holder.mLayoutShelfGame,
                            holder.mStoreProductStatusNew, holder.mStoreProductStatusUsed,
                            item.getBrandNewStatus(), item.getUsedStatus());
                    //show purchase section / game only
                    if (StoreModeUtil.isStoreMode(getContext())) {
                        // In store mode the purchase section is shown only when there is a
                        // non-empty purchase status. addGamePurchaseFlow still runs when the
                        // status is empty, and receives that empty status.
                        holder.mTextSell.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(item.getPurchaseStatus()))
                            holder.mLayoutPurchase.setVisibility(View.VISIBLE);
                        else
                            holder.mLayoutPurchase.setVisibility(View.GONE);

                        StoreModeUtil.addGamePurchaseFlow(holder.mLayoutPurchaseAvailable,
                                holder.mLayoutPurchaseNotAvailable, holder.mTextPurchasePrice,
                                holder.mTextReferenceLabel, item.getPurchaseStatus(),
                                item.getPurchasePrice());
                    }
                }
                break;
            // Media 2 leaves slot 1's value invisible but keeps its space. It hides slots 4 to 6,
            // shows the artist name only when one is present, and fills rental start date, genre,
            // rating and movie shelf.
            case 2:
                // INVISIBLE rather than GONE keeps slot 1's layout space, while its label, set
                // earlier by setMediaCategory, still shows.
                holder.generalPurposeMainTxt1.setVisibility(View.INVISIBLE);
                holder.generalPurposeMainTxt4.setVisibility(View.GONE);
                holder.generalPurposeMainTxt5.setVisibility(View.GONE);
                holder.generalPurposeMainTxt6.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt4.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt5.setVisibility(View.GONE);
                holder.generalPurposeTitleTxt6.setVisibility(View.GONE);

                //set item value
                if (!TextUtils.isEmpty(item.getTitle()))
                    holder.titleTxt.setText(item.getTitle());
                else
                    holder.titleTxt.setText("");

                imageLoader = VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader();
                ImageUtils.setThumbnailImage(imageLoader, holder.mainImg, item.getImageUri());

                // This is the only case that can show artistName, so it sets VISIBLE explicitly,
                // because the other cases leave it GONE on rows this one may later reuse.
                if (!TextUtils.isEmpty(item.getArtist())) {
                    holder.artistName.setVisibility(View.VISIBLE);
                    holder.artistName.setText(item.getArtist());
                } else
                    holder.artistName.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getRentalStartDatetime())) {
                    holder.generalPurposeTitleTxt2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                    holder.generalPurposeMainTxt2.setText(item.getRentalStartDatetime());
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getGenre())) {

                    holder.generalPurposeTitleTxt3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                    holder.generalPurposeMainTxt3.setText(item.getGenre());
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.VISIBLE);

                } else
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.GONE);

                // The rating uses the same half-up rounding to one decimal as in media 0, with no
                // review flag checked.
                rating = new BigDecimal(String.valueOf(item.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                LocalUtils.setRatingBar(item.getReviewCount(), rating, holder.ratingTxt, holder.ratingBar);
                StoreModeUtil.displayStoreMovieShelf(mContext, mLayoutInflater, holder.mLayoutShelfMovie, holder.mMovieShelfContainer,
                        holder.mLayoutRentalContainer, holder.mTextStockStatus,
                        item.getLineups(), item.getStockStatus(), item.getDisk());

                break;
            // Media 3 hides only the artist name. Slots 2 to 6 carry rental start date, genre,
            // author, writer and illustrator, and each of the last three is hidden when its value
            // is empty.
            case 3:
                holder.artistName.setVisibility(View.GONE);

                //set item value
                if (!TextUtils.isEmpty(item.getTitle()))
                    holder.titleTxt.setText(item.getTitle());
                else
                    holder.titleTxt.setText("");

                imageLoader = VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader();
                ImageUtils.setThumbnailImage(imageLoader, holder.mainImg, item.getImageUri());

                if (!TextUtils.isEmpty(item.getRentalStartDatetime())) {
                    holder.generalPurposeTitleTxt2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                    holder.generalPurposeMainTxt2.setText(item.getRentalStartDatetime());
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt2.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getGenre())) {
                    holder.generalPurposeTitleTxt3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                    holder.generalPurposeMainTxt3.setText(item.getGenre());
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt3.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getAuthor())) {
                    holder.generalPurposeTitleTxt4.setText(mContext.getString(R.string.searchWorkResult_txt_author));
                    // The raw author, the item's has-authors value, the target TextView and the
                    // width measured in the constructor go to getFormattedMakersName, whose
                    // returned string becomes the slot text. Writer and illustrator below follow
                    // the same pattern with their own has-values.
                    String author = LocalUtils.getFormattedMakersName(mContext, item.getAuthor(),
                            item.getHasAuthors(), holder.generalPurposeMainTxt4, mGeneralPurposeMainTxtWidth);
                    holder.generalPurposeMainTxt4.setText(author);
                    ((View) holder.generalPurposeMainTxt4.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt4.getParent()).setVisibility(View.GONE);

                if (!TextUtils.isEmpty(item.getStoryBy())) {
                    holder.generalPurposeTitleTxt5.setText(mContext.getString(R.string.searchWorkResult_txt_writer));

                    String writer = LocalUtils.getFormattedMakersName(mContext, item.getStoryBy(),
                            item.getHasStoryBys(), holder.generalPurposeMainTxt5, mGeneralPurposeMainTxtWidth);
                    holder.generalPurposeMainTxt5.setText(writer);
                    ((View) holder.generalPurposeMainTxt5.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt5.getParent()).setVisibility(View.GONE);


                if (!TextUtils.isEmpty(item.getArtBy())) {
                    holder.generalPurposeTitleTxt6.setText(mContext.getString(R.string.searchWorkResult_txt_illustrator));

                    String artist = LocalUtils.getFormattedMakersName(mContext, item.getArtBy(),
                            item.getHasArtBys(), holder.generalPurposeMainTxt6, mGeneralPurposeMainTxtWidth);
                    holder.generalPurposeMainTxt6.setText(artist);
                    ((View) holder.generalPurposeMainTxt6.getParent()).setVisibility(View.VISIBLE);
                } else
                    ((View) holder.generalPurposeMainTxt6.getParent()).setVisibility(View.GONE);

                // Rating and movie shelf are filled the same way as in media 0 and 2, after the
                // maker slots.
                rating = new BigDecimal(String.valueOf(item.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                LocalUtils.setRatingBar(item.getReviewCount(), rating, holder.ratingTxt, holder.ratingBar);
                StoreModeUtil.displayStoreMovieShelf(mContext, mLayoutInflater, holder.mLayoutShelfMovie, holder.mMovieShelfContainer,
                        holder.mLayoutRentalContainer, holder.mTextStockStatus,
                        item.getLineups(), item.getStockStatus(), item.getDisk());
                break;

        }

        // The row returned is either the newly inflated view or the recycled convertView, now
        // bound to the item at this position.
        return convertView;
    }

    /**
     * Holds the child views of one inflated row so that recycled rows skip findViewById. The
     * numbered title and main slots have no fixed meaning; each media case decides what they show.
     */
    static class ViewHolder {
        TextView titleTxt;
        TextView artistName;

        /**
         * Label views for slots 1 to 6. Each one pairs with the generalPurposeMainTxt of the same
         * number, and cases set these labels from string resources.
         */
        TextView generalPurposeTitleTxt1;
        TextView generalPurposeTitleTxt2;
        TextView generalPurposeTitleTxt3;
        TextView generalPurposeTitleTxt4;
        TextView generalPurposeTitleTxt5;
        TextView generalPurposeTitleTxt6;
        /**
         * Value views for slots 1 to 6. For slots 2 to 6, getView usually toggles the parent
         * container rather than the view itself.
         */
        TextView generalPurposeMainTxt1;
        TextView generalPurposeMainTxt2;
        TextView generalPurposeMainTxt3;
        TextView generalPurposeMainTxt4;
        TextView generalPurposeMainTxt5;
        TextView generalPurposeMainTxt6;

        TextView ratingTxt;

        ImageView mainImg;

        RatingBar ratingBar;
        LinearLayout ratingLayout;

        /**
         * Reserve date view passed to the reserved game display, and cleared for games that cannot
         * be reserved.
         */
        TextView mReleaseDateReserve;
        //store mode
        LinearLayout mLayoutShelfMovie;
        LinearLayout mMovieShelfContainer;
        /**
         * Declared as a plain View, unlike the other store layouts, and assigned without a cast.
         */
        View mLayoutShelfGame;
        TextView mTextSell;
        TextView mTextStockStatus;
        TextView mStoreProductStatusNew;
        TextView mStoreProductStatusUsed;
        LinearLayout mLayoutPurchase;
        LinearLayout mLayoutPurchaseAvailable;
        LinearLayout mLayoutPurchaseNotAvailable;
        TextView mTextPurchasePrice;
        LinearLayout mLayoutRentalContainer;
        TextView mTextReferenceLabel;

    }

}
