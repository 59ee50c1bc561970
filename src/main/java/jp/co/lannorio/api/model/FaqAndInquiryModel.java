/*
 * Pairs an optional separator title with an FaqModel and an FaqCategoryModel in one Serializable
 * holder, with plain accessors and a toString printing all three.
 */
package jp.co.lannorio.api.model;

import java.io.Serializable;

public class FaqAndInquiryModel implements Serializable {
	private static final long serialVersionUID = -9174021391820846289L;
	/**
	 * Each of the three fields may be null; nothing here requires any one of them, or only one, to
	 * be set.
	 */
	private String separatorTitle;
	private FaqModel faqModel;
	private FaqCategoryModel categoryModel;

	public String getSeparatorTitle() {
		return separatorTitle;
	}

	public void setSeparatorTitle(String separatorTitle) {
		this.separatorTitle = separatorTitle;
	}

	public FaqModel getFaqModel() {
		return faqModel;
	}

	public void setFaqModel(FaqModel faqModel) {
		this.faqModel = faqModel;
	}

	public FaqCategoryModel getCategoryModel() {
		return categoryModel;
	}

	public void setCategoryModel(FaqCategoryModel categoryModel) {
		this.categoryModel = categoryModel;
	}

	@Override
	public String toString() {
		return "FaqAndInquiryModel [separatorTitle=" + separatorTitle
				+ ", faqModel=" + faqModel + ", categoryModel=" + categoryModel
				+ "]";
	}
}
