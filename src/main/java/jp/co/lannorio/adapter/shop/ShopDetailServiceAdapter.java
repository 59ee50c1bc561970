/*
 * Lists a shop's services in a RecyclerView, one row per element, each with an image, a title, a
 * note and a divider. submitData swaps in a new list and redraws all rows. onBindViewHolder hands
 * each element to ViewHoderItem.bind, which fills the row only for a ShopDetailServicesModel and
 * leaves the views as they were for any other element. Images load through GlideApp, and the
 * divider is hidden on the last row.
 */
package jp.co.lannorio.adapter.shop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

import jp.co.lannorio.App;
import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemShopDetailServiceBinding;
import jp.co.lannorio.di.modules.GlideApp;
import jp.co.lannorio.domain.model.shop.ShopDetailServicesModel;

public final class ShopDetailServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Elements are typed as Object; an element that is not a ShopDetailServicesModel fills
     * nothing, so its row keeps whatever a recycled view last showed.
     */
    public List<? extends Object> data = Collections.emptyList();

    public ShopDetailServiceAdapter(@NotNull Context context) {
        super();
        this.context = context;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        ItemShopDetailServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shop_detail_service, parent, false);
        return new ShopDetailServiceAdapter.ViewHoderItem(binding);
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as a ViewHoderItem, so the cast below holds.
        Object item = this.data.get(position);
        ((ShopDetailServiceAdapter.ViewHoderItem) holder).bind(item);
    }

    public final void submitData(@NotNull List<? extends Object> data) {
        this.data = data;
        // Redrawing every row also moves the hidden divider: when items are appended, the old last
        // row must show its divider again.
        this.notifyDataSetChanged();
    }

    @NotNull
    public final Object getItemPosition(int position) {
        // Returns the element itself, not a position, and throws IndexOutOfBoundsException for a
        // position outside the list.
        return this.data.get(position);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public final class ViewHoderItem extends RecyclerView.ViewHolder {

        public final ItemShopDetailServiceBinding binding;

        @SuppressLint({"SetTextI18n"})
        public final void bind(@NotNull Object data) {
            if (data instanceof ShopDetailServicesModel) {
                ShopDetailServicesModel model = (ShopDetailServicesModel) data;
                // With an empty URL no load is started, and ivService is cleared.
                if (!TextUtils.isEmpty(model.getImageUrl())) {
                    // Glide replaces any earlier request aimed at the same ImageView, so a
                    // recycled row ends up with this item's image.
                    GlideApp.with(new App().getApplicationContext())
                            .load(model.getImageUrl())
                            .into(binding.ivService);
                } else {
                    // Clearing cancels a load still running for the item this recycled view showed
                    // before, which could otherwise fill the image in after it was emptied.
                    GlideApp.with(new App().getApplicationContext()).clear(binding.ivService);
                    binding.ivService.setImageDrawable(null);
                }

                TextView tvServiceTitle = binding.tvServiceTitle;
                tvServiceTitle.setText(model.getTitle());
                TextView tvServiceNote = binding.tvServiceNote;
                tvServiceNote.setText(model.getNote());
                // Hide the divider below the last item
                boolean isLast = getAdapterPosition() == ShopDetailServiceAdapter.this.data.size() - 1;
                View view14;
                int visibility;
                // Example: with 3 items only position 2 counts as last and gets an invisible
                // divider, while positions 0 and 1 show theirs.
                if (isLast) {
                    view14 = binding.view14;
                    // INVISIBLE, not GONE, so the divider keeps its space and the last row has the
                    // same height as the others.
                    visibility = View.INVISIBLE;
                } else {
                    view14 = binding.view14;
                    visibility = View.VISIBLE;
                }

                view14.setVisibility(visibility);
            }
        }

        public ViewHoderItem(@NotNull ItemShopDetailServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
