/*
 * Shows the confirmation step of the change flow. The toolbar back action jumps straight to the
 * settings menu, while the retry button goes back one step through the activity's back handling.
 * Glide loads a fixed drawable into an image view with rounded corners. One analytics screen event
 * is sent for each onCreate. The binding from bindingViewData must exist before onCreate and
 * onResume use it.
 */
package jp.co.lannorio.ui.setting.changegeoid.confirm

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentChangeGeoidConfirmBinding
import jp.co.lannorio.ui.base.BaseFragment

class SettingChangeGeoIdConfirmFragment : BaseFragment<SettingChangeGeoIdConfirmViewModel>() {

    private lateinit var _binding: FragmentChangeGeoidConfirmBinding

    override fun getViewModelClass(): Class<SettingChangeGeoIdConfirmViewModel> {
        return SettingChangeGeoIdConfirmViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_geoid_confirm, container, false
        )
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingChangeGeoIdConfirmViewModel) {
        // Lets LiveData expressions in the layout update while this fragment is alive.
        _binding.lifecycleOwner = this
        mActivity.initToolBar(_binding.includeToolBar) {
            navigationManager.currentNavController?.popBackStack(
                R.id.menu_setting, false
            )
        }

        _binding.btnInputEmailAgain.setOnClickListener {
            mActivity.onBackPressed()
        }

        // Converts the dimension to whole pixels, dropping any fraction, for the corner radius.
        val radius = mActivity.resources.getDimensionPixelOffset(R.dimen.dp_4)
        val transformation = RoundedCorners(radius)
        GlideApp.with(App().applicationContext)
            .load(R.drawable.icon_3)
            .transform(transformation)
            .into(_binding.imageView2)

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CHANGE_GEO_ID_CONFIRM.value, null)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
