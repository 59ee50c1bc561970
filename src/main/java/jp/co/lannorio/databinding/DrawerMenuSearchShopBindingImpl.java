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
        sViewsWithIds.put(2131362611, 1);
        sViewsWithIds.put(2131363616, 2);
        sViewsWithIds.put(2131363548, 3);
        sViewsWithIds.put(2131362417, 4);
        sViewsWithIds.put(2131363033, 5);
        sViewsWithIds.put(2131363178, 6);
        sViewsWithIds.put(2131363625, 7);
        sViewsWithIds.put(2131363677, 8);
        sViewsWithIds.put(2131362157, 9);
        sViewsWithIds.put(2131362167, 10);
        sViewsWithIds.put(2131362176, 11);
        sViewsWithIds.put(2131363054, 12);
        sViewsWithIds.put(2131363176, 13);
        sViewsWithIds.put(2131363629, 14);
        sViewsWithIds.put(2131363675, 15);
        sViewsWithIds.put(2131362177, 16);
        sViewsWithIds.put(2131362178, 17);
        sViewsWithIds.put(2131362179, 18);
        sViewsWithIds.put(2131362180, 19);
        sViewsWithIds.put(2131362181, 20);
        sViewsWithIds.put(2131362158, 21);
        sViewsWithIds.put(2131362182, 22);
        sViewsWithIds.put(2131363055, 23);
        sViewsWithIds.put(2131363179, 24);
        sViewsWithIds.put(2131363630, 25);
        sViewsWithIds.put(2131363678, 26);
        sViewsWithIds.put(2131362159, 27);
        sViewsWithIds.put(2131362160, 28);
        sViewsWithIds.put(2131362161, 29);
        sViewsWithIds.put(2131362162, 30);
        sViewsWithIds.put(2131362163, 31);
        sViewsWithIds.put(2131362164, 32);
        sViewsWithIds.put(2131362165, 33);
        sViewsWithIds.put(2131362166, 34);
        sViewsWithIds.put(2131363056, 35);
        sViewsWithIds.put(2131363177, 36);
        sViewsWithIds.put(2131363631, 37);
        sViewsWithIds.put(2131363676, 38);
        sViewsWithIds.put(2131362168, 39);
        sViewsWithIds.put(2131362169, 40);
        sViewsWithIds.put(2131362170, 41);
        sViewsWithIds.put(2131362171, 42);
        sViewsWithIds.put(2131362172, 43);
        sViewsWithIds.put(2131362173, 44);
        sViewsWithIds.put(2131362174, 45);
        sViewsWithIds.put(2131362175, 46);
        sViewsWithIds.put(2131362204, 47);
        sViewsWithIds.put(2131362052, 48);
        sViewsWithIds.put(2131362065, 49);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DrawerMenuSearchShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DrawerMenuSearchShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
