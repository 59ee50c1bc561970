/*
 * Hosts the new-registration assist screen and acts as its View: it creates the presenter when the
 * layout is inflated, wires the reCAPTCHA widget, agreement check box, terms link and send button
 * to it, and carries out the presenter's display calls. Views are looked up from getView() each
 * time rather than kept in fields, so each display method returns quietly once the view is gone. A
 * send tap passes the current reCAPTCHA and check states to the presenter, which validates them
 * and, on success, calls back sendBlankMail to open a mail app.
 */
package jp.co.lannorio.fragment.new_registration_assist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.user.BlankMailInfoModel;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.common.GeoReCaptchaView;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class NewRegistrationAssistFragment extends BaseFragment implements NewRegistrationAssistContract.View {

    /**
     * Created in onCreateView; setActionBarStyle and the click listeners dereference it, so they
     * depend on onCreateView having run first.
     */
    private NewRegistrationAssistPresenter mNewRegistrationAssistPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNewRegistrationAssistPresenter = new NewRegistrationAssistPresenter(this);
        return inflater.inflate(R.layout.fragment_new_registration_assist, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            activity.footerVisibility(View.GONE);
        }
        View view = getView();
        if (view != null) {
            initializeView(view);
        }
    }

    private void initializeView(@NonNull final View view) {
        final GeoReCaptchaView reCaptchaView = view.findViewById(R.id.fragment_new_registration_assist_geo_recaptcha_view);
        reCaptchaView.setOnReCaptchaVerifyListener(new GeoReCaptchaView.ReCaptchaVerifyListener() {
            @Override
            public void onVerificationStart() {
            }

            @Override
            public void onVerificationComplete(int responseCode, String errorString) {
                // Forwards the raw result; the presenter decides whether it carries a token worth
                // storing.
                mNewRegistrationAssistPresenter.onReCaptchaVerified(responseCode, errorString);
            }
        });

        final CheckView checkView = view.findViewById(R.id.fragment_new_registration_assist_check_view);
        checkView.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(android.view.View v, boolean isChecked) {
                // Only checking clears the agreement error; unchecking leaves the line as it is,
                // so the error comes back only through validation on the next send tap.
                if (isChecked) {
                    showAgreementErrorMessage("");
                }
            }
        });

        TextView tvTermsOfUse = view.findViewById(R.id.fragment_new_registration_assist_terms_of_use);
        tvTermsOfUse.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                mNewRegistrationAssistPresenter.processTermsOfUse(NewRegistrationAssistFragment.this);
            }
        });

        DressUpButton sendButton = view.findViewById(R.id.fragment_new_registration_assist_send_button);
        sendButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                onClickSendButton();
            }
        });
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // Defaults to the mail variant; with no arguments the presenter is not told, and the
        // model's flag keeps its default of false.
        boolean isUsePonta = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stores the flag in the presenter's model, where getBlankMailInfo later reads it, so
            // the title, the analytics screen and the request all use the same value.
            isUsePonta = bundle.getBoolean("is_use_ponta", false);
            mNewRegistrationAssistPresenter.setIsUsePonta(isUsePonta);
        }

        if (isUsePonta) {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_assist_title_ponta));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_PONTA_ASSIST);
        } else {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_assist_title_mail));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_MAIL_ASSIST);
        }
    }

    /**
     * Reads the widget states at tap time so validation sees the latest reCAPTCHA result and check
     * mark; nothing is sent if the view has been destroyed.
     */
    private void onClickSendButton() {
        final View view = getView();
        if (view == null) {
            return;
        }
        final GeoReCaptchaView reCaptchaView = view.findViewById(R.id.fragment_new_registration_assist_geo_recaptcha_view);
        final CheckView checkView = view.findViewById(R.id.fragment_new_registration_assist_check_view);

        mNewRegistrationAssistPresenter.processInfoSending(
                this,
                reCaptchaView.isReCaptchaCheckSuccess(),
                checkView.isChecked()
        );
    }

    @Override
    public void sendBlankMail(BlankMailInfoModel blankMailInfoModel) {
        if (getActivity() == null) {
            return;
        }
        // ACTION_SENDTO with a mailto URI targets apps that handle mail; subject and body go in
        // the standard extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + blankMailInfoModel.getSendMailAddress()));
        intent.putExtra(Intent.EXTRA_SUBJECT, blankMailInfoModel.getMailTitle());
        intent.putExtra(Intent.EXTRA_TEXT, blankMailInfoModel.getMailBody());

        // resolveActivity returns null when no installed app can handle the intent, and
        // startActivity would then throw ActivityNotFoundException, so a dialog explains this
        // instead.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            DialogUtils.showInfoDialog("",getString(R.string.fragment_new_registration_assist_dialog_email_message),this);
        }
    }

    @Override
    public void showReCaptchaErrorMessage(String errorMessage) {
        // An empty message hides the reCAPTCHA error line; see showError.
        showError(errorMessage, R.id.fragment_new_registration_assist_recaptcha_invalid);
    }


    @Override
    public void showAgreementErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_registration_assist_check_box_invalid);
    }

    @Override
    public void showDialog(String title, String description) {
        DialogUtils.showInfoDialog(title, description, getActivity());
    }

    @Override
    public void showProgress() {
        // 0 and 8 are the values of View.VISIBLE and View.GONE.
        setProgressVisiblity(0);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(8);
    }

    @Override
    public void showReCaptchaNGImage() {
        final View view = getView();
        if (view == null) {
            return;
        }
        GeoReCaptchaView reCaptchaView = view.findViewById(R.id.fragment_new_registration_assist_geo_recaptcha_view);
        // Switches the widget to its failure image; called from the presenter's reCAPTCHA error
        // handler.
        reCaptchaView.showNGImage();
    }

    /**
     * Shared by both error lines: a null or empty message clears and hides the line, and any other
     * message sets and shows it, so passing "" is how callers dismiss an error.
     */
    private void showError(String message, int invalidTextViewId) {
        final View view = getView();
        if (view == null) {
            return;
        }
        InvalidInputTextView invalidTextView = view.findViewById(invalidTextViewId);
        if (TextUtils.isEmpty(message)) {
            invalidTextView.setText("");
            invalidTextView.setTextVisibility(false);
        } else {
            invalidTextView.setText(message);
            invalidTextView.setTextVisibility(true);
        }
    }
}
