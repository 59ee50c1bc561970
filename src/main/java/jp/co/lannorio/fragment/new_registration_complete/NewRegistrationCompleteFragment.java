/*
 * Runs the screen that finishes a new registration: it collects a password, an optional phone
 * number and a nickname, and hands each to a presenter that calls back through the contract's View
 * methods. Arguments supply uuid and geo id, which go straight to the presenter. A field is
 * checked when it loses focus. Focus also starts a keyboard watch that clears focus once the
 * keyboard is gone, so that check runs then too. The main button sends every field to
 * processValidation. The presenter then shows errors, opens a login dialog, or passes the values
 * on to the phone step.
 */
package jp.co.lannorio.fragment.new_registration_complete;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.new_registration_phone.NewRegistrationPhoneFragment;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.util.ViewUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class NewRegistrationCompleteFragment extends BaseFragment implements NewRegistrationCompleteContract.View {

    /**
     * Milliseconds to wait after each global layout before asking whether the soft keyboard is
     * still showing.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;

    private NewRegistrationCompletePresenter mNewRegistrationCompletePresenter;
    private LinearLayout mPhoneLayoutAccordion;
    /**
     * mPhoneLayoutHeight is read once in a pre-draw pass while the accordion is still laid out;
     * mPasswordInputType is the field's original type, reused as the base when toggling
     * visibility.
     */
    private int mPhoneLayoutHeight, mPasswordInputType;
    private EditText mEditPasswordInput;
    /**
     * Kept on the instance, not in the view, so a view rebuilt for the same fragment restores the
     * open accordion in initializeView.
     */
    private boolean isPhoneLayoutVisible;
    /**
     * Kept so the dialog's OK handler can ask whether clicks are locked.
     */
    private ActionBar mActionBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before the view exists so onActivityCreated can hand it the uuid and geo id.
        mNewRegistrationCompletePresenter = new NewRegistrationCompletePresenter(this);
        View view = inflater.inflate(R.layout.fragment_new_registration_complete, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A missing "bundle_transition_uuid" key yields a null uuid that is still passed on; a
        // missing bundle skips the call entirely.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String uuid = bundle.getString("bundle_transition_uuid");
            mNewRegistrationCompletePresenter.setUuid(uuid);
        }
        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            activity.footerVisibility(View.GONE);
            // Resize mode lets the layout shrink when the keyboard opens, which triggers the
            // global layout listener used by watchKeyboard.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        View view = getView();
        if (view != null) {
            // Views are wired only when the fragment has a view; otherwise no listeners exist and
            // the presenter gets no input.
            initializeView(view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        if (activity != null) {
            // Resize mode is set again here, since onPause switches it away each time the screen
            // leaves the foreground.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Activity activity = getActivity();
        if (activity != null) {
            // Restores pan mode while this screen is not in front.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        this.mActionBar = actionBar;

        // Defaults to the mail title and analytics screen when there are no arguments or the flag
        // is absent.
        boolean isUsePonta = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            isUsePonta = bundle.getBoolean("is_use_ponta");
        }
        if (isUsePonta) {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_complete_title_ponta));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_PONTA_COMPLETE);
        } else {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_complete_title_mail));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_MAIL_COMPLETE);
        }
    }

    private void initializeView(@NonNull View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String geoId = bundle.getString("bundle_transition_geo_id");
            // The presenter gets the geo id here; showGeoId is the call that writes it into the
            // view.
            mNewRegistrationCompletePresenter.setGeoId(geoId);
        }
        mEditPasswordInput = view.findViewById(R.id.fragment_new_registration_complete_password_edit_text);
        mEditPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus starts the keyboard watch; losing focus stops it and validates the
                // text, with the field's tag telling checkInput which field it is.
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewRegistrationCompletePresenter.checkInput(getContext(), mEditPasswordInput.getText().toString(), (String) mEditPasswordInput.getTag());
                }
            }
        });
        // Captured before any toggle so the password checkbox always ORs its variation onto this
        // same starting value.
        mPasswordInputType = mEditPasswordInput.getInputType();

        final EditText phoneEditText = view.findViewById(R.id.fragment_new_registration_complete_phone_edit_text);
        phoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewRegistrationCompletePresenter.checkInput(getContext(), phoneEditText.getText().toString(), (String) phoneEditText.getTag());
                }
            }
        });

        final EditText nicknameEditText = view.findViewById(R.id.fragment_new_registration_complete_nickname_edit_text);
        nicknameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewRegistrationCompletePresenter.checkInput(getContext(), nicknameEditText.getText().toString(), (String) nicknameEditText.getTag());
                }
            }
        });
        nicknameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is consumed: it hides the keyboard and hides the cursors of
                // the password and phone fields; other actions return false and keep their default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    LocalUtils.hideKeybord(NewRegistrationCompleteFragment.this);
                    phoneEditText.setCursorVisible(false);
                    mEditPasswordInput.setCursorVisible(false);
                    return true;
                }
                return false;
            }
        });
        // Shared by the password and phone fields so a touch shows their cursors again after Done
        // hid them; returning false lets the touch still focus the field and place the cursor.
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mEditPasswordInput.setCursorVisible(true);
                phoneEditText.setCursorVisible(true);
                return false;
            }
        };

        mEditPasswordInput.setOnTouchListener(onTouchListener);
        phoneEditText.setOnTouchListener(onTouchListener);

        mPhoneLayoutAccordion = view.findViewById(R.id.fragment_new_registration_complete_accordion);
        // Must run after mPhoneLayoutAccordion is found, since the pre-draw listener is registered
        // on it.
        preDrawPhoneLayout();

        final CheckView checkView = (CheckView) view.findViewById(R.id.fragment_new_registration_complete_check_view);
        final DressUpButton button = (DressUpButton) view.findViewById(R.id.fragment_new_registration_complete_button);
        checkView.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(View v, boolean isChecked) {
                togglePhoneViewVisibility(button, isChecked);
            }
        });
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.fragment_new_registration_complete_toggle_phone_view);
        // Tapping the row flips the checkbox, which fires the same listener as tapping the box
        // itself.
        layout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean checked = checkView.isChecked();
                checkView.setChecked(!checked);
            }
        });

        // Only true when this fragment instance had the phone section open before its view was
        // rebuilt; the accordion is then shown directly, without the pre-draw hide.
        if (isPhoneLayoutVisible) {
            checkView.setChecked(true);
            mPhoneLayoutAccordion.setVisibility(View.VISIBLE);
            button.setText(R.string.fragment_new_registration_complete_next);
        }

        button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The checkbox state, not the isPhoneLayoutVisible field, tells the presenter
                // whether the phone number is part of this submission.
                mNewRegistrationCompletePresenter.processValidation(NewRegistrationCompleteFragment.this, getContext(), mEditPasswordInput.getText().toString(), checkView.isChecked(), phoneEditText.getText().toString(), nicknameEditText.getText().toString());
            }
        });

        final CheckView togglePassword = (CheckView) getView(R.id.fragment_new_registration_complete_check_show_password);
        togglePassword.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(View v, boolean isChecked) {
                togglePasswordInputType(isChecked);
            }
        });

        LinearLayout toggleLayout = (LinearLayout) view.findViewById(R.id.fragment_new_registration_complete_check_toggle_password);
        toggleLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean checked = togglePassword.isChecked();
                togglePassword.setChecked(!checked);
            }
        });
    }

    /**
     * Checking passes 1 with the measured height, unchecking passes 0; the button reads "next"
     * while the phone section is open and "register" while it is closed.
     */
    private void togglePhoneViewVisibility(DressUpButton button, boolean isChecked) {
        if (isChecked) {
            if (!isPhoneLayoutVisible) {
                // Skipped when the section is already open, as happens when initializeView sets
                // the checkbox during a view rebuild.
                ViewUtil.updatePushNoticeSetting(NewRegistrationCompleteFragment.this, mPhoneLayoutAccordion, mPhoneLayoutHeight, 1, null);
            }
            button.setText(R.string.fragment_new_registration_complete_next);
            isPhoneLayoutVisible = true;
        } else {
            ViewUtil.updatePushNoticeSetting(NewRegistrationCompleteFragment.this, mPhoneLayoutAccordion, mPhoneLayoutHeight, 0, null);
            button.setText(R.string.fragment_new_registration_complete_register);
            isPhoneLayoutVisible = false;
        }
    }

    private void togglePasswordInputType(boolean isChecked) {
        if (isChecked) {
            // The chosen variation is ORed onto the saved original type, so the other class and
            // flag bits of the field are kept.
            mEditPasswordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | mPasswordInputType);
        } else {
            mEditPasswordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | mPasswordInputType);
        }
        // Moves the cursor back to the end of the text after the type change.
        mEditPasswordInput.setSelection(mEditPasswordInput.getText().length());
    }

    /**
     * Measures the phone accordion once at its natural height and then hides it, so it can later
     * be opened to that height.
     */
    private void preDrawPhoneLayout() {
        // When the section is already open, the height stored earlier on this instance is kept and
        // nothing is hidden.
        if (isPhoneLayoutVisible) {
            return;
        }
        if (null != mPhoneLayoutAccordion) {
            mPhoneLayoutAccordion.getViewTreeObserver().addOnPreDrawListener(new OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    // Removed at once so the measuring and hiding run on the first draw only.
                    mPhoneLayoutAccordion.getViewTreeObserver().removeOnPreDrawListener(this);
                    mPhoneLayoutHeight = mPhoneLayoutAccordion.getMeasuredHeight();
                    mPhoneLayoutAccordion.setVisibility(View.GONE);
                    // The phone error text is hidden as well, so a collapsed section shows no
                    // stale message.
                    View view = getView(R.id.fragment_new_registration_complete_phone_invalid);
                    view.setVisibility(View.GONE);
                    // Returning true lets this frame draw, now with the accordion gone.
                    return true;
                }
            });
        }
    }

    /**
     * Adds the shared global layout listener when true and removes it when false, using the newer
     * removal method from API 16 and the deprecated one below that.
     */
    private void watchKeyboard(boolean isStart) {
        View root = getView();
        if (root == null) {
            return;
        }
        if (isStart) {
            root.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            } else {
                root.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            }
        }
    }

    /**
     * Each layout pass schedules a check after KEYBOARD_CHECK_DELAY; when the keyboard has closed,
     * focus is cleared, which runs the field's focus listener and so its checkInput.
     */
    private OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    View view = getView();
                    if (view == null) {
                        return;
                    }
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    View focusView = activity.getCurrentFocus();
                    // Only EditText fields whose tag is a String are handled, the same tag the
                    // focus listeners pass to checkInput.
                    if (!(focusView instanceof EditText)) {
                        return;
                    }
                    EditText editText = (EditText) focusView;
                    Object obj = editText.getTag();
                    if (!(obj instanceof String)) {
                        return;
                    }
                    boolean shown = SystemUtils.isSoftKeyboardShowing(view);
                    if (!shown) {
                        if (editText.hasFocus()) {
                            // clearFocus fires the field's onFocusChange with hasFocus false,
                            // which already removes this listener and validates the field; the
                            // call below removes it again in case focus was already lost.
                            editText.clearFocus();
                        }
                        watchKeyboard(false);
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    @Override
    public void showGeoId(String geoId) {
        View view = getView();
        if (view == null) {
            return;
        }
        TextView viewGeoId = view.findViewById(R.id.fragment_new_registration_complete_geo_id);
        viewGeoId.setText(geoId);
    }

    @Override
    public void showPasswordErrorMessage(String msg) {
        showError(msg, R.id.fragment_new_registration_complete_password_invalid, R.id.fragment_new_registration_complete_password_edit_text);
    }

    @Override
    public void showPhoneErrorMessage(String msg) {
        showError(msg, R.id.fragment_new_registration_complete_phone_invalid, R.id.fragment_new_registration_complete_phone_edit_text);
    }

    @Override
    public void showNicknameErrorMessage(String msg) {
        showError(msg, R.id.fragment_new_registration_complete_nickname_invalid, R.id.fragment_new_registration_complete_nickname_edit_text);
    }

    /**
     * A null or empty message clears and hides the error view and resets the field to a white
     * background; any other text shows the message and the error background.
     */
    private void showError(String msg, int invalidResId, int editResId) {
        View view = getView();
        if (view == null) {
            return;
        }
        InvalidInputTextView inviewPassword = view.findViewById(invalidResId);
        EditText editText = view.findViewById(editResId);
        if (TextUtils.isEmpty(msg)) {
            inviewPassword.setText("");
            inviewPassword.setTextVisibility(false);
            editText.setBackgroundResource(R.color.white);
        } else {
            inviewPassword.setText(msg);
            inviewPassword.setTextVisibility(true);
            editText.setBackgroundResource(R.drawable.password_input_error);
        }
    }

    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    @Override
    public void showRegistrationCompleteDialog(final String geoId, final String pass) {
        // Does nothing once the view is gone, so no dialog appears for a destroyed screen.
        if (getView() == null) {
            return;
        }
        String msg = getResourceString(R.string.fragment_new_registration_complete_dialog_message);
        String btnOkStr = getResourceString(R.string.dlg_btn_ok);
        DialogUtils.showInfoDialog(null, msg, btnOkStr, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the action bar locks clicks, OK is ignored and no login is started.
                if (mActionBar.isLockClick()) {
                    return;
                }
                setFullProgressVisiblity(View.VISIBLE);
                // Logs in with the same geo id and password that were just registered, with the
                // full-screen progress already shown.
                LoginUtil.loginOnRequest(NewRegistrationCompleteFragment.this, geoId, pass);
            }
        }, null, null, getActivity());
    }

    @Override
    public void goToNextPage(String uuid, String geoId, String pass, String phone, String nickname) {
        // These keys are what the phone-step fragment receives; the password travels in the bundle
        // along with uuid, geo id, phone and nickname.
        Bundle bundle = new Bundle();
        bundle.putString("key_uuid", uuid);
        bundle.putString("key_geo_id", geoId);
        bundle.putString("key_password", pass);
        bundle.putString("key_phone", phone);
        bundle.putString("key_nickname", nickname);

        NewRegistrationPhoneFragment fragment = new NewRegistrationPhoneFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }
}
