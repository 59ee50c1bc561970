/*
 * Binds sale items into list rows, each showing an optional thumbnail, a title, a sale-type badge,
 * a price with a tax label and a detail arrow. getView inflates adapter_sales once per row view
 * and caches its widgets in ViewHolder. It then resets every widget from the current item on each
 * call, because recycled rows keep whatever the previous item set. isEnabled and the arrow both
 * read the same hasDetail flag, so only rows that show the arrow are clickable.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.SaleItemModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.ImageUtils;

public class FlierProductAdapter extends ArrayAdapter<SaleItemModel> {
    private LayoutInflater mLayoutInflater;

    public FlierProductAdapter(final Context context, final int textViewResourceId,
                               final List<SaleItemModel> objects, final String value) {
        super(context, textViewResourceId, objects);
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public boolean isEnabled(int position) {
        SaleItemModel salesProductModel = getItem(position);
        // A null item counts as disabled, and only a hasDetail value of exactly 1 enables the row;
        // any other number disables it.
        if (salesProductModel != null && salesProductModel.getHasDetail() == 1) {
            return true;
        }

        return false;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // Inflating with the parent but without attaching lets the layout's own root layout
        // parameters apply; the ListView attaches the returned view itself.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = mLayoutInflater.inflate(R.layout.adapter_sales, parent, false);
            viewHolder.mThumbnailImg = view.findViewById(R.id.adapter_sales_imageview_thumbnail);
            viewHolder.titleTxt = view.findViewById(R.id.adapter_sales_textview_title);
            viewHolder.mStatus = view.findViewById(R.id.adapter_sales_textview_new_or_old);
            viewHolder.mPriceTxt = view.findViewById(R.id.adapter_sales_textview_price);
            viewHolder.mArrowImg = view.findViewById(R.id.adapter_sales_imageview_arrow);
            viewHolder.mTaxText = view.findViewById(R.id.adapter_sales_textview_tax);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        final SaleItemModel item = getItem(position);


        // Visibility is set in both branches because a recycled row may carry the previous item's
        // state; for showImage 1 the shared image loader fetches the URI into the thumbnail.
        if (item.getShowImage() == 1) {
            viewHolder.mThumbnailImg.setVisibility(View.VISIBLE);
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    viewHolder.mThumbnailImg, item.getImageUri());
        } else {
            viewHolder.mThumbnailImg.setVisibility(View.GONE);
        }
        viewHolder.titleTxt.setText(item.getTitle());
        // A recycled view may have had its status label hidden
        viewHolder.mStatus.setVisibility(View.VISIBLE);
        try {
            // saleType is a numeric string: 1 to 5 each pick a badge drawable, and any other
            // number hides the badge. A null or non-numeric value throws NumberFormatException,
            // and the catch below also hides it. For example, "3" selects img_flier_subscribe.
            if (1 == Integer.parseInt(item.getSaleType())) {
                viewHolder.mStatus.setBackgroundResource(R.drawable.img_flier_sale_new);

            } else if (2 == Integer.parseInt(item.getSaleType())) {
                viewHolder.mStatus.setBackgroundResource(R.drawable.img_flier_sale_old);

            } else if (3 == Integer.parseInt(item.getSaleType())) {
                viewHolder.mStatus.setBackgroundResource(R.drawable.img_flier_subscribe);

            } else if (4 == Integer.parseInt(item.getSaleType())) {
                viewHolder.mStatus.setBackgroundResource(R.drawable.img_flier_purchase);

            } else if(5 ==  Integer.parseInt(item.getSaleType())) {
                viewHolder.mStatus.setBackgroundResource(R.drawable.img_flier_sale_unused);

            }else {
                viewHolder.mStatus.setVisibility(View.GONE);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            viewHolder.mStatus.setVisibility(View.GONE);
        }

        // Japanese grouping turns a price string such as "12800" into "12,800"; the price must
        // parse as an int at this point.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
        viewHolder.mPriceTxt.setText(numberFormat.format(Integer.parseInt(item.getPrice())));
        try {
            // Sale type 4 shows the tax-inclusive label; every other type, including an
            // unparseable one, shows the tax-exclusive label.
            if (4 == Integer.parseInt(item.getSaleType())) {
                viewHolder.mTaxText.setText(R.string.common_text_en_include_tax);
            } else {
                viewHolder.mTaxText.setText(R.string.common_text_en_exclude_tax);
            }
        } catch (NumberFormatException e) {
            viewHolder.mTaxText.setText(R.string.common_text_en_exclude_tax);
        }


        // INVISIBLE rather than GONE keeps the arrow's space reserved in the row layout when there
        // is no detail.
        if (item.getHasDetail() == 1) {
            viewHolder.mArrowImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mArrowImg.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Widget references looked up once per inflated row and stored as that row's tag, so rebinding
     * skips findViewById.
     */
    protected static class ViewHolder {
        private ImageView mThumbnailImg;
        private TextView titleTxt;
        private TextView mStatus;
        private TextView mPriceTxt;
        private TextView mTaxText;
        private ImageView mArrowImg;
    }
}
