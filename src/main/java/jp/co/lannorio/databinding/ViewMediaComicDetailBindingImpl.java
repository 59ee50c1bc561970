/*
 * Concrete binding for view_media_comic_detail that resolves seven id-bearing views and keeps only
 * a dirty flag. sViewsWithIds places the ids at slots 1 to 7. mapBindings fills an eight-slot
 * array from the inflated tree. The private constructor casts those slots into the superclass
 * fields and keeps slot 0 as the root ConstraintLayout. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings clears the flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ViewMediaComicDetailBindingImpl extends ViewMediaComicDetailBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	/**
	 * Root of the inflated tree, taken from slot 0.
	 */
	private final ConstraintLayout mboundView0;

	static {
		android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
		sparseIntArray.put(R.id.tvComment, 1);
		sparseIntArray.put(R.id.tvPublisher, 2);
		sparseIntArray.put(R.id.tvPublisherInfo, 3);
		sparseIntArray.put(R.id.tvLabel, 4);
		sparseIntArray.put(R.id.tvLabelInfo, 5);
		sparseIntArray.put(R.id.layoutAllStaff, 6);
		sparseIntArray.put(R.id.tvCopyright, 7);
		sViewsWithIds = sparseIntArray;
	}

	public ViewMediaComicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 8 slots are the seven mapped ids plus the root at slot 0.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ViewMediaComicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Order follows the superclass parameters, not the slot table. For example, layoutAllStaff
		// is put at 6 and comes first as bindings[6], and tvCopyright at 7 comes third.
		super(bindingComponent, root, 0, (LinearLayout) bindings[6], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2],
				(TextView) bindings[3]);
		mDirtyFlags = -1L;
		mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root's tag before this binding is stored on the root with setRootTag.
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets the flag to 1 inside the lock before scheduling, so a pending pass is visible to
	 * hasPendingBindings.
	 */
	@Override public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ignores the value and returns true for every id.
	 */
	@Override public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	/**
	 * With no observed fields, every change id reaches the default case and returns false.
	 */
	@Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

}
