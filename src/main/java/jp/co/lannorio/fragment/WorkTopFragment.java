/*
 * Builds a product top screen with a horizontal strip of review cards and a horizontal strip of
 * ranked products (ranks 1 to 10) for the selected category. onActivityCreated restores the
 * category and the game type, then asks for the login bonus; onGetLoginBonusComplete calls
 * getWorkTop, whose handler fills the reviews and starts the genre-list request. That request
 * follows any redirect URI, and the first kind's URI is then passed to getRanking to fill the
 * ranking strip. mCurrentPosition and gameChangePosition drive every request and are mirrored in
 * SharedPreferences. mRequestCancel rolls the category back to the snapshot taken by
 * setLastPosition.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.WorkTopListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.factory.product.ProductTopClientFactory;
import jp.co.lannorio.http.client.factory.ranking.RankingHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.http.client.model.product.WorkTopModel;
import jp.co.lannorio.http.client.model.ranking.GenreListModel;
import jp.co.lannorio.http.client.model.ranking.RankingModel;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.GenreSwitchingView;
import jp.co.lannorio.view.SwitchingTripleView;

/**
 * 作品TOP
 */
public class WorkTopFragment extends BaseFragment implements GetLoginBonusListener {

    private static final String TAG = "WorkTopFragment";
    /**
     * Upper bound for ranking cells: setHorizontalRanking adds a product only when 1 <= rank <=
     * 10, so rank 0, negative ranks and rank 11 are all skipped.
     */
    private final int MAX_RANK_SCORE = 10;
    /**
     * Fade width handed to setFadingEdgeLength on both the review and ranking scroll views;
     * Android reads it in pixels.
     */
    private final int FADING_EDGE_LENGTH = 20;
    /**
     * One listener object receives the clicks on the cells and "more" links, the triple switch,
     * the genre switch and the action-bar search icon. It is created in onCreateView so it exists
     * before onActivityCreated wires it up.
     */
    private WorkTopListener mWorkTopListener;
    /**
     * Assigned in onActivityCreated; setCurrentPosition and mRequestCancel dereference it, so they
     * must not run before that.
     */
    private GenreSwitchingView mGenreSwitchingView;

    /**
     * Category index sent with the work top and genre-list requests. Value 1 shows the
     * new/used/reserve switch and enables the ranking URL cache; value 2 adds the artist line to
     * review cards.
     */
    private int mCurrentPosition = 0;
    /**
     * Snapshot written by setLastPosition and read back by mRequestCancel when a request is
     * cancelled.
     */
    private int mLastPosition = 0;

    /**
     * Kept from onCreateView because the review and ranking cells are inflated later, inside
     * response handlers.
     */
    private LayoutInflater mInflater;

    /**
     * 0 : 新品ゲーム
     * 1 : 中古ゲーム
     * 2 : 予約ゲーム
     */
    private int gameChangePosition = 0;

    /**
     * Per-game-type cache of the first genre kind's ranking URI, filled only while
     * mCurrentPosition is 1. When changeGameLayout finds a cached URI, it skips the genre-list
     * request and fetches the ranking directly.
     */
    private String mNewGameRankingUrl;
    private String mUsedGameRankingUrl;
    private String mReserveGameRankingUrl;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public WorkTopFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        mInflater = inflater;
        mWorkTopListener = new WorkTopListener(this);
        // Passing false leaves attaching the inflated view to the fragment manager.
        return inflater.inflate(R.layout.fragment_work_top, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PRODUCT);

        LogUtils.info(TAG, "onActivityCreated() called");

        // Store mode hides the footer; every other mode shows it.
        if (StoreModeUtil.isStoreMode(getContext())) {
            getBaseFragmentActivity().footerVisibility(View.GONE);
        } else {
            getBaseFragmentActivity().footerVisibility(View.VISIBLE);
        }
        // 旧ラジオボタンの設定を、新しいSharedPreferenceに移行する
        migrateOldGameTypeSettings();

