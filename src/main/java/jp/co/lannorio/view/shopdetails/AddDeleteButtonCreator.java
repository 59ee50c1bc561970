package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.event.ShopDetailListener;
import jp.co.lannorio.view.DressUpButton;

/**
 * Builds the button that adds the shop to, or removes it from, My Shops. Its label comes from
 * mIsChecked at the time getView runs.
 */
public class AddDeleteButtonCreator implements ViewCreator {

    private Context mContext;
    private boolean mIsChecked;
    private ShopDetailListener mShopDetailListener;

    @Override
    public View getView() {

        // Inflated without a parent, so the root's layout_ params are not applied until the caller
        // adds the view.
        View partView = LayoutInflater.from(mContext).inflate(R.layout.view_shop_detail_add_delete, null);
        DressUpButton addDeleteButton = (DressUpButton) partView.findViewById(R.id.fragment_shop_detail_button_add_my_shop);
        addDeleteButton.setOnTouchListener(mShopDetailListener);
        String addDeleteButtonLabel = getAddDeleteButtonLabel(mContext, mIsChecked);
        addDeleteButton.setText(addDeleteButtonLabel);
        return partView;
    }

    public AddDeleteButtonCreator(Context context, ShopDetailListener listener, boolean isChecked) {
        mContext = context;
        mIsChecked = isChecked;
        mShopDetailListener = listener;
    }

    /**
     * Only stores the state. The label changes on the next getView, not in an already built view.
     */
    public void updateButtonStatus(boolean isChecked) {
        mIsChecked = isChecked;
    }

    /**
     * Button label depending on whether the shop is already in 'My Shops'.
     *
     * @param context     context used to resolve the label, may be null
     * @param isAddedShop true if the shop is already added
     * @return the label, or an empty string if context is null
     */
    public static String getAddDeleteButtonLabel(Context context, boolean isAddedShop) {
        if (context == null) return "";
        if (isAddedShop) {
            return context.getString(R.string.shopDetail_btn_deleteMyShop);
        } else {
            return context.getString(R.string.shopDetail_btn_addMyShop);
        }
    }
}
