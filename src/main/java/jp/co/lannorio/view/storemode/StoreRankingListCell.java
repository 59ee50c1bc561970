/*
 * Builds one ranking-list row for a product, choosing the layout and fill logic from a tab index.
 * createCellWithProductData sends each tab to a builder that inflates its own layout and fills in
 * the title, thumbnail and rank icon. It then fills the optional text rows, hiding a row's parent
 * when its value is empty, and sets the rating. Last comes shelf or stock information, which the
 * shared helpers draw only in store mode. The context and inflater set in the constructor are
 * shared by every builder, and each builder returns its layout unfilled when the context is null.
 * Game tab 6 differs from the rest: it shows a release date, hides the rating row and uses a
 * reservation display instead of stock status.
 */
package jp.co.lannorio.view.storemode;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.math.BigDecimal;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.StoreModeUtil;

/**
 * Holds the context and inflater that every cell builder uses, so one instance can build any
 * number of rows, one inflated view per call.
 */
public class StoreRankingListCell {
    /**
     * Used for resource lookups, the Volley image loader, the store-mode checks and name
     * formatting; each builder tests it for null before filling anything.
     */
    private Context  mContext;
    private       LayoutInflater mInflater;
    /**
     * Combined with STR_ICON_RANK in setRankingIcon: rank 3 becomes the name "icon_rank_3", looked
     * up as a drawable resource.
     */
    private final static String STR_DRAWABLE = "drawable";
    private static final String STR_ICON_RANK = "icon_rank_";
    /**
     * The inflater is taken from the context once here and reused for every row and for the movie
     * shelf helper.
     */
    public StoreRankingListCell(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }
    /**
     * Tab 0 and any index not listed below, such as 1 or 7, get the movie cell. Tabs 2 and 3 get
     * music and comic. Tabs 4, 5 and 6 share the game cell and pass the index on, because tab 6
     * changes what that cell shows.
     */
    public View createCellWithProductData(ProductModel productData, int tabIndex) {
        View result;
        switch (tabIndex){
            case 0:
                result = createTabMovieCell(productData);
                break;
            case 2:
                result = createTabMusicCell(productData);
                break;
            case 3:
                result = createTabComicCell(productData);
                break;
            case 4:
            case 5:
            case 6:
                result = createTabGameCell(productData,tabIndex);
                break;
            default:
                result = createTabMovieCell(productData);
                break;
        }
        return  result;
    }