        // Both strips get a horizontal fading edge of the same length.
        final HorizontalScrollView scrollViewReview = (HorizontalScrollView) getView(
                R.id.fragment_work_top_scrollview_revire);
        scrollViewReview.setHorizontalFadingEdgeEnabled(true);
        scrollViewReview.setFadingEdgeLength(FADING_EDGE_LENGTH);
        final HorizontalScrollView scrollViewRanking = (HorizontalScrollView) getView(
                R.id.fragment_work_top_scrollview_layout_ranking_base);
        scrollViewRanking.setHorizontalFadingEdgeEnabled(true);
        scrollViewRanking.setFadingEdgeLength(FADING_EDGE_LENGTH);
        getView(R.id.fragment_work_top_linearlayout_new_release).setOnClickListener(
                mWorkTopListener);
        getView(R.id.fragment_work_top_linearlayout_ranking_more).setOnClickListener(
                mWorkTopListener);
        getView(R.id.fragment_work_top_linearlayout_review_more).setOnClickListener(
                mWorkTopListener);
        final SwitchingTripleView switchingTripleView = (SwitchingTripleView) getView(
                R.id.fragment_work_top_switchingview_game_ranking_change);
        switchingTripleView.setLeftText(getString(R.string.common_text_brand_new));
        switchingTripleView.setCenterText(getString(R.string.common_text_used));
        switchingTripleView.setRightText(getString(R.string.common_text_reserve));
        switchingTripleView.setOnCheckedChangeSwitchingTripleListener(mWorkTopListener);
        // This read happens after migrateOldGameTypeSettings, so a legacy used-game flag is
        // returned here as type 1 and selects the center segment.
        gameChangePosition = SharedPreferenceUtil.getSelectedGameType(getActivity());
        switchingTripleView.setPosition(gameChangePosition);
        mGenreSwitchingView =
                (GenreSwitchingView) getView(R.id.fragment_work_top_genreswitchingview);
        mGenreSwitchingView.setOnSwitchChangedListener(mWorkTopListener);
        // A category passed in the arguments wins over the stored one. Integer.parseInt throws on
        // a non-numeric string; null or empty falls back to the saved preference.
        String mediaType = null;
        if (getArguments() != null) {
            mediaType = getArguments().getString("exkey_work_top_media_type");
        }
        if (!TextUtils.isEmpty(mediaType)) {
            mCurrentPosition = Integer.parseInt(mediaType);
        } else {
            mCurrentPosition = SharedPreferenceUtil.getProductSelectedCategory(getActivity());
        }

