/*
 * Shows GenreModel entries as a single-choice list of radio buttons in a RecyclerView. The
 * selection is held only as the index mSelectedItem. bind checks a button when its holder's
 * position equals that index. A tap moves the index, reports the genre id, position and label to
 * onItemSelected, and redraws every row so the old check clears. The index starts at 0, so the
 * first row shows as checked until another is picked.
 */
package jp.co.lannorio.adapter.media.review;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.databinding.ItemWeekBinding;
import jp.co.lannorio.domain.model.media.review.GenreModel;

/**
 * Adapter List Genre
 */

public final class ListGenreAdapter extends RecyclerView.Adapter<ListGenreAdapter.ViewHolderItem> {

    public final Context context;
    /**
     * Called with the tapped genre's id, its adapter position and the button's displayed text; a
     * genre whose id is null is selected without calling it.
     */
    public final Function3<String, Integer, String, Unit> onItemSelected;
    public List<GenreModel> list = Collections.emptyList();
    /**
     * Index into list; getChecked reads it with no bounds check, so an empty list or an index past
     * the end throws IndexOutOfBoundsException.
     */
    public int mSelectedItem;

    public ListGenreAdapter(@NotNull Context context, @NotNull Function3<? super String,
            ? super Integer, ? super String, Unit> onItemSelected) {
        super();
        this.context = context;
        // The raw cast stores the wildcard-typed argument in the exactly typed field; the field is
        // only invoked with a String, an Integer and a String, which those bounds accept.
        this.onItemSelected = (Function3) onItemSelected;
    }

    @NotNull
    @Override
    public ListGenreAdapter.ViewHolderItem onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        ItemWeekBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_week, parent, false);
        return new ListGenreAdapter.ViewHolderItem(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull ListGenreAdapter.ViewHolderItem holder,
                                 int position) {
        holder.bind(this.list.get(position));
    }

    public final void submitData(@NotNull List<GenreModel> data) {
        this.list = data;
        // mSelectedItem is left unchanged, so after a shorter list arrives the old index can point
        // past the end.
        this.notifyDataSetChanged();
    }

    @NotNull
    public final GenreModel getChecked() {
        return this.list.get(mSelectedItem);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final void setSelectedPosition(int position) {
        this.mSelectedItem = position;
        this.notifyDataSetChanged();
    }

    public final class ViewHolderItem extends RecyclerView.ViewHolder {

        public final ItemWeekBinding binding;

        @SuppressLint("SetTextI18n")
        public final void bind(@NotNull final GenreModel data) {
            this.binding.rbWeek.setButtonDrawable(R.drawable.bg_radio_btn);
            RadioButton rbWeek = this.binding.rbWeek;
            // The checked state is worked out again on every bind, so a recycled button does not
            // keep the check of the row it showed before.
            rbWeek.setChecked(this.getAdapterPosition() == ListGenreAdapter.this.mSelectedItem);
            rbWeek = this.binding.rbWeek;
            rbWeek.setText(data.getGenreName());
        }

        public ViewHolderItem(@NotNull ItemWeekBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.rbWeek.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    int adapterPosition = getAdapterPosition();
                    // NO_POSITION means the holder is not tied to a current item, for example
                    // while it is being removed, so the tap is ignored.
                    if (adapterPosition == RecyclerView.NO_POSITION) return;
                    ListGenreAdapter.this.mSelectedItem = adapterPosition;
                    // getChecked reads the index just assigned, so this is the tapped row's model.
                    GenreModel checked = ListGenreAdapter.this.getChecked();
                    String genreId = checked.getGenreId();
                    if (genreId != null) {
                        Function3<String, Integer, String, Unit> listener = ListGenreAdapter.this.onItemSelected;
                        Integer position = getAdapterPosition();
                        RadioButton rbWeek = ViewHolderItem.this.binding.rbWeek;
                        listener.invoke(genreId, position, rbWeek.getText().toString());
                    }
                    // Runs whether or not the listener was called, so the checked buttons match
                    // mSelectedItem even for a genre with a null id.
                    ListGenreAdapter.this.notifyDataSetChanged();
                }
            });
        }

    }
}
