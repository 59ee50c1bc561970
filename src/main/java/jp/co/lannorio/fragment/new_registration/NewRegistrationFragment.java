/*
 * Runs the registration entry screen: a mail field, a reCAPTCHA view, an agreement check view, a
 * terms link, a forget-mail link and a send button. User actions are forwarded to
 * NewRegistrationPresenter, which calls back through the NewRegistrationContract.View methods here
 * to show or clear errors, toggle progress, open dialogs and move to the next screen.
 * setActionBarStyle picks the mode from the fragment arguments and stores it in the presenter, and
 * initializeView later reads that flag to decide whether the forget-mail link is shown. While the
 * mail field has focus, a global layout listener waits for the software keyboard to close and then
 * runs the mail address check.
 */
package jp.co.lannorio.fragment.new_registration;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.new_registration_assist.NewRegistrationAssistFragment;
import jp.co.lannorio.fragment.new_registration_guide.NewRegistrationGuideFragment;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.common.GeoReCaptchaView;
import jp.co.lannorio.view.common.InvalidInputTextView;

/**
 * NewRegistrationFragment Class
 *
 */
public class NewRegistrationFragment extends BaseFragment implements NewRegistrationContract.View {

    /**
     * Delay in milliseconds after the latest layout pass before the keyboard state is checked;
     * each new layout pass restarts it.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;

    private NewRegistrationPresenter mNewRegistrationPresenter;

    /**
     * A new presenter, and with it a new model, is created every time the view is created, so any
     * cached terms, reCAPTCHA token or check flag from an earlier view are dropped.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // presenter
        mNewRegistrationPresenter = new NewRegistrationPresenter(this);

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_new_registration, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            // The activity footer is hidden while this screen is shown.
            activity.footerVisibility(View.GONE);
        }

        // getView() is null if onCreateView returned no view, in which case no listeners are
        // wired.
        View view = getView();
        if (view != null) {
            initializeView(view);
        }
    }

    /**
     * setActionBarStyle
     *
     * @param actionBar ActionBar
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // True selects the mail title and analytics screen; false selects the Ponta title and
        // screen.
        boolean isMailScreen;
        // get an arguments
        Bundle args = getArguments();
        if (args != null) {
            // Any non-empty "login_which_screen" value selects mail mode; a missing bundle, a
            // missing key or "" selects the other mode.
            isMailScreen = !TextUtils.isEmpty(args.getString("login_which_screen"));
        } else {
            isMailScreen = false;
        }
        if (isMailScreen) {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_title_mail));
            // send GA screen name
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_REGIST_FOR_MAIL_1_2);
        } else {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_title_ponta));
            // send GA screen name
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_PONTA);
        }

        // The presenter flag is the inverse of the screen mode, so the mail screen stores false
        // and the other mode stores true.
        mNewRegistrationPresenter.setIsUsePonta(!isMailScreen);
    }

    private void initializeView(@NonNull final View rootView) {
        // The cast requires fragment_new_registration to have a ScrollView as its root; any other
        // root type throws ClassCastException here.
        ScrollView scrollview = (ScrollView) rootView;
        // Letting the scroll view take focus ahead of its children, including in touch mode, gives
        // focus somewhere to go when the user taps outside the mail field.
        scrollview.setDescendantFocusability(ScrollView.FOCUS_BEFORE_DESCENDANTS);
        scrollview.setFocusable(true);
        scrollview.setFocusableInTouchMode(true);
        scrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Moving focus onto the scroll view makes the mail field lose focus, which stops
                // keyboard watching; returning false leaves the touch to normal scrolling.
                v.requestFocusFromTouch();
                return false;
            }
        });

        // watch the software keyboard while the mail field has focus
        final EditText mailEditText = rootView.findViewById(R.id.fragment_new_registration_edit_text);
        // Gaining focus registers the global layout listener and losing focus removes it, so
        // keyboard checks only run while the mail field is being edited.
        mailEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
            }
        });

        // Forget Mail
        TextView forgetMailView = rootView.findViewById(R.id.fragment_new_registration_forget_mail);
        forgetMailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setup arguments
                Bundle args = new Bundle();
                // The assist screen receives the same mode flag under the "is_use_ponta" key used
                // by goToNextPage.
                args.putBoolean("is_use_ponta", mNewRegistrationPresenter.isUsePonta());
                // fragment
                Fragment fragment = new NewRegistrationAssistFragment();
                fragment.setArguments(args);
                replaceFragment(fragment);
            }
        });

        // The forget-mail link is hidden unless the presenter flag is true, which means non-mail
        // mode.
        if (!mNewRegistrationPresenter.isUsePonta()) {
            forgetMailView.setVisibility(View.GONE);
        }

        // recaptcha
        GeoReCaptchaView reCaptchaView = rootView.findViewById(R.id.fragment_new_registration_geo_recaptcha_view);
        // Only completion is handled; the presenter ignores response codes -1 and 0 and empty
        // tokens.
        reCaptchaView.setOnReCaptchaVerifyListener(new GeoReCaptchaView.ReCaptchaVerifyListener() {
            @Override
            public void onVerificationStart() {

            }

            @Override
            public void onVerificationComplete(int responseCode, String userResponseToken) {
                mNewRegistrationPresenter.onReCaptchaVerified(responseCode, userResponseToken);
            }
        });

        // checkbox
        CheckView checkView = rootView.findViewById(R.id.fragment_new_registration_check_view);
        checkView.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(View view, boolean checked) {
                // Checking the box clears the agreement error at once; unchecking does not show it
                // again, and it reappears only after a send attempt.
                if (checked) {
                    showAgreementErrorMessage("");
                }
            }
        });

        // link view
        TextView linkView = rootView.findViewById(R.id.fragment_new_registration_terms_of_use);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter downloads the terms on first use and shows its cached copy
                // afterwards.
                mNewRegistrationPresenter.processTermsOfUse(NewRegistrationFragment.this);
            }
        });

        // send button
        DressUpButton sendButton = rootView.findViewById(R.id.fragment_new_registration_send_button);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSendButton();
            }
        });
    }


    /**
     * A Handler created this way is bound to the looper of the thread that builds the fragment,
     * and the delayed check touches views on that thread.
     */
    private final Handler mKeyboardCheckHandler = new Handler();

