/*
 * Runs the login screen: it wires the inflated layout's clickable views to a LoginListener,
 * validates the typed login ID and password, and calls LoginUtil.beginLogin. A successful login
 * then runs the device token setup, and only after that saves the ID and moves to
 * AccountInfoFragment, back, or home. Registration buttons first fetch the registration notes and
 * pass them to NewRegistrationFragment. The terms text is fetched on first request and kept in
 * mAppTerms. Each validation failure and the login failure listener clear mIsLoginLockClick so the
 * login button can be used again.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.LoginListener;
import jp.co.lannorio.fragment.new_registration.NewRegistrationFragment;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.register.RegisterNotesHttpClientFactory;
import jp.co.lannorio.http.client.factory.terms.TermsHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.login.DeviceTokenUtil;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.http.client.model.AuthPermissionModel;
import jp.co.lannorio.http.client.model.register.RegisterNotesModel;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;

public class LoginFragment extends BaseFragment {

    /**
     * Created in onCreateView, so it exists before initLayout and setActionBarStyle attach it to
     * views.
     */
    private LoginListener       mLoginListener;
    /**
     * Null until the first terms request succeeds; after that showAppTermsDialog shows this text
     * without another request.
     */
    private String              mAppTerms   = null;
    private EditText loginIdEdit;
    private EditText passwordEdit;
    
    private GeoApplication mGeoApplication;
    private int                 mViewId;
    
    /** Flag to prevent duplicate logins */
    protected boolean mIsLoginLockClick = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLoginListener = new LoginListener(this);
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Assumes the application object is a GeoApplication; any other type throws
        // ClassCastException here.
        mGeoApplication = (GeoApplication)getActivity().getApplication();
        sendAnalytics();
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        // initLayout runs before initLoginFields; both read views from the layout inflated in
        // onCreateView.
        initLayout();
        initLoginFields();
    }

    private void initLayout() {
        getView(R.id.fragment_login_button_login).setOnClickListener(mLoginListener);
        getView(R.id.fragment_login_textview_login_user_agreement).setOnClickListener(mLoginListener);
        // In forced update mode the registration, forgot-password and inquiry views are hidden and
        // never wired, so only the login button and the agreement text react to clicks.
        if (UpdateUtil.isForcedUpdateMode(getActivity())) {
            getView(R.id.fragment_login_bottom_layout).setVisibility(View.GONE);
            getView(R.id.fragment_login_textview_forgot_passward).setVisibility(View.GONE);
            getView(R.id.fragment_login_textview_inquiry).setVisibility(View.GONE);
        } else {
            getView(R.id.fragment_login_button_regist_mail_address).setOnClickListener(mLoginListener);
            getView(R.id.fragment_login_button_regist_ponta).setOnClickListener(mLoginListener);
            getView(R.id.fragment_login_textview_forgot_passward).setOnClickListener(mLoginListener);
            getView(R.id.fragment_login_textview_inquiry).setOnClickListener(mLoginListener);
            getView(R.id.fragment_login_textview_regist_mail_address).setOnClickListener(mLoginListener);
        }
    }
    
    private void initLoginFields() {
        loginIdEdit = (EditText) getView(R.id.fragment_login_edittext_login_id);
        loginIdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        loginIdEdit.setFilters(createLoginIdInputFilter());
        // Prefills the ID saved after the last successful login (see onSendDeviceTokenComplete),
        // or an empty field when none was saved.
        loginIdEdit.setText(SharedPreferenceUtil.getString(getActivity(), "prefkey_last_login_id", ""));
        
        passwordEdit = (EditText) getView(R.id.fragment_login_edittext_password);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the recorded root so a later login is not sent to AccountInfoFragment because of
        // a transition started from this screen.
        ContentFragmentManager.setLoginTransitionRootFragment(getActivity(),"");
    }

    public void showAppTermsDialog() {
    	//GAP send eventData function

    	final  View.OnClickListener closeListener = new View.OnClickListener() {
      		  @Override
      		  public void onClick(View view) {
                  GapEventData mData = new GapEventData(
                  		  GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_TERMS_OF_USE_DIALOG
                          , GAPEventConst.GAP_EVENT_CLICK_CLOSE_BUTTON
                          , "\u30af\u30ea\u30c3\u30af");

                      sendAnalyticsInfo(mData);
      		  }
      		};

        // The progress indicator shown here is hidden by the success handler's onResponse.
        if(mAppTerms == null){
        	setProgressVisiblity(View.VISIBLE);

        	TermsHttpClientFactory.createTermsClient(getActivity(), createTermsSuccessHandler(closeListener)).execute();
        } else {
            DialogUtils.showInfoDialog(
                    getResourceString(R.string.dlg_title_app_terms),
                    mAppTerms,
                    closeListener,
                    getActivity());

        }
    }

	//利用規約(アプリ)取得成功時リスナークラス
    private SuccessHandler<TermsModel> createTermsSuccessHandler(final  View.OnClickListener listener) {
        return new SuccessHandler<TermsModel>(){
            @Override
            public void onResponse(TermsModel rep) {
                setProgressVisiblity(View.GONE);
                // The progress is hidden before this check so it never stays on screen; when the
                // check returns, mAppTerms stays null and the next call fetches again.
                if(isEmptyFragment()) return;
            	mAppTerms = rep.getTerms();
                // 取得成功時はダイアログ表示
            	DialogUtils.showInfoDialog(
                        getResourceString(R.string.dlg_title_app_terms),
                        mAppTerms,
                        listener,
                        getActivity());
            }
        };
    }

	/**
	 * Checks run in order and each failure shows a dialog and stops: empty ID, password length 4
	 * to 16, then ID format. An all-digit ID must be 10 or 11 digits ("0901234567" passes,
	 * "090123" fails); an ID containing @ gets no further check; anything else, such as "abc", is
	 * rejected.
	 */
	public void loginCheck() {
		String loginId = loginIdEdit.getText().toString();
		if (loginId == null || TextUtils.isEmpty(loginId)) {
			DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_login),
					getResourceString(R.string.dlg_msg_empty_input), this);
			setLoginLockClick(false);
			return;
		}

		String password = passwordEdit.getText().toString();
		boolean ret = LocalUtils.checkInputValue(this,
				getResourceString(R.string.input_login_id_password), password, 4, 16);

		if (!ret) {
			setLoginLockClick(false);
			return;
		}
		
		// The ID cannot hold tabs or line feeds (see createLoginIdInputFilter), so ".*@.*" matches
		// any ID that contains @.
		Pattern patternPhoneNumber = Pattern.compile("^[0-9]+$");
		Pattern patternMailAddress = Pattern.compile(".*@.*");
		if (patternPhoneNumber.matcher(loginId).matches()) {
			// 電話番号の場合
			ret = LocalUtils.checkInputValue(this,
					getResourceString(R.string.input_login_id_phone), loginId, 10, 11, 
					getResourceString(R.string.input_login_id_empty_phone), 
					getResourceString(R.string.input_login_id_length_phone));
		} else if (patternMailAddress.matcher(loginId).matches()) {
			// メールアドレスの場合
		} else {
			// 電話番号/メールアドレス以外の場合
			DialogUtils.showInfoDialog(
					getResourceString(R.string.input_login_id_login),
					getResourceString(R.string.login_err_loginid_format), this);
			setLoginLockClick(false);
			return;
		}
		
        // On the mail address branch ret still holds the password check result, which was true to
        // get here.
        if (!ret) {
        	setLoginLockClick(false);
        	return;
        }

		setFullProgressVisiblity(View.VISIBLE);
		// The click listener runs on login failure and unlocks the button; success goes through
		// the handler chain below.
		LoginUtil.beginLogin(getActivity(),
				createLoginSuccessHandler(loginId), loginId, password,
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setLoginLockClick(false);
						setFullProgressVisiblity(View.GONE);
					}
				}, GeoHttpClient.ProgressType.FULL);
	}

    
	private SuccessHandler<AuthPermissionModel> createLoginSuccessHandler(final String inputLoginId) {
		return new SuccessHandler<AuthPermissionModel>() {
			@Override
			public void onResponse(AuthPermissionModel model) {
				// Navigation waits for the device token step, so the full progress stays visible
				// until its completion callback.
				DeviceTokenUtil.doGcmSetting(getActivity(), createDeviceTokenCompletion(model, inputLoginId));
			}
		};
	}
	
	private DeviceTokenUtil.SendDeviceTokenListener createDeviceTokenCompletion(final AuthPermissionModel model, final String inputLoginId) {
		return new DeviceTokenUtil.SendDeviceTokenListener() {
            @Override
			public void onSendDeviceTokenComplete() {
				// Hidden before the isEmptyFragment check, so the progress is cleared even when
				// the result is then dropped.
				setFullProgressVisiblity(View.GONE);
				if(isEmptyFragment()) return;
				// Stores the ID as the user typed it; initLoginFields reads it back into the field
				// next time.
				SharedPreferenceUtil.putString(getActivity(), "prefkey_last_login_id", inputLoginId);

	            String rootFragment = ContentFragmentManager.getLoginTransitionRootFragment(getActivity());
	            // When the recorded root is AccountInfoFragment, the root is cleared and a new
	            // AccountInfoFragment opens with AutoLaunch set to true; otherwise
	            // ContentFragmentManager.resumeBack is tried, and the footer's home fragment is
	            // used when it returns false.
	            if (AccountInfoFragment.class.getName().equals(rootFragment)) {
	                ContentFragmentManager.setLoginTransitionRootFragment(getActivity(),"");
	                Bundle bundle = new Bundle();
	                bundle.putBoolean("AutoLaunch", true);
	                AccountInfoFragment fragment = new AccountInfoFragment();
	                fragment.setArguments(bundle);
	                replaceFragment(fragment);
	            } else {
	            	boolean resumeBack = ContentFragmentManager.resumeBack(getActivity());
	            	if (!resumeBack) {
	            		((BaseActivity) getActivity()).getFooterView().replaceFragentHomeFragment();
	            	}
	            }
	            
			}
		};
	}

	/**
	 * viewId is the clicked registration button; it selects which NewRegistrationFragment
	 * arguments are built once the notes arrive.
	 */
	public void beginRegister(int viewId) {
        mViewId = viewId;
		requestRegisterNotes(viewId);
	}

	private void requestRegisterNotes(int viewId) {
		setProgressVisiblity(View.VISIBLE);
		RegisterNotesHttpClientFactory.createRegisterNotesClient(getActivity(), createRegisterNotesSuccessHandler(viewId)).execute();
	}
	
    private SuccessHandler<RegisterNotesModel> createRegisterNotesSuccessHandler(final int viewId) {
        return new SuccessHandler<RegisterNotesModel>() {
            @Override
            public void onResponse(RegisterNotesModel rep) {
            	setProgressVisiblity(View.GONE);
                if(isEmptyFragment()) {
                    return;
                }
                // A null response only hides the progress and stays on this screen.
                if (rep != null) {
            		Fragment nextScreen;
                    Bundle bundle = new Bundle();
                    bundle.putString("bundle_register_notes", rep.getNotesMessage());
                	// The Ponta button passes only the notes; the mail address button also adds
                	// the login_which_screen and login_from_screen keys. Any other view ID opens
                	// nothing.
                	if(viewId == R.id.fragment_login_button_regist_ponta) {
                		nextScreen = new NewRegistrationFragment();
                		nextScreen.setArguments(bundle);
                		mLoginListener.replaceFragment(nextScreen);
                	} else if(viewId == R.id.fragment_login_button_regist_mail_address) {
                    	bundle.putString("login_which_screen", "to_regist_login_mail");
                        bundle.putString("login_from_screen", "from_login");
            			nextScreen = new NewRegistrationFragment();
            			nextScreen.setArguments(bundle);
            			mLoginListener.replaceFragment(nextScreen);
                	}
    			}
			}
		};
	}

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // In store mode the method returns after the title, so neither the back button change nor
        // the menu icon is applied.
        actionBar.setTitle(UpdateUtil.isForcedUpdateMode(getActivity()) ? getResourceString(R.string.forced_update_login_title) : getResourceString(R.string.login_txt_title));
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        if (UpdateUtil.isForcedUpdateMode(getActivity())) {
            actionBar.backButtonVisibility(View.GONE);
        } else {
            actionBar.addMenuIcom(getLayoutID(), mLoginListener, 200);
        }
    }


    /**
     * setter
     * @param flg
     */
    public void setLoginLockClick(boolean flg) {
        mIsLoginLockClick = flg;
    }
    /**
     * getter
     * @return
     */
    public boolean isLoginLockClick() {
        return mIsLoginLockClick;
    }

	// Limits the login ID length and strips tabs and line feeds from input
	private InputFilter[] createLoginIdInputFilter() {
		// Two filters: input is capped at 200 characters, and tabs and line feeds are removed from
		// any inserted text.
		return new InputFilter[] {
				new InputFilter.LengthFilter(200),
				new InputFilter() {
					@Override
					public CharSequence filter(CharSequence source,
							int start, int end, Spanned dest, int dstart,
							int dend) {
						// Returning null keeps the inserted text as is; returning the builder
						// replaces it with only the kept characters, so pasting "ab\tc" inserts
						// "abc".
						StringBuilder sb = new StringBuilder(end - start);
						String removeTab = "\t";
						String removeLf = "\n";
						boolean keepOriginal = true;
						for (int i = start; i < end; i++) {
							// Each character is turned into a one-character string, so contains
							// here is a plain equality test against tab and line feed.
							String ch = source.charAt(i) + "";
							if (!removeTab.contains(ch) && !removeLf.contains(ch)) {
								sb.append(ch);
							} else {
								keepOriginal = false;
							}
						}
						if (keepOriginal) {
							return null;
						} else {
							return sb;
						}
					}
				} };
    }
	
    /**
     * The screen name sent depends on forced update mode, matching the layout initLayout shows.
     */
    private void sendAnalytics() {
        if (UpdateUtil.isForcedUpdateMode(getActivity())) {
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_LOGIN_FORCED_UPDATE);
        } else {
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3);
        }
    }
}
