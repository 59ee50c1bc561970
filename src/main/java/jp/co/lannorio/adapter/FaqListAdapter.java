/*
 * Lists FaqModel items in which an empty FAQ id marks a section heading and a non-empty id marks a
 * selectable question. Headings use a marquee separator layout built fresh on each call. Questions
 * reuse adapter_faq_and_inquiry_list rows through a holder and show the model's title.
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
import jp.co.lannorio.api.model.FaqModel;

public class FaqListAdapter extends ArrayAdapter<FaqModel> {
    public FaqListAdapter(Fragment fragment, int resource, List<FaqModel> objects) {
        super(fragment.getActivity(), resource, objects);
    }

    @Override
    public boolean isEnabled(int position) {
        FaqModel item = getItem(position);
        // Headings and null items are disabled, so only questions respond to taps.
        return item != null && !TextUtils.isEmpty(item.getFaqId());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FaqModel mMainModel = getItem(position);
        ViewHolder mHolder = null;
        if (TextUtils.isEmpty(mMainModel.getFaqId())) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_separator_marquee, parent, false);
            TextView mTitleText = (TextView) convertView.findViewById(R.id.view_separator_marquee_textview_title);
            // Selecting the TextView is what lets it scroll when its layout uses marquee
            // ellipsizing. Without this, a long heading would not scroll.
            mTitleText.setSelected(true);
            mTitleText.setText(mMainModel.getTitle());
        } else {
            // A question row is reused only when its view id equals the entry layout id. Otherwise
            // a new row and holder are built.
            if (convertView == null || convertView.getId() != R.layout.adapter_faq_and_inquiry_list) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_faq_and_inquiry_list, parent, false);
                mHolder = new ViewHolder();
                mHolder.mTitleTxt = (TextView) convertView.findViewById(R.id.adapter_faq_and_inquiry_list_textview_title);
                convertView.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) convertView.getTag();
            }
        }
        // This guard matches the branch above, so mHolder is never null when used here.
        if (!TextUtils.isEmpty(mMainModel.getFaqId())) {
            mHolder.mTitleTxt.setText(mMainModel.getTitle());
        }
        return convertView;
    }

    private class ViewHolder {
        private TextView mTitleTxt;
    }
}
