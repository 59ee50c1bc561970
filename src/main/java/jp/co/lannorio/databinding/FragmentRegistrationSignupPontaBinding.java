/*
 * Binds the fragment_registration_signup_ponta layout to typed view references: a toolbar include
 * and one text view. The bind and inflate overloads with no component argument fetch
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which hand
 * the layout id to ViewDataBinding to bind or inflate and cast the returned binding to this type.
 * The field values come from the concrete subclass's constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentRegistrationSignupPontaBinding extends ViewDataBinding {

  public final View includeToolBar;
  public final TextView textView19;

  /**
   * Stores the views the subclass has already located. o is the binding component, and i is passed
   * to ViewDataBinding as the count of observed fields.
   */
  public FragmentRegistrationSignupPontaBinding(Object o, View view, int i, View view2,
      TextView textView) {
    super(o, view, i);
    this.includeToolBar = view2;
    this.textView19 = textView;
  }

  public static FragmentRegistrationSignupPontaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When z is false the inflated root is not added to viewGroup, but viewGroup is still used to
   * build its layout params.
   */
  public static FragmentRegistrationSignupPontaBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignupPontaBinding bind(View view, Object obj) {
    return (FragmentRegistrationSignupPontaBinding) ViewDataBinding.bind(obj, view,
        R.layout.fragment_registration_signup_ponta);
  }

  @Deprecated
  public static FragmentRegistrationSignupPontaBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    return (FragmentRegistrationSignupPontaBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_registration_signup_ponta, viewGroup, z, obj);
  }

  public static FragmentRegistrationSignupPontaBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignupPontaBinding inflate(LayoutInflater layoutInflater,
      Object obj) {
    // Inflates with a null parent and false, so the returned root is detached and gets no parent
    // layout params.
    return (FragmentRegistrationSignupPontaBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_registration_signup_ponta, null, false, obj);
  }
}
