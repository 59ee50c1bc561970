/*
 * Binds ranked products to list rows, picking one of five row setups (four layouts) from the media
 * code given to the constructor. getView inflates a layout for a new row or takes the cached views
 * from a recycled row's tag, then fills title, thumbnail, rank icon, optional detail lines and
 * rating. Store-mode shelf, stock and purchase views are handed to StoreModeUtil through
 * displayShelfInfo or displayGameStockStatus, which do nothing outside store mode. setRankingIcon
 * is shared by every branch and shows a per-rank drawable looked up by name. The four holder
 * classes only cache view references between binds.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.StoreModeUtil;

/**
 * Ranking 一覧用のadapter
 *
 */
public class RankingAdapter extends ArrayAdapter<ProductModel> {
    /**
     * Together these build a drawable name for setRankingIcon: the prefix plus the rank number,
     * looked up as type drawable, so rank 7 resolves icon_rank_7.
     */
    private static final String STR_DRAWABLE = "drawable";
    private static final String STR_ICON_RANK = "icon_rank_";

    /**
     * Kept as a string and parsed on every getView call. It must hold a decimal integer or
     * parseInt throws. It never changes after construction, so every recycled row was built by the
     * same branch.
     */
    private String mMedia;
    /**
     * Measured once here and passed to LocalUtils.getFormattedMakersName for the comic author,
     * writer and illustrator lines, so each bind avoids measuring again.
     */
    private int mGeneralPurposeMainTxtWidth;
    /**
     * Used for resource lookups, the Volley image loader, store-mode checks and every
     * StoreModeUtil call.
     */
    public Context mContext;
    /**
     * Used to inflate the movie row and passed into displayShelfInfo. The other branches call
     * LayoutInflater.from(getContext()) themselves.
     */
    public LayoutInflater mLayoutInflater;

    /**
     * The list goes straight to ArrayAdapter, so getItem and the row count follow it. The media
     * string is stored unparsed, so a non-numeric value fails only when the first row is drawn.
     */
    public RankingAdapter(Context context, int resource, List<ProductModel> objects, String media) {
        super(context, resource, objects);
        this.mMedia = media;
        mLayoutInflater = LayoutInflater.from(getContext());
        this.mContext = context;
        this.mGeneralPurposeMainTxtWidth = LocalUtils.getComicMainTextViewWidth(context);
    }

