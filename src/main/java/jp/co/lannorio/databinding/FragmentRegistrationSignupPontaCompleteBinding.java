/*
 * Holds typed references to the views of the fragment_registration_signup_ponta_complete layout:
 * two buttons, a bottom ConstraintLayout, a toolbar include, a NestedScrollView and three
 * container layouts. Callers get an instance through bind or inflate. The overloads with no
 * component read DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding and cast the binding it returns. The subclass constructor
 * supplies the field values, casting them from the view array built for this layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentRegistrationSignupPontaCompleteBinding extends ViewDataBinding {

  public final Button btnBackHome;
  public final Button btnSearchGeo;
  public final ConstraintLayout clBottom;
  public final View includeToolBar;
  public final NestedScrollView nsvContainer;
  public final ConstraintLayout view1;
  public final LinearLayout view2;
  public final LinearLayout view3;

  /**
   * The parameters follow the field order, so a subclass must pass the views in exactly this
   * sequence. Swapping two views of the same type, such as the two buttons or the two
   * LinearLayouts, would still compile but bind the wrong view.
   */
  public FragmentRegistrationSignupPontaCompleteBinding(Object o, View view, int i,
      Button button, Button button2, ConstraintLayout constraintLayout, View view2,
      NestedScrollView nestedScrollView, ConstraintLayout constraintLayout2, LinearLayout linearLayout,
      LinearLayout linearLayout2) {
    super(o, view, i);
    this.btnBackHome = button;
    this.btnSearchGeo = button2;
    this.clBottom = constraintLayout;
    this.includeToolBar = view2;
    this.nsvContainer = nestedScrollView;
    this.view1 = constraintLayout2;
    this.view2 = linearLayout;
    this.view3 = linearLayout2;
  }

  /**
   * Binds a view that is already inflated. That view should be the root of this layout.
   */
  public static FragmentRegistrationSignupPontaCompleteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegistrationSignupPontaCompleteBinding inflate(
      LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegistrationSignupPontaCompleteBinding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignupPontaCompleteBinding bind(View view,
      Object obj) {
    return (FragmentRegistrationSignupPontaCompleteBinding) ViewDataBinding.bind(obj, view,
        R.layout.fragment_registration_signup_ponta_complete);
  }

  @Deprecated
  public static FragmentRegistrationSignupPontaCompleteBinding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z,
      Object obj) {
    return (FragmentRegistrationSignupPontaCompleteBinding) ViewDataBinding.inflateInternal(
        layoutInflater, R.layout.fragment_registration_signup_ponta_complete,
        viewGroup, z, obj);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and measured without parent
   * layout params.
   */
  @Deprecated
  public static FragmentRegistrationSignupPontaCompleteBinding inflate(
      LayoutInflater layoutInflater, Object obj) {
    return (FragmentRegistrationSignupPontaCompleteBinding) ViewDataBinding.inflateInternal(
        layoutInflater, R.layout.fragment_registration_signup_ponta_complete,
        null, false, obj);
  }
}
