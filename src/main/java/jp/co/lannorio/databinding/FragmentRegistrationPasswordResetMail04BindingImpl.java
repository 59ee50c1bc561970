/*
 * Concrete binding for the mail04 layout, built from a view tree that mapBindings scans into an
 * eight-slot array. The layout carries no expressions. setViewModel only stores the reference,
 * executeBindings only clears the dirty flags, and no observable field is watched, so this class
 * never updates the views after construction.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public class FragmentRegistrationPasswordResetMail04BindingImpl extends FragmentRegistrationPasswordResetMail04Binding {
	/**
	 * Says which slot of the mapBindings array each id fills; slot 0, the root, is not listed.
	 */
	@Nullable
	private static final SparseIntArray               sViewsWithIds;
	private final        LinearLayout mboundView0;
	private              long         mDirtyFlags;

	// view ids mapped to their binding indices
	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.includeToolBar, 1);
		sViewsWithIds.put(R.id.clTopEmail, 2);
		sViewsWithIds.put(R.id.clTopPhone, 3);
		sViewsWithIds.put(R.id.tvCurrentPassword, 4);
		sViewsWithIds.put(R.id.clBottom, 5);
		sViewsWithIds.put(R.id.line, 6);
		sViewsWithIds.put(R.id.id_11d, 7);
	}

	public FragmentRegistrationPasswordResetMail04BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
		// 8 is the slot count, indices 0 through 7: the root plus the seven ids mapped above.
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
	}

	private FragmentRegistrationPasswordResetMail04BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
		// Slot 7 becomes btnHomeBack, and slot 0 is kept below as the root LinearLayout; the 0
		// means no local field is observed.
		super(dataBindingComponent, view, 0, (Button) objArr[7], (ConstraintLayout) objArr[5], (CustomStepView) objArr[2], (CustomStepView) objArr[3], (View) objArr[1], (View) objArr[6], (TextView) objArr[4]);
		// All bits are set until invalidateAll narrows them to 2 and schedules the first, empty,
		// binding pass.
		this.mDirtyFlags = -1;
		LinearLayout linearLayout = (LinearLayout) objArr[0];
		this.mboundView0 = linearLayout;
		linearLayout.setTag((Object) null);
		// The root's plain tag is cleared first, then setRootTag ties this binding to the root
		// view.
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Nothing is evaluated, so a pass only resets the flags, and hasPendingBindings is
			// false afterward.
			this.mDirtyFlags = 0;
		}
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
	public void invalidateAll() {
		synchronized (this) {
			// 2 is the only flag this binding uses; it stays set until the next executeBindings.
			this.mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int i, Object obj, int i2) {
		// No local fields are registered, so no change ever triggers a rebind.
		return false;
	}

	@Override
	public boolean setVariable(int i, @Nullable Object obj) {
		// Only variable id 2 is accepted, and any other id returns false; an object of another
		// type for id 2 throws ClassCastException.
		if (2 != i) {
			return false;
		}
		setViewModel((RegistrationPasswordResetMail01ViewModel) obj);
		return true;
	}

	@Override
	public void setViewModel(@Nullable RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel) {
		this.mViewModel = registrationPasswordResetMail01ViewModel;
	}
}