        // Also writes the category back into the arguments, so a recreated fragment reopens on the
        // same category.
        setCurrentPosition(mCurrentPosition);
        LogUtils.info(TAG, "onActivityCreated() with mCurrentPosition = " + mCurrentPosition);
        // The listener is registered before the bonus request is made, because its completion
        // callback is what triggers the first getWorkTop.
        setOnLoginBonusCompleteListener(this);
        clearVolleyCache();
        getLoginBonusInfo();
    }

    /**
     * Persists the category only when it differs from the stored one, records it as a string
     * argument, and toggles the triple switch: position 1 makes it VISIBLE, any other value sets
     * it GONE. It finally syncs mGenreSwitchingView.
     */
    public void setCurrentPosition(final int position) {
        if (SharedPreferenceUtil.getProductSelectedCategory(getActivity()) != position) {
            SharedPreferenceUtil.setProductSelectedCategory(getActivity(), position);
        }
        mCurrentPosition = position;
        if (getArguments() != null) {
            getArguments().putString("exkey_work_top_media_type",
                    String.valueOf(mCurrentPosition));
        }
        if (position == 1) {
            final SwitchingTripleView switchingTripleView = (SwitchingTripleView) getView(
                    R.id.fragment_work_top_switchingview_game_ranking_change);
            switchingTripleView.setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_work_top_switchingview_game_ranking_change)
                    .setVisibility(View.GONE);
        }
        mGenreSwitchingView.setCurrentPosition(position);
    }

    /**
     * Snapshots the current category so mRequestCancel can restore it.
     */
    public void setLastPosition() {
        mLastPosition = getCurrentPosition();
    }

    public int getLastPosition() {
        return mLastPosition;
    }

    /**
     * Shows the progress indicator and requests the work top for mCurrentPosition; mRequestCancel
     * is passed as the callback used when the request is cancelled.
     */
    public void getWorkTop() {
        setProgressVisiblity(View.VISIBLE);
        ProductTopClientFactory.createWorkTopClient(getActivity(), mCurrentPosition,
                mRequestCancel, createWorkTopSuccessHandler()).execute();
    }

    private SuccessHandler<WorkTopModel> createWorkTopSuccessHandler() {
        return new SuccessHandler<WorkTopModel>() {
            @Override
            public void onResponse(final WorkTopModel response) {
                // Progress is hidden before the null and detached checks, so an empty response
                // does not leave the indicator running.
                setProgressVisiblity(View.GONE);
                if (null == response || isEmptyFragment()) {
                    return;
                }
                LogUtils.info(TAG, "getWorkTop#onResponse = " + response.toString());
                setWorkTop(response);
            }
        };
    }

    /**
     * A missing review list aborts the whole refresh, ranking included; otherwise the old cells
     * are cleared, the reviews are drawn and the genre-list request follows.
     */
    private void setWorkTop(final WorkTopModel model) {
        if (isEmptyFragment() || null == model || null == model.getReviews()) {
            return;
        }
        // レビューリスト、ランキングリストを削除
        resetHorizontalScrollView();
        // レビューリストを水平リストでセット
        setHorizontalReview(model);
        // ジャンルリストを取得
        getGenreList("");
    }

    /**
     * An empty uri requests the default genre list; a non-empty uri is the redirect target from a
     * previous reply. The game type is sent along with the category.
     */
    private void getGenreList(final String uri) {
        setProgressVisiblity(View.VISIBLE);
        RankingHttpClientFactory.createRankingGenreListClient(getActivity(), uri,
                mCurrentPosition, getGameChangePosition(), createRankingGenreListSuccessHandler())
                .execute();
    }

    private SuccessHandler<GenreListModel> createRankingGenreListSuccessHandler() {
        return new SuccessHandler<GenreListModel>() {
            @Override
            public void onResponse(final GenreListModel model) {
                // Progress is hidden here only on failure. While a redirect or ranking request
                // follows, it stays visible until the ranking handler finishes.
                if (isEmptyFragment() || null == model) {
                    setProgressVisiblity(View.GONE);
                    return;
                }
                // ランキングを取得
                if (!TextUtils.isEmpty(model.getRedirectUri())) {
                    // リダイレクトがある場合は再アクセス
                    getGenreList(model.getRedirectUri());
                } else {
                    // With no genre kinds there is nothing to rank, so loading stops here.
                    if (null == model.getKinds() || model.getKinds().size() == 0) {
                        setProgressVisiblity(View.GONE);
                        return;
                    }
                    // Only the first kind is used. For category 1 it is also cached under the
                    // current game type, so switching back to that type later reuses it.
                    final String uri = model.getKinds().get(0).getUri();
                    // ゲームのみ
                    if (mCurrentPosition == 1) {
                        if (gameChangePosition == 0) {
                            mNewGameRankingUrl = uri;
                        } else if (gameChangePosition == 1) {
                            mUsedGameRankingUrl = uri;
                        } else if (gameChangePosition == 2) {
                            mReserveGameRankingUrl = uri;
                        }
                    }
                    getRanking(uri);
                }
            }
        };
    }

    /**
     * ランキングリスト取得
     */
    private void getRanking(final String uri) {
        // An empty URI returns without making a request.
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        setProgressVisiblity(View.VISIBLE);
        RankingHttpClientFactory.createRankingDataClient(getActivity(), uri,
                createRankingDataSuccessHandler()).execute();
    }

    private SuccessHandler<RankingModel> createRankingDataSuccessHandler() {
        return new SuccessHandler<RankingModel>() {
            @Override
            public void onResponse(final RankingModel model) {
                // When the fragment is detached the reply is dropped.
                if (isEmptyFragment()) {
                    return;
                }
                // A null model or product list hides progress and leaves the existing ranking
                // cells as they are.
                if (null == model || null == model.getProducts()) {
                    setProgressVisiblity(View.GONE);
                    return;
                }
                final LinearLayout layoutRanking =
                        (LinearLayout) getView(R.id.fragment_work_top_linearlayout_ranking);
                setHorizontalRanking(model, layoutRanking);
                setProgressVisiblity(View.GONE);
            }
        };
    }

    /**
     * Appends one card per review to the review strip. Card height is half of the screen height
     * minus the status bar and pixelFormat(290); width is 80% of the screen width. Example: with a
     * 1920 px height, a 75 px status bar and pixelFormat returning 870, height = (1920 - 75 - 870)
     * / 2 = 487; a 1080 px width gives 864.
     */
    public void setHorizontalReview(final WorkTopModel model) {
        // 一旦ViewGroupだけ用意
        final LinearLayout reviewList =
                (LinearLayout) getView(R.id.fragment_work_top_linearlayout_review);
        // Viewの幅・高さを算出
        final int statusBar = LocalUtils.getDisplayStatusBar(getActivity());
        final int deviceHeight = LocalUtils.getDisplayHeightPixels(getActivity());
        final int height = (deviceHeight - statusBar - LocalUtils.pixelFormat(getActivity(), 290)) / 2;
        final double widthD = LocalUtils.getDisplayWidthPixels(getActivity());
        final int width = (int) (widthD * 0.8);
        // Viewを格納
        for (int i = 0; i < model.getReviews().size(); i++) {
            // If the fragment lost its activity mid-loop, the remaining reviews are skipped
            // instead of dereferencing null.
            if (getActivity() == null) {
                continue;
            }
            final ReviewModel review = model.getReviews().get(i);
            final View reviewView =
                    mInflater.inflate(R.layout.view_work_top_scroll_review_cell, null);
            reviewView.setLayoutParams(new ViewGroup.LayoutParams(width, height));

            final ImageView imageViewMainBelow =
                    (ImageView) reviewView
                            .findViewById(R.id.view_work_top_scroll_review_cell_imageview_main);
            // The image is loaded only when the inflated layout contains the image view.
            if (null != imageViewMainBelow) {
                ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(
                        getActivity().getApplicationContext()).getImageLoader(), imageViewMainBelow,
                        review.getImageUri());
            }
            final TextView textViewTitle =
                    (TextView) reviewView
                            .findViewById(R.id.view_work_top_scroll_review_cell_textview_title);
            textViewTitle.setSelected(true);
            textViewTitle.setText(review.getTitle());
            final TextView textViewUser =
                    (TextView) reviewView
                            .findViewById(R.id.view_work_top_scroll_review_cell_textview_user);
            textViewUser.setSelected(true);
            textViewUser.setText(review.getNickname());

            // Category 2 shows the artist line. On screens 800 px tall or less, the user and
            // artist texts switch to the nano bold style to save room.
            if (mCurrentPosition == 2) {
                final TextView artistView =
                        (TextView) reviewView
                                .findViewById(R.id.view_work_top_scroll_review_cell_textview_artist);
                artistView.setVisibility(View.VISIBLE);
                artistView.setSelected(true);
                artistView.setText(review.getArtist());
                if (LocalUtils.getDisplayHeightPixels(getActivity().getApplicationContext()) <= 800) {
                    textViewUser.setTextAppearance(getActivity().getApplicationContext(),
                            R.style.textAppearanceNano_bold);
                    artistView.setTextAppearance(getActivity().getApplicationContext(),
                            R.style.textAppearanceNano_bold);
                }
            }

            final TextView textViewReview =
                    (TextView) reviewView
                            .findViewById(R.id.view_work_top_scroll_review_cell_textview_review);
            // Screens 800 px tall or less limit the review body to two lines.
            if (LocalUtils.getDisplayHeightPixels(getActivity().getApplicationContext()) <= 800) {
                textViewReview.setMaxLines(2);
            }
            textViewReview.setText(review.getContent());

            TextView textViewGenreTop = (TextView) reviewView.findViewById(R.id.product_top_genre_text);
            MediaLabelUtil.setMediaLabelInformationNoTrim(textViewGenreTop, review.getMediaLabel());

            // ネタバレ設定
            if ("1".equals(review.getIsSpoil())) {
                // This runs after the real content has been set, so for a spoiler review flagged
                // "1" the notice replaces that text and the spoiler layout is shown.
                textViewReview.setText(getResourceString(R.string.workTop_txt_review_spoil));
                reviewView.findViewById(
                        R.id.view_work_top_scroll_review_cell_layout_spoil).setVisibility(View.VISIBLE);
            }

            // A null or non-numeric star value leaves the rating at 0; a parse failure is only
            // printed.
            float stars = 0.0f;
            try {
                if (null != review.getStars()) {
                    stars = Float.parseFloat(review.getStars());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            final RatingBar ratingBar =
                    (RatingBar) reviewView
                            .findViewById(R.id.view_work_top_scroll_review_cell_ratingbar);
            ratingBar.setRating(stars);
            reviewList.addView(reviewView);
            // The tag carries the review model to the shared click listener.
            reviewView.setTag(review);
            reviewView.setOnClickListener(mWorkTopListener);
        }
    }

    /**
     * Rebuilds the ranking strip. It uses the same height formula as the review cards; the image
     * width is height * 0.708, and the cell adds pixelFormat(25). Example: height 487 gives
     * 344.796, truncated to 344, plus the padding value.
     */
    private void setHorizontalRanking(final RankingModel model, final LinearLayout rankingList) {
        if (null == model) {
            return;
        }
        rankingList.removeAllViews();
        final int statusBar = LocalUtils.getDisplayStatusBar(getActivity());
        final int deviceHeight = LocalUtils.getDisplayHeightPixels(getActivity());
        final int height = (deviceHeight - statusBar - LocalUtils.pixelFormat(getActivity(), 290)) / 2;
        final double imageWidth = (double) height * 0.708;
        final int imageWidthPlus = (int) imageWidth + LocalUtils.pixelFormat(getActivity(), 25);
        if (null != model.getProducts() && model.getProducts().size() != 0) {
            for (final ProductModel product : model.getProducts()) {
                // Only ranks from 1 through MAX_RANK_SCORE get a cell; product order from the
                // response is kept.
                if (product.getRank() > 0) {
                    if (MAX_RANK_SCORE >= product.getRank()) {
                        rankingList.addView(createHorizontalRankingView(height, imageWidthPlus, product));
                    }
                }
            }
        }
    }

    private View createHorizontalRankingView(final int height, final int imageWidthPlus,
            final ProductModel product) {
        final View rankingCell = mInflater.inflate(R.layout.view_work_top_scroll_ranking_cell, null);
        // The cell is the padded width, while setRankingMainImage sizes the thumbnail itself to
        // the unpadded 0.708 ratio.
        rankingCell.setLayoutParams(new ViewGroup.LayoutParams(imageWidthPlus, height));
        setRankingMainImage(rankingCell, height, product);
        setRankingRankImage(rankingCell, product);
        return rankingCell;
    }

    private void setRankingMainImage(final View rankingCell, final int height,
            final ProductModel product) {
        final ImageView imageViewThumb =
                (ImageView) rankingCell
                        .findViewById(R.id.view_work_top_scroll_ranking_cell_imageview_main);
        // The same 0.708 width-to-height ratio as in setHorizontalRanking is recomputed here for
        // the thumbnail. The product tag lets the listener know which item was tapped.
        if (null != imageViewThumb) {
            final LinearLayout.LayoutParams thumbParams =
                    new LinearLayout.LayoutParams((int) ((double) height * 0.708), height);
            imageViewThumb.setLayoutParams(thumbParams);
            ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(
                    getActivity().getApplicationContext()).getImageLoader(), imageViewThumb,
                    product.getImageUri());
            imageViewThumb.setTag(product);
            imageViewThumb.setOnClickListener(mWorkTopListener);
        }
    }

    /**
     * Ranks 1, 2 and 3 get their own background colors and keep the rank image. Any other rank
     * gets black and hides the image with INVISIBLE, which keeps its space so the number stays
     * aligned. Each cell is freshly inflated, so the hidden state never leaks between cells.
     */
    private void setRankingRankImage(final View rankingCell, final ProductModel product) {
        final ImageView imageViewRank =
                (ImageView) rankingCell
                        .findViewById(R.id.view_work_top_scroll_ranking_cell_imageview_rank);
        final TextView textViewRank =
                (TextView) rankingCell
                        .findViewById(R.id.view_work_top_scroll_ranking_cell_textview_rank);
        final LinearLayout linearLayoutRank =
                (LinearLayout) rankingCell
                        .findViewById(R.id.view_work_top_scroll_ranking_cell_linearlayout_rank);
        int color;
        final int rank = product.getRank();
        switch (rank) {
            case 1:
                color = R.color.rank_1;
                break;
            case 2:
                color = R.color.rank_2;
                break;
            case 3:
                color = R.color.rank_3;
                break;
            default:
                color = R.color.black;
                imageViewRank.setVisibility(View.INVISIBLE);
        }
        linearLayoutRank.setBackgroundResource(color);
        textViewRank.setText(String.valueOf(rank));
    }

    private void resetHorizontalScrollView() {
        ((LinearLayout) getView(R.id.fragment_work_top_linearlayout_ranking)).removeAllViews();
        ((LinearLayout) getView(R.id.fragment_work_top_linearlayout_review)).removeAllViews();
        // for ranking
        final HorizontalScrollView rankingScrollView = (HorizontalScrollView) getView(
                R.id.fragment_work_top_scrollview_layout_ranking_base);
        // for Review
        final HorizontalScrollView reviewScrollView = (HorizontalScrollView) getView(
                R.id.fragment_work_top_scrollview_revire);
        // Both strips jump back to their start, so new content is not shown at an old scroll
        // offset.
        rankingScrollView.fullScroll(View.FOCUS_LEFT);
        reviewScrollView.fullScroll(View.FOCUS_LEFT);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public int getGameChangePosition() {
        return gameChangePosition;
    }

    /**
     * ゲームの新品・中古・予約切り替え
     */
    public void changeGameLayout(final int position) {

        // Persists the chosen game type, scrolls the ranking strip to its start, and then either
        // reuses the cached URI for that type or re-runs the genre-list request to discover it. A
        // value outside 0 to 2 only persists and scrolls.
        gameChangePosition = position;
        // 設定を保持
        SharedPreferenceUtil.setSelectedGameType(getActivity(), gameChangePosition);
        HorizontalScrollView scrollViewRanking = (HorizontalScrollView) getView(
                R.id.fragment_work_top_scrollview_layout_ranking_base);
        scrollViewRanking.fullScroll(View.FOCUS_LEFT);
        if (gameChangePosition == 0) {
            if (mNewGameRankingUrl == null) {
                getGenreList("");
            } else {
                getRanking(mNewGameRankingUrl);
            }
        } else if (gameChangePosition == 1) {
            if (mUsedGameRankingUrl == null) {
                getGenreList("");
            } else {
                getRanking(mUsedGameRankingUrl);
            }
        } else if (gameChangePosition == 2) {
            if (mReserveGameRankingUrl == null) {
                getGenreList("");
            } else {
                getRanking(mReserveGameRankingUrl);
            }
        }
    }

    @Override
    public void setActionBarStyle(final ActionBar actionBar) {
        // Outside store mode the back button is hidden. The search icon routes its click to the
        // shared listener.
        actionBar.setTitle(getResourceString(R.string.merchandise_txt_title));
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            actionBar.backButtonVisibility(View.GONE);
        }
        actionBar.addMenuIcom(R.layout.action_bar_button_search, mWorkTopListener, 100);
    }

    // 旧ラジオボタンの切り替え設定を移行
    private void migrateOldGameTypeSettings() {
        // A legacy used-game flag is converted to game type 1 and then cleared, so the conversion
        // happens only once.
        if (SharedPreferenceUtil.isUsedGameSelected(getActivity())) {
            SharedPreferenceUtil.setSelectedGameType(getActivity(), 1);
            SharedPreferenceUtil.setUsedGameSelected(getActivity(), false);
        }
    }

    // リクエストキャンセル時は直前のカテゴリに戻す
    private View.OnClickListener mRequestCancel = new View.OnClickListener() {
        // Runs when a request is cancelled: it restores the stored category, mCurrentPosition and
        // the genre switch to the snapshot from setLastPosition.
        @Override
        public void onClick(View v) {
            if (SharedPreferenceUtil.getProductSelectedCategory(getActivity()) != getLastPosition()) {
                SharedPreferenceUtil.setProductSelectedCategory(getActivity(), getLastPosition());
            }
            mCurrentPosition = getLastPosition();
            mGenreSwitchingView.setCurrentPosition(getLastPosition());
        }
    };

    @Override
    public void onGetLoginBonusComplete(final LoginBonusModel loginBonusModel) {
        // ログインボーナスの結果表示
        AccountUtils.checkBounus(getBaseFragmentActivity(), loginBonusModel);
        // The work top load starts only after the bonus result has been handled, which makes this
        // callback the entry point for the screen's data.
        getWorkTop();
    }
}
