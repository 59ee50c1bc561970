package jp.co.lannorio.ui.base

import androidx.fragment.app.Fragment

fun Fragment.reFresh() {
    // Detaches this fragment through the parent fragment manager before the on-commit work runs.
    parentFragmentManager.beginTransaction().run {
        detach(this@reFresh)
        commit()
        runOnCommit(
            androidx.fragment.app.w_2.a_2(
                this@reFresh,
                7
            )
        )
        commit()
    }
}
