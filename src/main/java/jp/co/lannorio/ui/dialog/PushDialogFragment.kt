/*
 * Shows a push notification as a top-anchored, full-width dialog inside GeoPushAlertActivity.
 * dataSet binds the app name, the "message" text and an optional Glide-loaded "image_url" from the
 * arguments bundle. Close dismisses and finishes the host activity. Display cancels the system
 * notification, starts the splash intent built from the same arguments, then dismisses and
 * finishes. onRestDialog swaps in a new bundle and rebinds the views, so one dialog can show a
 * later push.
 */
package jp.co.lannorio.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerDialogFragment
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.intentSplashActivityFromNotification
import jp.co.lannorio.databinding.NotificationSmall44Binding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.ui.GeoPushAlertActivity
import jp.co.lannorio.utils.PushUtils

class PushDialogFragment : DaggerDialogFragment() {

    private lateinit var binding: NotificationSmall44Binding

    var mActivity: GeoPushAlertActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a GeoPushAlertActivity makes this cast throw.
        mActivity = context as GeoPushAlertActivity?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.notification_small_4_4, null, false
        )
        // The no-title feature is requested here, before the dialog gets its content view, because
        // window features must be requested before content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun dataSet() {
        val bundle: Bundle? = arguments

        // A missing message shows empty text.
        val message = bundle?.getString("message") ?: ""
        val imageUrl: String? = arguments?.getString("image_url")

        binding.tvTitle.text = getText(R.string.app_name)
        binding.tvContent.text = message
        binding.imvIcon.setBackgroundResource(PushUtils.getSmallIconResourceId())
        // A null or blank URL removes the image view from the layout with GONE.
        if (!imageUrl.isNullOrBlank()) {
            binding.imgNotifySmall.visibility = View.VISIBLE
            GlideApp.with(this)
                .asBitmap()
                .load(imageUrl)
                .centerCrop()
                .into(binding.imgNotifySmall)
        } else {
            binding.imgNotifySmall.visibility = View.GONE
        }

        binding.labelClose.setOnClickListener {
            this.dismiss()
            mActivity?.finish()
        }
        binding.labelDisplay.setOnClickListener {
            mActivity?.let {
                val notificationId = PushUtils.getNotificationId(arguments)
                val notificationManager = NotificationManagerCompat.from(it)
                // The notification is cancelled with the id's string as the tag and 0 as the
                // numeric id, so it must have been posted with that tag/id pair.
                notificationManager.cancel(notificationId.toString(), 0)
                it.startActivity(
                    it.intentSplashActivityFromNotification(
                        arguments
                    )
                )
                this.dismiss()
                mActivity?.finish()
            }
        }
    }

    /**
     * This uses binding, so it may be called only after onCreateView. A new bundle without
     * image_url hides the image.
     */
    fun onRestDialog(bundle: Bundle?) {
        arguments?.remove("message")
        arguments?.remove("image_url")
        arguments = bundle
        dataSet()
    }

    companion object {

        fun newInstance(data: Bundle?): PushDialogFragment {
            val fragment = PushDialogFragment()
            fragment.arguments = data
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()

        val dialog = dialog
        dialog?.apply {
            window?.apply {
                setGravity(Gravity.TOP)
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

                val v = decorView
                val metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)

                v.setBackgroundColor(Color.WHITE)
                // The minimum width is set to the screen width so the decor view spans the display
                // despite dialog sizing.
                v.minimumWidth = metrics.widthPixels

                v.setPadding(0, 0, 0, 0)
                v.layoutParams = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
                v.invalidate()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches do nothing, so only the close and display labels
        // dismiss the dialog.
        isCancelable = false

        // set data
        dataSet()
    }
}
