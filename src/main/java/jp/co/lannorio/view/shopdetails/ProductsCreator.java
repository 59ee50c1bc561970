/*
 * Builds the products section of a shop detail screen from a ShopDetailModel. Each goods entry
 * gets one inflated row, headed by its category and listing each item as a styled white TextView.
 * When an entry has the purchase category and lists the appliances or PC item, a notice view is
 * appended to that row. Releasing a touch on the notice opens a web view dialog through the owning
 * fragment. The context is read from the fragment's activity in the constructor, so the creator
 * has to be built while the fragment is attached.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;
import jp.co.lannorio.http.client.model.shop.ShopGoodDetail;
import jp.co.lannorio.util.DialogUtils;

public class ProductsCreator implements ViewCreator {

    /**
     * These constants are compared exactly against goods categories and item strings in
     * shouldShowHomeAppliancesNotice; data that differs in any character will not show the notice.
     */
    private static final String CATEGORY_PURCHASE = "買取";
    private static final String PRODUCT_APPLIANCES = "家電";
    private static final String PRODUCT_PC = "パソコン";

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ShopDetailModel mShopInfo;

    /**
     * Hosts the web view dialog and supplies the dialog title string.
     */
    private BaseFragment mBaseFragment;

    public ProductsCreator(BaseFragment baseFragment, ShopDetailModel shopInfo) {
        mContext = baseFragment.getActivity();
        mLayoutInflater = LayoutInflater.from(mContext);

        this.mShopInfo = shopInfo;
        this.mBaseFragment = baseFragment;
    }

    @Override
    public View getView() {
        View productsView = mLayoutInflater.inflate(R.layout.view_shop_detail_products, null);

        createProductListView((LinearLayout) productsView.findViewById(R.id.view_shop_detail_products_container), mShopInfo);

        return productsView;
    }

    private void createProductListView(LinearLayout container, ShopDetailModel model) {
        // Adds nothing when goods is null or empty, leaving the container empty. An entry whose
        // items are null still gets its category row.
        if (model.getGoods() == null || model.getGoods().size() <= 0) {
            return;
        }

        for (ShopGoodDetail shopGoodDetail : model.getGoods()) {
            View productView = mLayoutInflater.inflate(R.layout.view_shop_detail_products_row, null);
            TextView productCategoryText = (TextView) productView.findViewById(R.id.view_shop_detail_product_category);
            productCategoryText.setText(shopGoodDetail.getCategory());

            LinearLayout productContainer = (LinearLayout) productView.findViewById(R.id.view_shop_detail_product_row_container);

            // A single LayoutParams instance is shared by every item TextView in this row. It has
            // margins on the left, right and bottom and none on top, so the items stack with a gap
            // below each one.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int sixDp = (int) mContext.getResources().getDimension(R.dimen.shop_detail_product_name_margin);
            layoutParams.setMargins(sixDp, 0, sixDp, sixDp);
            if (shopGoodDetail.getItems() != null) {
                for (String good : shopGoodDetail.getItems()) {
                    TextView productText = new TextView(mContext);
                    productText.setText(good);
                    // Below API 23 only the Context overload of setTextAppearance exists; from API
                    // 23 the context-free overload is used.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        productText.setTextAppearance(mContext, R.style.textAppearanceMedium);
                    } else {
                        productText.setTextAppearance(R.style.textAppearanceMedium);
                    }
                    // Applied after the text appearance, so it overrides any text color the style
                    // defines.
                    productText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    productText.setLayoutParams(layoutParams);
                    productContainer.addView(productText);
                }
            }

            if (shouldShowHomeAppliancesNotice(shopGoodDetail)) {
                addHomeAppliancesNotice(productContainer);
            }

            container.addView(productView);
        }
    }

    /**
     * True only when the category equals the purchase constant and at least one item equals the
     * appliances or PC constant. For example, purchase with items [X, PC] gives true, while the
     * same items under another category give false, as does null or an empty item list.
     */
    private boolean shouldShowHomeAppliancesNotice(ShopGoodDetail shopGoodDetail) {
        if (shopGoodDetail == null) return false;
        if (!CATEGORY_PURCHASE.equals(shopGoodDetail.getCategory())) return false;

        if (shopGoodDetail.getItems() == null) return false;

        for (String item : shopGoodDetail.getItems()) {
            if (PRODUCT_APPLIANCES.equals(item) || PRODUCT_PC.equals(item)) return true;
        }
        return false;
    }

    private void addHomeAppliancesNotice(LinearLayout productContainer) {
        View homeAppliancesTextView = mLayoutInflater.inflate(R.layout.view_home_appliances, null);
        if (homeAppliancesTextView == null) return;
        homeAppliancesTextView.findViewById(R.id.view_home_appliances_notice).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only ACTION_UP opens the dialog; other actions are consumed without effect.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    // The URL comes from the app-wide constants and the title from the fragment's
                    // string resources.
                    DialogUtils.showWebViewDialog(mBaseFragment,mBaseFragment.getString(R.string.shopDetail_dialog_title),
                            AbstractConstants.getConstants().getHomeAppliancesUrl());
                }
                // Consuming the touch makes the notice the touch target, so ACTION_UP reaches it even
                // when it is not clickable; a scroll sends ACTION_CANCEL instead.
                return true;
            }
        });

        productContainer.addView(homeAppliancesTextView);
    }
}
