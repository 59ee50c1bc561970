/*
 * Shows a paged list of reviews for one genre type: each page is fetched over HTTP, written as
 * rows into the REVIEW_LIST content-provider table, and shown through a CursorLoader whose cursor
 * is swapped into a ReviewListCursorAdapter. getReviewList asks for page mPageCount + 1, and its
 * success handler either builds the first page (setReviewList) or appends to the list
 * (addReviewList), placing banner rows between reviews. Sort choice, genre bar and the action-bar
 * toggle change the request, and resetTable clears the table and paging state before a fresh
 * query. Application-wide observers report likes, which update single rows in place, and user
 * registration, which wipes the list. setActionBarStyle must run before any fetch because it
 * creates mToggleBtn, which getAduType reads.
 */
package jp.co.lannorio.fragment;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ReviewListCursorAdapter;
import jp.co.lannorio.api.model.GenreItemModel;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.BannersConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.event.ReviewListener;
import jp.co.lannorio.http.client.factory.product.ProductDetailReviewClientFactory;
import jp.co.lannorio.http.client.factory.review.ReviewHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.product.ReviewUsefulModel;
import jp.co.lannorio.http.client.model.review.ReviewListModel;
import jp.co.lannorio.listener.OnUserRegisterListener;
import jp.co.lannorio.listener.OnUserReviewLikeListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogAlertView;
import jp.co.lannorio.view.DialogInductionView;
import jp.co.lannorio.view.DressUpToggleButton;
import jp.co.lannorio.view.GenreScrollBar;

/**
 * The class Review fragment.
 */
