/*
 * Concrete binding for the secret-question layout that keeps btnNextStep's enabled state in step
 * with the view model's validate-all LiveData. Three dirty bits drive the work: 1 when the
 * LiveData reports a change, 2 when a new view model is set, and 4 for invalidateAll. A change
 * sets its bit and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, registers the current model's LiveData in observer slot 0 and writes the button state.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public class FragmentRegistrationPasswordResetSecretQuestionBindingImpl extends FragmentRegistrationPasswordResetSecretQuestionBinding {
	/**
	 * Maps each id to its slot in the mapBindings array; slot 0 (the root) and slot 1
	 * (btnNextStep) are not listed.
	 */
	@Nullable
	private static final SparseIntArray               sViewsWithIds;
	private final        LinearLayout mboundView0;
	private              long         mDirtyFlags;

	// view ids mapped to their binding indices
	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.includeToolBar, 2);
		sViewsWithIds.put(R.id.clTop, 3);
		sViewsWithIds.put(R.id.nsvContainer, 4);
		sViewsWithIds.put(R.id.tvTitleSecretQuestion, 5);
		sViewsWithIds.put(R.id.llSecretQuestion, 6);
		sViewsWithIds.put(R.id.tvSecretQuestion, 7);
		sViewsWithIds.put(R.id.tvSecretQuestionDetail, 8);
		sViewsWithIds.put(R.id.vLineSecretQuestion, 9);
		sViewsWithIds.put(R.id.tvTitleAnswerSecretQuestion, 10);
		sViewsWithIds.put(R.id.edtAnswerSecretQuestion, 11);
		sViewsWithIds.put(R.id.tvRuleTitle, 12);
		sViewsWithIds.put(R.id.tvRuleContent, 13);
		sViewsWithIds.put(R.id.llContactAskForm, 14);
		sViewsWithIds.put(R.id.btnContactAskForm, 15);
		sViewsWithIds.put(R.id.clBottom, 16);
		sViewsWithIds.put(R.id.line, 17);
	}

	public FragmentRegistrationPasswordResetSecretQuestionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
		// 18 slots, indices 0 through 17.
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
	}

	private FragmentRegistrationPasswordResetSecretQuestionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
		// The 1 reserves the single observer slot that executeBindings fills with the LiveData.
		super(dataBindingComponent, view, 1, (Button) objArr[15], (Button) objArr[1], (ConstraintLayout) objArr[16], (CustomStepView) objArr[3], (CustomEditText) objArr[11], (View) objArr[2], (View) objArr[17], (LinearLayout) objArr[14], (RelativeLayout) objArr[6], (NestedScrollView) objArr[4], (TextView) objArr[13], (TextView) objArr[12], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[5], (View) objArr[9]);
		// All bits are set until invalidateAll replaces them with 4, which makes the first pass
		// compute the button state.
		this.mDirtyFlags = -1;
		// The two views the binding handles directly have their plain tags cleared; setRootTag
		// then ties this binding to the root.
		this.btnNextStep.setTag((Object) null);
		LinearLayout linearLayout = (LinearLayout) objArr[0];
		this.mboundView0 = linearLayout;
		linearLayout.setTag((Object) null);
		setRootTag(view);
		invalidateAll();
	}

	/**
	 * Only field id 0, a change of the whole value, counts. It sets bit 1 and returns true, and
	 * that return value makes the base class schedule a rebind.
	 */
	private boolean onChangeViewModelValidateAllState(LiveData<Boolean> liveData, int i) {
		if (i != 0) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= 1;
		}
		return true;
	}

	@Override
	public void executeBindings() {
		LiveData<Boolean> validateAllState;
		long j;
		boolean z = false;
		synchronized (this) {
			// Taking and clearing the flags under the lock means a change that arrives during the
			// pass sets a fresh bit and gets its own pass.
			j = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		RegistrationPasswordResetSecretQuestionViewModel registrationPasswordResetSecretQuestionViewModel = this.mViewModel;
		// 7 masks bits 1, 2 and 4, so a LiveData change, a new model or invalidateAll each
		// recomputes the button.
		long j2 = j & 7;
		if (j2 != 0) {
			if (registrationPasswordResetSecretQuestionViewModel != null) {
				validateAllState = registrationPasswordResetSecretQuestionViewModel.getValidateAllState();
			} else {
				validateAllState = null;
			}
			// Registering on every pass moves the observer to the current model's LiveData, or
			// drops it when the value is null.
			updateLiveDataRegistration(0, validateAllState);
			// safeUnbox turns null into false. A value of true gives false and disables the
			// button, false enables it, and a missing model or unset value gives !false, so the
			// button is enabled.
			z = !ViewDataBinding.safeUnbox(validateAllState != null ? validateAllState.getValue() : null);
		}
		if (j2 != 0) {
			this.btnNextStep.setEnabled(z);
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
			// 4 is the invalidate-all bit; it keeps hasPendingBindings true until the next
			// executeBindings.
			this.mDirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int i, Object obj, int i2) {
		// Slot 0 is the only observed field, registered in executeBindings.
		if (i != 0) {
			return false;
		}
		return onChangeViewModelValidateAllState((LiveData) obj, i2);
	}

	@Override
	public boolean setVariable(int i, @Nullable Object obj) {
		// 2 is the view model variable id, and other ids return false; an object of another type
		// for id 2 throws ClassCastException.
		if (2 != i) {
			return false;
		}
		setViewModel((RegistrationPasswordResetSecretQuestionViewModel) obj);
		return true;
	}

	@Override
	public void setViewModel(@Nullable RegistrationPasswordResetSecretQuestionViewModel registrationPasswordResetSecretQuestionViewModel) {
		this.mViewModel = registrationPasswordResetSecretQuestionViewModel;
		synchronized (this) {
			// Bit 2 falls inside the mask of 7, so the next pass fetches the new model's LiveData.
			this.mDirtyFlags |= 2;
		}
		// Tells property observers of this binding that variable 2 changed, before the rebind is
		// requested.
		notifyPropertyChanged(2);
		super.requestRebind();
	}
}
