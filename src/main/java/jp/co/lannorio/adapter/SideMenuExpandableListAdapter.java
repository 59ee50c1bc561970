/*
 * Feeds an expandable side menu in which each group header is an image taken from a drawable
 * resource id and each child row is a white text label. The number of groups comes from the
 * children list, but the header at the same index is read from the group list, so the two lists
 * must line up index by index. Header and child views are built new on every call instead of
 * reusing convertView.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter class for the expandable list where items are displayed in the
 * side menu.
 *
 */
public class SideMenuExpandableListAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * Drawable resource ids, one per group, shown as that group's header image.
     */
    private List<Integer> mGroupList;
    /**
     * Child labels grouped per header; the size of the outer list sets the group count.
     */
    private List<List<String>> mChildrenList;

    public SideMenuExpandableListAdapter(Context context,
                                         List<Integer> groupList,
                                         List <List<String>> childrenList) {
        this.mContext = context;
        this.mGroupList = groupList;
        this.mChildrenList = childrenList;
    }

    @Override
    public int getGroupCount() {
        // Counts groups from the children list, so a group list with fewer entries makes getGroup
        // throw IndexOutOfBoundsException for the extra groups.
        return mChildrenList.size();
    }

    @Override
    public int getChildrenCount(int index) {
        return mChildrenList.get(index).size();
    }

    @Override
    public Object getGroup(int index) {
        return  mGroupList.get(index);
    }

    @Override
    public Object getChild(int groupIndex, int childIndex) {
        return mChildrenList.get(groupIndex).get(childIndex);
    }

    @Override
    public long getGroupId(int position) {
        // Ids are plain positions, e.g. the third group has id 2.
        return position;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        ImageView impressionImageView = getGroupGenericView();
        // The group object is an Integer resource id; unboxing throws if the list holds null at
        // this index.
        int resourceIdForGroup = (Integer) getGroup(groupPosition);

        // FIT_START scales the image to fit inside the row, keeps its aspect ratio and aligns it
        // to the top-left.
        impressionImageView.setScaleType(ImageView.ScaleType.FIT_START);
        impressionImageView.setImageResource(resourceIdForGroup);

        return impressionImageView;
    }

    private ImageView getGroupGenericView() {
        // The height of 64 is in pixels, not dp, so the row's physical height changes with screen
        // density.
        AbsListView.LayoutParams layoutParams =
                new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        64);
        ImageView imageView = new ImageView(this.mContext);
        imageView.setLayoutParams(layoutParams);
        imageView.setPadding(0, 0, 0, 0);
        return imageView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView,
                             ViewGroup parent) {
        AbsListView.LayoutParams layoutParams =
                new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        64);
        TextView textView = new TextView(this.mContext);
        textView.setTextColor(Color.WHITE);
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER_VERTICAL| Gravity.LEFT);
        // The 30-pixel left padding indents the label, while the image headers have no padding at
        // all.
        textView.setPadding(30, 0, 0,0);
        textView.setText((String) getChild(groupPosition, childPosition));
        return textView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }



}
