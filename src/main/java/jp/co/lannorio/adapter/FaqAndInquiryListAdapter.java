/*
 * Shows a mixed FAQ and inquiry list in which each FaqAndInquiryModel is either a separator or an
 * entry. A non-empty separator title marks a separator. An entry's text comes from its FAQ model
 * or, if that is null, from its category model. Separators use view_separator and are rebuilt on
 * every call. Entries reuse adapter_faq_and_inquiry_list rows through a view holder, and only
 * entries are enabled, so taps on separators are ignored.
 */
package jp.co.lannorio.adapter;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.FaqAndInquiryModel;

public class FaqAndInquiryListAdapter extends ArrayAdapter<FaqAndInquiryModel> {
    /**
     * コンストラクタ
     *
     * @param fragment fragment
     * @param resource row id
     * @param objects  array
     */
    public FaqAndInquiryListAdapter(Fragment fragment, int resource, List<FaqAndInquiryModel> objects) {
        super(fragment.getActivity(), resource, objects);
    }

    @Override
    public boolean isEnabled(int position) {
        FaqAndInquiryModel item = getItem(position);
        // A null item also counts as disabled.
        return item != null && TextUtils.isEmpty(item.getSeparatorTitle());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FaqAndInquiryModel mMainModel = getItem(position);
        ViewHolder mHolder = null;
        // A separator row is inflated fresh each time and gets no holder, which is why mHolder
        // stays null on this branch.
        if (!TextUtils.isEmpty(mMainModel.getSeparatorTitle())) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_separator, parent, false);
            TextView mTitleText = (TextView) convertView.findViewById(R.id.view_separator_textview_title);
            mTitleText.setText(mMainModel.getSeparatorTitle());
        } else {
            // An entry row is reused only when its view id equals the entry layout id. Otherwise a
            // new row and holder are built.
            if (convertView == null || convertView.getId() != R.layout.adapter_faq_and_inquiry_list) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_faq_and_inquiry_list, parent, false);
                mHolder = new ViewHolder();
                mHolder.mTitleTxt = (TextView) convertView.findViewById(R.id.adapter_faq_and_inquiry_list_textview_title);
                convertView.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) convertView.getTag();
            }
        }
        // Repeating the separator test ensures mHolder was set before it is used. If both the FAQ
        // and category models are null, a recycled row keeps its old title.
        if (TextUtils.isEmpty(mMainModel.getSeparatorTitle())) {
            if (mMainModel.getFaqModel() != null) {
                mHolder.mTitleTxt.setText(mMainModel.getFaqModel().getTitle());
            } else if (mMainModel.getCategoryModel() != null) {
                mHolder.mTitleTxt.setText(mMainModel.getCategoryModel().getTitle());
            }
        }
        return convertView;
    }

    /**
     * Holds the single title view of an entry row.
     */
    private class ViewHolder {
        private TextView mTitleTxt;
    }
}
