/*
 * Saves a pager's page, offset and flag alongside the parent view state, so they survive view
 * state restoration. writeToParcel writes the parent state first and then the three ints. The
 * creator reads them back in the same order, after the parent constructor has consumed its part of
 * the parcel.
 */
package ui.pager.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PagerSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<PagerSavedState> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {

            PagerSavedState state = new PagerSavedState(parcel);

            // Reads must follow the order of writeToParcel: page, offset, flag. Reordering either
            // side silently swaps the values.
            state.savedPage   = parcel.readInt();
            state.savedOffset = parcel.readInt();
            state.savedFlag   = parcel.readInt();

            return state;
        }

        @Override
        public final Object[] newArray(int size) {
            return new PagerSavedState[size];
        }
    };

    public int savedPage;
    public int savedOffset;
    public int savedFlag;

    public PagerSavedState(Parcel parcel) {
        super(parcel);
    }

    public PagerSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(savedPage);
        parcel.writeInt(savedOffset);
        parcel.writeInt(savedFlag);
    }
}
