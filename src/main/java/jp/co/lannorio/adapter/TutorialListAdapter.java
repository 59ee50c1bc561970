/*
 * Shows the name of each TutorialDetailModel in an adapter_tutorial_list row. ArrayAdapter holds
 * the list and supplies getItem, and a ViewHolder tag lets recycled rows skip findViewById.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.TutorialDetailModel;

public class TutorialListAdapter extends ArrayAdapter<TutorialDetailModel> {

    public TutorialListAdapter(Context context, int resource, List<TutorialDetailModel> detailModels) {
        super(context, resource, detailModels);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;

        if (null == convertView) {
            viewHolder = new ViewHolder();
            // Passing parent with attachToRoot false lets the parent supply the row's layout
            // params without adding the row to it here.
            view = LayoutInflater.from(getContext())
                    .inflate(R.layout.adapter_tutorial_list, parent, false);
            viewHolder.mFunctionNameTxt =
                    (TextView) view.findViewById(R.id
                            .adapter_tutorial_list_textview_function_name);
            view.setTag(viewHolder);
        } else {
            // A recycled row was inflated by this method, so its tag is the ViewHolder set above.
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // Each list element must be non-null, since getName is called on it directly.
        viewHolder.mFunctionNameTxt.setText(getItem(position).getName());
        return view;
    }

    public class ViewHolder {
        TextView mFunctionNameTxt;
    }
}
