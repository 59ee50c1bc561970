/*
 * Runs a rental-history keyword search screen with a text field, a clear button, a barcode button
 * and a list of past keywords. The past keywords are read from the local DB for the current user
 * when the field gains focus. The clear button's visibility follows both the text length and
 * whether the soft keyboard is showing. A search action stores the keyword and moves to the
 * my-page rental screen with the sort value taken from the arguments. onActivityCreated wires the
 * views first, then starts the keyboard watcher, then reads the arguments. One
 * RentalSearchListener instance is shared by the barcode button, the history list, its adapter and
 * the action bar icons.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.RentalSearchAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.RentalSearchListener;
import jp.co.lannorio.manager.analytics.GapMemberInfoManager;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MyPageUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;

public class RentalSearchFragment extends BaseFragment {
    private static final String TAG = RentalSearchFragment.class.getSimpleName();

    /**
     * 入力文字数に応じて検索アイコンの切替をする為の監視時間(ms)
     */
    private static final int KEYBOARD_CHECK_DELAY = 250;

    /**
     * Sort value read from the "sort" argument and passed unchanged to transitionMyPageRental; it
     * stays 0 when there are no arguments or the key is absent.
     */
    private int mMyPageSort;

    private EditText mSearchText;
    /**
     * Stays null until the search field first gains focus, so the root touch handler does nothing
     * before that.
     */
    private ListView mHistoryListView;

    private RentalSearchListener mRentalSearchListener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before the layout is inflated, so it already exists when initViews attaches it
        // to the barcode button.
        mRentalSearchListener = new RentalSearchListener(this);
        return inflater.inflate(R.layout.fragment_rental_search, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // キーボード表示時に画面をリサイズする
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // analytics送信
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RENTAL_HISTORY_SEARCH);
        LogUtils.info(TAG, "onActivityCreated() called");
        BaseActivity activity = (BaseActivity) getActivity();
        // The footer is hidden for the lifetime of this screen.
        activity.footerVisibility(View.GONE);
        // 画面生成
        initViews();
        // キーボード監視
        watchKeyboard();
        // Runs after the views are wired; a null bundle leaves mMyPageSort at its default of 0.
        initParam(getArguments());
    }

    private void initViews() {
        mSearchText = (EditText) getView(R.id.fragment_rental_search_keyword);
        mSearchText.addTextChangedListener(mSearchWatchHandler);
        mSearchText.setOnFocusChangeListener(mOnSearchFocus);
        mSearchText.setOnEditorActionListener(mOnSearchEnter);

        getView(R.id.fragment_rental_search_button_barcode).setOnClickListener(mRentalSearchListener);

        ImageView clearButton = (ImageView) getView(R.id.fragment_rental_search_clear);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSearchText.getText().clear();
            }
        });

        // Any touch on the root drops focus from the field and hides the history list; returning
        // false leaves the touch unconsumed, so it still reaches other handlers.
        getView(R.id.fragment_rental_search_root_view).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mHistoryListView == null) {
                    return false;
                }
                // Clearing focus lets the next tap on the field fire onFocusChange with hasFocus
                // true again, which reloads the history list.
                mSearchText.clearFocus();
                mHistoryListView.setVisibility(View.GONE);
                return false;
            }
        });
    }

    /**
     * キーボード表示の監視
     */
    private void watchKeyboard() {
        final FrameLayout rootView = (FrameLayout) getView(R.id.fragment_rental_search_root_view);
        final ViewTreeObserver treeObserver = rootView.getViewTreeObserver();
        // With SOFT_INPUT_ADJUST_RESIZE the window relayouts when the keyboard opens or closes, so
        // each layout pass posts a check; several layout passes queue several checks.
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The delay of KEYBOARD_CHECK_DELAY (250 ms) lets the keyboard settle before its
                // visibility is read.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ImageView clearButton = (ImageView) getView(R.id.fragment_rental_search_clear);
                        if (clearButton == null) {
                            // フラグメント終了後も一応発火するので
                            return;
                        }
                        // キーボードの表示非表示で表示内容を切り替える
                        if (SystemUtils.isSoftKeyboardShowing(rootView)) {
                            String mDifference = mSearchText.getText().toString();
                            // While the keyboard is showing but the field is empty, the clear
                            // button's visibility is left as it is.
                            if (mDifference.length() > 0) {
                                // キーワードが入力されていたらクリアボタンを表示
                                clearButton.setVisibility(View.VISIBLE);
                            }
                        } else {
                            clearButton.setVisibility(View.GONE);
                        }
                    }
                }, KEYBOARD_CHECK_DELAY);
            }
        });
    }

    private void initParam(Bundle arguments) {
        if (arguments == null) {
            return;
        }
        // getInt returns 0 when "sort" is missing from the bundle.
        mMyPageSort = arguments.getInt("sort");
    }

    /**
     * 入力フィールドの入力文字数チェック　アイコンを切り替える(検索・クリア)
     *
     * @param lengthNum 入力された文字数
     */
    private void workSearchIcon(int lengthNum) {
        // For example, a length of 3 shows the clear button and a length of 0 hides it; a null
        // view, such as after the view is gone, makes this a no-op.
        ImageView clearButton = (ImageView) getView(R.id.fragment_rental_search_clear);
        if (clearButton == null) {
            return;
        }
        if (lengthNum > 0) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }
    }

    /**
     * 削除ボタン押下
     *
     * @param select
     */
    public void onDeleteButtonClick(String select) {
        // 検索履歴からレコードを削除
        DBUtils.deleteRentalSearchEntry(getActivity(), select, GapMemberInfoManager.getGeoOpenId(getActivity()));
        // リストを表示
        showSearchHistoryList(mHistoryListView);
    }

    /**
     * Copies a chosen history keyword into the field; empty input, a field not yet set up, or a
     * keyword equal to the current text changes nothing.
     */
    public void onSelectButtonClick(String select) {
        // 選択された項目をテキストエリアに表示
        if (TextUtils.isEmpty(select) || mSearchText == null) {
            return;
        }
        // 同じ検索ワードを入力するのを阻止
        if (select.equals(mSearchText.getText().toString())) {
            return;
        }
        mSearchText.setText(select);
        // Places the cursor after the last character, for example at index 3 for "abc".
        mSearchText.setSelection(select.length());
    }

    /**
     * 検索履歴リスト表示
     */
    private void showSearchHistoryList(ListView listView) {
        // History entries are stored and read per user id.
        String userNo = GapMemberInfoManager.getGeoOpenId(getActivity());
        // DBから配列に読み込み
        String[] list = DBUtils.getRentalSearchEntries(getActivity(), userNo);
        // リスト表示
        listView.setAdapter(new RentalSearchAdapter(getActivity(), 0, list, mRentalSearchListener));
    }

    /**
     * Without a user id nothing is stored and no transition happens; otherwise the keyword is
     * saved to history before moving on with an empty second argument and the current sort.
     */
    public void onKeywordSearch(String keyword) {
        String geoOpenId = GapMemberInfoManager.getGeoOpenId(getActivity());
        if (TextUtils.isEmpty(geoOpenId)) {
            return;
        }
        DBUtils.addRentalSearchEntry(getActivity(), geoOpenId, keyword);
        MyPageUtil.transitionMyPageRental(this, keyword, "", mMyPageSort);
    }

    @Override
    public void setActionBarStyle(ActionBar actionbar) {
        actionbar.setTitle(getResourceString(R.string.action_bar_title_rental_search));
        // The quit icon is always added, and the home icon only outside store mode.
        actionbar.addMenuIcom(R.layout.action_bar_button_quit, mRentalSearchListener, 100);
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionbar.addMenuIcom(R.layout.action_bar_button_home, mRentalSearchListener, 200);
    }

    /**
     * キーワード検索の入力を監視
     **/
    private TextWatcher mSearchWatchHandler = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LogUtils.debug(TAG, "beforeTextChanged count = " + count);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LogUtils.debug(TAG, "onTextChanged count = " + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Changes made while the keyboard is hidden are ignored here; the layout watcher
            // handles the clear button in that case.
            if (s == null || !SystemUtils.isSoftKeyboardShowing(getView(R.id.fragment_rental_search_root_view))) {
                // キーボードを閉じた時も発火するので
                return;
            }

            int count = s.toString().length();
            LogUtils.debug(TAG, "afterTextChanged count = " + count);
            // 入力された文字数に応じてアイコンを切替
            workSearchIcon(s.toString().length());
        }
    };

    /**
     * キーワード検索ボックスのフォーカスイベント
     **/
    private View.OnFocusChangeListener mOnSearchFocus = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) { // フォーカスが当たった時
                // The list view is looked up again on each focus gain, shown, and refilled from
                // the DB.
                mHistoryListView = (ListView) getView(R.id.fragment_rental_search_history_list);
                mHistoryListView.setVisibility(View.VISIBLE);
                mHistoryListView.setOnItemClickListener(mRentalSearchListener);
                // 履歴表示
                showSearchHistoryList(mHistoryListView);
            }
        }
    };

    /**
     * キーワード検索エンターイベント
     **/
    private TextView.OnEditorActionListener mOnSearchEnter = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the IME search action is handled; returning false for other actions leaves them
            // to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String text = v.getText().toString();
                LogUtils.debug(TAG, "search text = " + text);
                // An empty keyword shows an info dialog and nothing is searched or stored.
                if (StringUtils.isEmptyText(text)) {
                    // 入力エラー
                    DialogUtils.showInfoDialog(
                            getString(R.string.fragment_rental_search_keyword_dialog_title),
                            getString(R.string.fragment_rental_search_keyword_dialog_message),
                            null, null,
                            getString(R.string.dlg_btn_close),
                            null, getBaseFragmentActivity());
                } else {
                    // The whitespace-trimmed text is what gets stored in history and used for the
                    // search.
                    onKeywordSearch(StringUtils.trimWhitespace(text));
                }
                // Returning true consumes the search action.
                return true;
            }
            return false;
        }
    };

    public int getMyPageSort() {
        return mMyPageSort;
    }
}
