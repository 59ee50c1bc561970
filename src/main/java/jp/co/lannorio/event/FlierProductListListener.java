/*
 * Opens a work detail screen when a sale item row is tapped, provided the item reports it has
 * detail. The tapped row is marked selected. A WorkDetailFragment then replaces the current
 * screen, given the item's base item id and the detail type "1".
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.api.model.SaleItemModel;
import jp.co.lannorio.fragment.WorkDetailFragment;

public class FlierProductListListener extends BaseFragmentListener {

    public FlierProductListListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (isLockClick()) {
            return;
        }
        SaleItemModel saleItemModel = (SaleItemModel) parent.getItemAtPosition(position);

        // Only a value of exactly 1 counts as having detail. Any other value leaves the tap
        // without effect and the row unselected.
        if (saleItemModel.getHasDetail() != 1) {
            return;
        }
        view.setSelected(true);

        Bundle args = new Bundle();
        args.putString("exkey_work_item_id", saleItemModel.getBaseItem());
        args.putString("exkey_work_detail_type", "1");
        Fragment fragment = new WorkDetailFragment();
        fragment.setArguments(args);
        replaceFragment(fragment);
    }
}
