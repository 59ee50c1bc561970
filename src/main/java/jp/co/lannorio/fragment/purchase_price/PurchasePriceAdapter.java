/*
 * Builds the rows of a mixed purchase price list from PurchaseShopsModel items, where each item's
 * section type picks the row. The row is a separator header, a shop row with name, opening hours,
 * address and price, a prompt with a shop search button and a tutorial link, or a link box that
 * opens a page in the browser. Only shop price rows are reported enabled, so list clicks in
 * PurchasePriceFragment reach only those. Shop rows cache their child views in a ViewHolder kept
 * as the view tag, while the other three kinds inflate a fresh layout on every call.
 */
package jp.co.lannorio.fragment.purchase_price;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.http.client.model.product.PurchaseShopsModel;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.DressUpButton;

public class PurchasePriceAdapter extends ArrayAdapter<PurchaseShopsModel> {

    /**
     * Consecutive ints 0 to 3 compared with PurchaseShopsModel.getSectionType(). A value outside
     * them matches no case in getView, which then returns the shop layout unbound.
     */
    protected static final int SECTION_HEADER = 0;
    protected static final int SECTION_PRICE = SECTION_HEADER + 1;
    protected static final int SECTION_NO_SHOP = SECTION_PRICE + 1;
    protected static final int SECTION_GEO_MART = SECTION_NO_SHOP + 1;

    /**
     * Text sizes in dip for the price field: 16 for a price, and 14 when status "2" is shown.
     */
    private static final int TEXT_SIZE_PRICE = 16;
    private static final int TEXT_SIZE_NOTICE = 14;

    private LayoutInflater mLayoutInflater;
    private PurchasePriceFragment mPurchasePriceFragment;

    PurchasePriceAdapter(@NonNull Context context, PurchasePriceFragment fragment, int resource, @NonNull List<PurchaseShopsModel> objects) {
        super(context, resource, objects);
        mLayoutInflater = LayoutInflater.from(context);
        mPurchasePriceFragment = fragment;
    }

    @Override
    public boolean isEnabled(int position) {
        PurchaseShopsModel model = getItem(position);
        if (model == null) {
            return false;
        }

        return model.getSectionType() == SECTION_PRICE;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View layoutView;
        ViewHolder holder;
        PurchaseShopsModel model = getItem(position);
        // A null item is drawn as a header, the only section whose case never reads the model.
        int sectionType = model == null ? SECTION_HEADER : model.getSectionType();
        // When no reusable view passes this id test, the shop row is inflated. Its child views,
        // including those inside the included shop info block, are looked up once and kept in a
        // ViewHolder tag.
        if (convertView == null || convertView.getId() != R.layout.adapter_purchase_price_list) {

            holder = new ViewHolder();
            layoutView = mLayoutInflater.inflate(R.layout.adapter_purchase_price_list, parent, false);

            holder.mShopName = (TextView) layoutView.findViewById(R.id.adapter_purchase_price_shop_name);
            holder.mContainerPriceAvailable = (LinearLayout) layoutView.findViewById(R.id.adapter_purchase_price_available);
            holder.mContainerPriceNotAvailable = (LinearLayout) layoutView.findViewById(R.id.adapter_purchase_price_not_available);
            holder.mTextPurchasePrice = (TextView) layoutView.findViewById(R.id.adapter_purchase_price_text_purchase_price);
            holder.mTextReferenceLabel = (TextView) layoutView.findViewById(R.id.adapter_purchase_price_text_reference_label);

            View includeShopInfo = layoutView.findViewById(R.id.adapter_purchase_price_shop_info);
            holder.mOpenHoursTable = (TableLayout) includeShopInfo.findViewById(R.id.view_shop_info_open_hours_table);
            holder.mAddress = (TextView) includeShopInfo.findViewById(R.id.view_shop_information_text_address);

            layoutView.setTag(holder);

        } else {

            layoutView = convertView;
            holder = (ViewHolder) layoutView.getTag();

        }

        // The header, no-shop and link-box cases replace layoutView with a newly inflated layout,
        // so the holder above is used only by SECTION_PRICE.
        switch (sectionType) {
            case SECTION_HEADER:
                layoutView = mLayoutInflater.inflate(R.layout.view_separator, parent, false);
                TextView mTitleView = (TextView) layoutView.findViewById(R.id.view_separator_textview_title);
                mTitleView.setText(R.string.shopInventory_txt_separatorMyShop);
                break;
            case SECTION_PRICE:
                holder.mShopName.setText(model.getName());

                ShopUtils.addShopOpenHours(holder.mOpenHoursTable, mLayoutInflater, ShopUtils.getOpenHoursData(getContext(), model));
                holder.mAddress.setText(model.getAddress());

                addPriceAvailability(holder, model.getPurchaseStatus(), model.getPurchasePrice());
                break;
            case SECTION_NO_SHOP:
                layoutView = mLayoutInflater.inflate(R.layout.view_unregistered_my_shop, parent, false);
                TextView mTextTitle = (TextView) layoutView.findViewById(R.id.view_unregistered_my_shop_textview_inducation);
                DressUpButton mButtonSearch = (DressUpButton) layoutView.findViewById(R.id.view_unregistered_my_shop_button_inducation);

                View mLayoutBottomLink = layoutView.findViewById(R.id.view_unregistered_my_shop_layout);
                mLayoutBottomLink.setVisibility(View.VISIBLE);

                mTextTitle.setText(R.string.shopInventory_txt_inductionMyShop);
                mButtonSearch.setText(R.string.shopInventory_btn_searchShop);
                // The search button and the details text below share mOnAdapterViewClick, which
                // tells them apart by view id.
                mButtonSearch.setOnClickListener(mOnAdapterViewClick);

                TextView targetButton = (TextView) mLayoutBottomLink.findViewById(R.id.view_unregistered_my_shop_textview_details);
                targetButton.setOnClickListener(mOnAdapterViewClick);
                break;

            case SECTION_GEO_MART:
                layoutView = mLayoutInflater.inflate(R.layout.view_purchase_geo_mart, parent, false);
                createGeoMartSection(layoutView, model.getGeoMartNote(), model.getGeoMartUri(), model.getGeoMartButton());
                break;

        }

        return layoutView;
    }

