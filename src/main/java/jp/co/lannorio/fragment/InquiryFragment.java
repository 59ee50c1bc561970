/*
 * Collects an inquiry category, a mail address and a message, checks them in order, and posts them
 * through FaqListHttpClientFactory. The drop-down lists the choices from R.array.inquiry, and the
 * chosen category arrives through setQuestionType. sendInquiry stops at the first failed check and
 * shows a dialog. After a successful send, the dialog's OK pops the back stack to
 * FaqAndInquiryFragment.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.InquiryListener;
import jp.co.lannorio.http.client.factory.faq.FaqListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DropDownView;

/**
 * 問い合せページ
 */
public class InquiryFragment extends BaseFragment {
	/**
	 * 問い合せ分類種類
	 */
	private int mQuestionType = 0;

	/**
	 * 問い合せListener
	 */
	private InquiryListener mInquiryListener;
	/**
	 * Created in onActivityCreated. showPopup does nothing before that.
	 */
	private DropDownView mDropDownView;


	@Override
	public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
		mInquiryListener = new InquiryListener(this);
		return aInflater.inflate(R.layout.fragment_inquiry, aContainer, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_INQUIRY);

		((BaseActivity) getActivity()).footerVisibility(View.GONE);

		getView(R.id.fragment_inquiry_popup_question_type).setOnClickListener(mInquiryListener);
		getView(R.id.fragment_inquiry_button_submit).setOnClickListener(mInquiryListener);

		// The same listener handles clicks on the category row and the submit button, and is also
		// given to the drop-down.
		mDropDownView = new DropDownView(this,
				getView(R.id.fragment_inquiry_popup_question_type),
				(TextView) getView(R.id.fragment_inquiry_textview_question),
				Arrays.asList(getResources().getStringArray(R.array.inquiry)),
				6,
				mInquiryListener);

		EditText mailEdittext = (EditText) getView(R.id.fragment_inquiry_edittext_mail);
		// Email keyboard with a 200-character cap on input.
		mailEdittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		mailEdittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
	}

	/**
	 * 「問い合せ分類を選択」を表示
	 */
	public void showPopup() {
		if (mDropDownView != null)
			mDropDownView.showPopup();
	}

	/**
	 * 問い合せ分類を設定
	 */
	public void setQuestionType(int aQuestionType) {
		mQuestionType = aQuestionType;
	}

	/**
	 * Sent the inquiry
	 */
	public void sendInquiry() {
		// FragmentがEmptyの場合
		if (isEmptyFragment()) return;

		// 　お問い合わせ分類を選択していない場合
		if (mQuestionType < 1) {
			// Zero, the initial value, means nothing has been chosen, so any category below 1 is
			// refused.
			DialogUtils.showInfoDialog(getResourceString(R.string.forgetpasswd_err_empty_secret_title),
					getResourceString(R.string.inquiry_err_empty_kindOfQuestion_text), this);
			return;
		}

		// メールアドレスが空の場合
		String mail = ((EditText) getView(R.id.fragment_inquiry_edittext_mail)).getText().toString();
		if (TextUtils.isEmpty(mail)) {
			DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_inquiry_mail),
					getResourceString(R.string.dlg_msg_inquiry_empty_mail), this);
			return;
		}

		// Only requires an @ somewhere: "a@" passes, "abc" fails.
		Pattern pattern = Pattern.compile(".*@.*");
		Matcher matcher = pattern.matcher(mail);
		if (!matcher.matches()) {
			DialogUtils.showInfoDialog(getResourceString(R.string.app_name_jp),
					getResourceString(R.string.inquiry_err_mail_format), this);
			return;
		}

		//問い合せ内容が空の場合
		String inquiryContents = ((EditText) getView(R.id.fragment_inquiry_edittext_inquiry)).getText().toString();
		// The trim check rejects whitespace-only text such as "   ".
		if (TextUtils.isEmpty(inquiryContents) || TextUtils.isEmpty(inquiryContents.trim())) {
			DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_inquiryContents),
					getResourceString(R.string.dlg_msg_no_inquiryContents), this);
			return;
		}

		//本文が4500文字よりも多い
		if (inquiryContents.trim().length() > 4500) {
			// Length is measured after trimming, yet the untrimmed text is sent, so 4500
			// characters plus surrounding spaces still pass.
			DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_attention),
					getResourceString(R.string.dlg_msg_over_inquiryContents), this);
			return;
		}

		// The progress shown here is hidden in the success handler.
		setProgressVisiblity(View.VISIBLE);
		// 正常の場合
		FaqListHttpClientFactory.createFaqInquiryClient(getActivity(), String.valueOf(mQuestionType), mail, inquiryContents, createFaqInquirySuccessHandler()).execute();
	}

	private SuccessHandler<MessageResponseModel> createFaqInquirySuccessHandler() {
		return new SuccessHandler<MessageResponseModel>() {
			@Override
			public void onResponse(MessageResponseModel response) {
				setProgressVisiblity(View.GONE);
				// Progress is hidden first, so it clears even when the fragment is no longer
				// attached.
				if (isEmptyFragment()) return;
				DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_inquiry),
						getResourceString(R.string.dlg_msg_send_inquiry), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// OK returns to FaqAndInquiryFragment by popping to its class name.
						getBaseFragmentActivity().popBackStack(FaqAndInquiryFragment.class.getName());
					}
				}, InquiryFragment.this);
			}
		};
	}

	/**
	 * Define action bar style
	 */
	@Override
	public void setActionBarStyle(ActionBar aActionBar) {
		aActionBar.setTitle(getResourceString(R.string.action_bar_title_contact));
		aActionBar.addMenuIcom(getLayoutID(), mInquiryListener, 200);
	}
}
