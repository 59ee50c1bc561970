/*
 * Lists sale items (ItemModel) in a RecyclerView, with labels that depend on the fixed type given
 * to the constructor. For each row, bind sets the tax and sale-type labels for that type. It then
 * shows or removes the product image and re-anchors the product name with a ConstraintSet to
 * match, and fills in the title and a formatted price. onBindViewHolder also hides the divider on
 * the last row. Tapping a row reports the item's base item string through onItemClickListener, but
 * only when its hasDetail is 1.
 */
package jp.co.lannorio.adapter.shop.shopInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

import jp.co.lannorio.App;
import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemShopInfoSaleHardProduceBinding;
import jp.co.lannorio.di.modules.GlideApp;
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel;
import jp.co.lannorio.utils.ConvertPriceTypeKt;

/********************************************************************************
 * Description :   Shop info sale hard adapter
 */

public final class ShopInfoSaleHardAdapter extends RecyclerView.Adapter<ShopInfoSaleHardAdapter.ViewHolderItem> {

    public final Context context;
    /**
     * Receives getBaseItem() of the tapped row.
     */
    public final Function1<String, Unit> onItemClickListener;
    public List<ItemModel> list = Collections.emptyList();
    /**
     * Chooses the branch in bind: 1 shows the sale-type label, 2 shows textView39 instead, and any
     * other value hides both.
     */
    public final int type;

    public ShopInfoSaleHardAdapter(@NotNull Context context, int type,
                                   @NotNull Function1<? super String, Unit> onItemClickListener) {
        super();
        this.context = context;
        this.type = type;
        // Same raw cast as a wildcard-typed argument needs to fit the exactly typed field.
        this.onItemClickListener = (Function1) onItemClickListener;
    }

    // Defaults to a click listener that does nothing
    public ShopInfoSaleHardAdapter(@NotNull Context context, int type) {
        this(context, type, s -> Unit.INSTANCE);
    }

