/*
 * Serves an ordered fragment list to a FragmentPagerAdapter that resumes only the visible page.
 * Fragments are appended with addFragment, read back by index, and cleared with a pager refresh.
 */
package jp.co.lannorio.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

@SuppressLint("WrongConstant")
class BaseFragmentViewPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val _fragments: ArrayList<Fragment>

    init {
        _fragments = ArrayList()
    }

    override fun getItem(i: Int): Fragment {
        return _fragments[i]
    }

    override fun getCount(): Int {
        return _fragments.size
    }

    fun addFragment(fragment: Fragment) {
        _fragments.add(fragment)
    }

    /**
     * Returns null for any index outside 0 until size instead of throwing. For example, -1 or size
     * itself gives null.
     */
    fun getFragmentAtPosition(pos: Int): Fragment? {
        if (pos >= 0 && pos < _fragments.size) {
            return _fragments[pos]
        }
        return null
    }

    fun clearFragment() {
        _fragments.clear()
        notifyDataSetChanged()
    }


}