    /**
     * Each branch sets both the shown and the hidden state of every optional line, because a
     * recycled convertView keeps whatever the previous item left on it. If mMedia parses to a code
     * with no case, nothing is inflated or bound.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ProductModel ranking = getItem(position);
        MovieViewHolder mMovieViewHolder;
        MusicViewHolder mMusicViewHolder;
        GameViewHolder mGameViewHolder;
        ComicViewHolder mComicViewHolder;
        // Starts as the recycled row, so a reused view goes through the same binding as a new one.
        View v = convertView;
        // Per the branch comments, 0 is movie, 3 comic, 2 music, 4 and 5 game, and 6 upcoming
        // game.
        switch (Integer.parseInt(mMedia)) {
            case 0:
                //ranking movie
                if (convertView == null) {
                    // Passing the parent with attachToRoot false gives the row the parent's layout
                    // params and leaves attaching to the list.
                    v = mLayoutInflater.inflate(R.layout.adapter_ranking_movie, parent, false);

                    // Views are found once and cached in the tag. Later binds cast the tag back,
                    // which holds only because one adapter's rows all come from this same branch.
                    mMovieViewHolder = new MovieViewHolder();
                    mMovieViewHolder.mTitleTxt = v.findViewById(R.id.adapter_ranking_movie_textview_title);
                    mMovieViewHolder.mMainImg = v.findViewById(R.id.adapter_ranking_movie_imageview_main);
                    mMovieViewHolder.mRankImg = v.findViewById(R.id.adapter_ranking_movie_imageview_rank);
                    mMovieViewHolder.mGenreNameTxt = v.findViewById(R.id.adapter_ranking_movie_textview_genre_name);
                    mMovieViewHolder.mDirectorNameTxt =v.findViewById(R.id.adapter_ranking_movie_textview_director);
                    mMovieViewHolder.mStarringTitleTxt = v.findViewById(R.id.adapter_ranking_movie_textview_starring_title);
                    mMovieViewHolder.mStarringTxt = v.findViewById(R.id.adapter_ranking_movie_textview_starring);
                    mMovieViewHolder.mRaitingTxt = v.findViewById(R.id.adapter_ranking_movie_textview_rating);
                    mMovieViewHolder.mStarRating = v.findViewById(R.id.adapter_ranking_movie_ratingbar);
                    mMovieViewHolder.mLayoutShelfMovie = v.findViewById(R.id.adapter_search_work_movies_shelf);
                    mMovieViewHolder.mMovieShelfContainer = v.findViewById(R.id.adapter_search_work_movies_shelf_container);
                    mMovieViewHolder.mTextStockStatus = v.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
                    mMovieViewHolder.mRentalContainer = v.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);

                    v.setTag(mMovieViewHolder);


                } else {
                    // Recycled row: the cast is safe only because mMedia, and so the branch that
                    // made this row, is fixed for the adapter.
                    mMovieViewHolder = (MovieViewHolder) v.getTag();
                }
                mMovieViewHolder.mTitleTxt.setText(ranking.getProductName());

                // The thumbnail loads through the Volley image loader obtained from the
                // application context rather than the adapter's context.
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), mMovieViewHolder.mMainImg, ranking.getImageUri());
                // Rank values outside 1 to 100 leave the icon invisible.
                setRankingIcon(mMovieViewHolder.mRankImg, ranking.getRank());

                // The parent row is switched rather than the text view, so the label beside the
                // value hides with it. VISIBLE is set again because a reused row may have been
                // hidden.
                if (!TextUtils.isEmpty(ranking.getGenreName())) {
                    mMovieViewHolder.mGenreNameTxt.setText(ranking.getGenreName());
                   ((View) mMovieViewHolder.mGenreNameTxt.getParent()).setVisibility(View.VISIBLE);
                }else{
                    ((View) mMovieViewHolder.mGenreNameTxt.getParent()).setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(ranking.getDirector())) {
                    mMovieViewHolder.mDirectorNameTxt.setText(ranking.getDirector());
                    ((View) mMovieViewHolder.mDirectorNameTxt.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((View) mMovieViewHolder.mDirectorNameTxt.getParent()).setVisibility(View.GONE);
                }

                // Presence is judged by the person name alone. Whatever getRoleName returns
                // becomes the caption beside it.
                if (!TextUtils.isEmpty(ranking.getPersonName())) {
                    mMovieViewHolder.mStarringTitleTxt.setText(ranking.getRoleName());
                    mMovieViewHolder.mStarringTxt.setText(ranking.getPersonName());
                    ((View) mMovieViewHolder.mStarringTxt.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((View) mMovieViewHolder.mStarringTxt.getParent()).setVisibility(View.GONE);
                }

                // Starts at 0, so an empty or non-numeric review count falls into the under-five
                // case below. The parse failure is only logged.
                int reviewCount = 0;
                if (!TextUtils.isEmpty(ranking.getReviewCount())) {
                    try {
                        reviewCount = Integer.parseInt(ranking.getReviewCount());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }


                // With fewer than 5 reviews, a dash and zero stars replace the score. Otherwise
                // the stars are rounded half-up to one decimal and capped at 5: 3.45 becomes 3.5,
                // 4.04 becomes 4.0, and 5.06 rounds to 5.1 and is then capped to 5.0.
                if (reviewCount < 5) {
                    mMovieViewHolder.mRaitingTxt.setText(" ― ");
                    mMovieViewHolder.mStarRating.setRating(0);
                } else {
                    try {
                        // The score goes through its string form into BigDecimal, so rounding
                        // works on exact decimal digits. If that string is not a number,
                        // BigDecimal throws NumberFormatException and the catch shows " ？ " with
                        // no stars.
                        Float rating = new BigDecimal(String.valueOf(ranking.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                        if (rating > 5) {
                            rating = 5f;
                        }
                        mMovieViewHolder.mRaitingTxt.setText(String.valueOf(rating));
                        mMovieViewHolder.mStarRating.setRating(rating);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        mMovieViewHolder.mRaitingTxt.setText(" ？ ");
                        mMovieViewHolder.mStarRating.setRating(0);
                    }
                }
                // Store-mode shelf info; nothing here changes outside store mode.
                displayShelfInfo(mMovieViewHolder.mLayoutShelfMovie, mMovieViewHolder.mMovieShelfContainer, mMovieViewHolder.mRentalContainer, mMovieViewHolder.mTextStockStatus, ranking);
                break;
            // Comic rows bind three maker lines through the shared formatter and use
            // LocalUtils.setRatingBar instead of the inline rating logic of the movie branch.
            case 3:
                //ranking comic
                if (convertView == null) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_ranking_comic, parent, false);
                    mComicViewHolder = new ComicViewHolder();

                    mComicViewHolder.mTitleTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_title);
                    mComicViewHolder.mMainImg =  v.findViewById(R.id.adapter_ranking_comic_imageview_main);
                    mComicViewHolder.mRankImg =  v.findViewById(R.id.adapter_ranking_comic_imageview_rank);
                    mComicViewHolder.mGenreTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_genre_name);
                    mComicViewHolder.mAuthorTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_author_name);
                    mComicViewHolder.mWriterTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_writer_name);
                    mComicViewHolder.mIllustratorTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_illustrator_name);
                    mComicViewHolder.mRaitingTxt =  v.findViewById(R.id.adapter_ranking_comic_textview_rating);
                    mComicViewHolder.mStarRating =  v.findViewById(R.id.adapter_ranking_comic_ratingbar);
                    mComicViewHolder.mLayoutShelfMovie =  v.findViewById(R.id.adapter_search_work_movies_shelf);
                    mComicViewHolder.mMovieShelfContainer =  v.findViewById(R.id.adapter_search_work_movies_shelf_container);
                    mComicViewHolder.mTextStockStatus =  v.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
                    mComicViewHolder.mRentalContainer =  v.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);


                    v.setTag(mComicViewHolder);
                } else {
                    mComicViewHolder = (ComicViewHolder) v.getTag();
                }

                mComicViewHolder.mTitleTxt.setText(ranking.getProductName());

                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), mComicViewHolder.mMainImg, ranking.getImageUri());
                setRankingIcon(mComicViewHolder.mRankImg, ranking.getRank());

                // Shows or hides the genre row each time, since recycled rows carry the previous
                // item's visibility.
                if (TextUtils.isEmpty(ranking.getGenreName())) {
                      ((View) mComicViewHolder.mGenreTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) mComicViewHolder.mGenreTxt.getParent()).setVisibility(View.VISIBLE);
                    mComicViewHolder.mGenreTxt.setText(ranking.getGenreName());
                }


                if (TextUtils.isEmpty(ranking.getAuthor())) {
                    ((View) mComicViewHolder.mAuthorTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) mComicViewHolder.mAuthorTxt.getParent()).setVisibility(View.VISIBLE);
                    // The formatter receives the text view and the width cached in the
                    // constructor. If it returns an empty string, the row just shown is hidden
                    // again, so a non-empty author can still leave no line.
                    String author = LocalUtils.getFormattedMakersName(
                            mContext,
                            ranking.getAuthor(),
                            ranking.getHasAuthors(),
                            mComicViewHolder.mAuthorTxt,
                            mGeneralPurposeMainTxtWidth);

                    if (TextUtils.isEmpty(author)) {
                        ((View) mComicViewHolder.mAuthorTxt.getParent()).setVisibility(View.GONE);

                    } else {
                        mComicViewHolder.mAuthorTxt.setText(author);
                    }
                }

                if (TextUtils.isEmpty(ranking.getStoryBy())) {
                    ((View) mComicViewHolder.mWriterTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) mComicViewHolder.mWriterTxt.getParent()).setVisibility(View.VISIBLE);
                    // Same pattern as the author line, with the story-by name and its has-flag.
                    String writer = LocalUtils.getFormattedMakersName(
                            mContext,
                            ranking.getStoryBy(),
                            ranking.getHasStoryBys(),
                            mComicViewHolder.mWriterTxt,
                            mGeneralPurposeMainTxtWidth);

                    if (TextUtils.isEmpty(writer)) {
                        ((View) mComicViewHolder.mWriterTxt.getParent()).setVisibility(View.GONE);
                    } else {
                        mComicViewHolder.mWriterTxt.setText(writer);
                    }
                }

                if (TextUtils.isEmpty(ranking.getArtBy())) {
                    ((View)mComicViewHolder.mIllustratorTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mComicViewHolder.mIllustratorTxt.getParent()).setVisibility(View.VISIBLE);
                    // Same pattern again for the art-by name and its has-flag.
                    String illustrator = LocalUtils.getFormattedMakersName(
                            mContext,
                            ranking.getArtBy(),
                            ranking.getHasArtBys(),
                            mComicViewHolder.mIllustratorTxt,
                            mGeneralPurposeMainTxtWidth);

                    if (TextUtils.isEmpty(illustrator)) {
                       ((View)mComicViewHolder.mIllustratorTxt.getParent()).setVisibility(View.GONE);
                    } else {
                        mComicViewHolder.mIllustratorTxt.setText(illustrator);
                    }
                }
                // The review-count threshold and star display are left to LocalUtils.setRatingBar,
                // fed with the raw review count and stars.
                LocalUtils.setRatingBar(ranking.getReviewCount(), ranking.getStars(), mComicViewHolder.mRaitingTxt, mComicViewHolder.mStarRating);
                displayShelfInfo(mComicViewHolder.mLayoutShelfMovie, mComicViewHolder.mMovieShelfContainer, mComicViewHolder.mRentalContainer, mComicViewHolder.mTextStockStatus, ranking);
                break;
            // Music rows use the same shelf view ids and displayShelfInfo path as movie and comic
            // rows.
            case 2:
                //ranking music
                if (convertView == null) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_ranking_music, parent, false);

                    mMusicViewHolder = new MusicViewHolder();
                    mMusicViewHolder.mTitleTxt = v.findViewById(R.id.adapter_ranking_music_textview_title);
                    mMusicViewHolder.mMainImg = v.findViewById(R.id.adapter_ranking_music_imageview_main);
                    mMusicViewHolder.mRankImg = v.findViewById(R.id.adapter_ranking_music_imageview_rank);
                    mMusicViewHolder.mArtistTxt = v.findViewById(R.id.adapter_ranking_music_textview_artist_name);
                    mMusicViewHolder.mGenreTxt = v.findViewById(R.id.adapter_ranking_music_textview_genre_name);
                    mMusicViewHolder.mRaitingTxt = v.findViewById(R.id.adapter_ranking_music_textview_rating);
                    mMusicViewHolder.mStarRating = v.findViewById(R.id.adapter_ranking_music_ratingbar);
                    mMusicViewHolder.mLayoutShelfMovie = v.findViewById(R.id.adapter_search_work_movies_shelf);
                    mMusicViewHolder.mMovieShelfContainer = v.findViewById(R.id.adapter_search_work_movies_shelf_container);
                    mMusicViewHolder.mTextStockStatus = v.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
                    mMusicViewHolder.mRentalContainer = v.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);

                    v.setTag(mMusicViewHolder);
                } else {
                    mMusicViewHolder = (MusicViewHolder) v.getTag();
                }
                mMusicViewHolder.mTitleTxt.setText(ranking.getProductName());


                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), mMusicViewHolder.mMainImg, ranking.getImageUri());
                setRankingIcon(mMusicViewHolder.mRankImg, ranking.getRank());


                if (TextUtils.isEmpty(ranking.getArtist())) {
                    ((View)mMusicViewHolder.mArtistTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mMusicViewHolder.mArtistTxt.getParent()).setVisibility(View.VISIBLE);
                  mMusicViewHolder.mArtistTxt.setText(ranking.getArtist());
                }
                if (TextUtils.isEmpty(ranking.getGenreName())) {
                    ((View)mMusicViewHolder.mGenreTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mMusicViewHolder.mGenreTxt.getParent()).setVisibility(View.VISIBLE);
                    mMusicViewHolder.mGenreTxt.setText(ranking.getGenreName());
                }
                LocalUtils.setRatingBar(ranking.getReviewCount(),ranking.getStars(), mMusicViewHolder.mRaitingTxt, mMusicViewHolder.mStarRating);
                displayShelfInfo(mMusicViewHolder.mLayoutShelfMovie, mMusicViewHolder.mMovieShelfContainer, mMusicViewHolder.mRentalContainer, mMusicViewHolder.mTextStockStatus, ranking);
                break;
            // Codes 4 and 5 fall through to one shared game branch and layout.
            case 4:
            case 5:
                //ranking game
                if (convertView == null) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_ranking_game, parent, false);
                   mGameViewHolder = new GameViewHolder();

                    mGameViewHolder.mTitleTxt = v.findViewById(R.id.adapter_ranking_game_textview_title);
                    mGameViewHolder.mMainImg = v.findViewById(R.id.adapter_ranking_game_imageview_main);
                    mGameViewHolder.mRankImg = v.findViewById(R.id.adapter_ranking_game_imageview_rank);
                    // mModelTxt is filled by MediaLabelUtil from the product's media label rather
                    // than by setText here.
                    mGameViewHolder.mModelTxt = v.findViewById(R.id.adapter_ranking_game_textview_media_title);
                    mGameViewHolder.mReleaseCompanyTxt = v.findViewById(R.id.adapter_ranking_game_textview_release_company_name);
                    mGameViewHolder.mGenreTxt = v.findViewById(R.id.adapter_ranking_game_textview_genre_name);
                    mGameViewHolder.mRaitingTxt = v.findViewById(R.id.adapter_ranking_game_textview_rating);
                    mGameViewHolder.mStarRating = v.findViewById(R.id.adapter_ranking_game_ratingbar);
                    mGameViewHolder.mLayoutShelfGame = v.findViewById(R.id.adapter_search_work_game_shelf);
                    mGameViewHolder.mStoreProductStatusNew = v.findViewById(R.id.adapter_shop_store_mode_text_product_new);
                    mGameViewHolder.mStoreProductStatusUsed = v.findViewById(R.id.adapter_shop_store_mode_text_product_used);
                    mGameViewHolder.mGameSaleContainer = v.findViewById(R.id.adapter_shop_store_mode_game_sale_section);

                    v.setTag(mGameViewHolder);
                } else {
                    mGameViewHolder = (GameViewHolder) v.getTag();
                }

                mGameViewHolder.mTitleTxt.setText(ranking.getProductName());

                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), mGameViewHolder.mMainImg, ranking.getImageUri());
                setRankingIcon(mGameViewHolder.mRankImg, ranking.getRank());
                // Writes the media label text through MediaLabelUtil's no-trim variant.
                MediaLabelUtil.setMediaLabelInformationNoTrim(mGameViewHolder.mModelTxt, ranking.getMediaLabel());

                if (TextUtils.isEmpty(ranking.getReleaseCompany())) {
                    ((View)mGameViewHolder.mReleaseCompanyTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mGameViewHolder.mReleaseCompanyTxt.getParent()).setVisibility(View.VISIBLE);
                    mGameViewHolder.mReleaseCompanyTxt.setText(ranking.getReleaseCompany());
                }

                if (TextUtils.isEmpty(ranking.getGenreName())) {
                    ((View)mGameViewHolder.mGenreTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mGameViewHolder.mGenreTxt.getParent()).setVisibility(View.VISIBLE);
                    mGameViewHolder.mGenreTxt.setText(ranking.getGenreName());
                }

                LocalUtils.setRatingBar(ranking.getReviewCount(), ranking.getStars(), mGameViewHolder.mRaitingTxt, mGameViewHolder.mStarRating);
                // Game rows show new and used stock plus the purchase flow instead of the movie
                // shelf.
                displayGameStockStatus(mGameViewHolder.mLayoutShelfGame, mGameViewHolder.mGameSaleContainer, mGameViewHolder.mStoreProductStatusNew, mGameViewHolder.mStoreProductStatusUsed, ranking);
                break;

            // Upcoming games reuse the game layout, add a release date and reserve text, and drop
            // the rating row.
            case 6:
                //ranking coming game

                if (convertView == null) {

                    v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_ranking_game, parent, false);
                    // The release date view is made visible only when the row is inflated here.
                    // The codes 4 and 5 branch never touches it, and since an adapter keeps one
                    // code, rows never pass between the two game branches.
                    v.findViewById(R.id.adapter_ranking_game_textview_release_datetime_name).setVisibility(View.VISIBLE);
                    mGameViewHolder = new GameViewHolder();

                    mGameViewHolder.mTitleTxt = v.findViewById(R.id.adapter_ranking_game_textview_title);
                    mGameViewHolder.mMainImg = v.findViewById(R.id.adapter_ranking_game_imageview_main);
                    mGameViewHolder.mRankImg = v.findViewById(R.id.adapter_ranking_game_imageview_rank);
                    mGameViewHolder.mModelTxt = v.findViewById(R.id.adapter_ranking_game_textview_media_title);
                    mGameViewHolder.mReleaseDatetimeTxt = v.findViewById(R.id.adapter_ranking_game_textview_release_datetime_name);
                    mGameViewHolder.mReleaseCompanyTxt = v.findViewById(R.id.adapter_ranking_game_textview_release_company_name);
                    mGameViewHolder.mGenreTxt = v.findViewById(R.id.adapter_ranking_game_textview_genre_name);
                    mGameViewHolder.mRaitingTxt = v.findViewById(R.id.adapter_ranking_game_textview_rating);
                    mGameViewHolder.mStarRating = v.findViewById(R.id.adapter_ranking_game_ratingbar);
                    // mReserveTxt is filled only in this branch and is read only by the
                    // reservation call below.
                    mGameViewHolder.mReserveTxt = v.findViewById(R.id.adapter_ranking_game_textview_reserve);
                    mGameViewHolder.mLayoutShelfGame = v.findViewById(R.id.adapter_search_work_game_shelf);
                    mGameViewHolder.mStoreProductStatusNew = v.findViewById(R.id.adapter_shop_store_mode_text_product_new);
                    mGameViewHolder.mStoreProductStatusUsed = v.findViewById(R.id.adapter_shop_store_mode_text_product_used);

                    v.setTag(mGameViewHolder);

                } else {
                    mGameViewHolder = (GameViewHolder) v.getTag();
                }
                mGameViewHolder.mTitleTxt.setText(ranking.getProductName());

                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), mGameViewHolder.mMainImg, ranking.getImageUri());
                setRankingIcon(mGameViewHolder.mRankImg, ranking.getRank());
                MediaLabelUtil.setMediaLabelInformationNoTrim(mGameViewHolder.mModelTxt, ranking.getMediaLabel());

                // The release date row hides when the date is empty. Otherwise the raw string goes
                // through DateUtils.getCorrectDateFormat, then DateUtils.formatDate.
                if (TextUtils.isEmpty(ranking.getReleaseDatetime())) {
                    ((View)mGameViewHolder.mReleaseDatetimeTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mGameViewHolder.mReleaseDatetimeTxt.getParent()).setVisibility(View.VISIBLE);
                    mGameViewHolder.mReleaseDatetimeTxt.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(ranking.getReleaseDatetime())));
                }

                if (TextUtils.isEmpty(ranking.getReleaseCompany())) {
                    ((View)mGameViewHolder.mReleaseCompanyTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mGameViewHolder.mReleaseCompanyTxt.getParent()).setVisibility(View.VISIBLE);
                    mGameViewHolder.mReleaseCompanyTxt.setText(ranking.getReleaseCompany());
                }

                if (TextUtils.isEmpty(ranking.getGenreName())) {
                    ((View)mGameViewHolder.mGenreTxt.getParent()).setVisibility(View.GONE);
                } else {
                    ((View)mGameViewHolder.mGenreTxt.getParent()).setVisibility(View.VISIBLE);
                    mGameViewHolder.mGenreTxt.setText(ranking.getGenreName());
                }


                // The rating row is not cached in the holder, so it is looked up from v and hidden
                // on every bind.
                v.findViewById(R.id.adapter_ranking_linearlayout_rating).setVisibility(View.GONE);


                // Unlike the other branches, this call has no isStoreMode check here. The
                // reservable flag goes to StoreModeUtil with the shelf, new, used and reserve
                // views.
                StoreModeUtil.displayForReservedGame(mContext, mGameViewHolder.mLayoutShelfGame, mGameViewHolder.mStoreProductStatusNew, mGameViewHolder.mStoreProductStatusUsed, mGameViewHolder.mReserveTxt, ranking.getReservePossibleFlg());

                break;
        }


        // For a code with no case, this is convertView as passed in, which can be null.
        return v;
    }



    //Store Mode
    private void displayShelfInfo(LinearLayout movieShelf, LinearLayout movieShelfContainer, LinearLayout movieRentalSection, TextView textStockStatus, ProductModel model) {
        // Outside store mode the shelf views are left as the layout or an earlier bind set them.
        // In store mode, the product's lineups, stock status and disk values go to StoreModeUtil
        // together with the inflater.
        if (!StoreModeUtil.isStoreMode(mContext)) {
            return;
        }
        StoreModeUtil.displayStoreMovieShelf(mContext, mLayoutInflater, movieShelf, movieShelfContainer, movieRentalSection,
                textStockStatus, model.getLineups(), model.getStockStatus(), model.getDisk());
    }


    /**
     * Same store-mode check. Shows new and used stock status first, then adds the purchase flow to
     * the same gameShelf using the purchase status and price.
     */
    private void displayGameStockStatus(LinearLayout gameShelf, LinearLayout mStoreGameSection, TextView newProductStatus, TextView usedProductStatus, ProductModel model) {
        if (!StoreModeUtil.isStoreMode(mContext)) {
            return;
        }
        StoreModeUtil.displayStoreGameShelf(mContext, gameShelf, mStoreGameSection,
                 newProductStatus, usedProductStatus, model.getBrandNewStatus(), model.getUsedStatus());
        StoreModeUtil.addListGamePurchaseFlow(mContext, gameShelf,model.getPurchaseStatus(), model.getPurchasePrice());
    }

