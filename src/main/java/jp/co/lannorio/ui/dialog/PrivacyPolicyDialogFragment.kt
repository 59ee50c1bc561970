/*
 * Shows a privacy policy dialog that cannot be cancelled and reports the user's consent through
 * PrivacyPolicyViewModel. onCreateView creates the view model, attaches the shared
 * DataCommonObserve handling and registers observers before getData() starts loading. When the
 * policy arrives, its title and HTML text are bound and the accept and reject buttons post "1" or
 * "0". A finished consent calls onUserBtnClick and dismisses. An API error calls onUserBtnClick
 * but leaves the dialog open.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.common.extension.textViewHtml
import jp.co.lannorio.databinding.DialogPrivacyPolicyBinding
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseDialogFragment
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel

class PrivacyPolicyDialogFragment(private val onUserBtnClick: () -> Unit = {}) : BaseDialogFragment() {

    companion object {
        const val USER_CONSENT = "1"
        const val USER_NO_CONSENT = "0"
    }

    private lateinit var binding: DialogPrivacyPolicyBinding

    @Inject
    lateinit var storage: Storage

    private lateinit var viewModel: PrivacyPolicyViewModel

    fun getViewModel(): Class<PrivacyPolicyViewModel> = PrivacyPolicyViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_privacy_policy, null, false
        )
        isCancelable = false

        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        // The host context must be a BaseActivity, or this cast throws.
        val baseActivity = context as BaseActivity<*>
        DataCommonObserve.handleDataCommon(this, viewModel, baseActivity, baseActivity.supportFragmentManager, storage)

        observeViewModel()
        return binding.root
    }

    private fun initViewLayout(termsPolicy: PrivacyPolicyModel) {

        binding.privacyText.apply {
            movementMethod = LinkMovementMethod.getInstance()
            // A null policy text leaves the text view unset; links in it are clickable through the
            // movement method above.
            termsPolicy.text?.let {
                binding.privacyText.textViewHtml(
                    activity as BaseActivity<*>,
                    it
                )
            }
        }
        binding.titlePolicy.text = termsPolicy.title
        binding.btnReject.setOnClickListener { viewModel.postUserPolicyConsent(USER_NO_CONSENT) }
        binding.btnAccept.setOnClickListener { viewModel.postUserPolicyConsent(USER_CONSENT) }

        // The container is shown only after the title, text and buttons are filled.
        binding.dialogContainer.setVisibility(View.VISIBLE)
    }

    private fun observeViewModel() {
        viewModel.termsPolicyData.observe(this) {
            // A null emission throws here.
            initViewLayout(it!!)
        }
        viewModel.apiError.observe(this) {
            if (it) {
                onUserBtnClick.invoke()
            }
        }
        viewModel.isUserConsentDone.observe(this) {
            onUserBtnClick.invoke()
            dismiss()
        }
        // This is called after the observers are registered, so the first emissions reach them.
        viewModel.getData()
    }
}
