/*
 * Concrete binding for view_geo_chance_game_win that resolves sixteen id-bearing views and keeps a
 * dirty flag only. sViewsWithIds assigns each id a slot from 1 to 16. ViewDataBinding.mapBindings
 * fills a seventeen-slot array from the inflated tree. The private constructor casts the slots
 * into the superclass fields and keeps slot 0 as the root RelativeLayout. invalidateAll sets
 * mDirtyFlags to 1 and schedules a rebind, and executeBindings resets it to 0.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

import pl.droidsonroids.gif.GifImageView;

public class ViewGeoChanceGameWinBindingImpl extends ViewGeoChanceGameWinBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final RelativeLayout mboundView0;

	static {
		// Slot numbers follow the layout's id order here, not the alphabetical order of the
		// superclass constructor.
		android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
		sparseIntArray.put(R.id.layoutContent, 1);
		sparseIntArray.put(R.id.ivGif, 2);
		sparseIntArray.put(R.id.ivWin, 3);
		sparseIntArray.put(R.id.tvWinTitle, 4);
		sparseIntArray.put(R.id.layoutBottom, 5);
		sparseIntArray.put(R.id.viewGeos, 6);
		sparseIntArray.put(R.id.textView1, 7);
		sparseIntArray.put(R.id.tvGeos, 8);
		sparseIntArray.put(R.id.line, 9);
		sparseIntArray.put(R.id.btnWinAgain, 10);
		sparseIntArray.put(R.id.btnConfirm, 11);
		sparseIntArray.put(R.id.btnsAfterLottery, 12);
		sparseIntArray.put(R.id.btnAfterLotteryPrimary, 13);
		sparseIntArray.put(R.id.btnAfterLotterySecondary, 14);
		sparseIntArray.put(R.id.viewCloseBtnContainer, 15);
		sparseIntArray.put(R.id.imgClose, 16);
		sViewsWithIds = sparseIntArray;
	}

	public ViewGeoChanceGameWinBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 17 slots are the sixteen mapped ids plus slot 0 for the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	private ViewGeoChanceGameWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, so the indices jump around. For
		// example, btnAfterLotteryPrimary is put at 13 and arrives first as bindings[13], and line
		// is put at 9 and is passed as a plain View.
		super(bindingComponent, root, 0, (Button) bindings[13], (Button) bindings[14], (Button) bindings[11], (Button) bindings[10], (ConstraintLayout) bindings[12], (ImageView) bindings[16],
				(GifImageView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[1], (View) bindings[9], (TextView) bindings[7],
				(TextView) bindings[8], (TextView) bindings[4], (ConstraintLayout) bindings[15], (RelativeLayout) bindings[6]);
		mDirtyFlags = -1L;
		mboundView0 = (RelativeLayout) bindings[0];
		// Clears the root's tag before setRootTag stores this binding on the root view.
		mboundView0.setTag(null);
		setRootTag(root);
		// Starts dirty so a first rebind is scheduled as soon as the binding exists.
		invalidateAll();
	}

	@Override public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	/**
	 * True from construction or invalidateAll until executeBindings clears the flag.
	 */
	@Override public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ignores the value and returns true for every variable id.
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
	 * No fields are observed (the count passed up is 0), so every change id falls through and
	 * returns false.
	 */
	@Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

}
