/*
 * Routes taps on the BrisaRia screen to other screens. Flier entries open a rental or flier-top
 * fragment built from the tapped item's model. Banners log an analytics tap and then follow their
 * action URI. Section headers open a list fragment, and the ranking buttons open rankings by
 * genre. Each click that passes the click lock first stores the scroll view's current offsets in
 * the fragment's mPosition, before the view id is examined.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.fragment.FlierTopFragment;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.BrisaRiaFragment;
import jp.co.lannorio.fragment.BrisaRiaListFragment;
import jp.co.lannorio.fragment.BrisaRiaRentalFragment;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaItemModel;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Click handler for BrisaRiaFragment. The constructor casts the given fragment, so any other
 * fragment type throws ClassCastException here.
 */
public class BrisaRiaListener extends BaseFragmentListener {

    private BrisaRiaFragment mBrisaRiaFragment;

    public BrisaRiaListener(Fragment fragment) {
        super(fragment);
        mBrisaRiaFragment = (BrisaRiaFragment) fragment;
    }

    @Override
    public void onClick(View v) {

        if (isLockClick()) {
            return;
        }
        int id = v.getId();
        // The array is x then y, and it is written for every unlocked click, even when the id
        // matches none of the branches below.
        mBrisaRiaFragment.mPosition = new int[]{mBrisaRiaFragment.mScrollView.getScrollX(), mBrisaRiaFragment.mScrollView.getScrollY()};
        if (id == R.id.shop_news_list_textview_flier) {
            // The view's tag must hold a BrisaRiaItemModel; that model chooses both the target
            // fragment and its arguments.
            BrisaRiaItemModel brisaRiaItemModel = (BrisaRiaItemModel) v.getTag();
            Fragment fragment;
            // type 4 is a rental flier
            if (brisaRiaItemModel.getType() == 4) {
                fragment = new BrisaRiaRentalFragment();
            } else {
                fragment = new FlierTopFragment();
            }
            // getShopArguments repeats the type 4 test on the same model, so the fragment chosen
            // above and the keys put in its arguments always agree.
            fragment.setArguments(getShopArguments(brisaRiaItemModel));
            replaceFragment(fragment);
        } else if (id == R.id.view_flier_list_banner_imageview_banner || id == R.id.view_shop_news_scroll_banners_cell_imageview) {
            // The tag must be a BannerModel. The analytics call runs before navigation and still
            // runs when the action URI is empty, because only navigateToUri skips empty values.
            BannerModel model = (BannerModel) v.getTag();
            mBrisaRiaFragment.sendBannerTapAnalyticsData(model.getBannerId());
            navigateToUri(model.getActionUri());
        } else if (id == R.id.shop_news_section_header_button_id) {
            // The tag must be a non-null Integer, because it is unboxed when passed to
            // navigateToBrisaRiaList(int).
            Integer listType = (Integer) v.getTag();
            navigateToBrisaRiaList(listType);
        } else if (id == R.id.shop_news_ranking_button_movie_id) {
            // Movie, music and comic buttons pass genre numbers 0, 2 and 3 to a new
            // RankingFragment, while the game button goes through URI routing instead.
            navigateToRankingFragment(0);
        } else if (id == R.id.shop_news_ranking_button_game_id) {
            navigateToUri("app://ranking?media_type=1&is_new_game=1");
        } else if (id == R.id.shop_news_ranking_button_music_id) {
            navigateToRankingFragment(2);
        } else if (id == R.id.shop_news_ranking_button_comic_id) {
            navigateToRankingFragment(3);
        } else if (id == R.id.view_unregistered_my_shop_textview_details) {
            TransitionUtils.navigateToTutorialDetail(mBrisaRiaFragment, "https://cdn.shopapp.example/text/tutorial/myshop.html", GAPEventConst.GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.getGAPEventLabel());
        }
    }

    /**
     * Shop id and name are always set. A type 4 item adds only its flier detail id as a string,
     * while any other type adds the whole flier detail as a Serializable plus the type number, so
     * the receiving fragment must read the matching keys.
     */
    private Bundle getShopArguments(BrisaRiaItemModel brisaRiaItemModel) {
        Bundle args = new Bundle();
        args.putString("key_flier_shop_id", brisaRiaItemModel.getShopId());
        args.putString("key_flier_shop_name", brisaRiaItemModel.getShopName());
        if (brisaRiaItemModel.getType() == 4) {
            args.putString("key_flier_id", brisaRiaItemModel.getFlierDetail().getId());
        } else {
            args.putSerializable("key_shop_news", brisaRiaItemModel.getFlierDetail());
            args.putInt("key_flier_type", brisaRiaItemModel.getType());
        }
        return args;
    }

    /**
     * A null or empty string does nothing, since TextUtils.isEmpty is true for both. Otherwise the
     * parsed Uri is handed to TransitionUtils with the activity, its support fragment manager and
     * this fragment.
     */
    private void navigateToUri(String uriStr) {
        if (!TextUtils.isEmpty(uriStr)) {
            Uri uri = Uri.parse(uriStr);
            TransitionUtils.transitionAnywhere(getFragmentActivity(),
                    getFragmentActivity().getSupportFragmentManager(),
                    mBrisaRiaFragment, uri);
        }
    }

    /**
     * The genre is stored as a string, so for example 2 is put as "2" under "exkey_genre_type".
     */
    private void navigateToRankingFragment(int rankingGenre) {
        RankingFragment rankingFragment = new RankingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("exkey_genre_type", String.valueOf(rankingGenre));
        rankingFragment.setArguments(bundle);
        replaceFragment(rankingFragment);
    }

    /**
     * The list type goes in as an int under "bundle_brisaria_list_type", unlike the ranking genre,
     * which is a string.
     */
    private void navigateToBrisaRiaList(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("bundle_brisaria_list_type", type);
        BrisaRiaListFragment fragment = new BrisaRiaListFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    /**
     * Every action bar item on this screen takes the same path, whatever its id.
     */
    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
