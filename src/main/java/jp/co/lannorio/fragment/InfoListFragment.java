/*
 * Shows the notice list and opens a single notice's detail. On first creation it hides the
 * ListView, fetches the list and fills the adapter. If an id came in the arguments, signed-in
 * users have that notice marked read first (when it is in the list), and then its detail is
 * fetched. The detail's view type picks a native screen, a web view screen or an external
 * transition. The list is revealed only through reloadView, which runs when no detail is opened,
 * on null responses, on bad view types and from error dialogs. The model and the scroll position
 * outlive view recreation, so a return to this screen skips the refetch.
 */
package jp.co.lannorio.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.InfoListNewsAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.InfoListListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpInfoDetailErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.infomation.InfoDetailModel;
import jp.co.lannorio.http.client.model.infomation.InfoListItemModel;
import jp.co.lannorio.http.client.model.infomation.InfoListModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * お知らせ一覧ページ
 */
public class InfoListFragment extends BaseFragment {
    //URL type
    private static final int INFO_TYPE_NAITIVE  = 0;
    /**
     * These match the parsed viewType of a detail response. Any other number makes
     * TransitionInfoDetail only reveal the list.
     */
    private static final int INFO_TYPE_WEB_VIEW = 1;
    private static final int INFO_TYPE_BROWSER  = 2;
    /**
     * Value of isRead that marks an item read. Any other value, including null, counts as unread.
     */
    private static final String ALREADY_READ = "1";
    /**
     * Set in onActivityCreated and given to the list, detail and single-read requests as their
     * error dialog's negative button. Pressing it reveals the list.
     */
    private View.OnClickListener mNegativeButtonClickListener = null;
    /**
     * お知らせListener
     */
    private InfoListListener mNoticeListener;
    /**
     * お知らせListAdapter
     */
    private InfoListNewsAdapter mInfoListAdapter;
    /**
     * InfoListModel
     */
    private InfoListModel mInfoListModel;

    /**
     * Scroll position taken in onPause and reapplied in setUpListView when the view is rebuilt.
     */
    private int[] mViewPositon;

    /**
     * Read from the arguments. When true, the next detail transition pops one back stack entry
     * before replacing. reloadView clears it, so later transitions do not pop.
     */
    private boolean mIsAnywhereTransactionInApp;

    @Override
    public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
        mNoticeListener = new InfoListListener(this);
        return aInflater.inflate(R.layout.fragment_notice, aContainer, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_INFO_LIST);
        getBaseFragmentActivity().footerVisibility(View.GONE);
        Bundle arg = getArguments();
        // An empty id means no detail is opened automatically. It stays empty when there are no
        // arguments.
        String infoId = "";
        boolean launchedViaOutside = false;
        if (arg != null) {
            infoId = arg.getString("exkey_info_id");
            launchedViaOutside = arg.getBoolean("AutoLaunch");
            mIsAnywhereTransactionInApp = arg.getBoolean("anywhereTransactionInApp");
        }

        mNegativeButtonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadView();
            }
        };

        setUpListView();
        getData(infoId, launchedViaOutside);
    }


    /**
     * リストを初期化
     */
    private void setUpListView() {
        //ViewHolder
        final ListView listView = (ListView) getView(R.id.fragment_notice_listview);
        // Reuses the cached items when the fragment shows again with its model. On first creation
        // the adapter starts empty and is filled by the list response.
        List<InfoListItemModel> arrayList = null;
        if (mInfoListModel != null && mInfoListModel.getInformations() != null) {
            arrayList = mInfoListModel.getInformations();
        } else {
            arrayList = new ArrayList<>();
        }
        mInfoListAdapter = new InfoListNewsAdapter(getActivity(), R.layout.fragment_notice, arrayList);
        listView.setAdapter(mInfoListAdapter);
        listView.setOnItemClickListener(mNoticeListener);
        //restore view position
        if (mViewPositon != null) {
            mViewPositon = LocalUtils.restoreViewPosition(listView, mViewPositon);
        }

        // Hidden so the list does not show while a detail may still open. reloadView makes it
        // visible.
        listView.setVisibility(View.GONE);
    }

    /**
     * キャッシュからデータを取得
     */
    private void getData(String aInfoId, boolean launchedByPushNotification) {
        // A cached model means the fragment is showing again with earlier data. The list is then
        // shown without a request, and the id is not used.
        if (mInfoListModel == null) {
            getInformationList(aInfoId, launchedByPushNotification);
        } else {
            reloadView();
        }
    }

    /**
     * Get Information List
     */
    private void getInformationList(final String aInfoId, final boolean launchedViaOutside) {
        setFullProgressVisiblity(View.VISIBLE);
        // GET of the notice list. The error handler shows a message, and its negative button
        // reveals the list.
        GeoHttpClient<InfoListModel> client = new GeoHttpClient<InfoListModel>(getActivity(), UrlConstants.URL_INFORMATION,
                GeoHttpClient.HttpMethod.GET, null, null, InfoListModel.class, createInformationListSuccessHandler(aInfoId, launchedViaOutside));
        client.setNegativeButtonClickListener(mNegativeButtonClickListener);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity(), client, mNegativeButtonClickListener, GeoHttpClient.ProgressType.FULL));
        client.execute();
    }

    private SuccessHandler<InfoListModel> createInformationListSuccessHandler(final String infoId, final boolean launchedViaOutside) {
        return new SuccessHandler<InfoListModel>() {
            @Override
            public void onResponse(InfoListModel response) {
                setFullProgressVisiblity(View.GONE);
                // A null body or an empty fragment ends here with the list revealed and nothing
                // cached.
                if (isEmptyFragment() || response == null) {
                    reloadView();
                    return;
                }
                // Cached so a rebuilt view can show it without refetching, and so the read
                // handlers can update items and the unread count.
                mInfoListModel = response;
                //change view
                if (response != null && response.getInformations() != null) {
                    // Appends in server order into an adapter that started empty. Adapter
                    // positions therefore equal indexes in mInfoListModel's list, which the
                    // single-read handler relies on.
                    for (InfoListItemModel model : response.getInformations()) {
                        mInfoListAdapter.add(model);
                    }
                }
                if (!TextUtils.isEmpty(infoId)) {
                    int index = -1;
                    if (response.getInformations() != null) {
                        for (InfoListItemModel model : response.getInformations()) {
                            // Every item is checked, so if the id occurs twice the later position
                            // wins. For example, with id "7" on the third item, index becomes 2.
                            if (model.getInformationId().equals(infoId)) {
                                index = mInfoListAdapter.getPosition(model);
                            }
                        }
                    }
                    // Found and signed in: mark it read, then show the detail. A guest, or an id
                    // missing from the list, still gets the detail request.
                    if (index != -1) {
                        if (!AccountUtils.isGuest(getActivity())) {
                            updateIndividualInfoReadCondition(infoId, index, launchedViaOutside);
                        } else {
                            getInfoDetail(infoId, launchedViaOutside);
                        }
                    } else {
                        getInfoDetail(infoId, launchedViaOutside);
                    }
                } else {
                    // No id means there is nothing to open, so the list is just shown.
                    reloadView();
                }
            }
        };
    }

    /**
     * Listener for list view item click
     */

    public void listSelected(final String infoId, final boolean launchedViaOutside, final int position) {
        // 未ログイン状態の場合
        if (AccountUtils.isGuest(getActivity()) || launchedViaOutside) {
            // Guests and outside launches skip the read update. They pass false, so the detail
            // replaces this screen with animation.
            getInfoDetail(infoId, false);
            return;
        } else {
            // ログイン済みの状態の場合
            updateIndividualInfoReadCondition(infoId, position, false);
        }
    }


    /**
     * Marks the given info as read, then shows its detail
     */
    public void updateIndividualInfoReadCondition(final String aInfoId, final int index, final boolean launchedViaOutside) {
        // Progress stays up until the PUT returns. The success handler hides it before fetching
        // the detail, which shows it again.
        setFullProgressVisiblity(View.VISIBLE);
        String url = UrlConstants.URL_INFORMATION_READ_SINGLE;
        SuccessHandler<MessageResponseModel> responseModelSuccessHandler = createGeoInfoUpdateSuccessHandler(aInfoId, index, launchedViaOutside);
        // The id is appended directly to the read URL path, e.g. URL_INFORMATION_READ_SINGLE +
        // "12".
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<MessageResponseModel>(getActivity(), url + aInfoId, GeoHttpClient.HttpMethod.PUT, null, null,
                MessageResponseModel.class, responseModelSuccessHandler);
        client.setContentType(GeoHttpClient.ContentType.HTML);
        client.setNegativeButtonClickListener(mNegativeButtonClickListener);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity(), client, mNegativeButtonClickListener, GeoHttpClient.ProgressType.FULL));
        client.execute();
    }

    private SuccessHandler<MessageResponseModel> createGeoInfoUpdateSuccessHandler(final String aInfoId, final int index, final boolean launchedViaOutside) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel resonse) {
                setFullProgressVisiblity(View.GONE);
                if (isEmptyFragment() || resonse == null) {
                    reloadView();
                    return;
                }
                // The detail request starts first. The local read state below is updated in the
                // same callback without waiting for it.
                getInfoDetail(aInfoId, launchedViaOutside);
                // Decremented by one only when the item was still unread.
                if (!ALREADY_READ.equals(mInfoListModel.getInformations().get(index).getIsRead())) {
                    // Example: infoUnreads 3 with isRead "0" gives 2. An item already at "1"
                    // leaves 3, so repeated opens do not lower the count.
                    mInfoListModel.setInfoUnreads(mInfoListModel.getInfoUnreads() - 1);
                }
                //update to check already read
                InfoListItemModel itemModel = mInfoListModel.getInformations().get(index);
                // Set after the count check, otherwise the check would always see the item as
                // read.
                itemModel.setIsRead(ALREADY_READ);
                mInfoListAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Marks every cached item read locally only. It does nothing without a model or item list.
     */
    private void makeAllInfoRead() {
        if (mInfoListModel != null && mInfoListModel.getInformations() != null) {
            for (InfoListItemModel item : mInfoListModel.getInformations()) {
                item.setIsRead(ALREADY_READ);
            }
        }
    }


    /**
     * アカウントデータを更新
     */
    public void onAllInfoReadButtonClick() {
        // プログレス中だった場合
        if (isShowingProgressVisiblity()) {
            // Ignores taps while any progress is shown, so this button cannot start a second
            // read-all request over one in flight.
            return;
        }

        // 未読データが存在しない場合
        if (mInfoListModel != null && mInfoListModel.getInfoUnreads() <= 0) {
            return;
        }

        String message = getAllInfoReadDialogMessage();
        View.OnClickListener allInfoReadDialogOKClickListener = getAllInfoReadDialogOKClickListener();

        // OK sends the read-all request. Cancel has no listener and only closes the dialog.
        DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_confirm),
                message,
                getResourceString(R.string.dlg_btn_ok), allInfoReadDialogOKClickListener,
                getString(R.string.dlg_btn_cancel), null, getActivity(), true);
    }

    private String getAllInfoReadDialogMessage() {
        String message = getResourceString(R.string.dlg_msg_geo_app_set_alreadyRead);
        return message;
    }

    private View.OnClickListener getAllInfoReadDialogOKClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateAllInfoReadingCondition();
            }
        };
    }

    /**
     * Make request to update All individual info
     */
    private void updateAllInfoReadingCondition() {

        setFullProgressVisiblity(View.VISIBLE);
        SuccessHandler<MessageResponseModel> successHandler = createUpdateAllInfoReadSuccessHandler();
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<MessageResponseModel>(getActivity(), UrlConstants.URL_INFORMATION_READ_ALL, GeoHttpClient.HttpMethod.PUT, null, null,
                MessageResponseModel.class, successHandler);
        client.setContentType(GeoHttpClient.ContentType.HTML);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity(), client, null, GeoHttpClient.ProgressType.FULL));
        client.execute();
    }

    private SuccessHandler<MessageResponseModel> createUpdateAllInfoReadSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel responseModel) {
                setFullProgressVisiblity(View.GONE);
                // On success, every item is marked read and the count is zeroed locally instead of
                // refetching the list.
                if (isEmptyFragment() || responseModel == null) return;
                makeAllInfoRead();
                if (mInfoListModel != null)
                    mInfoListModel.setInfoUnreads(0);
                mInfoListAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Get infoDetail
     */

    public void getInfoDetail(final String aInfoId, final boolean launchedViaOutside) {
        setFullProgressVisiblity(View.VISIBLE);
        // GET of one notice's detail, with the id appended to the URL. Errors go to the
        // detail-specific handler instead of the display-message one.
        GeoHttpClient<InfoDetailModel> client = new GeoHttpClient<InfoDetailModel>(getActivity(), UrlConstants.URL_INFORMATION_DETAIL + aInfoId,
                GeoHttpClient.HttpMethod.GET, null, null, InfoDetailModel.class, new SuccessHandler<InfoDetailModel>() {
            @Override
            public void onResponse(InfoDetailModel response) {
                setFullProgressVisiblity(View.GONE);
                if (isEmptyFragment() || response == null) {
                    reloadView();
                    return;
                }
                // Routing is left to TransitionInfoDetail, which uses the same outside-launch flag
                // for animation and arguments.
                TransitionInfoDetail(response, launchedViaOutside);
            }

        });
        client.setNegativeButtonClickListener(mNegativeButtonClickListener);
        client.setGeoHttpErrorHandler(GeoHttpInfoDetailErrorHandler.createInfoDetailErrorHandler(getActivity(), client, mNegativeButtonClickListener, GeoHttpClient.ProgressType.FULL));
        client.execute();
    }

    private void TransitionInfoDetail(InfoDetailModel infoDetailModel, boolean launchedViaOutside) {
        // A missing view type drops the response silently; a non-numeric one only reveals the list.
        if (isEmptyFragment() || infoDetailModel == null || infoDetailModel.getViewType() == null) return;

        int viewType = 0;
        try {
            // For example, "2" selects the browser branch, while "abc" lands in the catch and only
            // reveals the list.
            viewType = Integer.parseInt(infoDetailModel.getViewType());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            reloadView();
            return;
        }

        //change screen corresponding to view type
        Bundle bundle;
        switch (viewType) {
            case INFO_TYPE_NAITIVE:
                Fragment fragment = new InfoDetailFragment();
                bundle = new Bundle();
                // These keys match what InfoDetailFragment reads. "exkey_native_type" is always 0
                // here, which makes that screen set its title.
                bundle.putBoolean("AutoLaunch", launchedViaOutside);
                bundle.putInt("exkey_native_type", INFO_TYPE_NAITIVE);
                bundle.putSerializable("exkey_info_detail", infoDetailModel);
                fragment.setArguments(bundle);
                // Cleared before popping, so only the first transition after an in-app transfer
                // removes a back stack entry.
                if (mIsAnywhereTransactionInApp) {
                    mIsAnywhereTransactionInApp = false;
                    popBackStack();
                }
                // Outside launches replace without animation. Taps from the list animate.
                if (launchedViaOutside) {
                    replaceFragmentNoAnim(fragment);
                } else {
                    replaceFragment(fragment);
                }
                break;
            case INFO_TYPE_WEB_VIEW:
                Fragment infoDetailFragment = new InfoWebViewFragment();
                bundle = new Bundle();
                bundle.putBoolean("AutoLaunch", launchedViaOutside);
                // For web view notices, the body holds the URL that the web view screen receives
                // as "ex_url".
                bundle.putString("ex_url", infoDetailModel.getBody());
                infoDetailFragment.setArguments(bundle);
                if (mIsAnywhereTransactionInApp) {
                    mIsAnywhereTransactionInApp = false;
                    popBackStack();
                }
                if (launchedViaOutside) {
                    // Outside launches also record the target's simple class name under
                    // "ViaPushedFragment". setArguments is called again with the same bundle after
                    // the extra key is added.
                    bundle.putString("ViaPushedFragment", infoDetailFragment.getClass().getSimpleName());
                    infoDetailFragment.setArguments(bundle);
                    replaceFragmentNoAnim(infoDetailFragment);
                } else {
                    replaceFragment(infoDetailFragment);
                }
                break;
            case INFO_TYPE_BROWSER:
                // For browser notices, the body is parsed as a URI and handed to TransitionUtils
                // along with this fragment and its manager.
                Uri uri = Uri.parse(infoDetailModel.getBody());
                TransitionUtils.transitionAnywhere(getContext(), getFragmentManager(), this, uri);
                break;
            default:
                // Any other number, e.g. 3, only shows the list.
                reloadView();
                break;
        }
    }

    /**
     * Define action bar style
     */
    @Override
    public void setActionBarStyle(ActionBar aActionBar) {

        aActionBar.setTitle(getResourceString(R.string.notice_txt_title));

        aActionBar.addMenuIcom(getLayoutID(), mNoticeListener, 200);
        if (!AccountUtils.isGuest(getActivity())) {
            // The read-all button is added only for signed-in users, matching the guest checks
            // that skip read updates.
            aActionBar.addMenuIcom(R.layout.action_bar_button_select_all, mNoticeListener, 100);
        }
    }

    @Override
    public void onPause() {
        // Clears the id so a later onActivityCreated with these arguments does not open the same
        // detail again.
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle.putString("exkey_info_id", "");
        }
        super.onPause();
        ListView listView = (ListView) getView(R.id.fragment_notice_listview);
        // Position is taken after super.onPause while the view still exists. setUpListView
        // restores it.
        mViewPositon = LocalUtils.getCurrentViewPosition(listView);
    }

    private void reloadView() {
        // Clearing the flag here means a detail opened later from the list does not pop the back
        // stack.
        mIsAnywhereTransactionInApp = false;
        View view = getView(R.id.fragment_notice_listview);
        view.setVisibility(View.VISIBLE);
    }

}
