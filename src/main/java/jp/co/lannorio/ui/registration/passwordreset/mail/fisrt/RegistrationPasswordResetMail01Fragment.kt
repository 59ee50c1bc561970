/*
 * Runs a password reset screen where the user enters an ID and a captcha, and the view model's
 * results choose the next screen. onCreate binds the view model, wires the listeners, sends a
 * screen analytics event and registers LiveData observers before asking for the cached ID. The
 * captcha works in two steps: while captchaUuid is empty, a uuid is requested; once
 * passwordResetUuid delivers one, an image is requested for it. The image string goes through
 * ImageUtils into the captcha view. The same uuid is sent with the typed ID and captcha text to
 * sendMail.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.SendMailStatus
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail01Binding
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.ImageUtils
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPasswordResetMail01Fragment :
    BaseFragment<RegistrationPasswordResetMail01ViewModel>() {

    /**
     * Being lateinit, any read before bindingViewData assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentRegistrationPasswordResetMail01Binding
    override fun getViewModelClass(): Class<RegistrationPasswordResetMail01ViewModel>
        = RegistrationPasswordResetMail01ViewModel::class.java

    /**
     * Empty means no captcha uuid is held yet, and recaptchaImageProcess uses that to pick a
     * request; only the passwordResetUuid observer changes it.
     */
    private var captchaUuid: String = ""

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_password_reset_mail_01,
            container,
            false,
            null
        )
        return _binding
    }

    override fun onCreate(saveInstanceState: Bundle?, viewModel: RegistrationPasswordResetMail01ViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        setOnListener()

        // In shop mode the screen name gets the shop-mode prefix from
        // getAnalyticsInfoNameShopMode.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_01.value, null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_01.value, null)
        }

        // An empty FAQ list goes to the reset head screen; otherwise only the first category is
        // opened.
        viewModel.getFaqSuccess.observe(this, Observer {
            if (it.isEmpty()) {
                navigationManager.navigateToFragment(R.id.registrationPasswordResetHeadFragment)
                return@Observer
            }
            navigateToCategoryFAQ(it[0])
        })

        // Status values other than these two match no branch, so nothing happens.
        viewModel.sendMailSuccess.observe(this, Observer {
            when (it) {
                SendMailStatus.MAIL_OR_HAVING_SECONDARY_ID.value -> {
                    navigationManager.navigateToFragment(R.id.registrationResetPasswordInputLoginIdFragment)
                }
                SendMailStatus.DO_NOT_HAVING_SECONDARY_ID.value -> {
                    // The typed ID is saved to storage and also passed as "geo_id" to the success
                    // screen.
                    storage.saveResetPwLoginIdTemp(_binding.edtGEOID.text)
                    // set data
                    val geoId = _binding.edtGEOID.text
                    val bundle = bundleOf(
                        Pair(
                            "geo_id",
                            geoId
                        )
                    )
                    navigationManager.navigateToFragment(
                        R.id.registrationResetPasswordSendMailSuccessFragment,
                        bundle
                    )
                }
            }
        })

        viewModel.geoIdCache.observe(this, Observer {
            _binding.edtGEOID.setText(it!!, true)
        })

        // Observers are registered first, so the cached ID emitted after getGEOIDCache reaches the
        // ID field.
        observeRecaptcha()
        viewModel.getGEOIDCache()
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
        // Each return to the screen loads a new captcha image, or a uuid if none is held yet.
        recaptchaImageProcess()
    }

    private fun clearRecaptchaView() {
        // Clears the typed captcha and loads a new image, so the next attempt matches a fresh
        // image.
        _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).resetText()
        recaptchaImageProcess()
    }

    private fun navigateToCategoryFAQ(model: CategoryModel) {
        val bundle = bundleOf(
            Pair(
                "category_id",
                model.categoryId
            ),
            Pair("argument_is_from_sigup", false)
        )
        navigationManager.navigateToFragment(R.id.categoryFAQDetailFragment, bundle)
    }

    private fun observeRecaptcha() {
        viewModel.passwordResetUuid.observe(this, Observer {
            // A null uuid becomes empty, so the next call asks for a uuid again instead of an
            // image.
            captchaUuid = it ?: ""
            recaptchaImageProcess()
        })
        viewModel.captchaImageString.observe(this, Observer {
            // A null string gives a null bitmap, which clears the image view.
            val bitmap = it?.let { base64 -> ImageUtils.convertBase64ToBitmap(base64) }
            _binding.recaptchaView.findViewById<ImageView>(R.id.ivRecaptcha).setImageBitmap(bitmap)
        })
        viewModel.registerErrorMessage.observe(this, Observer {
            // Every error emission resets the captcha, but the message is shown only when it is
            // non-null.
            clearRecaptchaView()
            val edtRecaptcha = _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
            if (it != null) {
                edtRecaptcha.setRecaptchaTextError(it)
            }
        })
    }

    private fun recaptchaImageProcess() {
        // Example: on first resume captchaUuid is "", so getReCaptchaUuid runs. When the uuid
        // arrives, the observer stores it and this call asks for its image.
        if (captchaUuid.isEmpty()) {
            viewModel.getReCaptchaUuid()
        } else {
            viewModel.getReCaptchaImage(captchaUuid, "4")
        }
    }

    private fun setOnListener() {
        with(_binding) {
            edtGEOID.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
                override fun checkValid(type: Int) {
                    // Forwards the field's validation type so the view model can track the ID
                    // input state.
                    this@RegistrationPasswordResetMail01Fragment.viewModel.setValidateGEOIDState(type)
                }

            })
            btnNextStep.setOnClickListener {
                _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).clearFocus()
                val captcha = _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).text
                // captchaUuid may still be empty here if no uuid has arrived yet.
                this@RegistrationPasswordResetMail01Fragment.viewModel.sendMail(mActivity, edtGEOID.text, captchaUuid, captcha)
            }

            tvAskQuestionResetPassword.setOnClickListener {
                // The FAQ result comes back through getFaqSuccess, which handles navigation.
                this@RegistrationPasswordResetMail01Fragment.viewModel.getFAQTop(getString(R.string.url_fqa_top))
            }

            //Recaptcha operation
            recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).setOnCustomTextChanged(object :
                CustomEditText.OnCustomTextChanged {
                override fun checkValid(type: Int) {
                    this@RegistrationPasswordResetMail01Fragment.viewModel.setRecaptchaTextState(type)
                }
            })

            recaptchaView.findViewById<View>(R.id.ivReCaptchaRefresh).setOnClickListener {
                // Refresh keeps the held uuid and only requests a new image for it.
                recaptchaImageProcess()
            }
        }
    }
}
