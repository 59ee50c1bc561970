/*
 * Makes a Dagger-injected dialog fragment appear as a Material bottom sheet and reports empty
 * view-model creation extras.
 */
package jp.co.lannorio.ui.base

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.DaggerDialogFragment

abstract class DaggerBottomSheetDialog : DaggerDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // context!! throws if the fragment is not attached.
        return BottomSheetDialog(context!!, theme)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty
}
