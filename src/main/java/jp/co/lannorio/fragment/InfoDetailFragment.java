/*
 * Displays one notice's date, title and body on a screen with the footer hidden. The notice and a
 * type number arrive in the arguments under "exkey_info_detail" and "exkey_native_type".
 * InfoListFragment fills these before it replaces itself with this fragment. setActionBarStyle
 * then uses the type to decide whether to set a title.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.InfoDetailListener;
import jp.co.lannorio.http.client.model.infomation.InfoDetailModel;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * お知らせ詳細ページ
 */
public class InfoDetailFragment extends BaseFragment {
    /**
     * お知らせListener
     */
    private InfoDetailListener mInfoDetailListener;

    /**
     * Type read from the arguments. The list screen always passes 0 here, and 0 is the only value
     * that sets a title.
     */
    private int mInfoType = 0;

    @Override
    public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
        mInfoDetailListener = new InfoDetailListener(this);
        return aInflater.inflate(R.layout.fragment_info_detail, aContainer, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // The arguments are read before super.onActivityCreated. getInt gives 0 when the key is
        // absent, so the title still appears.
        mInfoType = bundle.getInt("exkey_native_type");
        InfoDetailModel infoDetailModel = (InfoDetailModel) bundle.getSerializable("exkey_info_detail");
        super.onActivityCreated(savedInstanceState);
        getBaseFragmentActivity().footerVisibility(View.GONE);

        //ViewHolder
        final TextView dateTextView = (TextView) getView(R.id.fragment_info_detail_textview_date);
        final TextView titleTextView = (TextView) getView(R.id.fragment_info_detail_textview_title);
        final TextView messageTextView = (TextView) getView(R.id.fragment_info_detail_textview_message);
        // With no model in the arguments, the three text views keep their layout contents.
        if (infoDetailModel != null) {
            dateTextView.setText(DateUtils.formatDate(infoDetailModel.getFromDatetime()));
            titleTextView.setText(infoDetailModel.getTitle());
            messageTextView.setText(infoDetailModel.getBody());
        }
    }

    /**
     * Define action bar style
     */
    @Override
    public void setActionBarStyle(ActionBar aActionBar) {

        if (mInfoType == 0) {
            aActionBar.setTitle(getResourceString(R.string.action_bar_title_info_detail));
        }

        aActionBar.addMenuIcom(getLayoutID(), mInfoDetailListener, 200);
    }
}
