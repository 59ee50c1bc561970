/*
 * Lists information items as fixed-height rows with a title, a body preview and a date, and
 * highlights unread items. getView reads the item's fields first, then reuses or inflates
 * adapter_notice with a ViewHolder tag. On every call it applies the height, the read-state
 * background and marker, and the text, so recycled rows never keep a previous item's look.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.model.infomation.InfoListItemModel;
import jp.co.lannorio.util.DateUtils;

public class InfoListNewsAdapter extends ArrayAdapter<InfoListItemModel> {
    /**
     * isRead value that marks an item as read; a null isRead is treated the same way.
     */
    private static final String ALREADY_READ = "1";
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public InfoListNewsAdapter(final Context context,
                               final int textViewResourceId, final List<InfoListItemModel> objects) {
        super(context, textViewResourceId, objects);
        this.mContext = context;
        this.mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        final InfoListItemModel infoListItem = getItem(position);
        final String isRead = infoListItem.getIsRead();
        final String title = infoListItem.getTitle();
        final String body = infoListItem.getBody();
        final String fromDatetime = infoListItem.getFromDatetime();

        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            // Inflated without a root, so the row's size comes from the layout params set below
            // rather than from the layout file.
            convertView = this.mLayoutInflater.inflate(R.layout.adapter_notice, null);
            viewHolder = new ViewHolder();
            viewHolder.titleTxt =
                    convertView.findViewById(R.id.adapter_notice_textview_title);
            viewHolder.mainTxt =
                    convertView.findViewById(R.id.adapter_notice_textview_main);

            viewHolder.dateTxt =
                    convertView.findViewById(R.id.adapter_notice_textview_date);

            convertView.setTag(viewHolder);
        }
        // Height comes from the info_list_geo_cell_height dimension and is applied on every bind;
        // AbsListView.LayoutParams is the params type a list parent expects for its children.
        convertView.setLayoutParams(new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) mContext.getResources().getDimension(R.dimen.info_list_geo_cell_height)));
        // Null or "1" counts as read and gets the gray_1a1a1a background with the marker hidden.
        // Any other value, such as "0", gets the gray_595959 background with the marker shown.
        if (isRead == null || ALREADY_READ.equals(isRead)) {
            convertView.setBackgroundResource(R.color.gray_1a1a1a);
            // The marker image is looked up by id on each bind because the ViewHolder does not
            // cache it.
            convertView.findViewById(R.id.adapter_notice_imageview).setVisibility(View.GONE);
        } else {
            convertView.setBackgroundResource(R.color.gray_595959);
            convertView.findViewById(R.id.adapter_notice_imageview).setVisibility(View.VISIBLE);
        }
        viewHolder.titleTxt.setText(title);

        viewHolder.mainTxt.setText(body);

        viewHolder.dateTxt.setText(DateUtils.formatDate(fromDatetime));
        // The body preview is capped at three lines and ends with an ellipsis when truncated.
        viewHolder.mainTxt.setMaxLines(3);
        viewHolder.mainTxt.setEllipsize(TextUtils.TruncateAt.END);
        return convertView;
    }

    static class ViewHolder {
        TextView titleTxt;
        TextView mainTxt;
        TextView dateTxt;
    }
}
