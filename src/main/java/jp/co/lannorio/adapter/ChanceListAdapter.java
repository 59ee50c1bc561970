/*
 * Binds ChanceDetailModel items to rows inflated from adapter_chance_list. Each row shows a
 * thumbnail loaded through the shared Volley image loader, plus the title, geos and expire text.
 * Rows are recycled with the view-holder pattern. The first inflation looks up the four child
 * views once and stores them as the row's tag, and later calls reuse that holder.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.ChanceDetailModel;
import jp.co.lannorio.util.ImageUtils;

public class ChanceListAdapter extends ArrayAdapter<ChanceDetailModel> {

    private LayoutInflater mLayoutInflater;

    public ChanceListAdapter(final Context context, final int resource, final List<ChanceDetailModel> objects) {
        super(context, resource, objects);
        // The inflater is fetched once here and reused by every getView call.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ChanceDetailModel mChanceDetailModel = getItem(position);

        final ViewHolder mHolder;
        // A null convertView means there is no row to recycle, so a new row and holder are built.
        // Otherwise the tag is cast straight to ViewHolder, which works because this adapter only
        // produces one row layout.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_chance_list, parent, false);
            mHolder = new ViewHolder();
            mHolder.mThumbnailImg = (ImageView) convertView.findViewById(R.id.adapter_chance_list_imageview_thumbnail);
            mHolder.mChanceTitleTxt = (TextView) convertView.findViewById(R.id.adapter_chance_list_textview_title);
            mHolder.mGeosTxt = (TextView) convertView.findViewById(R.id.adapter_chance_list_textview_number_of_uses);
            mHolder.mExpireText = (TextView) convertView.findViewById(R.id.adapter_chance_list_text_expire);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        // サムネイル画像の表示
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext())
                .getImageLoader(), mHolder.mThumbnailImg, mChanceDetailModel.getImageUri());
        // Every field is set again on each call, so a recycled row never keeps the previous item's
        // text.
        mHolder.mChanceTitleTxt.setText(mChanceDetailModel.getTitle());
        mHolder.mGeosTxt.setText(mChanceDetailModel.getGeos());
        mHolder.mExpireText.setText(mChanceDetailModel.getExpire());
        return convertView;
    }

    /**
     * Holds one row's child views so findViewById runs only when the row is first inflated.
     */
    private class ViewHolder {
        private ImageView mThumbnailImg;
        private TextView mChanceTitleTxt;
        private TextView mGeosTxt;
        private TextView mExpireText;
    }
}
