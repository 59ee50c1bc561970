package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.ui.widget.CustomRatingStar;

/**
 * The layout declares no variables or expressions. The binding therefore only finds its views
 * once, and executeBindings never writes to them.
 */
public class ItemFavoriteListBindingImpl extends ItemFavoriteListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the bindings array
    static {
        // Slot 0 is reserved for the root, so indexes run from 1 to 47. The array size given to
        // mapBindings (48) must stay one more than the highest index.
        sViewsWithIds.put(2131362563, 1);
        sViewsWithIds.put(2131362184, 2);
        sViewsWithIds.put(2131362200, 3);
        sViewsWithIds.put(2131362419, 4);
        sViewsWithIds.put(2131362030, 5);
        sViewsWithIds.put(2131362475, 6);
        sViewsWithIds.put(2131362459, 7);
        sViewsWithIds.put(2131363409, 8);
        sViewsWithIds.put(2131363521, 9);
        sViewsWithIds.put(2131363117, 10);
        sViewsWithIds.put(2131363124, 11);
        sViewsWithIds.put(2131363439, 12);
        sViewsWithIds.put(2131363119, 13);
        sViewsWithIds.put(2131363487, 14);
        sViewsWithIds.put(2131363121, 15);
        sViewsWithIds.put(2131363265, 16);
        sViewsWithIds.put(2131363123, 17);
        sViewsWithIds.put(2131362760, 18);
        sViewsWithIds.put(2131362101, 19);
        sViewsWithIds.put(2131362029, 20);
        sViewsWithIds.put(2131363743, 21);
        sViewsWithIds.put(2131362556, 22);
        sViewsWithIds.put(2131363157, 23);
        sViewsWithIds.put(2131362438, 24);
        sViewsWithIds.put(2131362396, 25);
        sViewsWithIds.put(2131363158, 26);
        sViewsWithIds.put(2131362439, 27);
        sViewsWithIds.put(2131362557, 28);
        sViewsWithIds.put(2131363159, 29);
        sViewsWithIds.put(2131362440, 30);
        sViewsWithIds.put(2131362599, 31);
        sViewsWithIds.put(2131363301, 32);
        sViewsWithIds.put(2131362466, 33);
        sViewsWithIds.put(2131363352, 34);
        sViewsWithIds.put(2131363357, 35);
        sViewsWithIds.put(2131363302, 36);
        sViewsWithIds.put(2131363303, 37);
        sViewsWithIds.put(2131362463, 38);
        sViewsWithIds.put(2131363356, 39);
        sViewsWithIds.put(2131363355, 40);
        sViewsWithIds.put(2131363354, 41);
        sViewsWithIds.put(2131362600, 42);
        sViewsWithIds.put(2131363132, 43);
        sViewsWithIds.put(2131363353, 44);
        sViewsWithIds.put(2131362028, 45);
        sViewsWithIds.put(2131362650, 46);
        sViewsWithIds.put(2131363611, 47);
    }
    // views
    private final LinearLayout mboundView0;

    /**
     * Walks the view tree once and fills a 48-slot array, placing each view by the id table above.
     */
    public ItemFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by index, not by position in this list. For example,
        // barrierDivider takes slot 45, which is the id put at index 45 above. Changing an index
        // in the static block means changing the cast that reads it.
        super(bindingComponent, root, 0
            , (Barrier) bindings[45]
            , (Barrier) bindings[20]
            , (Barrier) bindings[5]
            , (TextView) bindings[19]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[25]
            , (ImageView) bindings[4]
            , (ImageView) bindings[24]
            , (ImageView) bindings[27]
            , (ImageView) bindings[30]
            , (ImageView) bindings[7]
            , (ImageView) bindings[38]
            , (ImageView) bindings[33]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[28]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[42]
            , (RecyclerView) bindings[46]
            , (CustomRatingStar) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[43]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[16]
            , (TextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[34]
            , (TextView) bindings[44]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            , (TextView) bindings[35]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (View) bindings[47]
            , (View) bindings[21]
            );
        // The root LinearLayout (slot 0) has no field in the base class, so it is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried during mapping.
        this.mboundView0.setTag(null);
        // Links the root to this instance, so a later bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, by hasPendingBindings and
        // executeBindings as well.
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
