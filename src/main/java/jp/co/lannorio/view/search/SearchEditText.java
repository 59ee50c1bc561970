/*
 * A search box that wraps an EditText, a clear icon, an optional material icon, a filter label and
 * a decoy label mirroring the typed text. One of the init methods must run before the user
 * interacts, because it installs the text, focus and editor-action listeners that report to the
 * SearchListener. Focus gain starts watching global layouts of rootView to sense the soft
 * keyboard; each layout schedules a delayed check that toggles the clear icon and drops the list
 * adapter when the keyboard is gone. mKeyword holds the last known text so programmatic changes do
 * not reach the listener.
 */
package jp.co.lannorio.view.search;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.icon.MaterialIconView;

public class SearchEditText extends FrameLayout {

    private static final String TAG = SearchEditText.class.getSimpleName();

    /**
     * Milliseconds to wait after a layout pass before asking whether the soft keyboard is showing.
     */
    private static final int KEYBOARD_CHECK_DELAY = 400;

    /**
     * Passed through LocalUtils.pixelFormat to get the left and right padding used when an icon
     * text is configured.
     */
    private static final int SHOP_SEARCH_TEXT_HORIZONTAL_PADDING_DP = 40;

    private EditText editText;

    /**
     * 検索キーワード
     */
    private String mKeyword;

    /**
     * クリアボタンモード
     * 0:フォーカスが外れたら非表示
     */
    private int clearButtonMode;

    /**
     * Shown while there is text; how it is hidden depends on clearButtonMode.
     */
    private ImageView clearIcon;

    /**
     * Set only by initWithParams; after the other init methods it stays null, which
     * removeContentsAdapter checks for.
     */
    private ListView listView;

    /**
     * When true, the filter label reappears each time the field loses focus.
     */
    private boolean isShowFilter;

    /**
     * View whose tree observer is used to detect the keyboard; every init method sets it, and the
     * focus listener needs it.
     */
    private View rootView;

    /**
     * When true, the field is kept non-focusable until it is touched and is made non-focusable
     * again once the keyboard closes.
     */
    private boolean multiEditTextMode;

    /**
     * Called from the watcher, focus and editor-action listeners with no null check.
     */
    private SearchListener searchListener;

    public SearchEditText(Context context) {
        super(context);
        initLayout(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(context, attrs);
    }

    /**
     * Inflates the layout into this FrameLayout and reads the styled attributes; every constructor
     * ends here, and the single-argument one passes null attributes.
     */
    private void initLayout(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_search_edit_text, this);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearchEditText, 0, 0);
        String iconText;
        try {
            // Attributes are read by index: 2 is isShowFilter, 3 the icon text, 0 clearButtonMode
            // and 4 multiEditTextMode, each with the default shown.
            isShowFilter = attributes.getBoolean(2, false);
            iconText = attributes.getString(3);
            clearButtonMode = attributes.getInt(0, 0);
            multiEditTextMode = attributes.getBoolean(4, false);
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            attributes.recycle();
        }

