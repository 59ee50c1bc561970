package jp.co.lannorio.factory.search;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.manager.search.SearchPopUpManager;

/**
 * Create PopupWindow for search sort by and narrow down functionality.
 *
 */

public class PopUpFactory {

    /**
     * Maps a saved narrow-down index to its label. An index outside NarrowDown, such as -1 or 3,
     * falls back to the ALL label.
     */
    public  static String getNarrowDownText(int narrowDownType) {
        for(NarrowDown narrowVal: NarrowDown.values()){
            if(narrowVal.getIndex() == narrowDownType){
                return narrowVal.getText();
            }
        }
        return NarrowDown.ALL.getText();
    }

    /**
     * Maps a saved sort index to its label. An index outside Sort, such as 5, falls back to the
     * POPULARITY label.
     */
    public static String getSortText(int sortType) {
        for(Sort sortVal: Sort.values()){
            if(sortVal.getIndex() == sortType){
                return sortVal.getText();
            }
        }
        return Sort.POPULARITY.getText();
    }

    /**
     * Create the PopupWindow given the anchorView and reflecting the parameters passed.
     * @param baseActivity The context to inflate the View with
     * @param anchorView The View to anchor the PopupWindow under
     * @param clickListener Callback to notify for ClickEvents upon tapping on filters
     * @param isMonitor Flag to hide the cast narrow down option
     * @param currentNarrowDown The default/saved NarrowDownCondition selected previously
     * @param currentSort The default/saved Sort selected previously
     * @return The created PopupWindow for the arguments
     */
    public static PopupWindow generatePopUp(BaseActivity baseActivity, @NonNull View anchorView, SearchPopUpManager.SearchPopUpClickListener clickListener,
                                            boolean isMonitor, int currentNarrowDown, int currentSort) {
        LayoutInflater layoutInflater = (LayoutInflater) baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null root, so the root's XML layout params are not applied;
        // wrap_content is set explicitly on the next line.
        View viewParentWrapper = layoutInflater.inflate(R.layout.popup_result_work_sort, null);
        viewParentWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        PopupWindow popUp = new PopupWindow(anchorView);
        popUp.setContentView(viewParentWrapper);
        popUp.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popUp.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // One listener is shared by every row and tells narrow-down from sort by the clicked view
        // id.
        View.OnClickListener onClickListener = createOnClickListener(viewParentWrapper, clickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_narrow_down_all).setOnClickListener(onClickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_narrow_down_product).setOnClickListener(onClickListener);

        //hide cast option
        if (isMonitor) {
            // A hidden cast row gets no click listener, so CAST_ONLY cannot be chosen from this
            // popup. Its separator is hidden with it.
            viewParentWrapper.findViewById(R.id.search_popup_linear_layout_narrow_down_cast).setVisibility(View.GONE);
            viewParentWrapper.findViewById(R.id.search_popup_separator_cast).setVisibility(View.GONE);
        } else {
            viewParentWrapper.findViewById(R.id.search_popup_linear_layout_narrow_down_cast).setOnClickListener(onClickListener);
        }

        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_sort_popularity).setOnClickListener(onClickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_sort_keyword).setOnClickListener(onClickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_sort_date).setOnClickListener(onClickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_sort_title_ascending).setOnClickListener(onClickListener);
        viewParentWrapper.findViewById(R.id.search_popup_linear_layout_sort_title_descending).setOnClickListener(onClickListener);

        //set popup saved data
        updateNarrowDownSelection(viewParentWrapper, currentNarrowDown);
        // Runs on the freshly inflated view. An index outside a group's range leaves every check
        // image of that group hidden.
        updateSortSelection(viewParentWrapper, currentSort);