public class ReviewFragment extends BaseFragment
        implements LoaderManager.LoaderCallbacks<Cursor>
{
    private static final String TAG =  ReviewFragment.class.getSimpleName();

    /**
     * Column names in the REVIEW_LIST table that updateReviewList writes to when a review's like
     * state changes.
     */
    private static final String DB_KEY_LIKE_CLICKED     = "like_clicked";
    private static final String DB_KEY_LIKE_COUNT_TOTAL = "like_cnt_total";
    private static final String DB_KEY_REVIEW_ID        = "review_id";
    /**
     * Genre bar index selected after a reset by login or clickAdu.
     */
    private static final int DEFAULT_GENRE_POSITION      = 0;
    /**
     * Toggle checked state, saved in onPause and restored in setActionBarStyle so a rebuilt action
     * bar keeps it.
     */
    private boolean mIsAdu                               = false;
    /**
     * Null until first read. setActionBarStyle loads it once from shared preferences and keeps it
     * for the fragment's lifetime.
     */
    private Boolean mIsAduToggleVisible                  = null;

    private DressUpToggleButton mToggleBtn;
    private ListView mListView;
    private TextView mEmptyTxt;
    /**
     * Set when a response holds no reviews, and cleared by resetTable and resetListOnLogin.
     * Callers read it through isLoadEnd().
     */
    private boolean isLoadEnd = false;
    /**
     * When true, the next non-empty response first clears the genre list through clickAdu, so
     * setReviewList installs the genres from that response.
     */
    private boolean mIsRefresh           = false;
    /**
     * Page number last reported by the server. Zero means nothing is loaded: the next request asks
     * for page 1 and its response goes through setReviewList instead of addReviewList.
     */
    private int mPageCount               = 0;
    private ReviewListener mReviewListener;
    private ReviewListCursorAdapter mReviewListCursorAdapter;
    private String mGenreType, mSortPosition;
    /**
     * Rows inserted since the last reset, banner rows included.
     */
    public  int mTotalCount  = 0;
    private PopupWindow popupWindow;
    private GenreScrollBar mGenreScrollBar;
    private int mGenrePosition           = DEFAULT_GENRE_POSITION;
    /**
     * Null until the first response carrying genres arrives. While null, requests send no genre id
     * and the genre bar is not restored.
     */
    private List< GenreItemModel > mGenreModelList;
    /**
     * Set by the registration observer. It makes onActivityCreated fetch again even when genres
     * are cached, and the next non-null response clears it.
     */
    private boolean mHasUserRegistered;
    /**
     * Both observer listeners are kept so they are registered only once and can be removed in
     * onDestroy.
     */
    private OnUserReviewLikeListener mUserReviewLikeListener;
    private OnUserRegisterListener mUserRegisterListener;

    /**
     * Returns the cached popup without creating one; it may be null before makePopupWindow runs.
     */
    public PopupWindow getPopupWindow()
    {
        return popupWindow;
    }

    /**
     * 並替え項目ポップアップを定義
     *
     * @return the popup window
     */
    public PopupWindow makePopupWindow()
    {
        // Built only once; later calls return the same instance.
        if ( popupWindow == null )
        {
            // ポップアップの作成
            LayoutInflater la = (LayoutInflater) getBaseFragmentActivity().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE );
            View view = la.inflate( R.layout.popup_sort, null );
            view.setLayoutParams( new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT ) );

            // The popup anchors on the second child of the action bar's right layout.
            View anchor = getBaseFragmentActivity().getActionBarLayout()
                                                   .getRightLayout()
                                                   .getChildAt( 1 );
            if ( anchor != null )
            {
                popupWindow = new PopupWindow( anchor );
                popupWindow.setContentView( view );
                popupWindow.setWidth( ViewGroup.LayoutParams.WRAP_CONTENT );
                popupWindow.setHeight( ViewGroup.LayoutParams.WRAP_CONTENT );
            }

            // All four sort rows report to the listener created in onCreateView, so this method
            // has to run after onCreateView.
            view.findViewById( R.id.popup_sort_linearlayout_new_review )
                    .setOnClickListener( mReviewListener );
            view.findViewById( R.id.popup_sort_linearlayout_count_review )
                    .setOnClickListener( mReviewListener );
            view.findViewById( R.id.popup_sort_linearlayout_new_work )
                    .setOnClickListener( mReviewListener );
            view.findViewById( R.id.popup_sort_linearlayout_stars_ave )
                    .setOnClickListener( mReviewListener );

            // Hides one text entry and two underline rows of the shared popup_sort layout, leaving
            // four sort rows visible.
            view.findViewById( R.id.popup_sort_textview_sort_douyo ).setVisibility( View.GONE );
            view.findViewById( R.id.popup_sort_linearlayout_under_line_1 ).setVisibility(
                    View.GONE );
            view.findViewById( R.id.popup_sort_linearlayout_under_line_2 ).setVisibility(
                    View.GONE );

            // ポップアップを生成
            popupWindow =
                    getBaseFragmentActivity().makePopupWindow( anchor, view, ViewGroup.LayoutParams.WRAP_CONTENT );

        }

        // The returned window is the one from the activity's makePopupWindow, which replaces the
        // one set up above.
        return popupWindow;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState )
    {
        // A new listener is made for each view, before the popup, list and action bar are wired to
        // it.
        mReviewListener = new ReviewListener( this );
        View view = inflater.inflate( R.layout.fragment_review, container, false );
        return view;
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState )
    {
        LogUtils.info( TAG, "onActivityCreated() called" );
        Bundle args = getArguments();
        // Arguments must be present; the genre type is re-read on every view creation.
        mGenreType = args.getString( "exkey_work_detail_type" );
        // The sort is taken from the arguments only while the field is unset, so a sort the user
        // picked survives view recreation. A missing or empty value becomes "0".
        if (mSortPosition == null) {
            mSortPosition = args.getString("exkey_review_short_type");
            if (TextUtils.isEmpty(mSortPosition)) {
                mSortPosition = "0";
            }
        }
        super.onActivityCreated( savedInstanceState );
        getBaseFragmentActivity().footerVisibility( View.GONE );
        mGenreScrollBar = (GenreScrollBar) getView( R.id.fragment_review_scroll_bar );
        ( (View) getView( R.id.fragment_review_textview_current_sort ).getParent() ).setBackgroundResource(
                ( ColorUtils.getGenreBarColorId( null, getActivity() ) ) );
        ( (TextView) getView( R.id.fragment_review_textview_current_sort ) ).setTextColor(
                getResources().getColor(
                        ( ColorUtils.getGenreBarTextColorId( null, getActivity() ) ) ) );
        mEmptyTxt =  (TextView) getView( R.id.fragment_review_textview_empty );

        // Loader id 4 on the activity's loader manager, matched by destroyLoader in onDestroyView.
        getActivity().getSupportLoaderManager().initLoader( 4, null, this );

        mListView = (ListView) getView( R.id.fragment_review_listview );     //レビュー一覧
        // The adapter outlives the view and starts with no cursor. onLoadFinished supplies rows
        // later.
        if (mReviewListCursorAdapter == null) {
            mReviewListCursorAdapter = new ReviewListCursorAdapter(this, null, false, mGenreType);
        }
        mListView.setAdapter( mReviewListCursorAdapter );                    //一応セットしておく
        mListView.setOnScrollListener( mReviewListener );                    //リスナーセット

        // Must come before workoutCheckedCategory, which reads the popup's content view.
        popupWindow = makePopupWindow();                            // 並び替え項目ポップアップ

        workoutCheckedCategory( mSortPosition );

        // actionBar
        ActionBar aBar = getBaseFragmentActivity().getActionBarLayout();
        // resetBar and then setActionBarStyle create mToggleBtn, which getReviewList disables and
        // reads through getAduType, so both must come before the fetch.
        aBar.resetBar();
        // actionBar 表示情報の設定
        setActionBarStyle( aBar );

        // Fetches on a first creation or after login. When the view is only recreated and genres
        // are cached, the table still holds the rows, so only the sort text and genre bar are
        // restored and the loader refills the list.
        if (mGenreModelList == null || mHasUserRegistered) {
            getReviewList(mSortPosition);
        }
        else {
            setSortText(mSortPosition);
            mGenreScrollBar.setVisibleUnderBar(View.GONE);
            mGenreScrollBar.setGenreList(mGenreModelList, mGenrePosition);
            mGenreScrollBar.setOnScrollBarItemClickListener(mReviewListener);
        }

        sendAnalyticsInfoByGenreType();

        // Both monitors return early if already registered, so repeated view creation adds no
        // duplicate observers.
        monitorUserReviewLike();
        monitorUserLogin();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Relies on setActionBarStyle having created the toggle.
        mIsAdu = mToggleBtn.isChecked();
    }

    private void monitorUserLogin()
    {
        Activity activity = getActivity();
        // Skips when detached or already registered.
        if ( activity == null || mUserRegisterListener != null )
        {
            return;
        }

        GeoApplication application = ( GeoApplication ) activity.getApplication();
        if ( application == null )
        {
            return;
        }

        application.mInfoChangedObserver
                .addUserRegisterListener( mUserRegisterListener = new OnUserRegisterListener()
                {
                    @Override
                    public void OnUserRegistered()
                    {
                        // Does not fetch here: the flag makes the next onActivityCreated request
                        // page 1 after the reset below.
                        mHasUserRegistered = true;
                        resetListOnLogin();
                    }
                } );
    }

    private void resetListOnLogin()
    {
        // Same genre reset as clickAdu plus the paging reset of resetTable. The table is deleted
        // only if the activity is still attached.
        mGenrePosition = DEFAULT_GENRE_POSITION;
        mGenreModelList = null;
        mGenreScrollBar.setGenreList( mGenreModelList, mGenrePosition );

        mPageCount = 0;
        mTotalCount = 0;
        isLoadEnd = false;

        Activity activity = getActivity();
        if ( activity == null )
        {
            return;
        }

        activity.getContentResolver()
                .delete( DBProvider.Contract.REVIEW_LIST.contentUri, null, null );
    }

    private void monitorUserReviewLike()
    {
        Activity activity = getActivity();
        // Registers once. Each notification updates the matching row through updateReviewList, so
        // likes made elsewhere show in this list.
        if ( activity == null || mUserReviewLikeListener != null )
        {
            return;
        }

        GeoApplication application = ( GeoApplication ) activity.getApplication();
        mUserReviewLikeListener = new OnUserReviewLikeListener() {
            @Override
            public void OnUserReviewLiked( String reviewId, String likeCountTotal,
                    String isLikeClicked )
            {
                updateReviewList( getActivity(), reviewId,  likeCountTotal,
                        isLikeClicked );
            }
        };
        application.mInfoChangedObserver.addUserReviewLikeListener( mUserReviewLikeListener );
    }

    /**
     * レビュー一覧をAPIから読み込む
     *
     * @param sortPosition the sort position
     */
    public void getReviewList( String sortPosition )
    {
        // The toggle stays disabled until the success handler re-enables it 200 ms after inserting
        // rows, or until errorBehavior runs.
        setProgressVisiblity( View.VISIBLE );
        mToggleBtn.setEnabled( false );
        mEmptyTxt.setVisibility( View.GONE );                                        //空ビュー削除
        setSortText( sortPosition );                                             //並び替えテキスト
        // No genre id is sent until genres are known. The page asked for is one past the last
        // reported page, so after page 2 this sends "3".
        String genreId =  mGenreModelList != null ? mGenreScrollBar.getCurrentId() : null;

        ReviewHttpClientFactory.createReviewListClient( getActivity(), genreId, sortPosition,
                getAduType(), mGenreType, String.valueOf( mPageCount + 1 ),
                createReviewListSuccessHandler() ).execute();
    }

    private SuccessHandler< ReviewListModel > createReviewListSuccessHandler()
    {
        return new SuccessHandler< ReviewListModel >() {
            @Override public void onResponse( ReviewListModel obj )
            {
                // Drops the response once the fragment has no view.
                if ( isEmptyFragment() )
                    return;

                if ( obj != null )
                {
                    mHasUserRegistered = false;
                    List< ReviewModel > reviewList = obj.getReviews();
                    // An empty page ends paging. The empty text shows only when no rows are
                    // displayed at all, so an empty later page keeps the existing list.
                    if (reviewList == null || reviewList.size() == 0) {
                        if (mReviewListCursorAdapter.getCount() == 0)
                        {
                            mEmptyTxt.setVisibility( View.VISIBLE );                     // 空ビュー表示
                        }
                        setProgressVisiblity( View.GONE );
                        mToggleBtn.setEnabled( true );
                        isLoadEnd = true;
                    } else {
                        LogUtils.info( "レビュー一覧", obj.getReviews().toString() );

                        try {
                            // The finally block makes sure rows are still inserted even if
                            // clickAdu throws.
                            if (ReviewFragment.this.mIsRefresh) {
                                ReviewFragment.this.clickAdu();
                                ReviewFragment.this.setIsRefresh( false );
                            }
                        } finally {
                            if ( mPageCount == 0 )
                            {
                                // 最初のロード時はFirst
                                setReviewList( obj );
                            }
                            else
                            {
                                //　継続ロード時
                                addReviewList( obj );
                            }

                            // The Handler is made on the thread running onResponse, and re-enables
                            // the toggle after 200 ms.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mToggleBtn.setEnabled(true);
                                }
                            }, 200);
                        }

                        // Paging follows the server's page number rather than a local count.
                        mPageCount = obj.getPage();
                    }
                }
            }
        };
    }

    /**
     * レビューリスト一式をinsertする関数
     *
     * @param reviewListModel the review list Model
     */
    public void setReviewList( ReviewListModel reviewListModel )
    {
        if ( getView() != null )
        {
            // Genres are installed from the first response that has them and are not replaced
            // until clickAdu or a login reset clears the list.
            if (reviewListModel.getGenres() != null && mGenreModelList == null) {
                mGenreScrollBar.setVisibleUnderBar(View.GONE);
                mGenreScrollBar.setGenreList(reviewListModel.getGenres(), mGenrePosition);
                mGenreScrollBar.setOnScrollBarItemClickListener(mReviewListener);
                mGenreModelList = reviewListModel.getGenres();
            }

            int bannerFirstIndex = 0;
            try {
                bannerFirstIndex = Integer.parseInt( reviewListModel.getBannerFirstIndex() );
            } catch ( NumberFormatException e ) {
                e.printStackTrace();
            }

            // If the spacing cannot be parsed, the first index is also forced to 0. A failed first
            // index alone leaves the parsed spacing in use.
            int bannerIndexMultiplier = 0;
            try {
                bannerIndexMultiplier = Integer.parseInt( reviewListModel.getBannerPosition() );
            } catch ( NumberFormatException e ) {
                e.printStackTrace();
                bannerFirstIndex = 0;
            }

            // Makes sure the banner list is non-empty, so the banner check below can match.
            addBannerWhenNotAvailable(reviewListModel);

            int bannerIndex = 0;
            for ( int i = 0; i < reviewListModel.getReviews().size(); i++ ) {
                // A banner row goes before review i when i equals bannerIndex × spacing + first.
                // With first 2 and spacing 5, banners precede reviews 2, 7 and 12. With spacing 0
                // and first 0, only review 0 gets one.
                if ( i == ( ( bannerIndex * bannerIndexMultiplier ) + bannerFirstIndex )
                        && reviewListModel.getBanners() != null
                        && reviewListModel.getBanners()
                        .size() != 0 ) {
                    // Banners are reused cyclically: with two banners, the third slot takes banner
                    // 0 again.
                    int bannerListIndex = bannerIndex % reviewListModel.getBanners()
                                                                       .size();
                    BannerModel banner = reviewListModel.getBanners()
                                                        .get( bannerListIndex );
                    // A null banner does not advance bannerIndex, so the target index stays behind
                    // i and no later banner in this page matches.
                    if ( banner != null ) {
                        bannerIndex++;
                        DBUtils.setReviewBanner( getActivity(), banner );
                        mTotalCount++;
                    }
                }

                ReviewModel reviewModel = reviewListModel.getReviews()
                                                         .get( i );
                DBUtils.setReview( getActivity(), reviewModel );
                mTotalCount++;
            }

            setProgressVisiblity( View.GONE );
        }

    }

    /**
     * 既存リストにReviewModelを連結
     *
     * @param reviewListModel 追加するレビュー一覧モデル
     */
    private void addReviewList( ReviewListModel reviewListModel )
    {
        if ( isEmptyFragment() )
            return;

        setProgressVisiblity( View.GONE );

        // 既存リストの最後のバナー位置を探す
        int listIndexOffset = 0;
        // Scans from the end for the last row whose banner_action_uri is non-null, to find where
        // the last banner sits. getItemAtPosition returns the adapter's cursor moved to that
        // position. With no banner, the offset stays 0.
        for (int i = mReviewListCursorAdapter.getCount() - 1; i >= 0; i--) {
            Cursor cursor = (Cursor) mListView.getItemAtPosition(i);
            String bannerActionUri = cursor.getString(cursor
                    .getColumnIndexOrThrow( "banner_action_uri" ));
            if (bannerActionUri != null) {
                listIndexOffset = i;
                break;
            }
        }
        addBannerWhenNotAvailable( reviewListModel );
        int bannerPosition = 0;
        try {
            bannerPosition = Integer.parseInt( reviewListModel.getBannerPosition() );
        } catch ( NumberFormatException e ) {
            e.printStackTrace();
        }
        int lastListIndex = mReviewListCursorAdapter.getCount();
        // Continues the spacing across pages. Say there are 20 rows, the last banner is at 17 and
        // the spacing is 5: 5 − (20 − 17) + 1 = 3, so new banners go before new reviews 3, 8 and
        // 13. Five rows then separate the banners. A negative result means no banner matches in
        // this page.
        int offsetFirstIndex = bannerPosition - ( lastListIndex - listIndexOffset ) + 1;
        LogUtils.info( "firstPosition★★", "firstPosition:" + offsetFirstIndex );

        int bannerIndex = 0;
        for ( int i = 0; i < reviewListModel.getReviews().size(); i++ )
        {
            //　リスト読込時の新規バナーのとき限定の処理
            //　既存のバナーと衝突しないよう考慮
            //　一定の法則に従いバナーの挿入位置を計算
            if (bannerPosition != 0 && i == (bannerIndex * bannerPosition) + offsetFirstIndex)
            {
                LogUtils.info( "setReviewList", "レビュー:" + i % bannerPosition );
                int bannerListIndex = bannerIndex % reviewListModel.getBanners().size();
                BannerModel banner = reviewListModel.getBanners().get( bannerListIndex );
                if ( banner != null )
                {
                    bannerIndex++;
                    DBUtils.setReviewBanner( getActivity(), banner );
                    mTotalCount++;
                }
            }
            ReviewModel reviewModel = reviewListModel.getReviews().get(i);
            DBUtils.setReview(getActivity(), reviewModel);
            mTotalCount++;
        }

        setProgressVisiblity( View.GONE );
    }

    private void addBannerWhenNotAvailable( ReviewListModel reviewListModel )
    {
        // Changes the model in place, substituting the single default review-list banner when the
        // server sent none.
        if (reviewListModel.getBanners() == null
                || reviewListModel.getBanners().size() == 0) {
            List<BannerModel> bannerModels = new ArrayList<>();
            bannerModels.add(BannersConst.BANNER_REVIEW_LIST.getBannerModel());
            reviewListModel.setBanners( bannerModels );
        }
    }

    /**
     * Set sort text.
     *
     * @param sortPosition the sort position
     */
    private void setSortText( String sortPosition )
    {
        // Builds the label from a fixed prefix plus the name of the sort code. Any other code,
        // including "1", leaves only the prefix.
        if ( isEmptyFragment() )
            return;
        String text = getResourceString( R.string.review_txt_sort );
        if ( "0".equals( sortPosition ) )
        {
            text += getResourceString( R.string.review_popup_sort_txt_newArrival );
        }
        else if ( "2".equals( sortPosition ) )
        {
            text += getResourceString( R.string.review_popup_sort_txt_popular );
        }
        else if ( "3".equals( sortPosition ) )
        {
            text += getResourceString( R.string.review_popup_sort_txt_reviewAverage );
        }
        else if ( "4".equals( sortPosition ) )
        {
            text += getResourceString( R.string.review_popup_sort_txt_reviewAmount );
        }
        else if ( "5".equals( sortPosition ) )
        {
            text += getResourceString( R.string.review_popup_sort_txt_salty );
        }

        ( (TextView) getView( R.id.fragment_review_textview_current_sort ) ).setText( text );
    }

    private void sendAnalyticsInfoByGenreType()
    {
        // Genre types other than "0" to "3" send no screen event.
        if ( "0".equals( mGenreType ) )
        {
            sendAnalyticsInfo( GAPScreenConst.GAP_SCREEN_MOVIE_REVIEW );
        }
        else if ( "1".equals( mGenreType ) )
        {
            sendAnalyticsInfo( GAPScreenConst.GAP_SCREEN_GAME_REVIEW );
        }
        else if ( "2".equals( mGenreType ) )
        {
            sendAnalyticsInfo( GAPScreenConst.GAP_SCREEN_MUSIC_REVIEW );
        }
        else if ( "3".equals( mGenreType ) )
        {
            sendAnalyticsInfo( GAPScreenConst.GAP_SCREEN_COMIC_REVIEW );
        }
    }

    @Override
    public void errorBehavior( VolleyError error )
    {
        // Only the toggle is restored here. Paging state is left as it was, so a retry asks for
        // the same page.
        mToggleBtn.setEnabled( true );
    }

    /**
     * ポップアップウインドウ設定
     *
     * @param sortPosition the sort position
     */
    private void workoutCheckedCategory( String sortPosition )
    {
        // An empty code is ignored and does not replace mSortPosition.
        if ( TextUtils.isEmpty( sortPosition ) )
            return;
        mSortPosition = sortPosition;
        View antennaView = popupWindow.getContentView();
        // チェックマーク ALL非表示
        antennaView.findViewById( R.id.popup_sort_imageview_new_review )
           .setVisibility( View.INVISIBLE );
        antennaView.findViewById(R.id.popup_sort_imageview_new_work)
                .setVisibility(View.INVISIBLE);
        antennaView.findViewById( R.id.popup_sort_imageview_stars_ave ).setVisibility( View.INVISIBLE );
        antennaView.findViewById( R.id.popup_sort_imageview_count_review )
                .setVisibility( View.INVISIBLE );
        // Clears all four check marks and then shows one. Code "2" marks the row with the new_work
        // id, and any unlisted code leaves all of them hidden.
        switch ( mSortPosition )
        { // 選択されている項目のチェックマーク表示
            case "0":    // 0 最新レビュー順
                antennaView.findViewById(R.id.popup_sort_imageview_new_review)
                           .setVisibility(View.VISIBLE);
                break;
            case "3":    // 3 評価平均順
                antennaView.findViewById(R.id.popup_sort_imageview_stars_ave)
                           .setVisibility(View.VISIBLE);
                break;
            case "2":    // 人気順
                antennaView.findViewById(R.id.popup_sort_imageview_new_work)
                           .setVisibility(View.VISIBLE);
                break;
            case "4":    // レビュー数順
                antennaView.findViewById(R.id.popup_sort_imageview_count_review)
                           .setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public String getSortPosition() {
        return mSortPosition;
    }

    public void resetTable()
    {
        // Clears the table and paging so the next getReviewList asks for page 1 and is treated as
        // a first load. Needs an attached activity.
        getActivity().getContentResolver()
                .delete(DBProvider.Contract.REVIEW_LIST.contentUri, null, null);
        mPageCount = 0;
        mTotalCount = 0;
        isLoadEnd = false;
    }

    public boolean isLoadEnd() {
        return this.isLoadEnd;
    }

    public String getGenreType()
    {
        return mGenreType;
    }

    public void setGenrePosition( int genrePosition )
    {
        mGenrePosition = genrePosition;
    }

    public int getGenrePosition()
    {
        return mGenrePosition;
    }

    public void clickAdu() {
        // Clears only the genre state; the table rows stay until resetTable.
        mGenrePosition = DEFAULT_GENRE_POSITION;
        mGenreModelList = null;
        mGenreScrollBar.setGenreList( mGenreModelList, mGenrePosition );
    }

    public void setIsRefresh( boolean b ) {
        this.mIsRefresh = b;
    }

    public boolean isRefresh() {
        return this.mIsRefresh;
    }

    /**
     * Includes banner rows, so it can exceed the number of reviews.
     */
    public int getTotalDataCount() {
        return mTotalCount;
    }

    public ReviewListener getListener() {
        return this.mReviewListener;
    }

    public void showAlertDialog( String message )
    {
        // A dialog of type 1000 that cannot be cancelled, shown under the tag "dialog2".
        BaseDialogFragment fragment = BaseDialogFragment.newInstance();
        fragment.setDialogView( new DialogAlertView( this, fragment, message ) );
        fragment.setDialogType( 1000 );
        fragment.setCancelType( false );
        fragment.show( getActivity().getSupportFragmentManager(), "dialog2" );
    }

    /**
     * @param flag 状態 (true : 有効 / false ： 無効)
     */
    public void setToggleBtn( boolean flag ) {
        mToggleBtn.setEnabled( flag );
    }

    @Override
    public void setActionBarStyle( ActionBar aBar )
    {
        // The title is the genre prefix followed by the review suffix. An unknown genre type gives
        // the suffix alone.
        String mainMenuTitle = "";
        if ( "0".equals( mGenreType ) ) {
            mainMenuTitle = getResourceString( R.string.review_txt_movie );
        }
        else if ( "1".equals( (String) mGenreType ) )
        {
            mainMenuTitle = getResourceString( R.string.review_txt_game );
        }
        else if ( "2".equals( (String) mGenreType ) )
        {
            mainMenuTitle = getResourceString( R.string.review_txt_music );
        }
        else if ( "3".equals( (String) mGenreType ) )
        {
            mainMenuTitle = getResourceString( R.string.review_txt_comic );
        }
        mainMenuTitle += getResourceString( R.string.action_bar_title_review );

        aBar.setTitle( mainMenuTitle );        // タイトルバー

        aBar.addMenuIcom( getLayoutID(), mReviewListener, 200 );
        aBar.addMenuIcom( R.layout.action_bar_button_adu, mReviewListener, 100 ); // ADU
        // Right icon 0 is taken to be the toggle button added just above.
        mToggleBtn = ( DressUpToggleButton ) aBar.getRightIcon( 0 ).findViewById( R.id.action_bar_icon );
        mToggleBtn.setOnClickListener( mReviewListener );
        //トグルボタンの変更点を設定
        //前の状態から切り替え
        mToggleBtn.setChecked( mIsAdu );

        // The preference is read only once, so later changes to it are not seen while the fragment
        // lives.
        if ( mIsAduToggleVisible == null )
        {
            mIsAduToggleVisible = SharedPreferenceUtil.isAdu( getActivity() );
        }

        // The toggle is shown only for genre type "0" with the preference set. getAduType depends
        // on this visibility.
        if  ( ( "0".equals( mGenreType ) ) && mIsAduToggleVisible ) {
            mToggleBtn.setVisibility( View.VISIBLE );
        } else {
            mToggleBtn.setVisibility( View.GONE );
        }

        aBar.addMenuIcom( R.layout.action_bar_button_sort, mReviewListener, 100 ); // 並び替えボタン
    }

    @Override
    public Loader< Cursor > onCreateLoader( int loaderId, Bundle args )
    {
        LogUtils.info( TAG, "onCreateLoader called." );
        // Queries the whole REVIEW_LIST table with no projection, filter or sort order.
        CursorLoader loader =
                new CursorLoader( getActivity(), DBProvider.Contract.REVIEW_LIST.contentUri, null,
                        null, null, null );
        return loader;
    }

    @Override
    public void onLoadFinished( Loader< Cursor > loader, Cursor data )
    {
        LogUtils.info( TAG, "onLoadFinished　called." );
        if ( data != null )
        {
            if ( mReviewListCursorAdapter != null )
            {
                // swapCursor, unlike changeCursor, does not close the old cursor; the loader owns
                // and closes it.
                mReviewListCursorAdapter.swapCursor( data );
                mReviewListCursorAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onLoaderReset( Loader< Cursor > loader )
    {
        // Only logs; the adapter keeps its current cursor.
        LogUtils.info( TAG, "onLoaderReset called." );
    }

    @Override
    public void onDestroy() {
        // 描画DBの解放
        getActivity().getContentResolver().delete(DBProvider.Contract.REVIEW_LIST.contentUri, null, null);
        GeoApplication application = ( GeoApplication ) getActivity().getApplication();
        application.mInfoChangedObserver.removeUserRegisterListener( mUserRegisterListener );
        application.mInfoChangedObserver.removeUserReviewLikeListener( mUserReviewLikeListener );
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        // The loader lives only as long as the view; onActivityCreated creates it again.
        getActivity().getSupportLoaderManager().destroyLoader( 4 );
        super.onDestroyView();
    }

    public void sortReview( String sortPosition )
    {
        ((BaseActivity)getActivity()).dismissPopup(getPopupWindow());

        // The popup is dismissed in every case, but picking the current sort again does not
        // reload.
        if ( TextUtils.equals( sortPosition, mSortPosition ) )
        {
            return;
        }
        //選択したソートで新規リストを読み込む
        workoutCheckedCategory( sortPosition );
        resetTable();
        getReviewList( sortPosition );
    }

    private String getAduType()
    {
        // Returns "1" only when the toggle is both visible and checked. A hidden toggle gives "0"
        // whatever its checked state.
        String result = "0";

        if ( mToggleBtn.getVisibility() == View.VISIBLE ) {
            if ( mToggleBtn.isChecked() ) {
                result = "1";
            }
        }
        return result;
    }

    public void updateUserReviews(String reviewId, String reactionId, String goodUsefulSet, String commentId, String reactionComment,
            String goodAddComment ) {

        // Guests are sent to a login prompt with this fragment recorded as the return root, and no
        // request is made.
        if (AccountUtils.isGuest( getActivity() ))
        {
            ContentFragmentManager.setLoginTransitionRootFragment( getActivity(), ReviewFragment.class.getName() );
            DialogUtils.showDialog( this, new DialogInductionView( this, 0 ), false );
            return;
        }

        String genreId = null;
        if ( mGenreModelList != null )
        {
            genreId = mGenreScrollBar.getCurrentId();
        }

        setProgressVisiblity( View.VISIBLE );
        // The request carries the list's current genre, type, toggle value and sort along with the
        // reaction fields.
        ProductDetailReviewClientFactory.createReviewUsefulClient(getActivity(), reviewId, reactionId,
                goodUsefulSet, reactionComment, commentId, "1", genreId,
                getGenreType(), getAduType(), getSortPosition(), goodAddComment,
                createReviewUsefulSuccess(reviewId)).execute();
    }

    private SuccessHandler<ReviewUsefulModel> createReviewUsefulSuccess( final String reviewId )
    {
        return new SuccessHandler<ReviewUsefulModel>()
        {
            @Override
            public void onResponse( ReviewUsefulModel model )
            {
                // Progress is hidden before the emptiness check. A null model changes nothing.
                setProgressVisiblity( View.GONE );
                if ( isEmptyFragment() )
                    return;

                if ( model == null )
                    return;

                updateReviewList( getActivity(), reviewId, model.getLikeCntTotal(),
                        model.getLikeClicked() );
            }
        };
    }

    private void updateReviewList(Activity activity, String reviewId, String likeCountTotal,
            String isLikeClicked) {

        if ( activity == null )
        {
            return;
        }

        // Updates every row whose review_id matches with the new total and clicked flag, both
        // stored as strings. Both local responses and application-wide notifications use this
        // path.
        ContentValues values = new ContentValues();
        values.put( DB_KEY_LIKE_COUNT_TOTAL, likeCountTotal );
        values.put( DB_KEY_LIKE_CLICKED, isLikeClicked);
        String mSelectClause = DB_KEY_REVIEW_ID + " = ?";
        String mSelectArgs[] = { reviewId };

        activity.getContentResolver().update( DBProvider.Contract.REVIEW_LIST.contentUri, values, mSelectClause, mSelectArgs);
    }
}
