/*
 * Shows a dialog that pages through tutorial slides in a ViewPager. onCreateView inflates the
 * binding and attaches the page listener and the next-button listener. onViewCreated then builds
 * the slide list and wires the side tap areas. On Android 13 and above, a fifth slide is added,
 * and reaching the last slide runs a notification permission check whose result decides whether
 * the next button is clickable; the permission callback enables it again. Each dismissal invokes
 * onDismissListener.
 */
package jp.co.lannorio.ui.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.TutorialAdapter
import jp.co.lannorio.databinding.DialogTutorialBinding
import jp.co.lannorio.domain.model.tutorial.Tutorial
import jp.co.lannorio.ui.base.BaseDialogFragment
import jp.co.lannorio.utils.checkNotificationPermission

class TutorialDialogFragment(private val onDismissListener: () -> Unit = {}) : BaseDialogFragment(),
    View.OnClickListener {
    private lateinit var _binding: DialogTutorialBinding
    // Assigned in setupViewPager during onViewCreated, which runs after the page listener that
    // reads it has been attached.
    private lateinit var allTutorials: ArrayList<Tutorial>

    private fun setupViewPager() {
        allTutorials = ArrayList(4)

        // The first slide has only a title and an image, with an empty content string.
        val tutorial1 = Tutorial(
            getString(R.string.tutorial_title_1), R.drawable.ic_tutorial_1, ""
        )
        allTutorials.add(tutorial1)

        val tutorial2 = Tutorial(
            getString(R.string.tutorial_title_2),
            R.drawable.ic_tutorial_2,
            getString(R.string.tutorial_content_2)
        )
        allTutorials.add(tutorial2)

        val tutorial3 = Tutorial(
            getString(R.string.tutorial_title_3),
            R.drawable.ic_tutorial_3,
            getString(R.string.tutorial_content_3)
        )
        allTutorials.add(tutorial3)

        val tutorial4 = Tutorial(
            getString(R.string.tutorial_title_4),
            R.drawable.ic_tutorial_4,
            getString(R.string.tutorial_content_4)
        )
        allTutorials.add(tutorial4)

        // On API 33 (TIRAMISU) and above the list holds five slides, so the last index is 4 rather
        // than 3. onClick and onPageSelected both find the last slide through allTutorials.size -
        // 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val tutorial5 = Tutorial(
                getString(R.string.tutorial_title_5),
                R.drawable.ic_tutorial_5,
                getString(R.string.tutorial_content_5)
            )
            allTutorials.add(tutorial5)
        }

        val adapter = TutorialAdapter(context)
        _binding.viewPagerTutorialContent.adapter = adapter

        // The adapter is attached to the pager before it receives the slide list.
        adapter.submitData(allTutorials)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnNextSlide -> {
                // On the last slide the next button dismisses the dialog. On any other slide it
                // moves smoothly forward by one, for example from index 1 to index 2.
                if (_binding.viewPagerTutorialContent.currentItem == allTutorials.size - 1) {
                    dismiss()
                }
                _binding.viewPagerTutorialContent.setCurrentItem(
                    _binding.viewPagerTutorialContent.currentItem + 1,
                    true
                )
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
        // ViewPager clamps out-of-range indices, so tapping the left area on slide 0 keeps it on
        // slide 0.
        _binding.viewLeftIndicatorCover.setOnClickListener {
            _binding.viewPagerTutorialContent.setCurrentItem(
                _binding.viewPagerTutorialContent.currentItem - 1,
                true
            )
        }
        // Unlike the next button, the right area never dismisses the dialog; on the last slide the
        // index stays clamped there.
        _binding.viewRightIndicatorCover.setOnClickListener {
            _binding.viewPagerTutorialContent.setCurrentItem(
                _binding.viewPagerTutorialContent.currentItem + 1,
                true
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            // request code of the notification permission request
            207 -> {
                // The next button is made clickable again whatever grantResults contains.
                _binding.btnNextSlide.isClickable = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding =
            DialogTutorialBinding.inflate(LayoutInflater.from(activity))
        _binding.viewPagerTutorialContent.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Only the last slide on API 33+ triggers the check. Its Boolean result sets
                    // the button's clickability, so a false result blocks the next button until
                    // the permission result arrives.
                    if (allTutorials.size - 1 == position) {
                        val state = activity!!.checkNotificationPermission(
                            this@TutorialDialogFragment
                        )
                        _binding.btnNextSlide.isClickable = state
                    }
                }
            }
        })

        _binding.btnNextSlide.setOnClickListener(this)
        return _binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class handles the dismissal, on every dismissal path.
        onDismissListener.invoke()
    }

    companion object {
        fun newInstance(onDismissListener: () -> Unit): TutorialDialogFragment {
            return TutorialDialogFragment(onDismissListener)
        }
    }
}
