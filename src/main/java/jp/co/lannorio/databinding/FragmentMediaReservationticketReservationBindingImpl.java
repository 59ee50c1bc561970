/*
 * Binds the reservation layout's twenty-three mapped views to the superclass fields and handles
 * the single viewModel variable. The public constructor has mapBindings fill a 23-slot array, with
 * slot 0 holding the root LinearLayout and slots 1 to 22 placed by sViewsWithIds, and the private
 * constructor casts those slots in superclass parameter order. setVariable routes id 2 to
 * setViewModel, which only stores the reference. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock. Because executeBindings writes
 * no view, the view model's data does not reach the layout through this binding.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;

public class FragmentMediaReservationticketReservationBindingImpl extends FragmentMediaReservationticketReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These fill slots 1 to 22, and with the root at slot 0 they give the 23 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.constrainBottom, 3);
        sViewsWithIds.put(R.id.constrain, 4);
        sViewsWithIds.put(R.id.headerTop, 5);
        sViewsWithIds.put(R.id.viewMediaName, 6);
        sViewsWithIds.put(R.id.imgMedia, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvGenreDuration, 9);
        sViewsWithIds.put(R.id.textDate, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.textDate2, 12);
        sViewsWithIds.put(R.id.tvPrice3, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.layoutCardView, 16);
        sViewsWithIds.put(R.id.cardViewImgMedia, 17);
        sViewsWithIds.put(R.id.imgMediaDetail, 18);
        sViewsWithIds.put(R.id.lineView1, 19);
        sViewsWithIds.put(R.id.view0, 20);
        sViewsWithIds.put(R.id.containerDetail, 21);
        sViewsWithIds.put(R.id.view1, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMediaReservationticketReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must be one more than the highest slot, 22, or mapBindings would index past the end
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMediaReservationticketReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order, not the slot order: the first argument,
        // cardViewImgMedia, comes from slot 17.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the data binding layout placed on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 rather than bit 0; any non-zero value makes hasPendingBindings return
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A null value passes this cast, but an object of another type throws
            // ClassCastException.
            setViewModel((MediaReservationTicketReservationViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MediaReservationTicketReservationViewModel ViewModel) {
        // Only stores the reference; no dirty flag is set and no rebind is requested, so the views
        // do not change when this is called.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observable field is registered.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
