/*
 * Holds the view state of one my-page tab: grid selection, delete mode, filter and sort types, and
 * which tab it belongs to, in Serializable form. A new instance starts with grid selected, out of
 * delete mode, with filter and sort both 0.
 */
package jp.co.lannorio.api.model;

import java.io.Serializable;

import jp.co.lannorio.fragment.MyPageFragment;

public class MyPageSwitchTabModel implements Serializable {
	private static final long serialVersionUID = -2061823265671549688L;
	/**
	 * Starts true from this initializer; the constructor leaves it as is.
	 */
	private boolean isSelectGrid = true;
	private boolean isDeleteMode;
	/**
	 * Plain int codes with no range check; 0 is the starting value for both.
	 */
	private int filterType;
	private int sortType;
	private MyPageFragment.MyPageTabPosition currentTabPosition;

	public MyPageSwitchTabModel(MyPageFragment.MyPageTabPosition currentTabPosition) {
		this.currentTabPosition = currentTabPosition;
		isDeleteMode = false;
		filterType = 0;
		sortType = 0;
    }

	public boolean isSelectGrid() {
		return isSelectGrid;
	}

	public void setIsSelectGrid(boolean isSelectGrid) {
		this.isSelectGrid = isSelectGrid;
	}

	public MyPageFragment.MyPageTabPosition getCurrentTabPosition() {
		return currentTabPosition;
	}

	public void setCurrentTabPosition(MyPageFragment.MyPageTabPosition currentTabPosition) {
		this.currentTabPosition = currentTabPosition;
	}

	public boolean isDeleteMode() {
		return isDeleteMode;
	}

	public void setIsDeleteMode(boolean isDeleteMode) {
		this.isDeleteMode = isDeleteMode;
	}

	public int getFilterType() {
		return filterType;
	}

	public void setFilterType(int filterType) {
		this.filterType = filterType;
	}

	public int getSortType() {
		return sortType;
	}

	public void setSortType(int sortType) {
		this.sortType = sortType;
	}
}
