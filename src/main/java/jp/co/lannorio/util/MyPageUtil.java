package jp.co.lannorio.util;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.MyPageAdapter;
import jp.co.lannorio.api.model.MyPageWholeModel;
import jp.co.lannorio.api.model.RentalModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.manager.analytics.GapEventData;

public class MyPageUtil {

    /**
     * Passed to LocalUtils.pixelFormat to get the footer's height in pixels.
     */
    private static final int FOOTER_HEIGHT = 450;
    /**
     * Screen height in dp that must be exceeded before a footer is added; it is compared with
     * getDeviceHeightDp.
     */
    private static int FIXED_COMPONENTS_SIZE = 960;

    /**
     * Base of the link built by transitionMyPageRental; the KEY_ constants below become its query
     * parameter names.
     */
    private static final String BASE_URL = "app://my_page";

    private static final String KEY_TAB = "tab";
    private static final String KEY_LAYOUT = "layout";
    private static final String KEY_KEYWORD = "keyword";
    private static final String KEY_PRODUCT_ITEM_ID = "product_item_id";
    private static final String KEY_SORT = "sort";

    /**
     * Footer を ListView に追加
     * 端末の表示サイズが基準サイズよりも大きい場合のみ Footer を追加する.
     *
     * @param context  Context for Footer View.
     * @param listView ListViewInstance to add Footer View.
     * @return Footer View. Return null if ListView doesn't need Footer.
     */
    public static View addFooterToList(Context context, ListView listView, boolean isFixedFooterEnabled) {
        // 画面サイズが大きくなければフッターは不要
        if (!shouldShowFooter(context)) {
            return null;
        }

        // The spacer is wrapped in a LinearLayout and added as a non-selectable footer. The row
        // stays in the list, and only the inner view is switched between GONE (no space) and
        // INVISIBLE (space kept, nothing drawn).
        LinearLayout linearLayout = new LinearLayout(context);
        View footerView = new View(context);
        footerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, LocalUtils.pixelFormat(context, FOOTER_HEIGHT)));
        footerView.setVisibility(isFixedFooterEnabled ? View.GONE : View.INVISIBLE);
        linearLayout.addView(footerView);

        listView.addFooterView(linearLayout, null, false);

        return footerView;
    }

    /**
     * ListView から Footer を除去
     *
     * @param footerView 除去する Footer View
     */
    public static void removeFooterFromList(View footerView) {
        if (null == footerView) {
            return;
        }

        // GONE collapses the spacer; the footer row itself stays attached to the ListView.
        footerView.setVisibility(View.GONE);
    }

    /**
     * タブ切り替え後に Footer を表示する.
     */
    public static void restoreFooterOnSelectionChange(View footerView) {
        if (footerView == null) return;

        // INVISIBLE brings the spacer's height back without drawing anything.
        footerView.setVisibility(View.INVISIBLE);
    }

    /**
     * 端末の表示サイズを評価して Footer を表示するかどうかを判断する.
     *
     * @param context Context to check display size.
     * @return true if screen size is larger than criteria
     */
    private static boolean shouldShowFooter(Context context) {
        return getDeviceHeightDp(context) > FIXED_COMPONENTS_SIZE;
    }

    //端末の高さ（dp）の取得
    private static int getDeviceHeightDp(Context context) {
        // 画面の高さ
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Divides pixels by density to get dp, truncated. For example, 1920 px at density 2.0
        // gives 960 dp, which is not greater than 960, so no footer is added.
        return (int) (metrics.heightPixels / metrics.density);
    }

    /**
     * After a footer is added, ListView wraps its adapter in a HeaderViewListAdapter, so a
     * non-null footer view means the MyPageAdapter must be unwrapped first. If the argument does
     * not match the list's real state, the cast throws ClassCastException. The position is passed
     * through unchanged.
     */
    public static MyPageWholeModel getMyPageModel(ListView historyListView, int position, View view) {
        if (view == null) //Footerが無い場合
        {
            return ((MyPageAdapter) historyListView.getAdapter()).getItem(position);
        } else {  //Footerが有る場合
            return ((MyPageAdapter) ((HeaderViewListAdapter) historyListView.getAdapter()).getWrappedAdapter()).getItem(position);
        }
    }

    /**
     * レンタル履歴検索中の商品タップ時に解析分送信.
     *
     * @param model タップされた商品情報
     */
    public static void sendSearchProductTapEvent(MyPageFragment fragment, RentalModel model) {
        // 検索モードでない場合は送信しない
        if (!fragment.isRentalSearchMode()) {
            return;
        }

        // 解析分送信
        String eventLabel = fragment.getString(R.string.rental_history_search_ga_click_event,
                ProductUtils.getProductLabel(model.getMedia()),
                model.getTitle(),
                model.getItemId());
        // The label is filled from a string resource with the media genre name, title and item id
        // of the tapped rental.
        fragment.sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_RENTAL_HISTORY_SEARCH, eventLabel, "クリック"));
    }

    public static void transitionMyPageRental(BaseFragment context, String keyword, String itemId, int rentalSort) {
        Map<String, String> queries = new HashMap<>();

        queries.put(KEY_TAB, "1");
        queries.put(KEY_LAYOUT, "1");
        queries.put(KEY_KEYWORD, keyword);
        queries.put(KEY_PRODUCT_ITEM_ID, itemId);
        queries.put(KEY_SORT, String.valueOf(rentalSort));

        String url = UrlUtils.appendUrlEncodedQueryToUrl(BASE_URL, queries);

        Uri uri = Uri.parse(url);
        TransitionUtils.transitionAnywhere(context.getActivity(), context.getFragmentManager(), context, uri);
    }

    public static void updateRentalProductFavoriteState(List<MyPageWholeModel> rentalModels, String isFavorite, String productEditionId, String itemId) {
        List<RentalModel> updateRentalList = extractMatchingRentalData(rentalModels,productEditionId, itemId);
        for (RentalModel updateRental : updateRentalList) {
            // お気に入りフラグ反転
            updateRental.setIsFavorite("0".equals(isFavorite) ? "1" : "0");
        }
    }

    public static void updateRentalProductReviewState(List<MyPageWholeModel> rentalModels, String reviewedId,String productEditionId, String itemId) {
        List<RentalModel> updateRentalList = extractMatchingRentalData(rentalModels, productEditionId, itemId);
        for (RentalModel updateRental : updateRentalList) {
            // 引数のレビューIDをセットし、レビューフラグON
            updateRental.setReviewedId(reviewedId);
            // Both the given review id and the has-review flag "1" are written to every matching
            // rental.
            updateRental.setHasReview("1");
        }
    }

    /**
     * 引数のレンタル情報リストよりProductEditionIDかItemIdが一致するモデルを割り出す。
     *
     */
    @NonNull
    private static List<RentalModel> extractMatchingRentalData(List<MyPageWholeModel> rentalModels, String productEditionId, String itemId) {
        // Collects the first rental of each entry whose edition id or item id equals the given
        // one. Rentals with both ids empty are skipped, and a null argument id never matches
        // because equals(null) is false. The models returned are the same objects held in
        // rentalModels, so the callers' setters change that list in place.
        List<RentalModel> updateRentalList = new ArrayList<>();
        for (MyPageWholeModel myPageWholeModel : rentalModels) {
            // Only the first rental of each entry is checked; a null or empty rentals list
            // is skipped.
            if (myPageWholeModel.getRentals() != null && !myPageWholeModel.getRentals().isEmpty() && myPageWholeModel.getRentals().get(0) != null) {
                RentalModel rentalModel = (RentalModel) myPageWholeModel.getRentals().get(0);
                // 商品情報が存在しない場合は処理対象外
                if (TextUtils.isEmpty(rentalModel.getProductEditionId()) && TextUtils.isEmpty(rentalModel.getItemId()))
                    continue;

                // ProductEditionID or ItemIDがどちらか一致すればよい
                if ((rentalModel.getProductEditionId() != null && rentalModel.getProductEditionId().equals(productEditionId))
                        || (rentalModel.getItemId() != null && rentalModel.getItemId().equals(itemId))) {
                    updateRentalList.add(rentalModel);
                }
            }
        }
        return updateRentalList;
    }
}
