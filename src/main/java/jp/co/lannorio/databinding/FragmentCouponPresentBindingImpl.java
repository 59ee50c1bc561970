/*
 * Concrete binding for the coupon present screen: it maps eleven view IDs to slots, passes those
 * views to the base class, keeps the LinearLayout root and tracks pending work in mDirtyFlags. The
 * only variable is the view model, accepted through setVariable under ID 2. executeBindings reads
 * nothing from it and only clears the flags.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseViewModel;
import jp.co.lannorio.ui.widget.CustomViewPager;

public class FragmentCouponPresentBindingImpl extends FragmentCouponPresentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    /**
     * Root LinearLayout, held here because the base class has no field for it.
     */
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.tvTabPresent, 3);
        sViewsWithIds.put(R.id.viewSelectTabPresent, 4);
        sViewsWithIds.put(R.id.tvTabIssued, 5);
        sViewsWithIds.put(R.id.tvIssuedNumber, 6);
        sViewsWithIds.put(R.id.viewSelectTabIssued, 7);
        sViewsWithIds.put(R.id.viewTabIssued, 8);
        sViewsWithIds.put(R.id.tvTabReceive, 9);
        sViewsWithIds.put(R.id.viewSelectTabReceive, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }

    public FragmentCouponPresentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots: the root plus the eleven IDs registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public FragmentCouponPresentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot numbers follow sViewsWithIds; for example, tvIssuedNumber comes from slot 6 and
        // viewPager from slot 11.
        super(dataBindingComponent, view, 0, (View) views[1], (ConstraintLayout) views[2], (AppCompatTextView) views[6], (TextView) views[5], (TextView) views[3], (TextView) views[9], (CustomViewPager) views[11], (View) views[7], (View) views[4], (View) views[10], (View) views[8]);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag value 2 marks a rebind as pending; hasPendingBindings only tests for a non-zero
            // value.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable ID is refused with false, which tells the caller this layout lacks
        // that variable.
        if (2 != variableId) {
            return false;
        }
        setViewModel((CouponPresentBaseViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(CouponPresentBaseViewModel couponPresentBaseViewModel) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mViewModel = couponPresentBaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
