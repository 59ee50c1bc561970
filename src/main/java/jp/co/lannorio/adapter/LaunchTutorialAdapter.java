/*
 * Pages through a fixed set of tutorial images, one inflated page per image. instantiateItem
 * creates and attaches a page for a position and returns the view itself as the page key.
 * isViewFromObject matches that key by identity, and destroyItem removes it.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jp.co.lannorio.R;

public class LaunchTutorialAdapter extends PagerAdapter {

    /**
     * The page count and order follow this array, so adding a drawable here adds a page at that
     * position.
     */
    private int[] mResources = { R.drawable.img_tutorial_1, R.drawable.img_tutorial_2,
        R.drawable.img_tutorial_3, R.drawable.img_tutorial_4 };
    private LayoutInflater mLayoutInflater;

    public LaunchTutorialAdapter(Context context) {
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching so that it is added to the container exactly once, below.
        View view = mLayoutInflater.inflate(R.layout.adapter_launch_tutorial, container, false);
        ((ImageView) view.findViewById(R.id.adapter_launch_tutorial_image)).setImageResource(mResources[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