        editText = (EditText) findViewById(R.id.view_search_edit_text_keyword);
        // Starts non-focusable; the touch listener below makes it focusable again.
        if (multiEditTextMode)
            editText.setFocusable(false);
        // With an icon text, the compound drawables are removed and the padding makes room for the
        // MaterialIconView that shows the text.
        if (iconText != null) {
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            int paddingHorizontal = LocalUtils.pixelFormat(getContext(), SHOP_SEARCH_TEXT_HORIZONTAL_PADDING_DP);
            editText.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

            MaterialIconView materialIcon = (MaterialIconView) findViewById(R.id.view_search_edit_text_material_icon);
            materialIcon.setVisibility(VISIBLE);
            materialIcon.setText(iconText);
        }
        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Turns focus back on before the touch is handled; returning false lets the
                // EditText still process the touch and take focus.
                editText.setFocusableInTouchMode(true);
                return false;
            }
        });

        // The filter container starts hidden unless isShowFilter is set.
        if (!isShowFilter) {
            hideSearchFilterText();
        }

        clearIcon = (ImageView) findViewById(R.id.view_search_edit_text_clear);
        clearIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged with an empty string, which hides the icon
                // through workSearchIcon.
                editText.getText().clear();
                LocalUtils.showKeyboard(getContext(), editText);
            }
        });
    }

    /**
     * Sets the keyword before adding the text watcher, so the initial text reaches neither the
     * listener nor the clear icon logic.
     */
    public void initWithParams(View rootView, ListView listView, SearchListener listener, String keyword) {
        this.rootView = rootView;
        this.listView = listView;
        searchListener = listener;
        mKeyword = keyword;
        setTextWithoutEvent(keyword);
        editText.addTextChangedListener(mSearchWatchHandler);
        editText.setOnFocusChangeListener(mOnSearchFocus);
        editText.setOnEditorActionListener(mOnSearchEnter);
        // In mode 0 the icon is not shown for the starting keyword; it appears only once typing
        // changes the text.
        if (clearButtonMode == 0) {
            return;
        }
        if (!TextUtils.isEmpty(keyword) && keyword.length() > 0) {
            clearIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * Leaves listView null and keeps the current text and mKeyword.
     */
    public void initWithoutListView(View rootView, SearchListener listener) {
        this.rootView = rootView;
        searchListener = listener;
        editText.addTextChangedListener(mSearchWatchHandler);
        editText.setOnFocusChangeListener(mOnSearchFocus);
        editText.setOnEditorActionListener(mOnSearchEnter);
    }

    /**
     * Shows the clear icon for a non-empty keyword whatever clearButtonMode is, but does not put
     * the keyword into the field.
     */
    public void initWithClearButton(View rootView, SearchListener listener, String keyword) {
        this.rootView = rootView;
        searchListener = listener;
        editText.addTextChangedListener(mSearchWatchHandler);
        editText.setOnFocusChangeListener(mOnSearchFocus);
        editText.setOnEditorActionListener(mOnSearchEnter);
        if (!TextUtils.isEmpty(keyword) && keyword.length() > 0) {
            clearIcon.setVisibility(VISIBLE);
        }
    }

    public void setContentsAdapter(ArrayAdapter adapter, AdapterView.OnItemClickListener onItemClickListener) {
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Runs on every keyboard close, so it must tolerate a missing list.
     */
    public void removeContentsAdapter() {
        if (listView == null) {
            return;
        }
        listView.setAdapter(null);
        listView.setOnItemClickListener(null);
    }

    /**
     * Null is ignored. The cursor moves to the end, and the decoy label is updated here because
     * the watcher skips the update when text matches mKeyword.
     */
    public void setText(String keyword) {
        if (keyword == null) return;
        editText.setText(keyword);
        editText.setSelection(keyword.length());
        setDecoyLabelText(keyword);
    }

    /**
     * Storing mKeyword first makes onTextChanged see an equal string and return early, so
     * onTextChange is not called.
     */
    public void setTextWithoutEvent(String keyword) {
        mKeyword = keyword;
        setText(keyword);
    }

    public String getText() {
        return editText.getText().toString();
    }

    /**
     * クリアアイコンの表示切替
     *
     * @param length 入力テキスト数
     */
    private void workSearchIcon(int length) {

        if (clearIcon == null) {
            return;
        }
        // For example, typing one letter shows the icon and deleting it hides it again.
        if (length > 0) {
            clearIcon.setVisibility(VISIBLE);
        } else {
            clearIcon.setVisibility(GONE);
        }
    }

    /**
     * Called on each focus gain; stopWatchKeyboard removes it on focus loss.
     */
    private void watchKeyboard() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    private void stopWatchKeyboard() {
        // API 16 renamed the removal method; older versions only have the deprecated name.
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        }
    }

    private void hideSearchFilterText() {
        findViewById(R.id.view_search_edit_text_filter_container).setVisibility(GONE);
    }

    private void showSearchFilterText() {
        findViewById(R.id.view_search_edit_text_filter_container).setVisibility(VISIBLE);
    }

    /**
     * The decoy label always mirrors the raw, untrimmed text.
     */
    private void setDecoyLabelText(String text) {
        TextView decoyText = (TextView) findViewById(R.id.view_search_edit_text_decoy);
        decoyText.setText(text);
    }

    public void setFilterLabelText(String text) {
        TextView filterText = (TextView) findViewById(R.id.view_search_edit_text_filter);
        filterText.setText(text);
        // A non-empty filter label removes the hint; null or "" restores the default search hint.
        if (!TextUtils.isEmpty(text) && text.length() > 0) {
            editText.setHint("");
        } else {
            editText.setHint(R.string.search_edit_hint);
        }
    }

    /**
     * Only onTextChanged acts; the before hook only logs.
     */
    private TextWatcher mSearchWatchHandler = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String keyword = s.toString();
            // Equality with mKeyword filters out changes made by setTextWithoutEvent and repeats
            // of the same text.
            if (keyword.equals(mKeyword)) return;
            mKeyword = keyword;
            LogUtils.debug(TAG, "onTextChanged keyword = " + keyword);
            // The listener gets the text after StringUtils.trimWhitespace, while the icon and
            // decoy label use the raw text, so a field of only spaces still shows the icon.
            searchListener.onTextChange(StringUtils.trimWhitespace(keyword));
            workSearchIcon(keyword.length());
            setDecoyLabelText(keyword);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LogUtils.debug(TAG, "beforeTextChanged count = " + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * The listener is told first, with the trimmed text, on both focus gain and focus loss.
     */
    private View.OnFocusChangeListener mOnSearchFocus = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(android.view.View view, boolean b) {
            // フォーカス時の処理
            searchListener.onSearchFocusChange(b, StringUtils.trimWhitespace(getText()));
            if (b) {
                // キーボード監視開始
                watchKeyboard();
                hideSearchFilterText();
            } else {
                // キーボード監視終了
                stopWatchKeyboard();
                // Mode 0 hides the icon on blur; other modes keep it.
                if (clearButtonMode == 0) {
                    clearIcon.setVisibility(GONE);
                }
                if (isShowFilter) {
                    showSearchFilterText();
                }
            }
        }
    };

    private TextView.OnEditorActionListener mOnSearchEnter = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // 検索キー押下時
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String text = v.getText().toString();
                LogUtils.debug(TAG, "search text = " + text);
                // Records the submitted text so an identical later change is not reported again.
                mKeyword = text;
                searchListener.onSearch(StringUtils.trimWhitespace(text));
                return true;
            }
            return false;
        }
    };

    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // The no-argument Handler posts to the looper of the thread running onGlobalLayout,
            // and every layout pass schedules a separate check.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The runnable can run after the layout it was posted from has changed, so
                    // each field is rechecked.
                    if (clearIcon == null) {
                        return;
                    }
                    // キーボードが開いているとき
                    if (SystemUtils.isSoftKeyboardShowing(rootView)) {
                        // With the keyboard up but focus elsewhere, the icon is left as it is.
                        if (!editText.hasFocus()) {
                            return;
                        }
                        if (editText.getText().toString().length() > 0)
                            clearIcon.setVisibility(VISIBLE);
                        // 開いていない時はクリアアイテムを消す
                    } else {
                        // Once the keyboard is closed, the list adapter is removed and, in multi
                        // mode, the field becomes non-focusable again until the next touch.
                        if (clearButtonMode == 0)
                            clearIcon.setVisibility(GONE);
                        // リストビューのコンテンツクリア
                        removeContentsAdapter();
                        if (multiEditTextMode)
                            editText.setFocusable(false);
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    /**
     * Every keyword passed to these callbacks has been through StringUtils.trimWhitespace.
     */
    public interface SearchListener {

        void onSearch(String keyword);

        void onTextChange(String keyword);

        void onSearchFocusChange(boolean hasFocus, String keyword);
    }
}
