/*
 * Keeps pages and their tab titles in two parallel lists, which addFragment and clearFragment keep
 * the same length. These lists supply the page count, the pages and the titles to a ViewPager, and
 * only the current page is resumed.
 */
package jp.co.lannorio.adapter.shop.shopInfo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ShopInfoViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val _fragments = ArrayList<Fragment>()

    private val mTabTitleList = ArrayList<String>()

    override fun getPageTitle(position: Int): CharSequence {
        return mTabTitleList[position]
    }

    fun addFragment(fragment: Fragment, title: String) {
        _fragments.add(fragment)
        mTabTitleList.add(title)
    }

    fun clearFragment() {
        _fragments.clear()
        mTabTitleList.clear()
        notifyDataSetChanged()

    }

    override fun getCount(): Int {
        return _fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return _fragments[position]
    }
}
