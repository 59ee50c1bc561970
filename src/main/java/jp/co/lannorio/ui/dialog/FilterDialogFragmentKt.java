package jp.co.lannorio.ui.dialog;

/**
 * The type Filter dialog fragment kt.
 */
public final class FilterDialogFragmentKt {
    /**
     * The constant ARG_LIST_DATA.
     */
    public static final String ARG_LIST_DATA          = "arg_list_data";
    /**
     * The constant ARG_SELECTED_FILTER.
     */
    public static final String ARG_SELECTED_FILTER    = "arg_selected_filter";
    /**
     * The constant ARG_CURRENT_TITLE.
     */
    public static final String ARG_CURRENT_TITLE      = "arg_current_title";
    /**
     * The constant ARG_DISABLE_AUTO_SELECT.
     */
    public static final String ARG_DISABLE_AUTO_SELECT = "arg_is_disable_auto_select";
}
