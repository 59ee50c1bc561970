/*
 * Turns a list of WeekModel entries into per-week paging state, with one WeekData per entry in
 * list order. Each WeekData starts on page 1, not ended, with its URL, week id and page count
 * copied from its WeekModel. Its products stay null until setProducts is called. addCountPage
 * advances one week's page, chosen by its index.
 */
package jp.co.lannorio.api.model;

import java.util.Arrays;
import java.util.List;

public class WeeklyData {

	private WeekData[] WeekDatas;

	/**
	 * A null list throws NullPointerException, and an empty one gives a zero-length array.
	 */
	public WeeklyData(List<WeekModel> list) {
		WeekDatas = new WeekData[list.size()];
		for (int i = 0; i < WeekDatas.length; i++) {
			WeekData weekData = new WeekData();
			weekData.setCurrentPage(1);
			weekData.setLoadEnd(false);
			weekData.setUrl(list.get(i).getUri());
			weekData.setWeekId(list.get(i).getWeekId());
			weekData.setMaxPage(list.get(i).getNumPages());
			WeekDatas[i] = weekData;
		}
	}

	/**
	 * An inner class rather than a static one, so each WeekData is bound to a WeeklyData instance
	 * and must be created through one.
	 */
	public class WeekData {
		private List<ProductModel> Products;

		// Paging state
		private int currentPage;
		private int maxPage;
		private boolean isLoadEnd;

		private String weekId;
		private String url;

		public List<ProductModel> getProducts() {
			return Products;
		}

		public void setProducts(List<ProductModel> products) {
			Products = products;
		}

		public int getCurrentPage() {
			return currentPage;
		}

		public void setCurrentPage(int currentPage) {
			this.currentPage = currentPage;
		}

		public String getWeekId() {
			return weekId;
		}

		public void setWeekId(String weekId) {
			this.weekId = weekId;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public boolean isLoadEnd() {
			return isLoadEnd;
		}

		public void setLoadEnd(boolean isLoadEnd) {
			this.isLoadEnd = isLoadEnd;
		}

		public int getMaxPage() {
			return maxPage;
		}

		public void setMaxPage(int maxPage) {
			this.maxPage = maxPage;
		}

		@Override
		public String toString() {
			return "WeekData [Products=" + Products + ", currentPage="
					+ currentPage + ", maxPage=" + maxPage + ", isLoadEnd="
					+ isLoadEnd + ", weekId=" + weekId + ", url=" + url + "]";
		}

	}

	/**
	 * Increments with no bounds check. An index outside the array throws
	 * ArrayIndexOutOfBoundsException, and currentPage can pass maxPage because isLoadEnd is not
	 * looked at or changed here. For example, two calls on a week at page 1 leave it at 3.
	 */
	public void addCountPage(int index) {
		WeekDatas[index].currentPage++;
	}

	/**
	 * Returns the internal array itself, not a copy, so edits to its elements change this object.
	 */
	public WeekData[] getWeekDatas() {
		return WeekDatas;
	}

	public void setWeekDatas(WeekData[] weekDatas) {
		WeekDatas = weekDatas;
	}

	@Override
	public String toString() {
		return "WeeklyData [WeekDatas=" + Arrays.toString(WeekDatas) + "]";
	}

}
