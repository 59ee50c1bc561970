/*
 * Concrete binding for view_geo_chance_game that looks up its id-bearing views once and tracks
 * only a dirty flag. The public constructor lets ViewDataBinding.mapBindings walk the inflated
 * tree into a six-slot array, with sViewsWithIds fixing the slot for each id. The private
 * constructor casts slots 1 to 5 into the superclass fields and keeps slot 0 as the root
 * RelativeLayout. mDirtyFlags is 1 after invalidateAll and 0 after executeBindings, and
 * hasPendingBindings reports the gap between the two.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

import pl.droidsonroids.gif.GifImageView;

public class ViewGeoChanceGameBindingImpl extends ViewGeoChanceGameBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final RelativeLayout mboundView0;

	static {
		// Maps each view id to its slot in the bindings array. These indices must match the casts
		// in the private constructor.
		android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
		sparseIntArray.put(R.id.layoutContent, 1);
		sparseIntArray.put(R.id.ivGif, 2);
		sparseIntArray.put(R.id.layoutBottom, 3);
		sparseIntArray.put(R.id.btnGameDraw, 4);
		sparseIntArray.put(R.id.tvCancel, 5);
		sViewsWithIds = sparseIntArray;
	}

	public ViewGeoChanceGameBindingImpl(DataBindingComponent bindingComponent, View root) {
		// The size 6 covers the five mapped ids plus slot 0, which holds the root layout.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ViewGeoChanceGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast depends on the slot table: btnGameDraw is put at 4, so bindings[4] becomes the
		// Button argument. A mismatched index would hand the wrong view to the field or fail the
		// cast.
		super(bindingComponent, root, 0, (Button) bindings[4], (GifImageView) bindings[2], (LinearLayout) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[5]);
		mDirtyFlags = -1L;
		mboundView0 = (RelativeLayout) bindings[0];
		// Clears the root's tag once the view has been found, then registers this binding on the
		// root.
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Marks the binding dirty under the lock, then asks the superclass to schedule a rebind pass.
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
	 * Stores nothing and returns true for any variable id.
	 */
	@Override public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * There is nothing to write to the views, so the pass only clears the dirty flag.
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
