/*
 * Runs a search screen with a product keyword field, whose list shows search history or
 * suggestions, and a shop keyword field, with two buttons handled by mSearchListener. onPause
 * saves both field texts, and they are put back when the fields are set up again: the shop field
 * once in onActivityCreated, the product field on every onResume. A broadcast received while the
 * screen is away can replace the saved product keyword before the next resume. A location result
 * reaches setLocation, which fetches nearby shops and replaces this fragment with
 * SearchShopAtMapFragment, passing the coordinates and the response.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.SearchAdapter;
import jp.co.lannorio.adapter.search.SuggestAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.event.SearchListener;
import jp.co.lannorio.factory.search.SearchListenerFactory;
import jp.co.lannorio.http.client.factory.shop.ShopSearchHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.receiver.GeoBroadcastReceiver;
import jp.co.lannorio.receiver.broadcast.SearchBroadcastIntentFactory;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.search.SearchEditText;

public class SearchFragment extends BaseFragment {

   private SearchEditText mSearchEditText;
   private SearchEditText mShopEditText;
   private SearchLocationManager mLocationManager;
   private SearchListener mSearchListener;
   private SearchListenerFactory mSearchListenerFactory;
   private String mSavedProductKeyword;
   private String mSavedShopKeyword;

   /**
    * Read from the arguments in onCreateView and returned by getWorkTopPostion; it stays 0 when
    * there are no arguments or the key is missing.
    */
   private int mWorkTopPosition = 0;
   /**
    * Choosing a suggestion puts its word into the product field.
    */
   private SuggestAdapter.OnSelectButtonCLickListener mOnSelectButtonCLickListener = new SuggestAdapter.OnSelectButtonCLickListener() {
      @Override
      public void onSelectButtonClick(String keyword) {
         mSearchEditText.setText(keyword);
      }
   };

   private SearchAdapter.OnButtonClickListener mOnSearchAdapterClickListener = new SearchAdapter.OnButtonClickListener() {
      @Override
      public void onSelectButtonClick(String keyword) {
         // Does nothing for an empty keyword, a field that does not exist yet, or a keyword equal
         // to the current text, so the text is not set again.
         if (TextUtils.isEmpty(keyword) || mSearchEditText == null) {
            return;
         } else if (keyword.equals(mSearchEditText.getText())) {
            return;
         }
         mSearchEditText.setText(keyword);
      }

      @Override
      public void onDeleteButtonClick(String keyword) {
         // Deletes the history entry for this account's geo id and the product type, then reloads
         // the list so the row disappears.
         final Context context = getActivity();
         DBUtils.deleteSearchEntry(context, keyword, AccountUtils.getGeoId(context), SearchType.TYPE_PRODUCT);
         displaySearchHistory();
      }
   };

   private GeoBroadcastReceiver mGeoBroadcastReceiver;

   /**
    * Only set and read through the accessors at the end of this class.
    */
   private boolean mIsSuggestUnavailable;


   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      mSearchListener = new SearchListener(this);
      Bundle bundle = getArguments();
      if (bundle != null) {
         mWorkTopPosition = bundle.getInt("key_search_work_result_position");
      }

      return inflater.inflate(R.layout.fragment_search, container, false);
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // GAP
      sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SEARCH);

      // フッターを隠す
      ((BaseActivity) getActivity()).footerVisibility(View.GONE);

      // 店舗マップボタン
      getView(R.id.fragment_search_button_search_shop_map).setOnClickListener(mSearchListener);
      // バーコードボタン
      getView(R.id.fragment_search_button_barcode).setOnClickListener(mSearchListener);
      // The shop field is set up once here, while the product field is rebuilt on each onResume.
      initShopEditText();
      registerSearchReceiver();
   }

   private void initProductSearchEditText() {
      final View parent = getView();
      if (parent == null) {
         return;
      }
      mSearchListenerFactory = new SearchListenerFactory();
      mSearchEditText = (SearchEditText) parent.findViewById(R.id.fragment_search_search_edit_text);
      mSearchEditText.initWithParams(parent, (ListView) parent.findViewById(R.id.fragment_search_list_view),
              mSearchListenerFactory.createProductSearchListener(this), mSavedProductKeyword);
   }

   private void initShopEditText() {
      final View parent = getView();
      if (parent == null) {
         return;
      }
      mShopEditText = (SearchEditText) parent.findViewById(R.id.fragment_search_edittext_shop_keyward);
      if (mSavedShopKeyword != null) {
         // The saved text is put back without firing events, before the search listener is
         // attached.
         mShopEditText.setTextWithoutEvent(mSavedShopKeyword);
      }
      mShopEditText.initWithoutListView(parent, SearchListenerFactory.createShopSearchListener(this));
   }

   private void registerSearchReceiver() {
      // Keeps the receiver from being registered twice; onDestroy unregisters it.
      if (mGeoBroadcastReceiver != null) {
         return;
      }

      mGeoBroadcastReceiver = GeoBroadcastReceiver.register(getActivity(), new GeoBroadcastReceiver.Callback() {
         @Override
         public void onReceive(Intent intent) {
            int type = SearchBroadcastIntentFactory.getIntentType(intent);
            switch (type) {
               // Type 2 saves the keyword, and the product field shows it the next time onResume
               // rebuilds it. Every other type is ignored.
               case 2:
                  mSavedProductKeyword = SearchBroadcastIntentFactory.getKeyword(intent);
                  break;
               default:
                  break;
            }
         }
      });
   }

   @Override
   public void onResume() {
      // Resizes the layout for the keyboard while this screen is shown; onPause sets pan mode
      // back.
      getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      super.onResume();
      // Runs on every resume, so the product field is rebuilt with mSavedProductKeyword each time.
      initProductSearchEditText();
   }

   @Override
   public void onPause() {
      // getSearchLocationManager creates a manager if none exists, so this check always passes and
      // location updates are always stopped.
      if (getSearchLocationManager() != null) {
         getSearchLocationManager().stopLocationService();
      }
      setProgressVisiblity(View.GONE);
      getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
      // Saves both texts for the next setup; this relies on onResume having already created
      // mSearchEditText.
      mSavedProductKeyword = mSearchEditText.getText();
      mSavedShopKeyword = mShopEditText.getText();
      super.onPause();
   }

   @Override
   public void onDestroy() {
      if (mGeoBroadcastReceiver != null) {
         mGeoBroadcastReceiver.unregister();
      }
      super.onDestroy();
   }

   /**
    * 位置情報マネージャーを取得します。
    *
    * @return 位置情報マネージャー
    */
   public SearchLocationManager getSearchLocationManager() {
      if (mLocationManager == null) {
         // Created on first use with mSearchListener as its listener.
         mLocationManager = new SearchLocationManager(this, mSearchListener);
      }
      return mLocationManager;
   }

   /**
    * 端末の緯度、経度を設定します。
    *
    * @param location 端末の緯度、経度
    */
   public void setLocation(Location location) {
      // Uses the field directly, so getSearchLocationManager must have created the manager before
      // a location arrives.
      mLocationManager.stopLocationService();
      getShopsLocation(location.getLatitude(), location.getLongitude());
   }

   /**
    * 緯度、経度をもとに近隣の店舗の情報を取得します。
    *
    * @param mLatitude  緯度
    * @param mLongitude 経度
    */
   private void getShopsLocation(final double mLatitude, final double mLongitude) {
      ShopSearchHttpClientFactory.createShopGpsSearchClient(getActivity(), mLatitude, mLongitude, createShopLocationSuccessHandler(mLatitude, mLongitude)).execute();
   }

   private SuccessHandler<ShopOnMapModel> createShopLocationSuccessHandler(final double mLatitude, final double mLongitude) {
      return new SuccessHandler<ShopOnMapModel>() {
         @Override
         public void onResponse(@Nullable ShopOnMapModel response) {
            // The progress indicator is hidden even when the activity has gone, before the early
            // return.
            setProgressVisiblity(View.GONE);
            // Activityが消えている場合何もしない。
            if (getActivity() == null || response == null) {
               return;
            }
            // Passes the search coordinates and the nearby shop response to the map fragment,
            // which then replaces this one.
            Fragment searchShopAtMapFragment = new SearchShopAtMapFragment();
            Bundle bundle = new Bundle();
            bundle.putDouble("key_search_shop_latitude", mLatitude);
            bundle.putDouble("key_search_shop_longitude", mLongitude);
            bundle.putSerializable("key_search_nearby_shop", response);
            searchShopAtMapFragment.setArguments(bundle);
            mSearchListener.replaceFragment(searchShopAtMapFragment);
         }
      };
   }

   /**
    * アクションバーにアイコンを設定します。
    *
    * @param actionBar ActionBar
    */
   @Override
   public void setActionBarStyle(ActionBar actionBar) {
      actionBar.setTitle(getResourceString(R.string.search_txt_title));
      //　up
      actionBar.addMenuIcom(getLayoutID(), mSearchListener, 200);
   }

   public int getWorkTopPostion() {
      return mWorkTopPosition;
   }

   public void showSuggest(@NonNull String keyword, SuggestModel suggestModel) {
      // Suggestions appear only when the field's trimmed text has at least 2 characters, the
      // activity exists, and the soft keyboard is open. For example, "a " trims to "a", which is
      // too short, so nothing changes. The words shown come from suggestModel, not from the
      // keyword.
      if (TextUtils.isEmpty(keyword)) {
         return;
      }
      String newKeyword = mSearchEditText.getText();
      newKeyword = StringUtils.trimWhitespace(newKeyword);
      if (TextUtils.isEmpty(newKeyword)) {
         return;
      }
      if (newKeyword.length() < 2) {
         return;
      }
      if (getActivity() == null) {
         return;
      }
      if (!SystemUtils.isSoftKeyboardShowing(getView())) {
         return;
      }
      SuggestAdapter suggestAdapter = new SuggestAdapter(getActivity(), 0, suggestModel.getWords());
      suggestAdapter.setOnSelectButtonClickListener(mOnSelectButtonCLickListener);
      mSearchEditText.setContentsAdapter(suggestAdapter, SearchListenerFactory.createSuggestItemClickListener(this));

   }

   public void hideKeywords() {
      mSearchEditText.removeContentsAdapter();
   }

   public void displaySearchHistory() {
      final Context context = getActivity();
      final String geoId = AccountUtils.getGeoId(context);
      // If there is no history result, the list is left as it is.
      String[] keywords = DBUtils.getSearchEntries(context, geoId, SearchType.TYPE_PRODUCT);
      if (keywords == null) {
         return;
      }
      SearchAdapter searchAdapter = new SearchAdapter(context, 0, keywords, mOnSearchAdapterClickListener);
      // History rows use the same item click listener as suggestions, so tapping either kind acts
      // the same way.
      mSearchEditText.setContentsAdapter(searchAdapter, SearchListenerFactory.createSuggestItemClickListener(this));
   }

   public void setKeyword(String keyword) {
      mSearchEditText.setText(keyword);
   }

   public void setSuggestUnavailable(boolean isUnavailable) {
      mIsSuggestUnavailable = isUnavailable;
   }

   public boolean isSuggestUnavailable() {
      return mIsSuggestUnavailable;
   }
}