        // The window returned is the one built by the activity helper for this content view,
        // anchored to anchorView.
        return baseActivity.makePopupWindow(anchorView, viewParentWrapper, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Create the OnClickListener for the PopupWindow inflated view container.
     * Will handle clicks on views by IDs when users click to toggle the filter.
     * Calls the SearchPopUpClickListener with the selected filter index and corresponding text.
     * Also updates the checkbox indication of which filter was chosen by the user for easy reference from the user.
     * @param view The inflated PopupWindow view container that will contain the click listeners
     * @param listener Callback to notify of the chosen filter, filter index and parameter
     * @return Created OnClickListener to use on the PopupWindow inflated view
     */
    private static View.OnClickListener createOnClickListener(final View view, final SearchPopUpManager.SearchPopUpClickListener listener) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An id found in neither enum matches nothing, and the click is ignored.
                int viewId = v.getId();
                NarrowDown narrowDownCondition = NarrowDown.getCondition(viewId);
                Sort sortCondition = Sort.getCondition(viewId);

                if(narrowDownCondition != null){
                    // The check mark moves before the listener is notified.
                    updateNarrowDownSelection(view, narrowDownCondition.getIndex());
                    listener.onTapNarrowDownCondition(narrowDownCondition.getIndex(), narrowDownCondition.getText());

                } else if (sortCondition != null){
                    updateSortSelection(view, sortCondition.getIndex());
                    listener.onTapSortCondition(sortCondition.getIndex(), sortCondition.getText());
                }
            }
        };
    }


    /**
     * Update the displayed check image by turning on (with index) the corresponding filter "checkbox" from the user tap.
     * Turns off indication of the previously chosen narrow down filter (if any).
     *
     * @param view Inflated View that contains the check image views.
     * @param id Index of the selected narrow down filter by the user tap from the callback.
     */
    private static void updateNarrowDownSelection(View view, int id) {
        // All three marks are cleared first so that at most one is visible afterwards.
        view.findViewById(R.id.search_popup_image_narrow_down_all).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_narrow_down_product_only).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_narrow_down_cast_only).setVisibility(View.INVISIBLE);

        // Cases must match the NarrowDown indices 0 to 2. Any other id leaves every mark hidden.
        switch(id){
            case 0:
                view.findViewById(R.id.search_popup_image_narrow_down_all).setVisibility(View.VISIBLE);
                break;
            case 1:
                view.findViewById(R.id.search_popup_image_narrow_down_product_only).setVisibility(View.VISIBLE);
                break;
            case 2:
                view.findViewById(R.id.search_popup_image_narrow_down_cast_only).setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Update the displayed check image by turning on (with index) the corresponding filter "checkbox" from the user tap.
     * Turns off indication of the previously chosen sort filter (if any).
     *
     * @param view Inflated View that contains the check image views.
     * @param id Index of the selected sort filter by the user tap from the callback.
     */
    private static void updateSortSelection(View view, int id) {
        // All five marks are cleared first so that at most one is visible afterwards.
        view.findViewById(R.id.search_popup_image_sort_popularity).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_sort_keyword).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_sort_date).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_sort_title_ascending).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.search_popup_image_sort_title_descending).setVisibility(View.INVISIBLE);

        // Cases must match the Sort indices 0 to 4. Any other id leaves every mark hidden.
        switch(id){
            case 0:
                view.findViewById(R.id.search_popup_image_sort_popularity).setVisibility(View.VISIBLE);
                break;
            case 1:
                view.findViewById(R.id.search_popup_image_sort_keyword).setVisibility(View.VISIBLE);
                break;
            case 2:
                view.findViewById(R.id.search_popup_image_sort_date).setVisibility(View.VISIBLE);
                break;
            case 3:
                view.findViewById(R.id.search_popup_image_sort_title_ascending).setVisibility(View.VISIBLE);
                break;
            case 4:
                view.findViewById(R.id.search_popup_image_sort_title_descending).setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Enum to keep a track of IDs, index, corresponding text for the narrow down filters and their types: all/cast/product.
     */
    private enum NarrowDown {
        /**
         * id ties each value to its popup row for click lookup. index is the value saved by
         * callers and passed back in, and must match the cases in updateNarrowDownSelection. text
         * is the label sent to the listener.
         */
        ALL          (R.id.search_popup_linear_layout_narrow_down_all     , 0, "\u3059\u3079\u3066"),
        PRODUCT_ONLY (R.id.search_popup_linear_layout_narrow_down_product , 1, "\u5546\u54c1\u540d\u306e\u307f"),
        CAST_ONLY    (R.id.search_popup_linear_layout_narrow_down_cast    , 2, "\u4eba\u540d\u306e\u307f");

        int id;
        int index;
        String text;
        NarrowDown(int id, int attributeIndex, String text) {
            this.id = id;
            this.index = attributeIndex;
            this.text = text;
        }

        int getIndex() {
            return index;
        }

        int getId() {
            return id;
        }

        String getText() {
            return text;
        }

        /**
         * Linear search by view id. Returns null when no row matches, and the click listener then
         * tries Sort.
         */
        static NarrowDown getCondition(int id) {
            for(NarrowDown condition : NarrowDown.values()) {
                if(condition.id == id) {
                    return condition;
                }
            }
            return null;
        }
    }

    /**
     * Enum to keep a track of IDs, index, corresponding text for the sort filters and their types: popularity/keyword/date/title.
     */
    private enum Sort {
        /**
         * Indices 0 to 4 must stay in step with the cases in updateSortSelection. POPULARITY is
         * also the fallback in getSortText.
         */
        POPULARITY      (R.id.search_popup_linear_layout_sort_popularity        , 0, "\u4eba\u6c17\u9806"),
        KEYWORD         (R.id.search_popup_linear_layout_sort_keyword           , 1, "\u30ad\u30fc\u30ef\u30fc\u30c9\u306e\u95a2\u9023\u5ea6\u9806"),
        DATE            (R.id.search_popup_linear_layout_sort_date              , 2, "\u65e5\u4ed8\u306e\u65b0\u3057\u3044\u9806"),
        TITLE_ASCENDING (R.id.search_popup_linear_layout_sort_title_ascending   , 3, "\u30bf\u30a4\u30c8\u30eb\u306e\u6607\u9806"),
        TITLE_DESCENDING(R.id.search_popup_linear_layout_sort_title_descending  , 4, "\u30bf\u30a4\u30c8\u30eb\u306e\u964d\u9806");

        int id;
        int index;
        String text;
        Sort(int id, int attributeIndex, String text) {
            this.id = id;
            this.index = attributeIndex;
            this.text = text;
        }

        int getIndex() {
            return index;
        }

        int getId() {
            return id;
        }

        String getText() {
            return text;
        }

        /**
         * Linear search by view id. Returns null when no sort row matches.
         */
        static Sort getCondition(int id) {
            for(Sort condition : Sort.values()) {
                if(condition.id == id) {
                    return condition;
                }
            }
            return null;
        }
    }
}