    private View createTabGameCell(ProductModel productData,int tabIndex) {
        // Inflated with a null parent, so layout params on the root of the XML are not resolved
        // against a parent here; the caller places the returned view.
        View view = mInflater.inflate(R.layout.adapter_store_ranking_game, null);
        // Return if context is null.
        if(mContext == null) { return view; }
        // Assign widgets to variables.
        final TextView textViewTitle = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_title);
        final ImageView imageViewItem = (ImageView) view.findViewById(R.id.adapter_ranking_game_imageview_main);
        final ImageView imageViewRankingIcon = (ImageView) view.findViewById(R.id.adapter_ranking_game_imageview_rank);
        final TextView textViewMediaLabelEnglish = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_media_title);
        final TextView textViewReleaseCompany = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_release_company_name);
        final TextView textViewGenre = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_genre_name);
        final TextView textViewRating = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_rating);
        final RatingBar ratingBarReview = (RatingBar) view.findViewById(R.id.adapter_ranking_game_ratingbar);
        final LinearLayout linearLayoutShelf = (LinearLayout) view.findViewById(R.id.adapter_search_work_game_shelf);
        final TextView textViewStockStatusNewProduct = (TextView) view.findViewById(R.id.adapter_shop_store_mode_text_product_new);
        final TextView textViewStockStatusUsedProduct = (TextView) view.findViewById(R.id.adapter_shop_store_mode_text_product_used);
        final LinearLayout linearLayoutSaleSection = (LinearLayout) view.findViewById(R.id.adapter_shop_store_mode_game_sale_section);
        final TextView textViewReleaseDatetime = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_release_datetime_name);
        final TextView textViewReserve = (TextView) view.findViewById(R.id.adapter_ranking_game_textview_reserve);
        // Set product title to view.
        textViewTitle.setText(productData.getProductName());
        // Set product image to view.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), imageViewItem, productData.getImageUri());
        // Set ranking icon.
        setRankingIcon(imageViewRankingIcon, productData.getRank());
        // The media label is written without trimming; the other cell types do not show this
        // label.
        MediaLabelUtil.setMediaLabelInformationNoTrim(textViewMediaLabelEnglish, productData.getMediaLabel());
        // Only tab 6 shows the release date row and drops the rating row; on tabs 4 and 5 both
        // keep their visibility from the layout.
        if (tabIndex == 6){
            if (TextUtils.isEmpty(productData.getReleaseDatetime())) {
                ((View)textViewReleaseDatetime.getParent()).setVisibility(View.GONE);
            } else {
                ((View)textViewReleaseDatetime.getParent()).setVisibility(View.VISIBLE);
                // The raw date string is first normalised by getCorrectDateFormat and then
                // formatted for display.
                textViewReleaseDatetime.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(productData.getReleaseDatetime())));
            }
            // The whole rating container is hidden, yet setRatingBar below still fills its
            // now-hidden views.
            View linearLayout = view.findViewById(R.id.adapter_ranking_linearlayout_rating);
            linearLayout.setVisibility(View.GONE);
        }

        // Set follow informations.
        if (TextUtils.isEmpty(productData.getReleaseCompany())) {
            ((View)textViewReleaseCompany.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewReleaseCompany.getParent()).setVisibility(View.VISIBLE);
            // As elsewhere in this class, an empty value hides the parent row, so any label beside
            // the text view disappears with it instead of leaving a blank line.
            textViewReleaseCompany.setText(productData.getReleaseCompany());
        }

        // Genre follows the same hide-the-parent-when-empty rule.
        if (TextUtils.isEmpty(productData.getGenreName())) {
            ((View)textViewGenre.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewGenre.getParent()).setVisibility(View.VISIBLE);
            textViewGenre.setText(productData.getGenreName());
        }

        // Set rating with stars from review count.
        LocalUtils.setRatingBar(productData.getReviewCount(), productData.getStars(), textViewRating, ratingBarReview);
        // Tab 6 calls the reservation display directly, with no store-mode check in this class.
        // The other game tabs go through displayGameStockStatus, which does nothing outside store
        // mode.
        if (tabIndex == 6){
            StoreModeUtil.displayForReservedGame(mContext, linearLayoutShelf, textViewStockStatusNewProduct,textViewStockStatusUsedProduct,textViewReserve,productData.getReservePossibleFlg());
        } else {
            // The sale section is passed for new and used stock, and the shelf layout is reused
            // for the purchase flow inside the helper.
            displayGameStockStatus(linearLayoutShelf, linearLayoutSaleSection, textViewStockStatusNewProduct, textViewStockStatusUsedProduct, productData);
        }

        // The view is returned fully bound; nothing here keeps a reference to it.
        return view;
    }

    private View createTabMusicCell(ProductModel productData) {
        // The music layout shares the shelf, stock-status and rental-section ids with the movie
        // layout, so displayShelfInfo can fill it the same way.
        View view = mInflater.inflate(R.layout.adapter_store_ranking_music, null);
        // Return if context is null.
        if(mContext == null) { return view; }
        // Assign widgets to variables.
        final TextView textViewTitle = (TextView) view.findViewById(R.id.adapter_ranking_music_textview_title);
        final ImageView imageViewItem = (ImageView) view.findViewById(R.id.adapter_ranking_music_imageview_main);
        final ImageView imageViewRankingIcon = (ImageView) view.findViewById(R.id.adapter_ranking_music_imageview_rank);
        final TextView textViewArtistName = (TextView) view.findViewById(R.id.adapter_ranking_music_textview_artist_name);
        final TextView textViewGenre = (TextView) view.findViewById(R.id.adapter_ranking_music_textview_genre_name);
        final TextView textViewRating = (TextView) view.findViewById(R.id.adapter_ranking_music_textview_rating);
        final RatingBar ratingBarReview = (RatingBar) view.findViewById(R.id.adapter_ranking_music_ratingbar);
        final LinearLayout linearLayoutShelf = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf);
        final LinearLayout linearLayoutShelfContainer = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf_container);
        final TextView textViewStockStatus = (TextView) view.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
        final LinearLayout linearLayoutRentalSection = (LinearLayout) view.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
        // Set product title to view.
        textViewTitle.setText(productData.getProductName());
        // Set product image to view.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), imageViewItem, productData.getImageUri());
        // Set ranking icon.
        setRankingIcon(imageViewRankingIcon, productData.getRank());
        // Set follow informations.
        if (TextUtils.isEmpty(productData.getArtist())) {
            ((View)textViewArtistName.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewArtistName.getParent()).setVisibility(View.VISIBLE);
            // The artist row is shown only when the artist string is non-empty.
            textViewArtistName.setText(productData.getArtist());
        }

        if (TextUtils.isEmpty(productData.getGenreName())) {
            ((View)textViewGenre.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewGenre.getParent()).setVisibility(View.VISIBLE);
            textViewGenre.setText(productData.getGenreName());
        }
        // Set rating with stars from review count.
        LocalUtils.setRatingBar(productData.getReviewCount(), productData.getStars(), textViewRating, ratingBarReview);

        // The shelf is drawn only in store mode; otherwise the shelf views keep the state they
        // were inflated with.
        displayShelfInfo(linearLayoutShelf, linearLayoutShelfContainer, linearLayoutRentalSection, textViewStockStatus, productData);
        return view;
    }

    private View createTabComicCell(ProductModel productData) {
        View view = mInflater.inflate(R.layout.adapter_store_ranking_comic, null);
        // Return if context is null.
        if(mContext == null) { return view; }
        // Assign widgets to variables.
        final TextView textViewTitle = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_title);
        final ImageView imageViewItem = (ImageView) view.findViewById(R.id.adapter_ranking_comic_imageview_main);
        final ImageView imageViewRankingIcon = (ImageView) view.findViewById(R.id.adapter_ranking_comic_imageview_rank);
        final TextView textViewGenre = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_genre_name);
        final TextView textViewAuthor = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_author_name);
        final TextView textViewWriter = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_writer_name);
        final TextView textViewIllustrator = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_illustrator_name);
        final TextView textViewRating = (TextView) view.findViewById(R.id.adapter_ranking_comic_textview_rating);
        final RatingBar ratingBarReview = (RatingBar) view.findViewById(R.id.adapter_ranking_comic_ratingbar);
        final LinearLayout linearLayoutShelf = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf);
        final LinearLayout linearLayoutShelfContainer = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf_container);
        final TextView textViewStockStatus = (TextView) view.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
        final LinearLayout linearLayoutRentalSection = (LinearLayout) view.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
        // Set product title to view.
        textViewTitle.setText(productData.getProductName());
        // Set product image to view.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), imageViewItem, productData.getImageUri());
        // Set ranking icon.
        setRankingIcon(imageViewRankingIcon, productData.getRank());
        // Set follow informations.

        if (TextUtils.isEmpty(productData.getGenreName())) {
            ((View)textViewGenre.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewGenre.getParent()).setVisibility(View.VISIBLE);
            textViewGenre.setText(productData.getGenreName());
        }

        String formattedAuthors;
        // Despite its name, this value comes from getComicMainTextViewWidth. It is computed once
        // and reused for the author, writer and illustrator rows.
        int textSize = LocalUtils.getComicMainTextViewWidth(mContext);
        if (TextUtils.isEmpty(productData.getAuthor())) {
            ((View)textViewAuthor.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewAuthor.getParent()).setVisibility(View.VISIBLE);
            // The formatter can return an empty string even for a non-empty author, in which case
            // the row just made visible is hidden again.
            formattedAuthors = LocalUtils.getFormattedMakersName(mContext, productData.getAuthor(), productData.getHasAuthors(), textViewAuthor, textSize);
            if (TextUtils.isEmpty(formattedAuthors))
                ((View)textViewAuthor.getParent()).setVisibility(View.GONE);
            else
                textViewAuthor.setText(formattedAuthors);
        }

        // The writer row uses the same two-step visibility rule as the author row, reusing
        // formattedAuthors as a scratch variable.
        if (TextUtils.isEmpty(productData.getStoryBy())) {
            ((View)textViewWriter.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewWriter.getParent()).setVisibility(View.VISIBLE);
            formattedAuthors = LocalUtils.getFormattedMakersName(mContext, productData.getStoryBy(), productData.getHasStoryBys(), textViewWriter, textSize);
            if (TextUtils.isEmpty(formattedAuthors))
                ((View)textViewWriter.getParent()).setVisibility(View.GONE);
            else
                textViewWriter.setText(formattedAuthors);
        }

        // The illustrator row follows the same pattern; each row's has-flag from the product is
        // passed to the formatter along with its names.
        if (TextUtils.isEmpty(productData.getArtBy())) {
            ((View)textViewIllustrator.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewIllustrator.getParent()).setVisibility(View.VISIBLE);
            formattedAuthors = LocalUtils.getFormattedMakersName(mContext, productData.getArtBy(), productData.getHasArtBys(), textViewIllustrator, textSize);
            if (TextUtils.isEmpty(formattedAuthors))
                ((View)textViewIllustrator.getParent()).setVisibility(View.GONE);
            else
                textViewIllustrator.setText(formattedAuthors);
        }

        // Set rating with stars from review count.
        LocalUtils.setRatingBar(productData.getReviewCount(), productData.getStars(), textViewRating, ratingBarReview);

        displayShelfInfo(linearLayoutShelf, linearLayoutShelfContainer, linearLayoutRentalSection, textViewStockStatus, productData);
        return view;
    }

    /**
     * Unlike the other cells, the movie cell computes its rating inline rather than through
     * LocalUtils.setRatingBar.
     */
    private View createTabMovieCell(ProductModel productData) {
        View view = mInflater.inflate(R.layout.adapter_store_ranking_movie, null);
        // Return if context is null.
        if(mContext == null) { return view; }
        // Assign widgets to variables.
        final TextView textViewTitle = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_title);
        final ImageView imageViewItem = (ImageView) view.findViewById(R.id.adapter_ranking_movie_imageview_main);
        final ImageView imageViewRankingIcon = (ImageView) view.findViewById(R.id.adapter_ranking_movie_imageview_rank);
        final TextView textViewGenre = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_genre_name);
        final TextView textViewDirector = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_director);
        final TextView textViewMainCharacterName = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_starring_title);
        final TextView textViewMainCharacterDetail = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_starring);
        final TextView textViewRating = (TextView) view.findViewById(R.id.adapter_ranking_movie_textview_rating);
        final RatingBar ratingBarReview = (RatingBar) view.findViewById(R.id.adapter_ranking_movie_ratingbar);
        final LinearLayout linearLayoutShelf = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf);
        final LinearLayout linearLayoutShelfContainer = (LinearLayout) view.findViewById(R.id.adapter_search_work_movies_shelf_container);
        final TextView textViewStockStatus = (TextView) view.findViewById(R.id.adapter_shop_store_mode_text_stock_status);
        final LinearLayout linearLayoutRentalSection = (LinearLayout) view.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);
        // Set product title to view
        textViewTitle.setText(productData.getProductName());
        // Set product image to view.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), imageViewItem, productData.getImageUri());
        // Set ranking icon.
        setRankingIcon(imageViewRankingIcon, productData.getRank());
        // Set follow informations.
        if (TextUtils.isEmpty(productData.getGenreName())) {
            ((View)textViewGenre.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewGenre.getParent()).setVisibility(View.VISIBLE);
            textViewGenre.setText(productData.getGenreName());
        }

        if (TextUtils.isEmpty(productData.getDirector())) {
            ((View)textViewDirector.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewDirector.getParent()).setVisibility(View.VISIBLE);
            textViewDirector.setText(productData.getDirector());
        }

        // Visibility depends only on the person name; the role name is written even if it is
        // empty, as long as a person name exists.
        if (TextUtils.isEmpty(productData.getPersonName())) {
            ((View)textViewMainCharacterDetail.getParent()).setVisibility(View.GONE);
        } else {
            ((View)textViewMainCharacterDetail.getParent()).setVisibility(View.VISIBLE);
            textViewMainCharacterName.setText(productData.getRoleName());
            textViewMainCharacterDetail.setText(productData.getPersonName());
        }

        // Set rating with stars from review count.
        int count = 0;
        float rating;
        // An empty review count, or one that fails to parse, leaves count at 0, which takes the
        // no-rating branch below.
        if (!TextUtils.isEmpty(productData.getReviewCount())) {
            try {
                count = Integer.parseInt(productData.getReviewCount());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Fewer than 5 reviews show no rating.
        if ((count < 5)) {
            // A dash and zero stars are shown for 0 to 4 reviews, including counts that could not
            // be parsed.
            textViewRating.setText(" ― ");
            ratingBarReview.setRating(0);
        } else {
            try {
                // The stars value goes through its string form into BigDecimal and is rounded half
                // up to one decimal place, so 3.45 becomes 3.5 and 3.44 becomes 3.4. Text that is
                // not a number throws NumberFormatException, which is caught below.
                rating = new BigDecimal(String.valueOf(productData.getStars())).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                // Ratings above 5 are capped, so 5.3 is shown as 5.0 and the bar gets 5.
                if (rating > 5) {
                    rating = 5;
                    textViewRating.setText(String.valueOf(rating));
                } else {
                    textViewRating.setText(String.valueOf(rating));
                }
                // The bar gets the same rounded and capped value the text shows.
                ratingBarReview.setRating(rating);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // On a parse failure the text shows a question mark and the rating bar is left as
                // inflated.
                textViewRating.setText(" ？ ");
            }
        }

        displayShelfInfo(linearLayoutShelf, linearLayoutShelfContainer, linearLayoutRentalSection, textViewStockStatus, productData);
        return view;
    }

    // Private methods.
    private void setRankingIcon(ImageView imageViewIcon, int rank) {
        // Only ranks 1 to 100 inclusive get an icon. Zero, negative values and 101 or more set the
        // icon to INVISIBLE, which keeps its space in the row so the rows stay aligned.
        if (!(rank > 0 && rank <= 100)) {
            imageViewIcon.setVisibility(View.INVISIBLE);
            return;
        }

        // Each rank in 1 to 100 needs a drawable named icon_rank_ followed by the number;
        // getIdentifier returns 0 when no such resource exists.
        int resourceId = mContext.getResources().getIdentifier(STR_ICON_RANK + rank, STR_DRAWABLE, mContext.getPackageName());
        imageViewIcon.setImageDrawable(ContextCompat.getDrawable(mContext, resourceId) );
        
        // Visibility is set explicitly because the icon may have been made invisible by an earlier
        // out-of-range rank or by the layout.
        imageViewIcon.setVisibility(View.VISIBLE);

    }

    /**
     * Shared by the movie, music and comic cells, all of which pass views with the same ids. It
     * returns without touching any view when the app is not in store mode.
     */
    private void displayShelfInfo(LinearLayout linearLayoutShelf, LinearLayout linearLayoutShelfContainer, LinearLayout linearLayoutRentalSection, TextView textViewStockStatus, ProductModel productData) {
        if (!StoreModeUtil.isStoreMode(mContext))
            return;

        // The helper gets the inflater as well, plus the product's lineups, stock status and disk
        // value, to build the shelf rows.
        StoreModeUtil.displayStoreMovieShelf(mContext, mInflater, linearLayoutShelf, linearLayoutShelfContainer, linearLayoutRentalSection, textViewStockStatus, productData.getLineups(), productData.getStockStatus(),productData.getDisk());
    }

    /**
     * Game counterpart of displayShelfInfo; it also does nothing outside store mode.
     */
    private void displayGameStockStatus(LinearLayout linearLayoutShelf, LinearLayout linearLayoutSaleSection, TextView textViewStockStatusNewProduct, TextView textViewStockStatusUsedProduct, ProductModel productData) {
        if (!StoreModeUtil.isStoreMode(mContext))
            return;

        // New and used status are drawn into their separate text views first.
        StoreModeUtil.displayStoreGameShelf(mContext, linearLayoutShelf, linearLayoutSaleSection, textViewStockStatusNewProduct, textViewStockStatusUsedProduct, productData.getBrandNewStatus(), productData.getUsedStatus());
        // The purchase flow then receives the same shelf layout, along with the purchase status
        // and price; these two calls run in this order on every store-mode game row.
        StoreModeUtil.addListGamePurchaseFlow(mContext, linearLayoutShelf, productData.getPurchaseStatus(), productData.getPurchasePrice());
    }

}
