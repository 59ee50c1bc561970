/*
 * Fills the rental binding's eighteen view fields from a LinearLayout-rooted view tree. The static
 * table gives each view id a slot from 1 to 18. The public constructor has mapBindings collect the
 * views into a 19-slot array, and the private constructor casts the slots into the parent's
 * constructor in its alphabetical order. Nothing in the layout is bound to data, so the rebind
 * cycle reduces to one dirty flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentMypageRentalBindingImpl extends FragmentMypageRentalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // view resource ids and their indexes in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root view, so ids start at 1. Views of one type, like
        // btnSortMenu at 11 and btnSettingNotification at 12, are told apart only by these
        // numbers.
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.imgScan, 4);
        sViewsWithIds.put(R.id.textViewScanner1, 5);
        sViewsWithIds.put(R.id.scannerClickSupporter, 6);
        sViewsWithIds.put(R.id.tabGeoLayout, 7);
        sViewsWithIds.put(R.id.viewIndicator, 8);
        sViewsWithIds.put(R.id.viewBg02, 9);
        sViewsWithIds.put(R.id.view18, 10);
        sViewsWithIds.put(R.id.btnSortMenu, 11);
        sViewsWithIds.put(R.id.btnSettingNotification, 12);
        sViewsWithIds.put(R.id.imgViewMode, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.layoutEmptyState, 15);
        sViewsWithIds.put(R.id.tvEmptyTitle, 16);
        sViewsWithIds.put(R.id.tvEmptyDesc, 17);
        sViewsWithIds.put(R.id.btnRegisterPonta, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentMypageRentalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the highest mapped slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMypageRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type at that parameter position; for example, slot 18 becomes
        // btnRegisterPonta and slot 12 becomes btnSettingNotification. Zero local fields because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (jp.co.lannorio.ui.widget.CustomTabLayoutColor) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (jp.co.lannorio.ui.widget.CustomViewPager) bindings[14]
            );
        // The root LinearLayout in slot 0 has no field in the parent, so it is kept here.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Attaches this binding to root as a tag so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit used, replacing the all-ones start value; it stays 1 until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked together with the writers because a read of a long is not guaranteed atomic
        // without synchronization.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // No expressions to evaluate; only the flag is reset, so hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
