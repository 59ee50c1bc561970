/*
 * Serves prebuilt LinearLayout rows for a work detail screen, and none of the rows can be clicked.
 * getView loads the jacket image into row 0 from whatever URL setJacketImageUrl has stored when
 * that row is drawn. A row tagged TAB is swapped for a tab cell built from the fragment's current
 * work detail model, open tab, review count and listener. While that model is null, the stored
 * layout is shown instead.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.fragment.WorkDetailFragment.ProductDetailCellType;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.view.WorkDetailTabCellFactory;

/**
 * Each item is a prebuilt LinearLayout. A layout is returned as is, or replaced by a freshly built
 * cell when its tag is a ProductDetailCellType and that cell can be built.
 */
public class WorkDetailAdapter extends ArrayAdapter {

    private Context mContext;
    /**
     * The list given to the constructor, which is also passed to super and so decides the item
     * count.
     */
    private List<LinearLayout> layouts = new ArrayList<>();
    private WorkDetailFragment mWorkDetailFragment;
    private String mImageUrl;

    public WorkDetailAdapter(WorkDetailFragment fragment, int resource,
                               List<LinearLayout> objects) {
        super(fragment.getActivity(), resource, objects);
        mWorkDetailFragment = fragment;
        mContext = getContext();
        layouts = objects;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Every row is disabled, consistent with areAllItemsEnabled returning false.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View layoutView = layouts.get(position);

        if (position == 0) {
            final ImageView jacketImageView = (ImageView) layoutView.findViewById(
                    R.id.view_work_detail_jacket_image_view);

            ImageUtils.setThumbnailImagePort(
                    VolleyInstance.getInstance(mContext).getImageLoader(),
                    jacketImageView, mImageUrl);
            // The URL stays on the ImageView as its tag once the load has been started.
            jacketImageView.setTag(mImageUrl);
        }

        if (!(layoutView.getTag() instanceof ProductDetailCellType)) {
            return layoutView;
        }

        // A TAB-tagged row gets a newly built cell on every call, so it reflects the fragment's
        // state at the moment the row is drawn.
        View cellView = createCell((ProductDetailCellType) layoutView.getTag());
        return cellView != null ? cellView : layoutView;
    }

    private View createCell(ProductDetailCellType cellType) {
        ProductDetailCellType convertedType = cellType;

        // Only TAB yields a cell; every other cell type returns null, so getView shows the
        // prebuilt layout.
        if (convertedType == ProductDetailCellType.TAB) {
            return createTabCell();
        }

        return null;
    }

    private View createTabCell() {
        WorkDetailTabCellFactory workDetailTabCellFactory
                = new WorkDetailTabCellFactory(getContext());
        // With no fragment or no model, the tab cell is not built and getView keeps the prebuilt
        // layout.
        if (mWorkDetailFragment != null
                && mWorkDetailFragment.getWorkDetailModel() != null) {
            return workDetailTabCellFactory.initView(
                    mWorkDetailFragment.getWorkDetailModel().getCanReview(),
                    mWorkDetailFragment.getOpenTab(), mWorkDetailFragment.getReviewCountForDisplay(),
                    mWorkDetailFragment.getWorkDetailListener());
        }
        return null;
    }

    public void setJacketImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }
}
