/*
 * Concrete binding for view_media_comic_caption that finds its eleven id-bearing views once and
 * tracks only whether a binding pass is due. mapBindings fills a twelve-slot array using
 * sViewsWithIds, which places those ids at slots 1 to 11. Slot 0 is the root and is passed
 * straight up as viewMediaName, so unlike the other Impl classes this one keeps no mboundView0
 * field. mDirtyFlags goes to 1 on invalidateAll and back to 0 on executeBindings.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public class ViewMediaComicCaptionBindingImpl extends ViewMediaComicCaptionBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;

	static {
		// Slot indices for each id. These must agree with the casts in the private constructor.
		android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
		sparseIntArray.put(R.id.imgMedia, 1);
		sparseIntArray.put(R.id.tvTitle, 2);
		sparseIntArray.put(R.id.tvGenreDuration, 3);
		sparseIntArray.put(R.id.tvStoryByTitle, 4);
		sparseIntArray.put(R.id.tvStoryBy, 5);
		sparseIntArray.put(R.id.tvArtByTitle, 6);
		sparseIntArray.put(R.id.tvArtBy, 7);
		sparseIntArray.put(R.id.tvRentalStartDatetime, 8);
		sparseIntArray.put(R.id.tvRentalStartDatetimeValue, 9);
		sparseIntArray.put(R.id.customRatingStar, 10);
		sparseIntArray.put(R.id.guideline2, 11);
		sViewsWithIds = sparseIntArray;
	}

	public ViewMediaComicCaptionBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 12 slots hold eleven mapped ids plus the root at slot 0.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ViewMediaComicCaptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The root ConstraintLayout at bindings[0] becomes viewMediaName. The rest follow the
		// table, for example customRatingStar at slot 10 and guideline2 at slot 11.
		super(bindingComponent, root, 0, (CustomRatingStar) bindings[10], (Guideline) bindings[11], (ImageView) bindings[1], (TextView) bindings[7],
				(TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[5],
				(TextView) bindings[4], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
		mDirtyFlags = -1L;
		// The root is reached through the superclass field here, because it was handed up as
		// viewMediaName.
		viewMediaName.setTag(null);
		setRootTag(root);
		// Leaves the binding dirty so hasPendingBindings stays true until the first
		// executeBindings.
		invalidateAll();
	}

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
	 * Returns true for any variable id without storing the value.
	 */
	@Override public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * Applies nothing to the views and only clears the flag under the lock.
	 */
	@Override public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	@Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

}
