/*
 * Concrete binding for the search-shop drawer layout. Its constructor has mapBindings walk the
 * inflated tree once, placing the root in slot 0 and the 49 id-tagged views in the slots from the
 * static map, then hands those slots to the parent constructor by position. The layout has no
 * variables or observed fields, so the remaining methods only raise and clear a single dirty bit
 * that tells the framework whether a rebind is pending.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomCheckBox;

@SuppressWarnings("unchecked")
public class DrawerMenuSearchShopBindingImpl extends DrawerMenuSearchShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the entries are added here, not the checkbox numbers: checkBox1
        // is slot 9, checkBox2 is slot 10 and checkBox10 is slot 21.
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.view10, 2);
        sViewsWithIds.put(R.id.tvTitleScreen, 3);
        sViewsWithIds.put(R.id.imClose, 4);
        sViewsWithIds.put(R.id.textView24, 5);
        sViewsWithIds.put(R.id.tvClearRental, 6);
        sViewsWithIds.put(R.id.view19, 7);
        sViewsWithIds.put(R.id.viewClearRental, 8);
        sViewsWithIds.put(R.id.checkBox1, 9);
        sViewsWithIds.put(R.id.checkBox2, 10);
        sViewsWithIds.put(R.id.checkBox3, 11);
        sViewsWithIds.put(R.id.textView45, 12);
        sViewsWithIds.put(R.id.tvClearNewSale, 13);
        sViewsWithIds.put(R.id.view20, 14);
        sViewsWithIds.put(R.id.viewClearNewSale, 15);
        sViewsWithIds.put(R.id.checkBox4, 16);
        sViewsWithIds.put(R.id.checkBox6, 17);
        sViewsWithIds.put(R.id.checkBox7, 18);
        sViewsWithIds.put(R.id.checkBox8, 19);
        sViewsWithIds.put(R.id.checkBox9, 20);
        sViewsWithIds.put(R.id.checkBox10, 21);
        sViewsWithIds.put(R.id.checkBoxStationery, 22);
        sViewsWithIds.put(R.id.textView47, 23);
        sViewsWithIds.put(R.id.tvClearSecondHandSale, 24);
        sViewsWithIds.put(R.id.view21, 25);
        sViewsWithIds.put(R.id.viewClearSecondHandSale, 26);
        sViewsWithIds.put(R.id.checkBox11, 27);
        sViewsWithIds.put(R.id.checkBox13, 28);
        sViewsWithIds.put(R.id.checkBox14, 29);
        sViewsWithIds.put(R.id.checkBox15, 30);
        sViewsWithIds.put(R.id.checkBox16, 31);
        sViewsWithIds.put(R.id.checkBox17, 32);
        sViewsWithIds.put(R.id.checkBox18, 33);
        sViewsWithIds.put(R.id.checkBox19, 34);
        sViewsWithIds.put(R.id.textView48, 35);
        sViewsWithIds.put(R.id.tvClearPurchase, 36);
        sViewsWithIds.put(R.id.view22, 37);
        sViewsWithIds.put(R.id.viewClearPurchase, 38);
        sViewsWithIds.put(R.id.checkBox20, 39);
        sViewsWithIds.put(R.id.checkBox22, 40);
        sViewsWithIds.put(R.id.checkBox23, 41);
        sViewsWithIds.put(R.id.checkBox24, 42);
        sViewsWithIds.put(R.id.checkBox25, 43);
        sViewsWithIds.put(R.id.checkBox26, 44);
        sViewsWithIds.put(R.id.checkBox27, 45);
        sViewsWithIds.put(R.id.checkBox28, 46);
        // Slots 47 to 49 hold constrainBottom, btnClear and btnFillter; the array size of 50 below
        // depends on 49 being the highest slot.
        sViewsWithIds.put(R.id.constrainBottom, 47);
        sViewsWithIds.put(R.id.btnClear, 48);
        sViewsWithIds.put(R.id.btnFillter, 49);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DrawerMenuSearchShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 50 is the root in slot 0 plus the 49 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DrawerMenuSearchShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional against the parent constructor. btnClear (slot 48, a TextView)
        // comes first and btnFillter (slot 49) second, then the checkboxes in string order of
        // their names. Changing either side's order without the other wires the wrong view or
        // fails a cast at runtime.
        super(bindingComponent, root, 0
            , (TextView) bindings[48]
            , (Button) bindings[49]
            , (CustomCheckBox) bindings[9]
            , (CustomCheckBox) bindings[21]
            , (CustomCheckBox) bindings[27]
            , (CustomCheckBox) bindings[28]
            , (CustomCheckBox) bindings[29]
            , (CustomCheckBox) bindings[30]
            , (CustomCheckBox) bindings[31]
            , (CustomCheckBox) bindings[32]
            , (CustomCheckBox) bindings[33]
            , (CustomCheckBox) bindings[34]
            , (CustomCheckBox) bindings[10]
            , (CustomCheckBox) bindings[39]
            , (CustomCheckBox) bindings[40]
            , (CustomCheckBox) bindings[41]
            , (CustomCheckBox) bindings[42]
            , (CustomCheckBox) bindings[43]
            , (CustomCheckBox) bindings[44]
            , (CustomCheckBox) bindings[45]
            , (CustomCheckBox) bindings[46]
            , (CustomCheckBox) bindings[11]
            , (CustomCheckBox) bindings[16]
            , (CustomCheckBox) bindings[17]
            , (CustomCheckBox) bindings[18]
            , (CustomCheckBox) bindings[19]
            , (CustomCheckBox) bindings[20]
            , (CustomCheckBox) bindings[22]
            , (ConstraintLayout) bindings[47]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[23]
            , (TextView) bindings[35]
            , (TextView) bindings[13]
            , (TextView) bindings[36]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (View) bindings[2]
            , (View) bindings[7]
            , (View) bindings[14]
            , (View) bindings[25]
            , (View) bindings[37]
            , (View) bindings[15]
            , (View) bindings[38]
            , (View) bindings[8]
            , (View) bindings[26]
            );
        // Slot 0 is the outer LinearLayout; layoutRoot, in slot 1, is a different LinearLayout
        // found beneath it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later DataBindingUtil lookup from that
        // view finds it.
        setRootTag(root);
        // Lowers the all-ones initial flags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also use under
        // the same monitor; requestRebind runs after the lock is released.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so nothing is stored, and any id and value still return
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No bound expressions exist, so clearing the flags is the whole rebind; after it
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
