/*
 * Fills a grid cell for each rental product with a thumbnail image, a "new" icon, a media label
 * and a title. Cells are recycled through a ViewHolder kept in the view tag, so findViewById runs
 * only when a cell is first inflated. The Volley ImageLoader comes from the shared VolleyInstance
 * on the first getView call and is then kept for all later cells.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaRentalProductModel;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.MediaLabelUtil;

public class BrisaRiaRentalGridAdapter extends ArrayAdapter<BrisaRiaRentalProductModel> {

    public BrisaRiaRentalGridAdapter(Context context, int resource, List<BrisaRiaRentalProductModel> objects) {
        super(context, resource, objects);
        // Fetched once from the system service here and reused for every cell inflation in
        // getView.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /***************************************************************************************************
     * 内部構造
     ***************************************************************************************************/
    /**
     * 画面を構成しているViewをまとめた構造体
     */
    private class ViewHolder {
        private ImageView bannerImage;
        private ImageView newIconImage;
        private TextView mediaLabelTextView;
        private TextView titleTextView;
    }

    /***************************************************************************************************
     * プライベートフィールド
     ***************************************************************************************************/
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;

    /***************************************************************************************************
     * public メソッド
     ***************************************************************************************************/
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView;
        ViewHolder holder;

        // When no cell can be recycled, one is inflated and its four child views are cached in a
        // holder. Otherwise the cached holder is read back from the tag.
        if (convertView == null) {
            listItemView = mLayoutInflater.inflate(R.layout.adapter_shop_news_rental_grid, parent, false);
            holder = new ViewHolder();
            holder.bannerImage = (ImageView) listItemView.findViewById(R.id.adapter_shop_news_rental_grid_image_view);
            holder.newIconImage = (ImageView) listItemView.findViewById(R.id.adapter_shop_news_rental_grid_new_icon_image_view);
            holder.mediaLabelTextView = (TextView) listItemView.findViewById(R.id.adapter_shop_news_rental_grid_media_label_text_view);
            holder.titleTextView = (TextView) listItemView.findViewById(R.id.adapter_shop_news_rental_grid_product_title_text_view);
            listItemView.setTag(holder);
        } else {
            listItemView = convertView;
            holder = (ViewHolder) listItemView.getTag();
        }

        BrisaRiaRentalProductModel model = getItem(position);

        // Obtained on first use with the application context, then reused by every later cell.
        if (mImageLoader == null) {
            mImageLoader = VolleyInstance.getInstance(
                    getContext().getApplicationContext()).getImageLoader();
        }
        // The thumbnail is set on every call, so a recycled cell gets the current product's image
        // URI and not the previous one's.
        ImageUtils.setThumbnailImage(mImageLoader, holder.bannerImage, model.getImageUri());

        // Any value other than 0 shows the icon. Both branches set visibility because a recycled
        // cell keeps the state its previous product left. For example, a GONE icon from an old
        // item with isNew 0 would otherwise stay hidden for a new item with isNew 1.
        if (model.getIsNew() == 0) {
            holder.newIconImage.setVisibility(View.GONE);
        } else {
            holder.newIconImage.setVisibility(View.VISIBLE);
        }

        // The media label and the title are rewritten on every call, so a recycled cell never
        // shows the previous product's text.
        MediaLabelUtil.setMediaLabelInformationNoTrim(holder.mediaLabelTextView, model.getMediaLabel());
        holder.titleTextView.setText(model.getTitle());

        return listItemView;
    }
}
