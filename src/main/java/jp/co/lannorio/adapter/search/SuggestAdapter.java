/*
 * Shows search suggestion strings in a list, one row per keyword with a text label and a select
 * icon. getView inflates a row once, caches its views in a ViewHolder stored as the row's tag, and
 * rebinds the text and the icon tag on every call, so recycled rows stay correct. A tap on the
 * icon passes that row's keyword to the listener set through setOnSelectButtonClickListener.
 */
package jp.co.lannorio.adapter.search;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;

public class SuggestAdapter extends ArrayAdapter<String> {

    private final LayoutInflater mLayoutInflater;

    /**
     * Read at click time, so it may be set or replaced after rows exist; null makes icon taps do
     * nothing.
     */
    private OnSelectButtonCLickListener mOnSelectButtonCLickListener;

    public SuggestAdapter(@NonNull Context context, int resource, @NonNull List<String> objects) {
        super(context, resource, objects);
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnSelectButtonClickListener(OnSelectButtonCLickListener onSelectButtonClickListener) {
        mOnSelectButtonCLickListener = onSelectButtonClickListener;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {

            // Inflates the fixed adapter_suggest layout; getView never reads the resource id given
            // to the constructor.
            convertView = mLayoutInflater.inflate(R.layout.adapter_suggest, parent, false);
            holder = new ViewHolder();

            holder.mKeyword = (TextView) convertView.findViewById(R.id.adapter_suggest_search_keyword);
            holder.mSelectIcon = (ImageView) convertView.findViewById(R.id.adapter_suggest_search_select);
            holder.mSelectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnSelectButtonCLickListener == null) {
                        return;
                    }

                    // The keyword comes from the icon's tag, rebound on each getView call, not
                    // from the position when the listener was made.
                    String keyword = (String) v.getTag();
                    mOnSelectButtonCLickListener.onSelectButtonClick(keyword);
                }
            });

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String item = getItem(position);

        holder.mKeyword.setText(item);
        holder.mSelectIcon.setTag(item);

        return convertView;
    }

    public interface OnSelectButtonCLickListener {
        void onSelectButtonClick(String keyword);
    }

    private static class ViewHolder {

        TextView mKeyword;
        ImageView mSelectIcon;
    }
}
