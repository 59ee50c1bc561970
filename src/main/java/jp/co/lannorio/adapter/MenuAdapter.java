/*
 * Builds the side-menu rows from the main_menu string array. Each entry is treated as a header
 * when its text also appears in the menu_header array, and as an ordinary item otherwise. Header
 * rows get either a drawable or a font-icon glyph, and they are dimmed when they need a login the
 * user lacks. Item rows are grayed out when they need a login, or when the owning MenuFragment's
 * userHasPonta() is false for an entry in menu_ponta_signed_in. Login state is fixed at
 * construction, while userHasPonta() is queried again on every getView call.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.MenuFragment;

public class MenuAdapter extends BaseAdapter {
    // header titles that show a font icon instead of an image
    private static final String MembershipCard = "\u4f1a\u54e1\u8a3c";
    private static final String MyPage = "\u30de\u30a4\u30da\u30fc\u30b8";
    private static final String Setting = "\u8a2d\u5b9a";

    private List<String> mMenuItemList;
    private List<String> mMenuHeaderList;
    private List<String> mMenuLoggedInList;
    private List<String> mMenuHeaderLoggedInList;
    private List<String> mMenuPontaList;
    private LayoutInflater mLayoutInflater;
    private Resources mResources;
    private boolean mIsLoggedIn;
    private MenuFragment mMenuFragment;

    /**
     * Indexed by a header's position in mMenuHeaderList. A drawable header must therefore sit at
     * index 0 or 1 of menu_header; a later index throws ArrayIndexOutOfBoundsException.
     */
    private int mHeaderIcons[] = { R.drawable.icon_menu_product, R.drawable.icon_menu_review };

    /**
     * The Fragment is cast to MenuFragment, so any other fragment type throws ClassCastException.
     * The inflater and resources come from getActivity(), so the fragment must already be
     * attached. isLoggedIn has no setter, so a change in login state needs a new adapter.
     */
    public MenuAdapter(Fragment menuFragment, boolean isLoggedIn) {
        mLayoutInflater = (LayoutInflater) menuFragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResources = menuFragment.getActivity().getResources();
        mMenuItemList = Arrays.asList(mResources.getStringArray(R.array.main_menu));
        mMenuHeaderList = Arrays.asList(mResources.getStringArray(R.array.menu_header));
        mMenuLoggedInList = Arrays.asList(mResources.getStringArray(R.array.menu_signed_in));
        mMenuHeaderLoggedInList = Arrays.asList(mResources.getStringArray(R.array.menu_header_signed_in));
        mMenuPontaList = Arrays.asList(mResources.getStringArray(R.array.menu_ponta_signed_in));
        mIsLoggedIn = isLoggedIn;
        mMenuFragment = (MenuFragment) menuFragment;
    }

    @Override
    public int getCount() {
        return mMenuItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMenuItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Chooses the layout from the entry text rather than from a view type. Example: with the user
     * logged out, a header also listed in menu_header_signed_in gets type 3 and is drawn at 0.3
     * alpha. An item also listed in menu_signed_in gets type 2 and is grayed.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String menuItemText = mMenuItemList.get(position);
        ViewHolder viewHolder = new ViewHolder();
        View row;
        if (mMenuHeaderList.contains(menuItemText)) {
            row = mLayoutInflater.inflate(R.layout.adapter_menu_list_header, null);
            viewHolder.mMenuRowHeaderTitle = (TextView) row.findViewById(R.id.menu_adapter_item_text);
            viewHolder.mMenuRowHeaderIcon = (ImageView) row.findViewById(R.id.menu_adapter_item_icon);
            viewHolder.mMenuRowHeaderIconFont = (TextView) row.findViewById(R.id.menu_adapter_item_icon_font);
            viewHolder.mRowContainer = (RelativeLayout) row.findViewById(R.id.menu_adapter_container);
            if (!mIsLoggedIn && mMenuHeaderLoggedInList.contains(menuItemText)) {
                setHeaderRowInfo(viewHolder, menuItemText, 3);
            } else {
                setHeaderRowInfo(viewHolder, menuItemText, 1);
            }
        } else {
            row = mLayoutInflater.inflate(R.layout.adapter_menu_list, null);
            viewHolder.mMenuRowTitle = (TextView) row.findViewById(R.id.menu_adapter_item_text);
            viewHolder.mMenuRowArrow = (ImageView) row.findViewById(R.id.menu_adapter_arrow_icon);
            viewHolder.mRowContainer = (RelativeLayout) row.findViewById(R.id.menu_adapter_container);
            viewHolder.mMenuRowTitle.setText(mMenuItemList.get(position));
            // The login check comes first, so userHasPonta() is only consulted when that check
            // passes. Both gray cases share type 2.
            if (!mIsLoggedIn && mMenuLoggedInList.contains(menuItemText)) {
                setRowInfo(viewHolder, 2);
            } else if (!mMenuFragment.userHasPonta() && mMenuPontaList.contains(menuItemText)) {
                // ポンタ未連携時
                setRowInfo(viewHolder, 2);
            } else {
                setRowInfo(viewHolder, 0);
            }
        }
        return row;
    }

    /**
     * Header rows fill the header title and icon fields, item rows fill the title and arrow, and
     * both set mRowContainer.
     */
    private class ViewHolder {
        TextView mMenuRowHeaderTitle;
        TextView mMenuRowHeaderIconFont;
        ImageView mMenuRowHeaderIcon;
        TextView mMenuRowTitle;
        ImageView mMenuRowArrow;
        RelativeLayout mRowContainer;
    }

    /**
     * The three constant titles get a glyph from createMaterialIconString in the font TextView,
     * and every other header gets a drawable; the unused view is set to GONE. Type 3 dims the row
     * to 0.3 alpha, and any other type keeps it opaque.
     */
    private void setHeaderRowInfo(ViewHolder viewHolder, String title, int type) {
        viewHolder.mMenuRowHeaderTitle.setText(title);

        if (MembershipCard.equals(title) || MyPage.equals(title) || Setting.equals(title)) {
            viewHolder.mMenuRowHeaderIcon.setVisibility(View.GONE);
            viewHolder.mMenuRowHeaderIconFont.setVisibility(View.VISIBLE);
            viewHolder.mMenuRowHeaderIconFont.setText(createMaterialIconString(title));
        } else {
            viewHolder.mMenuRowHeaderIconFont.setVisibility(View.GONE);
            viewHolder.mMenuRowHeaderIcon.setVisibility(View.VISIBLE);
            viewHolder.mMenuRowHeaderIcon.setImageResource(mHeaderIcons[mMenuHeaderList.indexOf(title)]);
        }

        float alpha = type == 3 ? 0.3f : 1.0f;
        // View.setAlpha exists only from API 11, so older versions use a zero-duration
        // AlphaAnimation whose fillAfter keeps the alpha applied.
        if (Build.VERSION.SDK_INT < 11) {
            final AlphaAnimation animation = new AlphaAnimation(alpha, alpha);
            animation.setDuration(0);
            animation.setFillAfter(true);
            viewHolder.mRowContainer.startAnimation(animation);
        } else {
            viewHolder.mRowContainer.setAlpha(alpha);
        }
    }

    /**
     * Only types 0 and 2 change the row, and both use the same background; they differ in arrow
     * drawable and title color. Any other type leaves the row as inflated.
     */
    private void setRowInfo(ViewHolder viewHolder, int type) {
        if (type == 0) {
            // enabled row
            viewHolder.mMenuRowArrow.setImageResource(R.drawable.icon_arrow_white);
            viewHolder.mRowContainer.setBackgroundResource(R.color.gray_383838);
            viewHolder.mMenuRowTitle.setTextColor(mResources.getColor(R.color.white));
        } else if (type == 2) {
            // grayed-out row (login or Ponta required)
            viewHolder.mMenuRowArrow.setImageResource(R.drawable.icon_gray_next);
            viewHolder.mRowContainer.setBackgroundResource(R.color.gray_383838);
            viewHolder.mMenuRowTitle.setTextColor(mResources.getColor(R.color.gray_b3999999));
        }
    }

    /**
     * Maps each of the three constant titles to its glyph string resource. Any other title yields
     * an empty string.
     */
    private String createMaterialIconString(String title) {
        if (mMenuFragment == null) {
            return "";
        }

        if (MembershipCard.equals(title)) {
            return mMenuFragment.getString(R.string.icon_footer_membership);
        } else if (MyPage.equals(title)) {
            return mMenuFragment.getString(R.string.icon_footer_mypage);
        } else if (Setting.equals(title)) {
            return mMenuFragment.getString(R.string.icon_setting);
        }
        return "";
    }
}
