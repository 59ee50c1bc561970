/*
 * Fills one favorite-item row: initWithProductData inflates the favorite layout into the cell,
 * finds its title, thumbnail, six title/value text pairs, rating and store-shelf views, then
 * branches on the numeric media code. Each branch hides the text pairs it does not use, fills
 * title, thumbnail, dates, genre or maker rows, and passes the star value to LocalUtils. When
 * store mode is on in shared preferences, the branch also hands lineup, stock or purchase data to
 * StoreModeUtil. The media category text in the first title slot is set before branching, for
 * every code.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.math.BigDecimal;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.FavoriteItemModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;

/**
 * Only the XML constructor exists, and the cell has no children until initWithProductData inflates
 * the layout into it.
 */
public class ProductListCell extends LinearLayout {

    //media
    private static final int GENRE_MOVIE = 0;
    /**
     * Together with GENRE_MOVIE, these are the integer media codes compared with the parsed
     * getMedia() value; a value outside 0 to 3 matches no branch, so only the layout and media
     * category text are applied.
     */
    private static final int GENRE_GAME = 1;
    private static final int GENRE_MUSIC = 2;
    private static final int GENRE_COMIC = 3;

    //インスタンス
    private Context mContext;

    /**
     * コンストラクタ
     *
     * @param context コンテキスト
     * @param attrs   アトリビュート
     */
    public ProductListCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for string lookups, image loading and the store-mode preference read during
        // binding.
        mContext = context;
    }

    /**
     * セルのレイアウト設定
     *
     * @param favoriteItem お気に入り商品情報
     */
    public void initWithProductData(FavoriteItemModel favoriteItem) {
        // Without a context nothing can be looked up, so the cell is left without any inflated
        // content.
        if (mContext == null) {
            return;
        }
        // A null item likewise leaves the cell empty rather than inflating a blank row.
        if (favoriteItem == null) {
            return;
        }
        //漫画テキスト表示幅
        int contentMainTextViewWidth = LocalUtils.getComicMainTextViewWidth(mContext);

        // Every field is read up front and may be null or empty; most are checked with
        // TextUtils.isEmpty before display, while the thumbnail URL, review count and maker flags
        // go straight to the helper calls.
        String thumUrl = favoriteItem.getImageUri();
        String title = favoriteItem.getTitle();
        // Holds the disk value, which the movie branch compares with "6" to choose between release
        // and rental dates.
        String publishedMonth = favoriteItem.getDisk();
        String rentalStartDate = favoriteItem.getRentalStartDatetime();
        String genre = favoriteItem.getGenre();
        String releaseDate = favoriteItem.getReleaseDatetime();
        String distinationCompany = favoriteItem.getReleaseCompany();
        // The parsed code chooses the branch below, while the raw media string is what
        // setMediaCategory receives.
        int mediaType = StringUtils.parseStringToInt(favoriteItem.getMedia());
        String reviewCount = favoriteItem.getReviewCount();
        String author = favoriteItem.getAuthor();
        String storyBy = favoriteItem.getStoryBy();
        String artStyle = favoriteItem.getArtBy();
        String flagVisibleRating = favoriteItem.getCanReview();
        String artistName = favoriteItem.getArtist();
        String flagVisibleAuthor = favoriteItem.getHasAuthors();
        String flagVisibleStoryBy = favoriteItem.getHasStoryBys();
        String flagVisibleArtBy = favoriteItem.getHasArtBys();

        View layoutViewTrue;
        // Inflating with this cell as root and attaching returns the cell itself, so every
        // findViewById below searches the newly inflated children.
        layoutViewTrue = LayoutInflater.from(getContext()).inflate(R.layout.adapter_mypage_favorite, this);
        //商品タイトル
        TextView textViewTitle = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_title);
        //名前
        TextView textViewArtistName = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_artist_name);
        //メインテキスト
        TextView textViewGrnPurMain1 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_1);
        TextView textViewGrnPurMain2 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_2);
        TextView textViewGrnPurMain3 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_3);
        TextView textViewGrnPurMain4 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_4);
        TextView textViewGrnPurMain5 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_5);
        TextView textViewGrnPurMain6 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_main_6);
        //Titleテキスト
        TextView textViewGrnPurTitle1 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_1);
        TextView textViewGrnPurTitle2 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_2);
        TextView textViewGrnPurTitle3 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_3);
        TextView textViewGrnPurTitle4 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_4);
        TextView textViewGrnPurTitle5 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_5);
        TextView textViewGrnPurTitle6 = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_general_purpose_title_6);
        //レビュー数
        TextView textViewReviewCount = (TextView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_textview_rating);
        //サムネイル
        ImageView imageViewThumnail = (ImageView) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_imageview_main);
        //レビュー評価星
        RatingBar ratingBarReview = (RatingBar) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_ratingbar);
        //星評価ブロック（LinearLayout）
        LinearLayout viewLinearLayoutRate = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_mypage_favorite_linearlayout_rating);
        //棚エリア
        LinearLayout shelfArea = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_search_work_movies_shelf);
        LinearLayout gameStoreSection = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_search_work_game_shelf);
        LinearLayout shelfAreaContainer = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_search_work_movies_shelf_container);
        TextView textViewStockStatus = (TextView) layoutViewTrue.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
        TextView productNewStatus = (TextView) layoutViewTrue.findViewById(R.id.adapter_shop_store_mode_text_product_new);
        TextView productUsedStatus = (TextView) layoutViewTrue.findViewById(R.id.adapter_shop_store_mode_text_product_used);
        LinearLayout movieRentalSection = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
        LinearLayout gamePurchaseSection = (LinearLayout) layoutViewTrue.findViewById(R.id.adapter_shop_store_mode_game_sale_section);

        //Set media text
        ProductUtils.setMediaCategory(getContext(), favoriteItem.getMedia(), textViewGrnPurTitle1);

        // Movie uses row 1 for the media label, row 2 for one date and row 3 for genre, so rows 4
        // to 6 and the artist name are hidden.
        if (mediaType == GENRE_MOVIE) {
            //アーティスト名
            textViewArtistName.setVisibility(View.GONE);

            textViewGrnPurMain4.setVisibility(View.GONE);
            textViewGrnPurMain5.setVisibility(View.GONE);
            textViewGrnPurMain6.setVisibility(View.GONE);

            textViewGrnPurTitle4.setVisibility(View.GONE);
            textViewGrnPurTitle5.setVisibility(View.GONE);
            textViewGrnPurTitle6.setVisibility(View.GONE);

            // 商品タイトル
            if (!TextUtils.isEmpty(title)) {
                // An empty title leaves whatever text the layout defines.
                textViewTitle.setText(title);
            }
            // サムネイル
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext).getImageLoader(), imageViewThumnail, thumUrl);

            // メディアラベル情報
            MediaLabelUtil.setMediaLabelInformationNoTrim(textViewGrnPurMain1, favoriteItem.getMediaLabel());

            // 発売日またはレンタル開始日
            if (!TextUtils.isEmpty(publishedMonth)) {
                // A disk value of "6" selects the release date; any other non-empty value selects
                // the rental start date. If the selected date is empty, the whole row is hidden
                // through its parent. Example: disk "6" with an empty release date hides row 2
                // even when a rental date is present.
                if (!TextUtils.isEmpty(releaseDate) && "6".equals(publishedMonth)) {
                    textViewGrnPurTitle2.setText(mContext.getString(R.string.searchWorkResult_txt_release_date));
                    // The raw date is first passed through getCorrectDateFormat, and the result is
                    // then formatted for display.
                    textViewGrnPurMain2.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(releaseDate)));
                    ((View) textViewGrnPurMain2.getParent()).setVisibility(View.VISIBLE);
                } else if (!TextUtils.isEmpty(rentalStartDate) && !"6".equals(publishedMonth)) {
                    textViewGrnPurTitle2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                    textViewGrnPurMain2.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(rentalStartDate)));
                    ((View) textViewGrnPurMain2.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((View) textViewGrnPurMain2.getParent()).setVisibility(View.GONE);
                }
            } else {
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.GONE);
            }

            // ジャンル
            if (!TextUtils.isEmpty(genre)) {
                textViewGrnPurTitle3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                textViewGrnPurMain3.setText(genre);
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.GONE);
            }
            // レビューと星評価の設定
            String strReviewCount = reviewCount;
            // Stars stay 0 when the item carries no star value.
            float stars = 0;
            if (!TextUtils.isEmpty(favoriteItem.getStars())) {
                // Rounds the star string to one decimal place, half up: "3.45" becomes 3.5 and
                // "3.44" becomes 3.4. A non-numeric string makes the BigDecimal constructor throw
                // NumberFormatException.
                BigDecimal decimal = new BigDecimal(String.valueOf(favoriteItem.getStars()));
                stars = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }

            // The raw review count and the rounded stars are handed to LocalUtils together with
            // the count text view and the RatingBar it fills.
            LocalUtils.setRatingBar(strReviewCount, stars, textViewReviewCount, ratingBarReview);
            // Store mode is read from shared preferences on every bind; when it is off, the shelf
            // views keep their layout defaults.
            if (SharedPreferenceUtil.getStoreModeStatus(mContext)) {
                // Movies pass lineups, stock status and the disk value so the rental shelf is
                // built inside shelfArea and its container.
                StoreModeUtil.displayStoreMovieShelf(mContext, LayoutInflater.from(getContext()), shelfArea, shelfAreaContainer, movieRentalSection, textViewStockStatus, favoriteItem.getLineups(), favoriteItem.getStockStatus(), favoriteItem.getDisk());
            }

        } else if (mediaType == GENRE_GAME) {
            //アーティスト名
            textViewArtistName.setVisibility(View.GONE);

            // Game uses four rows (media label, release date, publisher, genre), so only rows 5
            // and 6 and the artist name are hidden.
            textViewGrnPurMain5.setVisibility(View.GONE);
            textViewGrnPurMain6.setVisibility(View.GONE);

            textViewGrnPurTitle5.setVisibility(View.GONE);
            textViewGrnPurTitle6.setVisibility(View.GONE);

            // 商品タイトル
            if (!TextUtils.isEmpty(title)) {
                textViewTitle.setText(title);
            }
            // サムネイル
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext).getImageLoader(), imageViewThumnail, thumUrl);

            // メディアラベル情報
            MediaLabelUtil.setMediaLabelInformationNoTrim(textViewGrnPurMain1, favoriteItem.getMediaLabel());

            // 発売日
            if (!TextUtils.isEmpty(releaseDate)) {
                textViewGrnPurTitle2.setText(mContext.getString(R.string.searchWorkResult_txt_releaseDate));
                textViewGrnPurMain2.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(releaseDate)));
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.GONE);
            }

            // 発売元
            if (!TextUtils.isEmpty(distinationCompany)) {
                textViewGrnPurTitle3.setText(mContext.getString(R.string.searchWorkResult_txt_distributor));
                textViewGrnPurMain3.setText(distinationCompany);
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.GONE);
            }

            // ジャンル
            if (!TextUtils.isEmpty(genre)) {
                // Genre moves to row 4 here because row 3 holds the publisher.
                textViewGrnPurTitle4.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                textViewGrnPurMain4.setText(genre);
                ((View) textViewGrnPurMain4.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain4.getParent()).setVisibility(View.GONE);
            }

            // 星評価
            if ("1".equals(flagVisibleRating)) {
                // レビューと星評価の設定
                String strReviewCount = reviewCount;
                // Reached only when the can-review flag equals "1"; null or any other value skips
                // the stars and hides the whole rating block instead. Rounding matches the movie
                // branch.
                float stars = 0;
                if (!TextUtils.isEmpty(favoriteItem.getStars())) {
                    BigDecimal decimal = new BigDecimal(String.valueOf(favoriteItem.getStars()));
                    stars = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                }
                LocalUtils.setRatingBar(strReviewCount, stars, textViewReviewCount, ratingBarReview);
                viewLinearLayoutRate.setVisibility(View.VISIBLE);
            } else {
                // Only the game branch sets this block's visibility; the other media leave it at
                // its layout default.
                viewLinearLayoutRate.setVisibility(View.GONE);
            }

            // In store mode, a reservable game (flag "1") shows only the reservation label; any
            // other flag shows the new and used shelf plus the purchase flow.
            if (SharedPreferenceUtil.getStoreModeStatus(mContext)) {
                if ("1".equals(favoriteItem.getReservePossibleFlg())) {
                    // The flag passed here is always "1", since this branch is entered only on
                    // that value.
                    StoreModeUtil.displayReserveAvailabilityLabel(mContext, gameStoreSection, productNewStatus, productUsedStatus, favoriteItem.getReservePossibleFlg());
                } else {
                    StoreModeUtil.displayStoreGameShelf(mContext, gameStoreSection, gamePurchaseSection, productNewStatus, productUsedStatus, favoriteItem.getBrandNewStatus(), favoriteItem.getUsedStatus());
                    // Adds purchase status and price into the same gameStoreSection that the shelf
                    // call just above filled.
                    StoreModeUtil.addListGamePurchaseFlow(mContext, gameStoreSection, favoriteItem.getPurchaseStatus(), favoriteItem.getPurchasePrice());
                }
            }
        } else if (mediaType == GENRE_MUSIC) {
            // メインテキスト1
            textViewGrnPurMain1.setVisibility(View.INVISIBLE);

            // Row 1's value is left INVISIBLE, which keeps its space unlike GONE. Music uses row 2
            // for the rental start date and row 3 for genre, and hides rows 4 to 6.
            textViewGrnPurMain4.setVisibility(View.GONE);
            textViewGrnPurMain5.setVisibility(View.GONE);
            textViewGrnPurMain6.setVisibility(View.GONE);

            textViewGrnPurTitle4.setVisibility(View.GONE);
            textViewGrnPurTitle5.setVisibility(View.GONE);
            textViewGrnPurTitle6.setVisibility(View.GONE);

            // 商品タイトル
            if (!TextUtils.isEmpty(title)) {
                textViewTitle.setText(title);
            }
            // サムネイル
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext).getImageLoader(), imageViewThumnail, thumUrl);

            // アーティスト名
            if (!TextUtils.isEmpty(artistName)) {
                // Music is the only branch that shows the artist name; an empty name hides the
                // view.
                textViewArtistName.setText(artistName);
            } else {
                textViewArtistName.setVisibility(View.GONE);
            }

            // レンタル開始日
            if (!TextUtils.isEmpty(rentalStartDate)) {
                // Music has no release-date alternative, so only the rental start date can fill
                // row 2.
                textViewGrnPurTitle2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                textViewGrnPurMain2.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(rentalStartDate)));
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.GONE);
            }

            // ジャンル
            if (!TextUtils.isEmpty(genre)) {
                textViewGrnPurTitle3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                textViewGrnPurMain3.setText(genre);
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.GONE);
            }

            // レビューと星評価の設定
            String strReviewCount = reviewCount;
            // Same one-decimal, half-up rounding as the other branches, with 0 when no star value
            // is given.
            float stars = 0;
            if (!TextUtils.isEmpty(favoriteItem.getStars())) {
                BigDecimal decimal = new BigDecimal(String.valueOf(favoriteItem.getStars()));
                stars = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }
            LocalUtils.setRatingBar(strReviewCount, stars, textViewReviewCount, ratingBarReview);
            // Music reuses the movie shelf builder with the same lineup, stock and disk arguments.
            if (SharedPreferenceUtil.getStoreModeStatus(mContext)) {
                StoreModeUtil.displayStoreMovieShelf(mContext, LayoutInflater.from(mContext), shelfArea, shelfAreaContainer, movieRentalSection, textViewStockStatus, favoriteItem.getLineups(), favoriteItem.getStockStatus(), favoriteItem.getDisk());
            }

        } else if (mediaType == GENRE_COMIC) {
            //アーティスト名
            textViewArtistName.setVisibility(View.GONE);

            // メインテキスト1
            textViewGrnPurMain1.setVisibility(View.INVISIBLE);

            // 商品タイトル
            if (!TextUtils.isEmpty(title)) {
                // Comic hides the artist name and row 1's value, and it is the only branch that
                // can fill all six rows: rental date, genre, then author, story and art in rows 4
                // to 6.
                textViewTitle.setText(title);
            }
            // サムネイル
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext).getImageLoader(), imageViewThumnail, thumUrl);

            // レンタル開始日
            if (!TextUtils.isEmpty(rentalStartDate)) {
                textViewGrnPurTitle2.setText(mContext.getString(R.string.searchWorkResult_txt_startRentalDate));
                textViewGrnPurMain2.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(rentalStartDate)));
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain2.getParent()).setVisibility(View.GONE);
            }

            // ジャンル
            if (!TextUtils.isEmpty(genre)) {
                textViewGrnPurTitle3.setText(mContext.getString(R.string.searchWorkResult_txt_genre));
                textViewGrnPurMain3.setText(genre);
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain3.getParent()).setVisibility(View.GONE);
            }

            // 著者
            if (!TextUtils.isEmpty(author)) {
                // Each maker row is built by getFormattedMakersName from the name, its has-flag,
                // the target TextView and the comic text width measured at the start. An empty
                // name hides the row.
                textViewGrnPurTitle4.setText(mContext.getString(R.string.searchWorkResult_txt_author));
                //著者テキストフォーマット
                textViewGrnPurMain4.setText(LocalUtils.getFormattedMakersName(mContext, author, flagVisibleAuthor, textViewGrnPurMain4, contentMainTextViewWidth));
                ((View) textViewGrnPurMain4.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain4.getParent()).setVisibility(View.GONE);
            }

            // 作
            if (!TextUtils.isEmpty(storyBy)) {
                // The story row follows the same pattern as the author row, using the story-by
                // flag.
                textViewGrnPurTitle5.setText(mContext.getString(R.string.searchWorkResult_txt_writer));
                //作テキストフォーマット
                textViewGrnPurMain5.setText(LocalUtils.getFormattedMakersName(mContext, storyBy, flagVisibleStoryBy, textViewGrnPurMain5, contentMainTextViewWidth));
                ((View) textViewGrnPurMain5.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain5.getParent()).setVisibility(View.GONE);
            }

            // 作画
            if (!TextUtils.isEmpty(artStyle)) {
                // The art row follows the same pattern, using the art-by flag.
                textViewGrnPurTitle6.setText(mContext.getString(R.string.searchWorkResult_txt_illustrator));
                //作画テキストフォーマット
                textViewGrnPurMain6.setText(LocalUtils.getFormattedMakersName(mContext, artStyle, flagVisibleArtBy, textViewGrnPurMain6, contentMainTextViewWidth));
                ((View) textViewGrnPurMain6.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) textViewGrnPurMain6.getParent()).setVisibility(View.GONE);
            }

            // レビューと星評価の設定
            String strReviewCount = reviewCount;
            // Same rounding; for example, "4.25" becomes 4.3.
            float stars = 0;
            if (!TextUtils.isEmpty(favoriteItem.getStars())) {
                BigDecimal decimal = new BigDecimal(String.valueOf(favoriteItem.getStars()));
                stars = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }
            LocalUtils.setRatingBar(strReviewCount, stars, textViewReviewCount, ratingBarReview);
            // Comic also reuses the movie shelf builder when store mode is on.
            if (SharedPreferenceUtil.getStoreModeStatus(mContext)) {
                StoreModeUtil.displayStoreMovieShelf(mContext, LayoutInflater.from(mContext), shelfArea, shelfAreaContainer, movieRentalSection, textViewStockStatus, favoriteItem.getLineups(), favoriteItem.getStockStatus(), favoriteItem.getDisk());
            }
        }
    }
}