    /**
     * An empty status returns at once and leaves both containers and the price text as they
     * already are. Status "0" shows only the not-available container. Any other status shows the
     * price container and the price text: status "2" hides the reference label and uses 14 dip,
     * and every other status shows the label at 16 dip. For example status "1" with price "1,200"
     * shows the label and "1,200" at 16 dip.
     */
    private void addPriceAvailability(ViewHolder holder, String purchaseStatus, String purchasePrice) {
        if (TextUtils.isEmpty(purchaseStatus)) {
            return;
        }

        if ("0".equals(purchaseStatus)) {
            holder.mContainerPriceNotAvailable.setVisibility(View.VISIBLE);
            holder.mContainerPriceAvailable.setVisibility(View.GONE);
        } else {
            holder.mContainerPriceNotAvailable.setVisibility(View.GONE);
            holder.mContainerPriceAvailable.setVisibility(View.VISIBLE);

            if ("2".equals(purchaseStatus)) {
                holder.mTextReferenceLabel.setVisibility(View.GONE);
                holder.mTextPurchasePrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_NOTICE);
            } else {
                holder.mTextReferenceLabel.setVisibility(View.VISIBLE);
                holder.mTextPurchasePrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_PRICE);
            }

            holder.mTextPurchasePrice.setText(purchasePrice);
        }
    }

    /**
     * The note title is hidden when the note is empty, and the button is hidden unless both uri
     * and buttonLabel are non-empty. uri is final because the click listener captures it.
     */
    private void createGeoMartSection(View layoutView, String note, final String uri, String buttonLabel) {

        TextView title = (TextView) layoutView.findViewById(R.id.view_purchase_geo_mart_title);
        if (TextUtils.isEmpty(note)) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(note);
        }

        Button button = (Button) layoutView.findViewById(R.id.view_purchase_geo_mart_button);

        if (TextUtils.isEmpty(uri) || TextUtils.isEmpty(buttonLabel)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(buttonLabel);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLinkWithBrowser(getContext(), uri);
                }
            });
        }

    }

    /**
     * Does nothing without a context or uri; otherwise starts an ACTION_VIEW intent on the parsed
     * uri.
     */
    private void openLinkWithBrowser(Context context, String uri) {
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(uri));
        context.startActivity(browserIntent);
    }

    /**
     * The search button opens SearchFragment through the owning fragment, and the details text
     * opens the registration tutorial page with an analytics event label.
     */
    private View.OnClickListener mOnAdapterViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.view_unregistered_my_shop_button_inducation:
                    //店舗一覧へ遷移
                    mPurchasePriceFragment.replaceFragment(new SearchFragment());
                    break;
                case R.id.view_unregistered_my_shop_textview_details:
                    //マイショップ登録チュートリアルへ遷移
                    TransitionUtils.navigateToTutorialDetail(mPurchasePriceFragment, "https://cdn.shopapp.example/text/tutorial/myshop.html",
                            GAPEventConst.GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.getGAPEventLabel());
                    break;
            }
        }
    };

    /**
     * Holds only the shop price row's views; the other row types are built without it.
     */
    protected static class ViewHolder {
        private TextView mShopName;
        private LinearLayout mContainerPriceAvailable;
        private TextView mTextPurchasePrice;
        private TextView mTextReferenceLabel;
        private TableLayout mOpenHoursTable;
        private TextView mAddress;
        private LinearLayout mContainerPriceNotAvailable;
    }
}
