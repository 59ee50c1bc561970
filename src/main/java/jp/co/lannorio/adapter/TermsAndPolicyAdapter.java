/*
 * Lists the terms-and-policy titles from the terms_and_policy string array, one text row per entry
 * with an arrow layout. Recycled rows carry a ViewHolder as their tag.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;

public class TermsAndPolicyAdapter extends BaseAdapter {
    private List<String> mListItem;
    private LayoutInflater mLayoutInflater;

    private class ViewHolder {
        private TextView mTitle;
    }

    public TermsAndPolicyAdapter(Context context) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The items are fixed when the adapter is built. Arrays.asList returns a fixed-size list,
        // so items cannot be added or removed later.
        mListItem = Arrays
                .asList(context.getResources().getStringArray(R.array.terms_and_policy));
    }
    @Override
    public int getCount() {
        return mListItem.size();
    }

    @Override
    public Object getItem(int position) {
        return mListItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as a tag, so findViewById runs only once
        // per inflated row.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_item_list_with_arrow, null);
            viewHolder = new ViewHolder();
            viewHolder.mTitle = (TextView) convertView.findViewById(R.id.adapter_item_text);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The position indexes the array directly, e.g. position 0 shows the first string in
        // terms_and_policy.
        viewHolder.mTitle.setText(mListItem.get(position));
        return convertView;
    }
}
