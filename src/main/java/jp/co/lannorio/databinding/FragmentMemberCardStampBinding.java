/*
 * Gives typed access to the member card stamp layout, fragment_member_card_stamp, whose views
 * include a DecoratedBarcodeView from the journeyapps barcode scanner library. Unlike the coupon
 * bindings, it holds no view model and declares no setter. The static inflate and bind overloads
 * pass this layout's resource id to ViewDataBinding and cast the result to this type. Overloads
 * that take no component use DataBindingUtil's default component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;

public abstract class FragmentMemberCardStampBinding extends ViewDataBinding {
  /**
   * Exposed so the caller can drive scanning directly; nothing in this binding starts or stops it.
   */
  public final DecoratedBarcodeView barcodeReaderQr;

  public final ImageView img01;

  public final ConstraintLayout layoutBottom;

  public final TextView tvStampDescription01;

  public final TextView tvStampDescription02;

  /**
   * The subclass locates these views and passes them in; _localFieldCount goes to ViewDataBinding
   * for its tracking of observed fields.
   */
  public FragmentMemberCardStampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DecoratedBarcodeView barcodeReaderQr, ImageView img01,
      ConstraintLayout layoutBottom, TextView tvStampDescription01,
      TextView tvStampDescription02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeReaderQr = barcodeReaderQr;
    this.img01 = img01;
    this.layoutBottom = layoutBottom;
    this.tvStampDescription01 = tvStampDescription01;
    this.tvStampDescription02 = tvStampDescription02;
  }

  /**
   * Supplies the default component, so callers pass only the inflater, parent and attach flag.
   */
  public static FragmentMemberCardStampBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMemberCardStampBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCardStampBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the binding inflated for this layout id is of a
    // different class.
    return (FragmentMemberCardStampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_stamp, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMemberCardStampBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMemberCardStampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_stamp, null, false, component);
  }

  public static FragmentMemberCardStampBinding bind(View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCardStampBinding bind(View view, Object component) {
    return (FragmentMemberCardStampBinding)bind(component, view, R.layout.fragment_member_card_stamp);
  }
}