    /**
     * Rankingicon 設定
     *
     * @param imageView
     * @param rankNo
     */
    private void setRankingIcon(ImageView imageView, int rankNo) {

        // Only ranks 1 to 100 get an icon, so 0, negative values or 101 hide it. INVISIBLE rather
        // than GONE keeps the icon's space in the row.
        if (rankNo <= 0 || rankNo > 100) {
            //ランキング表示について、ランキング100以内のみが表示されること
            imageView.setVisibility(View.INVISIBLE);
            return;
        }

        // getIdentifier returns 0 when no drawable has that name, and ContextCompat.getDrawable
        // then throws Resources.NotFoundException. A drawable must therefore exist for every rank
        // from 1 to 100.
        int resourceId = mContext.getResources().getIdentifier(STR_ICON_RANK + rankNo, STR_DRAWABLE, mContext.getPackageName());

        Drawable d = ContextCompat.getDrawable(mContext, resourceId);
        imageView.setImageDrawable(d);
        // Set visible explicitly, because a recycled view may have been hidden by an out-of-range
        // rank.
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Caches the movie row's views. The store-mode fields are found by the shared shelf ids and
     * read by displayShelfInfo.
     */
    private static class MovieViewHolder {

        private TextView mTitleTxt;
        private TextView mGenreNameTxt;
        private TextView mDirectorNameTxt;
        private TextView mStarringTitleTxt;
        private TextView mStarringTxt;
        private TextView mRaitingTxt;
        private RatingBar mStarRating;
        private ImageView mMainImg;
        private ImageView mRankImg;
        //Store mode
        LinearLayout mLayoutShelfMovie;
        TextView mTextStockStatus;
        LinearLayout mMovieShelfContainer;
        LinearLayout mRentalContainer;

    }

    /**
     * Holds the same four shelf fields as the movie holder, bound to the same ids, so one
     * displayShelfInfo serves both.
     */
    private static class MusicViewHolder {

        private TextView mTitleTxt;
        private TextView mArtistTxt;
        private TextView mGenreTxt;
        private TextView mRaitingTxt;
        private RatingBar mStarRating;
        private ImageView mMainImg;
        private ImageView mRankImg;
        LinearLayout mLayoutShelfMovie;
        TextView mTextStockStatus;
        LinearLayout mMovieShelfContainer;
        LinearLayout mRentalContainer;

    }

    /**
     * Shared by both game branches. mReleaseDatetimeTxt and mReserveTxt are set only by the code 6
     * branch and mGameSaleContainer only by the codes 4 and 5 branch, and each branch reads only
     * what it filled.
     */
    private static class GameViewHolder {

        private TextView mTitleTxt;
        private TextView mModelTxt;
        private TextView mReleaseDatetimeTxt;
        private TextView mReleaseCompanyTxt;
        private TextView mGenreTxt;
        private TextView mRaitingTxt;
        private TextView mReserveTxt;
        private RatingBar mStarRating;
        private ImageView mMainImg;
        private ImageView mRankImg;
        //store mode
        LinearLayout mLayoutShelfGame;
        TextView mStoreProductStatusNew;
        TextView mStoreProductStatusUsed;
        LinearLayout mGameSaleContainer;

    }

    /**
     * Comic row views. The shelf fields use the same ids as the movie and music holders for
     * displayShelfInfo.
     */
    private static class ComicViewHolder {
        private TextView mTitleTxt;
        private TextView mGenreTxt;
        private TextView mAuthorTxt;
        private TextView mWriterTxt;
        private TextView mIllustratorTxt;
        private TextView mRaitingTxt;
        private RatingBar mStarRating;
        private ImageView mMainImg;
        private ImageView mRankImg;

        //store mode
        LinearLayout mLayoutShelfMovie;
        TextView mTextStockStatus;
        LinearLayout mMovieShelfContainer;
        LinearLayout mRentalContainer;
    }

}
