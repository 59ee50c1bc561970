/*
 * A toolbar row for the My Page screen, inflated from view_my_page_appearance_switch_cell in every
 * constructor. Its methods attach touch listeners, visibility and text to child views found by id
 * on each call: a switch button, a narrow-down selector, search, sort and trash buttons, a keyword
 * strip with a cancel icon, and a notice label. createDropDownView hands the selector and its
 * label to a DropDownView together with tab-specific genre strings. The caller owns the listeners
 * and decides which parts show.
 */
package jp.co.lannorio.view.mypage;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.listener.OnDropDownItemClickListener;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.view.DropDownView;
import jp.co.lannorio.view.SwitchButton;

public class MyPageSwitchCell extends LinearLayout {

    public MyPageSwitchCell(Context context) {
        super(context);
        init(context);
    }

    public MyPageSwitchCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public MyPageSwitchCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyPageSwitchCell(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Must run before any other method, since each of them looks up children of this inflated
     * layout and would get null otherwise.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_my_page_appearance_switch_cell, this);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onTapListener) {
        SwitchButton button = (SwitchButton) findViewById(R.id.view_my_page_appearance_switch_cell_switch_button);
        button.setOnSwitchChangedListener(onTapListener);
    }

    /**
     * The same selector view is returned by getNarrowDownView and passed to DropDownView by
     * createDropDownView.
     */
    public void setOnNarrowDownTouchListener(OnTouchListener onTapListener) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.view_my_page_appearance_switch_cell_linear_layout_select);
        layout.setOnTouchListener(onTapListener);
    }

    public View getNarrowDownView() {
        return findViewById(R.id.view_my_page_appearance_switch_cell_linear_layout_select);
    }

    public void setOnSearchTouchListener(OnTouchListener onTapListener) {
        TextView textView = (TextView) findViewById(R.id.view_my_page_appearance_switch_cell_image_view_search);
        textView.setOnTouchListener(onTapListener);
    }

    /**
     * Shows or hides the search control by the given View visibility constant; the listener set by
     * setOnSearchTouchListener stays attached.
     */
    public void setSearchButtonVisibility(int visibility) {
        ((TextView) findViewById(R.id.view_my_page_appearance_switch_cell_image_view_search)).setVisibility(visibility);
    }

    public void setOnSortTouchListener(OnTouchListener onTapListener) {
        ImageView imageView = (ImageView) findViewById(R.id.view_my_page_appearance_switch_cell_image_view_sort);
        imageView.setOnTouchListener(onTapListener);
    }

    public View getSortButton() {
        return findViewById(R.id.view_my_page_appearance_switch_cell_image_view_sort);
    }

    /**
     * Besides attaching the listener, this forces the trash icon visible, so registering the
     * listener is what reveals the button.
     */
    public void setOnTrashTouchListener(OnTouchListener onTapListener) {
        ImageView imageView = (ImageView) findViewById(R.id.view_my_page_appearance_switch_cell_image_view_delete);
        imageView.setVisibility(View.VISIBLE);
        imageView.setOnTouchListener(onTapListener);
    }

    public View getTrashButton() {
        return findViewById(R.id.view_my_page_appearance_switch_cell_image_view_delete);
    }

    /**
     * id is a drawable resource id that replaces the trash icon's image.
     */
    public void setImageForTrash(int id) {
        ((ImageView) findViewById(R.id.view_my_page_appearance_switch_cell_image_view_delete)).setImageResource(id);
    }

    /**
     * Moves the switch to position through setPosition, with false as the second argument.
     */
    public void switchLayout(int position) {
        SwitchButton button = (SwitchButton) findViewById(R.id.view_my_page_appearance_switch_cell_switch_button);
        button.setPosition(position, false);
    }

    /**
     * Shows the keyword strip and puts keyword in it; hideKeywordLayout reverses only the
     * visibility and leaves the old text in place.
     */
    public void setKeyword(String keyword) {
        ((LinearLayout) findViewById(R.id.view_my_page_appearance_switch_cell_keyword)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.view_my_page_appearance_switch_cell_keyword_text)).setText(keyword);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the strip takes no space in the row.
     */
    public void hideKeywordLayout() {
        ((LinearLayout) findViewById(R.id.view_my_page_appearance_switch_cell_keyword)).setVisibility(View.GONE);
    }

    public void setOnCancelTouchListener(OnTouchListener onTapListener) {
        ImageView cancelImageView = (ImageView) findViewById(R.id.view_my_page_appearance_switch_cell_keyword_cancel);
        cancelImageView.setOnTouchListener(onTapListener);
    }

    /**
     * The genre list comes from a resource chosen by tabPosition, and any other tab gives an empty
     * list. noNarrowDownValue and onTapListener are passed to DropDownView unchanged.
     */
    public DropDownView createDropDownView(BaseFragment fragment, MyPageFragment.MyPageTabPosition tabPosition, OnDropDownItemClickListener onTapListener, int noNarrowDownValue) {
        LinearLayout narrowDownLinearLayout = (LinearLayout) findViewById(R.id.view_my_page_appearance_switch_cell_linear_layout_select);
        TextView narrowDownTextView = (TextView) findViewById(R.id.view_my_page_appearance_switch_cell_text_view_select);

        List<String> list = new ArrayList<>();

        switch (tabPosition) {
            case RentalHistory:
                String[] genres = fragment.getResources().getStringArray(R.array.my_page_rental_genre);
                list = Arrays.asList(genres);
                break;
            case Favorite:
                list = Arrays.asList(fragment.getResources().getStringArray(R.array.my_page_favorite_genre));
                break;
            default:
                break;
        }

        return new DropDownView(fragment, narrowDownLinearLayout, narrowDownTextView, list, onTapListener, noNarrowDownValue);
    }

    /**
     * A null or empty note hides the label with GONE; any other text shows it with that text.
     */
    public void setNoticeLabel(String note) {
        TextView textView = (TextView) findViewById(R.id.view_my_page_appearance_switch_cell_notice);

        // 表示しない場合
        if (TextUtils.isEmpty(note)) {
            textView.setVisibility(View.GONE);
            return;
        }

        textView.setVisibility(View.VISIBLE);
        textView.setText(note);
    }
}
