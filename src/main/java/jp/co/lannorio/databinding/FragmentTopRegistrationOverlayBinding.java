/*
 * Exposes twenty-three views of the fragment_top_registration_overlay layout as public final
 * fields, so callers reach its buttons, texts and containers directly. It declares no view-model
 * field or setter, and the constructor only stores the views it is given. The static factories are
 * keyed by this layout's resource id: inflate calls go to ViewDataBinding.inflateInternal and bind
 * calls go to the inherited three-argument bind.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentTopRegistrationOverlayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnStep1;
    @NonNull
    public final Button btnStep1Done;
    @NonNull
    public final Button btnStep2;
    @NonNull
    public final Button btnStep2Done;
    @NonNull
    public final Button btnStep3;
    @NonNull
    public final TextView buttonToFAQ;
    @NonNull
    public final TextView contentStep1;
    @NonNull
    public final TextView contentStep2;
    @NonNull
    public final TextView descriptionStep1;
    /**
     * Declared between descriptionStep1 and imClose but taken as the constructor's last parameter,
     * so callers must pass the NestedScrollView at the end, not in field order.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView view32;
    @NonNull
    public final ImageView imClose;
    @NonNull
    public final ImageView imvGoFAQ;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAccountContainer;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final RelativeLayout registrationFaqLayout;
    @NonNull
    public final TextView step1;
    @NonNull
    public final TextView step2;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView titleRegistrationRequired;
    @NonNull
    public final TextView tvTitleScreen;
    @NonNull
    public final View vLineTop;
    @NonNull
    public final View view10;

    /**
     * Parameters follow the ids in alphabetical order, except view32, which comes last. Each
     * argument is stored as-is, so a view passed in the wrong position lands in the wrong field
     * with no error when the types agree. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    public FragmentTopRegistrationOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    Button btnStep1, Button btnStep1Done, Button btnStep2, Button btnStep2Done,
                                                    Button btnStep3, TextView buttonToFAQ, TextView contentStep1,
                                                    TextView contentStep2, TextView descriptionStep1, ImageView imClose,
                                                    ImageView imvGoFAQ, androidx.appcompat.widget.LinearLayoutCompat layoutAccountContainer,
                                                    LinearLayout layoutRoot, RelativeLayout registrationFaqLayout, TextView step1,
                                                    TextView step2, TextView textView64, TextView textView65,
                                                    TextView titleRegistrationRequired, TextView tvTitleScreen, View vLineTop, View view10,
                                                    androidx.core.widget.NestedScrollView view32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStep1 = btnStep1;
        this.btnStep1Done = btnStep1Done;
        this.btnStep2 = btnStep2;
        this.btnStep2Done = btnStep2Done;
        this.btnStep3 = btnStep3;
        this.buttonToFAQ = buttonToFAQ;
        this.contentStep1 = contentStep1;
        this.contentStep2 = contentStep2;
        this.descriptionStep1 = descriptionStep1;
        this.view32 = view32;
        this.imClose = imClose;
        this.imvGoFAQ = imvGoFAQ;
        this.layoutAccountContainer = layoutAccountContainer;
        this.layoutRoot = layoutRoot;
        this.registrationFaqLayout = registrationFaqLayout;
        this.step1 = step1;
        this.step2 = step2;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.titleRegistrationRequired = titleRegistrationRequired;
        this.tvTitleScreen = tvTitleScreen;
        this.vLineTop = vLineTop;
        this.view10 = view10;
    }

    /**
     * Delegates with a null component to the deprecated overload, which passes this layout's
     * resource id to the inherited bind.
     */
    public static FragmentTopRegistrationOverlayBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters for the returned view.
     */
    public static FragmentTopRegistrationOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTopRegistrationOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class through
        // the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_registration_overlay, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, so the caller attaches the
     * returned root view.
     */
    public static FragmentTopRegistrationOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTopRegistrationOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_top_registration_overlay);
    }

    @NonNull
    @Deprecated
    public static FragmentTopRegistrationOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_registration_overlay, null, false, component);
    }
}