    @NotNull
    @Override
    public ShopInfoSaleHardAdapter.ViewHolderItem onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        ItemShopInfoSaleHardProduceBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.item_shop_info_sale_hard_produce,
                parent, false);
        return new ShopInfoSaleHardAdapter.ViewHolderItem(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull ShopInfoSaleHardAdapter.ViewHolderItem holder, int position) {
        ItemModel item = this.list.get(position);
        holder.bind(item);
        // Only the last row hides its divider. 4 is View.INVISIBLE and 0 is View.VISIBLE, so the
        // row keeps its height. Example: with 5 items only position 4 hides it.
        View view15 = holder.getBinding().view15;
        int visibility;
        if (position == this.list.size() - 1) {
            visibility = 4;
        } else {
            visibility = 0;
        }

        view15.setVisibility(visibility);
    }

    public final void submitData(@NotNull List<ItemModel> data) {
        this.list = data;
        // Every row is rebound, so the divider rule is checked again against the new last
        // position.
        this.notifyDataSetChanged();
    }

    @NotNull
    public final Object getItemPosition(int position) {
        // Returns the element itself as an Object; out-of-range positions throw
        // IndexOutOfBoundsException.
        return this.list.get(position);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final class ViewHolderItem extends RecyclerView.ViewHolder {

        public final ItemShopInfoSaleHardProduceBinding binding;

        public final ItemShopInfoSaleHardProduceBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NotNull ItemModel data) {
            TextView textView;
            // The visibility codes below are View constants: 0 VISIBLE, 4 INVISIBLE (keeps its
            // space) and 8 GONE (takes none).
            switch (ShopInfoSaleHardAdapter.this.type) {
                case 1:
                    textView = this.binding.tvTaxInclude;
                    textView.setText(ShopInfoSaleHardAdapter.this.context.getString(R.string.label_tax_include));

                    String saleType = data.getSaleType();
                    // A null or empty sale type removes the label with GONE.
                    if (saleType != null && saleType.length() != 0) {
                        textView = this.binding.tvSaleType;
                        String[] saleTypes = ShopInfoSaleHardAdapter.this.context.getResources().getStringArray(R.array.sale_type);
                        String saleTypeValue = data.getSaleType();
                        if (saleTypeValue == null) {
                            throw new NullPointerException();
                        }
                        // saleType is a 1-based index into R.array.sale_type, so "1" picks
                        // saleTypes[0]. A non-numeric value hides the label as an empty one does,
                        // and "0" or a value above the array length throws
                        // ArrayIndexOutOfBoundsException.
                        try {
                            textView.setText(saleTypes[Integer.parseInt(saleTypeValue) - 1]);
                            // Set VISIBLE explicitly because a recycled view may have been made
                            // GONE for an earlier row.
                            textView.setVisibility(0);
                        } catch (NumberFormatException e) {
                            textView.setVisibility(8);
                        }
                    } else {
                        textView = this.binding.tvSaleType;
                        textView.setVisibility(8);
                    }

                    textView = this.binding.textView39;
                    // In type 1, textView39 is GONE and takes no space.
                    textView.setVisibility(8);
                    break;
                case 2:
                    textView = this.binding.tvTaxInclude;
                    textView.setText(ShopInfoSaleHardAdapter.this.context.getString(R.string.label_tax_include));

                    textView = this.binding.tvSaleType;
                    // In type 2, the sale-type label keeps its space but is hidden, and textView39
                    // is shown.
                    textView.setVisibility(4);

                    textView = this.binding.textView39;
                    textView.setVisibility(0);
                    break;
                // Any other type hides both labels but keeps their space; tvTaxInclude is left as
                // the layout set it.
                default:
                    textView = this.binding.tvSaleType;
                    textView.setVisibility(4);
                    textView = this.binding.textView39;
                    textView.setVisibility(4);
            }

            // Anchor the product name either to the image or to the parent start
            Integer showImage = data.getShowImage();
            ConstraintSet constraintSet;
            int startId;
            int startSide;
            int startMargin;
            // Only showImage equal to 1 keeps the image column; null or any other value removes it
            // with GONE.
            if (showImage != null && showImage == 1) {
                String imageUri = data.getImageUri();
                if (imageUri == null || imageUri.length() == 0) {
                    // With no URI the image slot stays as empty space, so the name still sits
                    // after it.
                    this.binding.imgMedia.setVisibility(4);
                } else {
                    this.binding.imgMedia.setVisibility(0);
                    GlideApp.with(new App().getApplicationContext()).load(data.getImageUri()).into(this.binding.imgMedia);
                }

                constraintSet = new ConstraintSet();
                // The clone copies the layout's current constraints, so only the three connections
                // made below change.
                constraintSet.clone(this.binding.constrain);
                startId = R.id.imgMedia;
                // ConstraintSet side 7 is END and 6 is START. With an image, the name's start
                // attaches to the image's end with a dp9 margin. Without one, it attaches to the
                // parent's start with dp15.
                startSide = 7;
                startMargin = ShopInfoSaleHardAdapter.this.context.getResources().
                        getDimensionPixelOffset(R.dimen.dp9);
            } else {
                this.binding.imgMedia.setVisibility(8);
                constraintSet = new ConstraintSet();
                constraintSet.clone(this.binding.constrain);
                startId = this.binding.constrain.getId();
                startSide = 6;
                startMargin = ShopInfoSaleHardAdapter.this.context.getResources().
                        getDimensionPixelOffset(R.dimen.dp15);
            }

            constraintSet.connect(R.id.tvProduceName, 6, startId, startSide, startMargin);
            int constrainId = this.binding.constrain.getId();
            // Side 3 is TOP, so the name sits dp15 below the parent's top in both cases.
            constraintSet.connect(R.id.tvProduceName, 3, constrainId, 3, ShopInfoSaleHardAdapter.this.context.getResources().getDimensionPixelOffset(R.dimen.dp15));
            constrainId = this.binding.constrain.getId();
            // The end attaches to the parent's end with dp15 in both cases.
            constraintSet.connect(R.id.tvProduceName, 7, constrainId, 7, ShopInfoSaleHardAdapter.this.context.getResources().
                    getDimensionPixelOffset(R.dimen.dp15));
            // Must run on every bind, since one holder is recycled between rows with and without
            // an image.
            constraintSet.applyTo(this.binding.constrain);
            String title;
            if ((title = data.getTitle()) == null) {
                // A null title is shown as empty text, so a recycled row does not keep the
                // previous item's title.
                title = "";
            }

            this.binding.tvProduceName.setText(title);
            String price = data.getPrice();
            boolean isPriceEmpty;
            // A null or empty price hides the whole price group but keeps its space.
            if (price != null && price.length() != 0) {
                isPriceEmpty = false;
            } else {
                isPriceEmpty = true;
            }

            View groupPrice;
            if (isPriceEmpty) {
                groupPrice = this.binding.groupPrice;
                groupPrice.setVisibility(4);
            } else {
                groupPrice = this.binding.groupPrice;
                groupPrice.setVisibility(0);
                TextView tvPrice;
                String rawPrice;

                try {
                    tvPrice = this.binding.tvPrice;
                    String priceValue = data.getPrice();
                    // Example: "1500" parses to 1500.0 and is passed to convertMoneyNumber, and
                    // the return skips the fallback. "abc" makes parseDouble throw
                    // NumberFormatException, which the second handler catches, so the raw "abc" is
                    // shown.
                    tvPrice.setText(ConvertPriceTypeKt.convertMoneyNumber(priceValue != null ? Double.valueOf(Double.parseDouble(priceValue)) : null));
                    return;
                } catch (NullPointerException e) {
                    tvPrice = this.binding.tvPrice;
                    rawPrice = data.getPrice();
                    if (rawPrice == null) {
                        throw new NullPointerException();
                    }
                } catch (Exception e) {
                    tvPrice = this.binding.tvPrice;
                    rawPrice = data.getPrice();
                    if (rawPrice == null) {
                        throw new NullPointerException();
                    }
                }

                // Fall back to the raw price text when it cannot be formatted
                tvPrice.setText(rawPrice);
            }
        }

        public ViewHolderItem(@NotNull ItemShopInfoSaleHardProduceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is not tied to a current item, so the tap is
                    // ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Integer hasDetail = list.get(position).getHasDetail();
                    // A row without hasDetail equal to 1 still takes the tap but reports nothing.
                    if (hasDetail != null && hasDetail == 1) {
                        onItemClickListener.invoke(list.get(position).getBaseItem());
                    }

                }
            });
        }
    }


}
