/*
 * Pages tutorial screens in a ViewPager; each page shows a title, a description and an image
 * loaded with Glide. instantiateItem inflates the page into the container and returns its root
 * view as the page object, isViewFromObject matches views by that object, and destroyItem removes
 * it. submitData replaces the list and tells the pager to query it again.
 */
package jp.co.lannorio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemTutorialViewPagerBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.tutorial.Tutorial

class TutorialAdapter(val context: Context?): PagerAdapter() {

    private var tutorials: List<Tutorial> = emptyList()
    override fun getCount() = tutorials.size

    /**
     * The page object is the root returned by instantiateItem; the cast throws ClassCastException
     * unless that root is a ConstraintLayout.
     */
    override fun isViewFromObject(view: View, page: Any) = view.equals(page as ConstraintLayout)


    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val tutorial = tutorials[position]
        val binding = DataBindingUtil.inflate<ItemTutorialViewPagerBinding>(
            LayoutInflater.from(context) ,R.layout.item_tutorial_view_pager, container,true)
        binding.tvTutorial1.text = tutorial.title
        binding.tvTutorial2.text = tutorial.description
        GlideApp.with(App().applicationContext).load(tutorial.imageResource).into(binding.imgViewTutorial)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView((page as View))
    }

    /**
     * The list is held as given; notifyDataSetChanged makes the pager read the count and pages
     * again.
     */
    fun submitData(tutorials: MutableList<Tutorial>) {
        this.tutorials = tutorials
        notifyDataSetChanged()
    }
}
