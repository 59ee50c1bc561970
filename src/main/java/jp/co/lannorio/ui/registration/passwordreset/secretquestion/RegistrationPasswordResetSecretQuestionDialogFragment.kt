/*
 * Bottom-sheet dialog that lists secret questions from a shared view model and stores the one the
 * user taps. A companion field holds one reusable instance: newInstance returns it, attaching the
 * given view model, and onDestroy releases it. Once the view is created, the dialog wires the list
 * and the close button, observes listSecretQues and sends a screen-view event. A tap on an item
 * writes the checked question back through setItemSelect and dismisses the dialog.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager

import jp.co.lannorio.adapter.SecretQuesAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.DialogRegistrationPasswordResetSecretQuestionBinding
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class RegistrationPasswordResetSecretQuestionDialogFragment : BaseBottomSheetDialog() {
    private var viewModel: RegistrationPasswordResetSecretQuestionViewModel? = null

    /**
     * Must be set from outside before onViewCreated, because the analytics branch reads it there.
     */
    lateinit var storage: Storage
    private lateinit var _binding: DialogRegistrationPasswordResetSecretQuestionBinding
    private lateinit var _adapter: SecretQuesAdapter

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    companion object {
        // Single shared dialog instance, reused by newInstance until it is destroyed
        var fragment: RegistrationPasswordResetSecretQuestionDialogFragment? = null

        fun newInstance(
            viewModel: RegistrationPasswordResetSecretQuestionViewModel
        ): RegistrationPasswordResetSecretQuestionDialogFragment {
            if (fragment == null) {
                fragment =
                    RegistrationPasswordResetSecretQuestionDialogFragment()
            }
            // The view model is replaced on every call, even when an existing instance is
            // returned.
            fragment?.viewModel = viewModel
            return fragment!!
        }
    }

    override fun onDestroy() {
        // The identity check stops an older instance that is destroyed late from clearing a newer
        // shared one.
        if (fragment === this) {
            fragment = null
        }
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the bottom-sheet base class hosts the returned
        // root.
        _binding = DialogRegistrationPasswordResetSecretQuestionBinding.inflate(
            LayoutInflater.from(context)
        )
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        _binding.imgClose.setOnClickListener(this::handleCloseClick)
        // Without a view model nothing is observed. Each emission of the list resubmits it and
        // restores the selection.
        viewModel?.let { model ->
            model.listSecretQues.observe(this, Observer { data ->
                handleSecretQuestionsLoaded(model, data)
            })
        }

        // In store mode the screen name is the shop-mode prefix, then the shop ID passed through
        // formatString5Length, then "_", then the base screen name. Otherwise only the base name
        // is sent.
        if (storage.storeModeStatus) {
            sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value + (
                    storage.shopId
                ).formatString5Length() + "_" +
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_SECRET_QUESTION_02.value
            )
        } else {
            sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_SECRET_QUESTION_02.value
            )
        }
    }

    private fun initAdapter() {
        _adapter = SecretQuesAdapter(true) { position ->
            handleItemSelected(position)
        }
        _binding.rvListSecretQuestion.run {
            layoutManager = LinearLayoutManager(context)
            adapter = _adapter
        }
    }

    private fun handleCloseClick(view: View) {
        dismiss()
    }

    private fun handleItemSelected(position: Int) {
        // The adapter resolves the tapped position into the checked question before the dialog
        // closes.
        viewModel!!.setItemSelect(_adapter.getChecked(position))
        dismiss()
    }

    private fun handleSecretQuestionsLoaded(
        model: RegistrationPasswordResetSecretQuestionViewModel,
        data: List<SecretQuestionModel>
    ) {
        _adapter.submitData(data)
        // Reapplies any earlier choice so it stays marked after a new list is submitted.
        val selectedItem: SecretQuestionModel? = model.itemSelect.value
        if (selectedItem != null) {
            _adapter.setSelectedItem(selectedItem)
        }
    }
}
