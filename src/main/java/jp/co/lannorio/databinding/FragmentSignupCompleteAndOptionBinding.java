/*
 * Gives typed access to the seventeen views of the sign-up completion and option layout, and holds
 * the view model that the layout reads. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to views already inflated. The
 * shorter form of each uses DataBindingUtil's default component. The constructor stores the views
 * a subclass found. setViewModel is left abstract, and getViewModel just returns the stored field.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;

public abstract class FragmentSignupCompleteAndOptionBinding extends ViewDataBinding {
    /**
     * This is the one view whose state the subclass writes on each binding pass. Its enabled flag
     * follows the view model's validateAllState.
     */
    @NonNull
    public final android.widget.Button btnApply;
    @NonNull
    public final android.widget.Button btnSkip;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomStepView clTop;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomEditText edtPhoneNumber;
    @NonNull
    public final android.widget.ImageView imgArrowDown;
    @NonNull
    public final android.view.View includeToolBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout03;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout04;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContainer;
    @NonNull
    public final android.widget.TextView tv04;
    @NonNull
    public final android.widget.TextView tv05;
    @NonNull
    public final android.widget.TextView tvPhoneNumberTittle;
    @NonNull
    public final android.widget.TextView tvRegistrationGeoComplete;
    @NonNull
    public final android.widget.TextView tvRegistrationGeoComplete2;
    @NonNull
    public final android.widget.TextView tvRuleContent;
    // variables
    @Bindable
    protected SignupCompleteAndOptionViewModel mViewModel;

    @NonNull
    public static FragmentSignupCompleteAndOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignupCompleteAndOptionBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // inflateInternal returns the binding created for this layout id. The cast throws
        // ClassCastException if that binding is of another class.
        return (FragmentSignupCompleteAndOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_complete_and_option, null, false, component);
    }

    @NonNull
    public static FragmentSignupCompleteAndOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes root and attachToRoot through unchanged. With
        // attachToRoot true the inflated views end up inside root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignupCompleteAndOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the two-argument form except that the parent and attach choice are passed on to
        // the inflater.
        return (FragmentSignupCompleteAndOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_complete_and_option, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignupCompleteAndOptionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_signup_complete_and_option rather
        // than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignupCompleteAndOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding starts with no view model, so until setViewModel is called the
        // layout sees a null model.
        return (FragmentSignupCompleteAndOptionBinding) bind(component, view, R.layout.fragment_signup_complete_and_option);
    }

    public FragmentSignupCompleteAndOptionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button btnApply
        , @NonNull android.widget.Button btnSkip
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clBottom
        , @NonNull jp.co.lannorio.ui.widget.CustomStepView clTop
        , @NonNull jp.co.lannorio.ui.widget.CustomEditText edtPhoneNumber
        , @NonNull android.widget.ImageView imgArrowDown
        , @NonNull android.view.View includeToolBar
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layout03
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layout04
        , @NonNull android.view.View line
        , @NonNull androidx.core.widget.NestedScrollView nsvContainer
        , @NonNull android.widget.TextView tv04
        , @NonNull android.widget.TextView tv05
        , @NonNull android.widget.TextView tvPhoneNumberTittle
        , @NonNull android.widget.TextView tvRegistrationGeoComplete
        , @NonNull android.widget.TextView tvRegistrationGeoComplete2
        , @NonNull android.widget.TextView tvRuleContent
    ) {
        // _localFieldCount is how many observed fields the subclass tracks. Its implementation
        // passes 1, for the view model's validateAllState LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnSkip = btnSkip;
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.edtPhoneNumber = edtPhoneNumber;
        this.imgArrowDown = imgArrowDown;
        this.includeToolBar = includeToolBar;
        this.layout03 = layout03;
        this.layout04 = layout04;
        this.line = line;
        this.nsvContainer = nsvContainer;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tvPhoneNumberTittle = tvPhoneNumberTittle;
        this.tvRegistrationGeoComplete = tvRegistrationGeoComplete;
        this.tvRegistrationGeoComplete2 = tvRegistrationGeoComplete2;
        this.tvRuleContent = tvRuleContent;
    }

    /**
     * Accepts null, which leaves the layout reading no model; the implementation stores the value,
     * marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SignupCompleteAndOptionViewModel viewModel);

    @Nullable
    public SignupCompleteAndOptionViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }
}