    /**
     * Every layout pass replaces the pending delayed check, so only the latest one is queued and
     * the view may be gone when it runs.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // check the mail address once the keyboard is hidden
            mKeyboardCheckHandler.removeCallbacksAndMessages(null);
            // Each delayed run re-reads getView() because it can fire after the view has been
            // destroyed.
            mKeyboardCheckHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View rootView = getView();
                    if (rootView == null) {
                        return;
                    }
                    EditText mailEditText = rootView.findViewById(R.id.fragment_new_registration_edit_text);
                    // While the keyboard is still open nothing happens here; the next layout pass
                    // schedules another check.
                    if (!SystemUtils.isSoftKeyboardShowing(rootView)) {
                        mNewRegistrationPresenter.checkMailAddress(getActivity(), mailEditText.getText().toString());
                        if (mailEditText.hasFocus()) {
                            // Clearing focus fires the focus listener with false, which also stops
                            // watching; the explicit watchKeyboard(false) below covers the case
                            // where the field no longer had focus.
                            mailEditText.clearFocus();
                        }
                        watchKeyboard(false);
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    /**
     * Stops watching through removeOnGlobalLayoutListener on Jelly Bean and later, and through the
     * older removeGlobalOnLayoutListener on earlier versions.
     */
    private void watchKeyboard(final boolean isWatch) {
        // monitoring of software keyboard on/off
        final View rootView = getView();
        if (rootView == null) {
            return;
        }
        if (isWatch) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            } else {
                rootView.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            }
        }
    }

    /**
     * The reCAPTCHA state sent to the presenter comes from the view's own success flag, not from
     * the token the presenter has stored.
     */
    private void onClickSendButton() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        // mail address edit text
        final EditText mailEditText = rootView.findViewById(R.id.fragment_new_registration_edit_text);
        GeoReCaptchaView reCaptchaView = rootView.findViewById(R.id.fragment_new_registration_geo_recaptcha_view);
        CheckView checkView = rootView.findViewById(R.id.fragment_new_registration_check_view);

        // processing of the information transmission
        mNewRegistrationPresenter.processInfoSending(this, 
                mailEditText.getText().toString(), reCaptchaView.isReCaptchaCheckSuccess(), checkView.isChecked());
    }

    /**
     * A null or empty message resets the field to a white background and hides the error text;
     * anything else uses the error background and shows the text.
     */
    @Override
    public void showMailErrorMessage(String errorMessage) {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        EditText mailEditText = rootView.findViewById(R.id.fragment_new_registration_edit_text);
        if (TextUtils.isEmpty(errorMessage)) {
            mailEditText.setBackgroundResource(R.color.white);
        } else {
            mailEditText.setBackgroundResource(R.drawable.password_input_error);
        }
        showError(errorMessage, R.id.fragment_new_registration_mail_invalid);
    }

    @Override
    public void showReCaptchaErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_registration_recaptcha_invalid);
    }

    @Override
    public void showAgreementErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_registration_check_box_invalid);
    }

    @Override
    public void showDialog(final String title, final String description) {
        // Uses getActivity(), so the dialog is shown only when the fragment is attached.
        DialogUtils.showInfoDialog(title, description, getActivity());
    }

    @Override
    public void showProgress() {
        // setProgressVisiblity comes from BaseFragment and is shared by showProgress and
        // hideProgress.
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    @Override
    public void showReCaptchaNGImage() {
        View view = getView();
        if (view == null) {
            return;
        }
        // reCAPTCHA View
        GeoReCaptchaView reCaptchaView = view.findViewById(R.id.fragment_new_registration_geo_recaptcha_view);
        // The presenter calls this only for reCAPTCHA error code "907".
        reCaptchaView.showNGImage();
    }

    @Override
    public void goToNextPage(boolean isUsePonta) {
        Bundle args = new Bundle();
        // The guide screen receives the mode flag under the same "is_use_ponta" key used by the
        // forget-mail link.
        args.putBoolean("is_use_ponta", isUsePonta);
        // page transition
        Fragment fragment = new NewRegistrationGuideFragment();
        fragment.setArguments(args);
        replaceFragment(fragment);
    }

    /**
     * Shared by all three error rows: a null or empty message clears and hides the
     * InvalidInputTextView, and any other message sets its text and shows it.
     */
    private void showError(final String errorMessage, int resourceId) {
        View view = getView();
        if (view == null) {
            return;
        }
        InvalidInputTextView invalidInputTextView = view.findViewById(resourceId);
        if (TextUtils.isEmpty(errorMessage)) {
            invalidInputTextView.setText("");
            invalidInputTextView.setTextVisibility(false);
        } else {
            invalidInputTextView.setText(errorMessage);
            invalidInputTextView.setTextVisibility(true);
        }
    }
}
