/*
 * Holds an ordered fragment list and serves it to a FragmentStatePagerAdapter that resumes only
 * the current page. Callers fill it with addFragment and empty it with clearFragment, which also
 * tells the pager to refresh.
 */
package jp.co.lannorio.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class BaseFragmentStateViewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val _fragments: ArrayList<Fragment>

    init {
        _fragments = ArrayList()
    }

    /**
     * Indexes the list directly, so i must lie in 0 until getCount().
     */
    override fun getItem(i: Int): Fragment {
        return _fragments[i]
    }

    override fun getCount(): Int {
        return _fragments.size
    }

    fun addFragment(fragment: Fragment) {
        _fragments.add(fragment)
    }

    fun clearFragment() {
        _fragments.clear()
        notifyDataSetChanged()
    }
}
