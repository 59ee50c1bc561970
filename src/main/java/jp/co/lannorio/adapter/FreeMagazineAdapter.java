/*
 * Shows magazine volumes as a single-choice list of radio buttons. selectedPosition is the only
 * selection state. A tap on a row's radio button stores that row's position, rebinds every row so
 * only that row is checked, and sends the chosen MagazineModel to the listener. getChecked reads
 * the model at selectedPosition, and setChecked sets that index from outside.
 */
package jp.co.lannorio.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemVolBinding;
import jp.co.lannorio.domain.model.magazine.MagazineModel;

/**
 * Free magazine volume selection list
 */
public final class FreeMagazineAdapter extends RecyclerView.Adapter<FreeMagazineAdapter.ItemViewHolder> {

    /**
     * Starts at 0, so the first volume is checked until a tap or setChecked changes it.
     */
    public int selectedPosition = 0;
    public ArrayList<MagazineModel> _magazines;

    public final Function1<MagazineModel, Unit> _itemClickListener;

    public final MagazineModel getChecked() {
        // ArrayList.get throws if the list is empty or selectedPosition is out of range, so
        // callers need a valid selection.
        Object magazine = this._magazines.get(this.selectedPosition);
        Intrinsics.checkNotNullExpressionValue(magazine, "_magazines[selectedPosition]");
        return (MagazineModel) magazine;
    }

    public final void setChecked(int checked) {
        // Only stores the index; it is not range-checked, and rows show it the next time they
        // bind.
        this.selectedPosition = checked;
    }

    @SuppressWarnings("unchecked")
    public FreeMagazineAdapter(ArrayList<MagazineModel> magazines,
                               Function1<? super MagazineModel, Unit> itemClickListener) {
        if (magazines == null) {
            Intrinsics.checkNotNullParameter(null, "_magazines");
            throw null;
        }
        if (itemClickListener == null) {
            Intrinsics.checkNotNullParameter(null, "_itemClickListener");
            throw null;
        }
        _magazines = magazines;
        // The unchecked cast only narrows the parameter type; invoke is only ever given a
        // MagazineModel from _magazines.
        this._itemClickListener = (Function1<MagazineModel, Unit>) itemClickListener;
    }

    @Override
    public FreeMagazineAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }

        ItemVolBinding binding = (ItemVolBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vol, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FreeMagazineAdapter.ItemViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        MagazineModel category = this._magazines.get(position);
        // The position is passed along so bind can compare it with selectedPosition.
        holder.bind(category, position);
    }

    @Override
    public int getItemCount() {
        return _magazines.size();
    }

    /**
     * A null argument keeps the current list but still redraws. selectedPosition is not reset, so
     * it must still be valid in the new list for getChecked to work.
     */
    public final void setData(ArrayList<MagazineModel> coupons) {
        if (coupons != null) {
            _magazines = coupons;
        }
        notifyDataSetChanged();
    }
    /**
     * Not static, so the click handler can reach selectedPosition, notifyDataSetChanged,
     * getChecked and the listener of the owning adapter.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ItemVolBinding _binding;

        public final ItemVolBinding get_binding() {
            return this._binding;
        }
        public ItemViewHolder(ItemVolBinding binding) {
            super(binding.getRoot());
            if (binding == null) {
                Intrinsics.checkNotNullParameter(null, "_binding");
                throw null;
            }
            this._binding = binding;
            // select the clicked volume and notify the listener
            _binding.rbVol.setOnClickListener(view -> {
                // NO_POSITION means the row is no longer tied to an adapter position, such as
                // while it is being removed, so the tap is ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                selectedPosition = position;
                // Every row is rebound so the previously checked radio is cleared. For example,
                // with row 0 selected, tapping row 2 sets selectedPosition to 2, row 0 rebinds
                // unchecked, and the listener receives _magazines[2].
                notifyDataSetChanged();
                _itemClickListener.invoke(getChecked());
            });
        }

        public final void bind(MagazineModel magazine, int position) {
            if (magazine == null) return;
            // The button drawable is set again on every bind, so recycled rows look the same.
            _binding.rbVol.setButtonDrawable(R.drawable.bg_radio_btn);

            // A row is checked only when its position equals selectedPosition, so at most one row
            // shows as selected.
            _binding.rbVol.setChecked(position == selectedPosition);
            _binding.rbVol.setText(magazine.getTitle());
        }

    }
}
