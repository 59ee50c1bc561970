/*
 * Supplies one banner image row per BannerModel for a list view, and reuses recycled rows through
 * a ViewHolder stored in the view tag. Each getView call loads the model's image URI through a
 * Volley ImageLoader, then applies ImageUtils.setBannerImage to the same ImageView. The
 * ImageLoader is taken from the shared VolleyInstance on the first call and kept in a field for
 * every later row.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.util.ImageUtils;

public class BrisaRiaListAdapter extends ArrayAdapter<BannerModel> {

    public BrisaRiaListAdapter(Context context, int resource, List<BannerModel> objects) {
        super(context, resource, objects);
        // The inflater is built once here and reused by every getView call that has no recycled
        // row to fill.
        mLayoutInflater = LayoutInflater.from(context);
    }

    /***************************************************************************************************
     * 内部構造
     ***************************************************************************************************/
    /**
     * 画面を構成しているViewをまとめた構造体
     */
    private class ViewHolder {
        private ImageView bannerImage;
    }

    /***************************************************************************************************
     * プライベートフィールド
     ***************************************************************************************************/
    private ImageLoader mImageLoader;
    private LayoutInflater mLayoutInflater;

    /***************************************************************************************************
     * public メソッド
     ***************************************************************************************************/
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;

        // A null convertView means no row can be reused, so a new one is inflated and its
        // ImageView lookup is cached in the tag. Later calls read the holder back and skip
        // findViewById.
        if (convertView == null) {
            view = mLayoutInflater.inflate(R.layout.adapter_brisaria_list, parent, false);
            holder = new ViewHolder();
            holder.bannerImage = (ImageView) view
                    .findViewById(R.id.adapter_brisaria_list_banner_image);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        // Fetched lazily with the application context on the first row and then kept, so all rows
        // share one ImageLoader.
        if (mImageLoader == null) {
            mImageLoader = VolleyInstance.getInstance(getContext().getApplicationContext())
                    .getImageLoader();
        }

        BannerModel banner = getItem(position);
        ImageUtils.setThumbnailImage(mImageLoader, holder.bannerImage, banner.getImageUri());
        // Runs after the image source has been set, with the two fixed float values and the flag
        // passed through as they are.
        ImageUtils.setBannerImage(getContext(), holder.bannerImage, 615.0F,
                180.0F, true);

        return view;
    }
}
